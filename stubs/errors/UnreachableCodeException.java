// Stand-in name for kotlin.KotlinNothingValueException (thrown after a call that never returns).
package errors;

public final class UnreachableCodeException extends RuntimeException {
    public UnreachableCodeException() { super("unreachable code"); }
}
