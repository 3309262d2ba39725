// Stand-in name for androidx.lifecycle.LifecycleObserver.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {}
