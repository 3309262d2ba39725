// Stand-in name for AbstractFuture (androidx.concurrent internals).
package o1;

public class h_2 {}
