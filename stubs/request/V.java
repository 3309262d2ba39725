// Stand-in name for the text-field session helpers (internals): j = end the input session.
package request;

public final class V {
    private V() {}

    public static void j(Z_2 fieldState) {}
}
