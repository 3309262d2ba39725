// Stand-in name for Compose foundation's Interaction (interaction internals).
package interaction;

public interface InteractionEntry {}
