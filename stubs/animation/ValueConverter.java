// Stand-in name for Compose animation's TwoWayConverter.
package animation;

public class ValueConverter {}
