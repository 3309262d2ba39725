// Stand-in name for Compose UI's ContentDrawScope (drawing internals; nothing is drawn here).
package node;

public interface ContentScope extends render.RenderScope {
    default void drawContent() {}
}
