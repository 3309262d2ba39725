/*
 * Screen state for a non-null id plus a text, which is not checked and may be null, owning a new
 * RequestRunner(8); a null id throws before any field is set.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import requests.RequestRunner;

public final class IdTextState extends ScreenState {
    public final String id;
    public final String text;
    public final RequestRunner runner;

    public IdTextState(String id, String text) {
        super();
        RequestRunner requestRunner = new RequestRunner(8);
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = text;
        runner = requestRunner;
    }
}
