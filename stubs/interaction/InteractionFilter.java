// Stand-in name for a filter on interactions (interaction internals).
package interaction;

public interface InteractionFilter {}
