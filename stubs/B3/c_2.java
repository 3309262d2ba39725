// Stand-in name for kotlin.coroutines.Continuation.
package B3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
