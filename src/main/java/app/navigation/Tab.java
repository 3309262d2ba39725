package app.navigation;

import B0.g;

import enums.EnumEntries;

/**
 * The bottom-bar tabs, in bar order. MainScreens.showNavigationDrawer filters them by ordinal:
 * PATIENTS (0) needs access to the patients area, PROJECTS (3) needs read access to projects and
 * the projects feature, SCHEDULE (4) needs the calendar feature; the others always show.
 */
public enum Tab {
    PATIENTS("Patients", new g("Patients")),
    CLAIMS("Claims", new g("Claims")),
    MESSAGES("Messages", new g("Messages")),
    PROJECTS("Projects", new g("Projects")),
    SCHEDULE("Schedule", new g("Schedule")),
    ACCOUNT("Account", new g("Account"));

    public static final EnumEntries entries = new EnumEntries(values());

    public final String label;
    public final g icon;

    Tab(String label, g icon) {
        this.label = label;
        this.icon = icon;
    }

    /** The root entry of this tab's back stack, fresh for each user. */
    public final ScreenState root() {
        switch (this) {
            case MESSAGES:
                return new StoreState();
            case PATIENTS:
                return new FormState();
            case CLAIMS:
                return new FormEntryState();
            case PROJECTS:
                return new FormPanelState();
            case SCHEDULE:
                return new HolderState();
            default:
                return ClinicHomeRoute.INSTANCE;
        }
    }
}
