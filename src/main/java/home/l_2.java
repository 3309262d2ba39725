package home;

import screens.TextLabel;

/** Fixed labels of the app lock. */
public final class l_2 {
    private l_2() {
    }

    /** The lock screen's button. */
    public static final TextLabel a = new TextLabel("Unlock");
}
