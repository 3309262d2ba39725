/*
 * Screen state that owns a new RequestRunner(8) and carries no other data.
 */
package app.navigation;

import requests.RequestRunner;

public final class RunnerState extends ScreenState {
    public final RequestRunner runner;

    public RunnerState() {
        super();
        RequestRunner runner = new RequestRunner(8);
        this.runner = runner;
    }
}
