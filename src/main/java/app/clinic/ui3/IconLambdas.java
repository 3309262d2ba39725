package app.clinic.ui3;

/**
 * The project form's icons (ProjectFormSingletons), each drawn as an icon described by its text:
 * the close icon of the top bar, the date field's calendar, the owner and device dropdown arrows,
 * the date picker's cancel and the date field's clear icon.
 */
public abstract class IconLambdas {
    public static final ContentLambdas PROJECT_FORM_1 = new ContentLambdas(1, "Close");
    public static final ContentLambdas PROJECT_FORM_2 = new ContentLambdas(1, "Pick a date");
    public static final ContentLambdas PROJECT_FORM_5 = new ContentLambdas(1, "Choose owner");
    public static final ContentLambdas PROJECT_FORM_8 = new ContentLambdas(1, "Choose device");
    /** The date picker's dismiss button (DateFieldContent mode 2). */
    public static final ContentLambdas PROJECT_FORM_9 = new ContentLambdas(1, "Cancel");
    public static final ContentLambdas PROJECT_FORM_10 = new ContentLambdas(1, "Clear date");
}
