// Stand-in name for Compose foundation's BringIntoViewRequester (a = bringIntoView(rect)); nothing
// scrolls here.
package G;

public final class c_2 {
    public Object a(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) { return kotlin.Unit.INSTANCE; }
}
