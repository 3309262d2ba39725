package app.clinic.ui3;

import java.util.List;

/** The dialogs a screen can show, in the order their dismiss actions are numbered (0, 1, 2). */
public abstract class DialogDefaults {
    public static final List<String> entries = List.of("form", "saveConflict", "action");
}
