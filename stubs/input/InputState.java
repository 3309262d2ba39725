// Stand-in name for Compose foundation's TextFieldState: the text of an input, in snapshot state.
package input;

public final class InputState {
    public final c0.h0_2 text = new c0.h0_2("");

    public String getText() { return (String) text.getValue(); }

    public void setText(String value) { text.setValue(value); }
}
