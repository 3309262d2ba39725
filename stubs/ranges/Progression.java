// Stand-in name for kotlin.ranges.IntProgression.
package ranges;

public interface Progression {}
