// Stand-in name for kotlin.Result helpers (throwOnFailure, createFailure).
package common;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        if (result instanceof base.Failure) sneakyThrow(((base.Failure) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Returns base.Failure, not Kotlin's internal Result.Failure.
     */
    public static Object failure(Throwable exception) { return new base.Failure(exception); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }
}
