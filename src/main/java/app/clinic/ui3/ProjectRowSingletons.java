package app.clinic.ui3;

import screens.TextLabel;

/** Fixed button labels of the edit forms' dialogs. */
public final class ProjectRowSingletons {
    private ProjectRowSingletons() {
    }

    public static final TextLabel confirmText = new TextLabel("Confirm");
    public static final TextLabel dismissText = new TextLabel("Dismiss");
    public static final TextLabel okText = new TextLabel("OK");
    public static final TextLabel cancelText = new TextLabel("Cancel");
    public static final TextLabel actionText = new TextLabel("Continue");
}
