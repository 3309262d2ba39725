/*
 * Orders map entries by their String keys using L2.a_2.i; an entry whose key is not a String fails
 * the cast.
 */
package app.session2;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        return L2.a_2.i((String) ((Map.Entry) o1).getKey(), (String) ((Map.Entry) o2).getKey());
    }
}
