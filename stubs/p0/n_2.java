// Stand-in name for the autofill value of a view structure (internals).
package p0;

public class n_2 {
    public final android.view.ViewStructure structure;

    public n_2(android.view.ViewStructure structure) { this.structure = structure; }
}
