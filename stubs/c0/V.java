// Stand-in name for Compose runtime's MonotonicFrameClock (type only).
package c0;

public interface V {}
