// Stand-in name for Kotlin's platform-implementation version holder (internals): a = the JDK version, or null.
package G3;

public final class a_2 {
    private a_2() {}

    public static final Integer a = Runtime.version().feature();
}
