/*
 * Declares one accessor that returns a string key for an item.
 */
package app.clinic.ui3;

public interface KeyedItem {
    String getKey();
}
