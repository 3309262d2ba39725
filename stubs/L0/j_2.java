// Stand-in name for Compose UI's ContentScale constants (a = Fit).
package L0;

public final class j_2 {
    private j_2() {}

    private static final class Scale implements W {}

    public static final W a = new Scale();
}
