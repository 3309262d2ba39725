// Stand-in for Compose UI measure policies: a policy only tells which layout its node is.
package standin.ui;

public interface Layout {
    /** "row", "column" or "box". */
    String layoutKind();
}
