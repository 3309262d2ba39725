// Stand-in name for kotlin.Result.Failure: a failed result held as a value.
package base;

/** x3.Failure (x3.k_2) is the same type under another name, so it extends this one. */
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) { this.exception = exception; }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
