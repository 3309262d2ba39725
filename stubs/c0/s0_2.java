// Stand-in name for Compose runtime's Recomposer.State.
package c0;

public enum s0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
