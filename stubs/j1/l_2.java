// Stand-in name for Compose UI's TextDecoration.
package j1;

public final class l_2 {
    private l_2() {}

    /** LineThrough */
    public static final Object d = "lineThrough";
}
