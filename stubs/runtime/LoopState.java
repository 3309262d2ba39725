// Stand-in name for Compose's Recomposer.State.
package runtime;

public enum LoopState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
