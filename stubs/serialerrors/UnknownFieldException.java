// Stand-in name for kotlinx.serialization.UnknownFieldException (that class is final, so this one
// extends its base with the same message).
package serialerrors;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) { super("An unknown field for index " + index); }
}
