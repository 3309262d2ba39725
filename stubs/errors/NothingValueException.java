// Stand-in name for kotlin.KotlinNothingValueException.
package errors;

public class NothingValueException extends RuntimeException {
    public NothingValueException() { super(); }
}
