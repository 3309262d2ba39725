// Stand-in name for Compose foundation's text-field edit-command callback.
package J;

public final class i_2 implements K3.c_2 {
    public i_2(Object processor, Object onValueChange, Object sessionRef) {}

    @Override
    public Object h(Object commands) { return kotlin.Unit.INSTANCE; }
}
