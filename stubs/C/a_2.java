// Stand-in name for Compose's requirement helper: throws IllegalArgumentException(message).
package C;

public final class a_2 {
    private a_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
