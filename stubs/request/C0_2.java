// Stand-in name for the text layout result holder (internals): a = the layout (a.a.f = its text,
// b(offset) = the cursor box). Nothing is laid out here, so every box is empty.
package request;

public final class C0_2 {
    public final Layout a = new Layout();

    public static final class Layout {
        public final Input a = new Input();

        public u0.c_2 b(int offset) { return new u0.c_2(0f, 0f, 0f, 0f); }
    }

    public static final class Input {
        public final Text a = new Text();
    }

    public static final class Text {
        public String f = "";
    }
}
