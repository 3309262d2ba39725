// Stand-in name for kotlinx.serialization.UnknownFieldException (that class is final, so this one
// extends its base with the same message).
package errors;

public class UnknownFieldError extends kotlinx.serialization.SerializationException {
    public UnknownFieldError(int index) { super("An unknown field for index " + index); }
}
