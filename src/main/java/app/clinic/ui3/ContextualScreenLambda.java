/*
 * Emits an action button in one of two forms chosen by kind. Each form uses an OpenLinkAction
 * remembered on the composer, rebuilt when owner or context changes or when the slot is still
 * empty. Kind 0 ties the action to push setup: the action exists only when PushTokenProvider's
 * configuration is valid, and the content shows as enabled only if notifications are also allowed.
 * Kind 1 always supplies its action and uses a fixed icon.
 */
package app.clinic.ui3;


import app.session2.PushTokenProvider;
import app.ui.common.CommonUi;

import android.content.Context;

public final class ContextualScreenLambda implements K3.e_2 {
    public final int kind;
    public final D.k_2 owner;
    public final Context context;

    /**
     * Kind 1 constructor; the kind 0 constructor below takes the same arguments in reverse order.
     */
    public ContextualScreenLambda(D.k_2 owner, Context context) {
        this.kind = 1;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        int kind = this.kind;
        x3.y_2 unit = x3.y_2.a;
        c0.U_2 empty = c0.n_2.a;
        D.k_2 owner = this.owner;
        Context context = this.context;
        switch (kind) {
            case 0: {
                c0.s_2 composer = (c0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                PushTokenProvider pushTokenProvider = PushTokenProvider.INSTANCE;
                boolean configValid = PushTokenProvider.isConfigValid;
                // isNotificationsAllowed is called only when the configuration is valid, because
                // && short-circuits.
                boolean enabled = configValid && PushTokenProvider.isNotificationsAllowed(context);
                composer.V(-149498555);
                K3.a_2 action = null;
                // The action only exists when the configuration is valid
                if (configValid) {
                    composer.V(-1633490746);
                    // The non-short-circuit | makes composer.h run for both owner and context on
                    // every pass; a || would skip the context call once owner reported a change.
                    boolean inputsChanged = composer.h(owner) | composer.h(context);
                    Object rememberedValue = composer.K();
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new OpenLinkAction(owner, context, 0);
                        composer.f0(rememberedValue);
                    }
                    action = (K3.a_2) rememberedValue;
                    composer.p(false);
                }
                composer.p(false);
                // With an invalid configuration, action stays null and enabled is false.
                CommonUi.actionButton(action, null, k0.i_2.d(-1448247902, new app.clinic.ui2.ProjectComposables(4, enabled), composer), composer, 384, 2);
                return unit;
            }
            default: {
                c0.s_2 composer = (c0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                composer.V(-1633490746);
                boolean inputsChanged = composer.h(owner) | composer.h(context);
                Object rememberedValue2 = composer.K();
                if (inputsChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new OpenLinkAction(owner, context, 1);
                    composer.f0(rememberedValue2);
                }
                K3.a_2 action = (K3.a_2) rememberedValue2;
                composer.p(false);
                CommonUi.actionButton(action, null, FieldComposables.buttonIcon, composer, 384, 2);
                return unit;
            }
        }
    }

    public ContextualScreenLambda(Context context, D.k_2 owner) {
        this.kind = 0;
        this.context = context;
        this.owner = owner;
    }
}
