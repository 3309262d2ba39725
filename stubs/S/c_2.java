// Stand-in name for the holder of the current input-method request (internals): c = the request.
package S;

public final class c_2 {
    public Object c;
}
