package app.navigation;

public final class FormEntryState extends ScreenState {
    public final FormModel state;

    /**
     * Each instance owns a fresh FormModel, never shared with others.
     */
    public FormEntryState() {
        super();
        FormModel state = new FormModel();
        this.state = state;
    }
}
