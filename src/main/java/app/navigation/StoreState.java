package app.navigation;

import forms.FormStore;

public final class StoreState extends ScreenState {
    public final FormStore store;

    /**
     * Each instance owns a fresh FormStore, never shared with others.
     */
    public StoreState() {
        super();
        FormStore store = new FormStore();
        this.store = store;
    }
}
