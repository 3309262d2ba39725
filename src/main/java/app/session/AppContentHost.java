/*
 * Renders the activity's main content as a two-argument callback chosen by kind. Kind 0 reads the
 * application's model and user id and calls MainActivity.MainContent. Any other kind wraps a new
 * kind-0 host with i_2.d and passes it to ToneColors.ToneBadge. Both paths call Q() and return
 * early when the low two bits of the second argument equal 2 and z() returns true.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import c0.s_2;

import ca.talnomex.clinic.MainActivity;

import app.session2.TalnomexApi;

import app.navigation.ToneColors;

import k0.i_2;

import kotlin.Unit;

import K3.Function2;

public final class AppContentHost implements Function2 {
    public final MainActivity activity;
    /**
     * Chooses the branch in invoke. A value of 0 draws the main content directly; any other value
     * nests a kind-0 instance.
     */
    public final int kind;

    public AppContentHost(MainActivity mainActivity, int n) {
        this.kind = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        switch (this.kind) {
            default: {
                s_2 composer2 = (s_2)composer;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                // The nested host shares this activity, so the badge's content is the kind-0
                // branch below.
                ToneColors.ToneBadge(i_2.d(1195962140,
                        new AppContentHost(this.activity, 0), composer2), composer2, 6);
                return Unit.INSTANCE;
            }
            case 0: {
                s_2 composer2 = (s_2)composer;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                int stability = MainActivity.STABILITY;
                TalnomexApi model = this.activity.getApp().model;
                // The application's model must be set before this runs. A null model raises an
                // uninitialized-property exception naming "model" instead of reaching MainContent.
                if (model == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                this.activity.MainContent(model, this.activity.getApp().userId, this.activity, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
