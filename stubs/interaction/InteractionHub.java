// Stand-in name for an interaction source with listeners and child sources (interaction internals).
package interaction;

public class InteractionHub {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
