// Stand-in name for AbstractFuture.Listener (androidx.concurrent internals).
package o1;

public class d_2 {}
