package h2;

import O0.Z_2;

import app.session.OpenStoreAction;
import app.session2.TalnomexApi;

/** The update dialog's "Download" button: dismisses the prompt and opens the download page. */
public final class h_2 implements K3.a_2 {
    public final TalnomexApi model;
    public final Z_2 urlOpener;

    public h_2(TalnomexApi model, Z_2 urlOpener) {
        this.model = model;
        this.urlOpener = urlOpener;
    }

    @Override
    public Object a() {
        return new OpenStoreAction(this.model, this.urlOpener).invoke();
    }
}
