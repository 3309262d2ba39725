// Stand-in name for androidx.lifecycle.Lifecycle: a Lifecycle handing on to a real one (c = current state,
// a = addObserver, f = removeObserver).
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    public final Lifecycle real;

    public w_2(Lifecycle real) { this.real = real; }

    @Override public void addObserver(LifecycleObserver observer) { real.addObserver(observer); }
    @Override public void removeObserver(LifecycleObserver observer) { real.removeObserver(observer); }
    @Override public State getCurrentState() { return real.getCurrentState(); }

    public State getC() { return real.getCurrentState(); }
    public void a(LifecycleObserver observer) { real.addObserver(observer); }
    public void f(LifecycleObserver observer) { real.removeObserver(observer); }
}
