/*
 * Screen state keyed by a non-null id, with its own new RequestRunner(8); a null id throws before
 * any field is set.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import requests.RequestRunner;

public final class IdLookupState extends ScreenState {
    public final String id;
    public final RequestRunner runner;

    public IdLookupState(String id) {
        super();
        RequestRunner requestRunner = new RequestRunner(8);
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        runner = requestRunner;
    }
}
