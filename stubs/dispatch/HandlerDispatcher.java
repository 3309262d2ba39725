// Stand-in name for kotlinx.coroutines' HandlerContext (Android main dispatcher internals).
package dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) { this.handler = handler; }
}
