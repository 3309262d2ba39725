// Stand-in name for a listener of interactions (interaction internals).
package interaction;

public interface InteractionListener {}
