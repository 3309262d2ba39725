// Stand-in name for the type of Compose's empty remember marker (Composer.Empty).
package c0;

public interface U_2 {
    /** Recomposer internals: drops the recomposer's info from the running set; the real runtime keeps its own. */
    static void b(Object info) {}
}
