// Stand-in name for Firebase's heartbeat storage pasted into the app (daily heartbeats kept in
// DataStore preferences): the key for a day's label and its reset.
package j3;

public class i_2 {
    public static final N1.d_2 c = new N1.d_2("fire-count");
    public static final N1.d_2 d = new N1.d_2("last-used-date");

    /** the key whose set holds date, or null */
    public N1.d_2 c(N1.b_2 prefs, String date) {
        for (Object o : prefs.a().entrySet()) { java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) o; {
            if (e.getValue() instanceof java.util.Set && ((java.util.Set<?>) e.getValue()).contains(date)) return (N1.d_2) e.getKey(); }
        }
        return null;
    }

    /** removes date from whichever set holds it */
    public void d(N1.b_2 prefs, String date) {
        N1.d_2 key = c(prefs, date);
        if (key == null) return;
        java.util.Set<Object> set = new java.util.HashSet<>((java.util.Set<?>) prefs.a().get(key));
        set.remove(date);
        prefs.e(key, set);
    }
}
