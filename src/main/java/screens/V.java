package screens;

/** Fixed labels of the project detail. */
public final class V {
    private V() {
    }

    /** The row that opens the project's claim: "Linked claim" (ContentLambda 20). */
    public static final app.clinic.ui3.ContentLambda c = app.clinic.ui3.ContentLambda.LINKED_CLAIM;
}
