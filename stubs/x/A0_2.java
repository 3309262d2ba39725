// Stand-in name for a pointer-tracking state (internals): e = the tracked change, a = start tracking.
package x;

public final class A0_2 {
    public Object e;

    public void a(Object onChange, Object onCancel) {}
}
