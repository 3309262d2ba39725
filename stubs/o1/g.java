// Stand-in name for AbstractFuture.Waiter (androidx.concurrent internals).
package o1;

public class g {}
