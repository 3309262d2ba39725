package app.navigation;

public final class FormPanelState extends ScreenState {
    public final FormModel state;

    /**
     * Each instance owns a fresh FormModel, never shared with others.
     */
    public FormPanelState() {
        super();
        FormModel state = new FormModel();
        this.state = state;
    }
}
