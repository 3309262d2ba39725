// Stand-in name for kotlin.LazyThreadSafetyMode.
package x3;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    /**
     * Kotlin's enum has no such method; this one returns the Kotlin constant with the same name.
     */
    public kotlin.LazyThreadSafetyMode real() { return kotlin.LazyThreadSafetyMode.valueOf(name()); }
}
