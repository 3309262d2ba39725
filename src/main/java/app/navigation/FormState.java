package app.navigation;

public final class FormState extends ScreenState {
    public final FormModel state;

    /**
     * Each instance owns a fresh FormModel, never shared with others.
     */
    public FormState() {
        super();
        FormModel state = new FormModel();
        this.state = state;
    }
}
