// Stand-in name for Compose's derived State: hands on to a real derivedStateOf.
package c0;

public class E_2 implements M0_2, runtime.State {
    public final androidx.compose.runtime.State<Object> real;

    public E_2(androidx.compose.runtime.State<Object> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
}
