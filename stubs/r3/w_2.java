// Stand-in for Firebase's RemoteMessage (a = getData).
package r3;

public final class w_2 {
    private final java.util.Map<String, String> data;

    public w_2(java.util.Map<String, String> data) { this.data = data; }

    /** getData */
    public java.util.Map<String, String> a() { return data; }
}
