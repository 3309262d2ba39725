package model;

/**
 * What a signed-in user may do in one area of the clinic, as the server's access strings say:
 * "write" gives WRITE, "read" gives READ, anything else NONE. Constants are declared from least to
 * most access, so compareTo orders them (NONE < READ < WRITE).
 */
public enum AccessLevel {
    NONE("No access"),
    READ("View only"),
    WRITE("Full access");

    public static final Companion Companion = new Companion();

    /** The label shown for this level in the account screen's rows. */
    public final String status;

    AccessLevel(String status) {
        this.status = status;
    }

    public static final class Companion {
        /** Maps a server access string to its level; matching is exact and case-sensitive. */
        public final AccessLevel fromValue(String value) {
            if ("write".equals(value)) {
                return WRITE;
            }
            return "read".equals(value) ? READ : NONE;
        }
    }
}
