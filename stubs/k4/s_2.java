// Stand-in name for kotlinx.serialization.json's JsonNamingStrategy (none is used).
package k4;

public interface s_2 {}
