// Stand-in name for kotlinx.coroutines.flow.SharingCommand.
package flow;

public enum SharingCommand { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
