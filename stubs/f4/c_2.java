// Stand-in name for kotlinx.serialization.UnknownFieldException (that class is final, so this one
// extends its base with the same message).
package f4;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) { super("An unknown field for index " + index); }
}
