/*
 * Zero-argument action that picks an address and passes it to openUrl.a. The two constructors
 * differ only in argument order, and that order sets kind. Kind 1 first calls
 * setNeedsUpgrade(false) on the model; kind 0 skips that step and runs the same address choice.
 */
package app.session;

import O0.Z_2;

import ca.talnomex.clinic.core.ServerConfig;

import app.session2.AppContextHolder;
import app.session2.TalnomexApi;

import kotlin.Unit;

import K3.Function0;

// Opens the store listing, or the server's download page (with a fixed fallback).
public final class OpenStoreAction
implements Function0 {
    public final int kind;
    public final TalnomexApi model;
    public final Z_2 openUrl;

    public OpenStoreAction(TalnomexApi sessionModel, Z_2 urlOpener) {
        this.kind = 1;
        this.model = sessionModel;
        this.openUrl = urlOpener;
    }

    public OpenStoreAction(Z_2 urlOpener, TalnomexApi sessionModel) {
        this.kind = 0;
        this.openUrl = urlOpener;
        this.model = sessionModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Only this kind touches the model's upgrade flag. Kind 0, used by the too-old
                // screen, opens the address without it.
                this.model.setNeedsUpgrade(false);
                String url;
                // When AppContextHolder.dependencies holds true, the fixed store address is used
                // and the server config is ignored.
                if ((Boolean)AppContextHolder.dependencies.getValue()) {
                    url = "https://play.google.com/store/apps/details?id=com.example.nexacare";
                } else {
                    ServerConfig config = this.model.config;
                    // A missing config and a config with a null androidDownloadUrl both fall back
                    // to the fixed address below, so openUrl.a is never called with null.
                    url = config != null ? config.androidDownloadUrl : null;
                    if (url == null) {
                        url = "https://nexacare.example/mobile";
                    }
                }
                this.openUrl.a(url);
                return Unit.INSTANCE;
            }
            // Case 0 falls through to the same address choice after the switch, without touching
            // the upgrade flag.
            case 0: 
        }
        String url;
        if ((Boolean)AppContextHolder.dependencies.getValue()) {
            url = "https://play.google.com/store/apps/details?id=com.example.nexacare";
        } else {
            ServerConfig config = this.model.config;
            url = config != null ? config.androidDownloadUrl : null;
            if (url == null) {
                url = "https://nexacare.example/mobile";
            }
        }
        this.openUrl.a(url);
        return Unit.INSTANCE;
    }
}
