// Stand-in name for a closable resource (internals).
package resource;

public interface ResourceHandle {
    void close();
}
