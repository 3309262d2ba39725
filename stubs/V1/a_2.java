// Stand-in name for the type of a saved local in a decompiled coroutine frame (internals; never read).
package V1;

public interface a_2 {}
