// Stand-in name for kotlinx.coroutines.flow.SharingStarted.
package flow;

public interface SharingStarted {}
