// Stand-in name for a Compose foundation suspend helper whose continuation the app pasted
// (library internals); nothing here suspends, so it completes at once.
package app.clinic.ui;

public class SuspendHelper {
    public Object perform(Object a, Object b, Object continuation) { return kotlin.Unit.INSTANCE; }
}
