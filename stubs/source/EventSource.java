// Stand-in name for an event source observed by an effect (internals).
package source;

public class EventSource {}
