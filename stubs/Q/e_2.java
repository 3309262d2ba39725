// Stand-in name for Compose foundation's text context-menu data source.
package Q;

public interface e_2 {
    Object data();
}
