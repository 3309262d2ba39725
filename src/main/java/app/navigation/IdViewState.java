/*
 * Screen state for a non-null id that owns a new RequestRunner(8); a null id throws before any
 * field is assigned.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import requests.RequestRunner;

public final class IdViewState extends ScreenState {
    public final String id;
    public final RequestRunner runner;

    public IdViewState(String id) {
        super();
        RequestRunner requestRunner = new RequestRunner(8);
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        runner = requestRunner;
    }
}
