package y3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clinic.ui3.ActionButtonContent;
import app.clinic.ui3.ActionButtonLabels;
import app.clinic.ui3.ClaimDetailLambda;
import app.clinic.ui3.ClaimLoader;
import app.clinic.ui3.LabelComposables;
import app.clinic.ui3.OpenLinkAction;
import app.session2.TalnomexApi;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.ui.AppScopes;
import standin.ui.Widgets;

/**
 * R8 merged two things under this name: kotlin's map helpers (r, x, c) and the sign-in screen (b).
 */
public final class y_2 {
    private y_2() {
    }

    /** mapOf(pair): a one-entry map. */
    public static Map r(x3.i_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.e, pair.f));
    }

    /** toMutableMap(map): a mutable copy in the same order. */
    public static Map x(Map map) {
        return new LinkedHashMap(map);
    }

    /** addSuppressed(error, attached). */
    public static void c(Throwable error, Throwable attached) {
        kotlin.ExceptionsKt.addSuppressed(error, attached);
    }

    /** String.valueOf(float) as Kotlin writes it, used by toString of packed values. */
    public static String z(float value) {
        return String.valueOf(value);
    }

    /**
     * The sign-in screen, shown while signed out. detail is why the last session ended (or null);
     * it is the first error shown. The fields are kept across recompositions; a new detail resets
     * the error to it. "Sign in" (ClaimLoader) is enabled once both fields are filled and no
     * sign-in is running; it sets loading, clears the error and runs the sign-in, which writes the
     * failure message into the error. While loading, the button shows a progress indicator.
     */
    public static final void b(TalnomexApi model, String detail, c0.s_2 composer, int changed) {
        composer.W(1539279415);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.f(detail) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            Object empty = c0.n_2.a;
            W3.u_2 scope = standin.ui.Scope.remember(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            composer.V(-1340519461);
            Object email = composer.K();
            if (email == empty) {
                email = c0.b_2.q("");
                composer.f0(email);
            }
            c0.Z_2 emailState = (c0.Z_2) email;
            Object password = composer.K();
            if (password == empty) {
                password = c0.b_2.q("");
                composer.f0(password);
            }
            c0.Z_2 passwordState = (c0.Z_2) password;
            Object loading = composer.K();
            if (loading == empty) {
                loading = c0.b_2.q(Boolean.FALSE);
                composer.f0(loading);
            }
            c0.Z_2 loadingState = (c0.Z_2) loading;
            composer.p(false);
            composer.V(-1340512017);
            // A new detail (another sign-out reason) replaces whatever error was showing.
            boolean detailChanged = composer.f(detail);
            Object error = composer.K();
            if (detailChanged || error == empty) {
                error = c0.b_2.q(detail);
                composer.f0(error);
            }
            c0.Z_2 errorState = (c0.Z_2) error;
            composer.p(false);
            String emailText = (String) emailState.getValue();
            String passwordText = (String) passwordState.getValue();
            boolean busy = (Boolean) loadingState.getValue();
            boolean enabled = !busy && !T3.i_2.t0(emailText) && passwordText.length() > 0;
            String message = (String) errorState.getValue();
            Widgets.layout("column", o0.o_2.a, (K3.e_2) (c, ch) -> {
                c0.s_2 inner = (c0.s_2) c;
                Widgets.text("Nexacare", o0.o_2.a, inner, 0);
                inner.V(-1340498377);
                if (message != null) {
                    Widgets.text(message, o0.o_2.a, inner, 0);
                }
                inner.p(false);
                Widgets.field(emailText, (K3.c_2) value -> {
                    emailState.setValue(value);
                    return x3.y_2.a;
                }, !busy, o0.o_2.a, LabelComposables.lambda1, null, inner, 0);
                // The keyboard's Done on the password signs in the same way as the button.
                Widgets.doneField(passwordText, (K3.c_2) value -> {
                    passwordState.setValue(value);
                    return x3.y_2.a;
                }, !busy, o0.o_2.a, LabelComposables.lambda2, null,
                        new ClaimDetailLambda(enabled, model, scope, loadingState, errorState, null, emailState, passwordState), inner, 0);
                Widgets.button(new ClaimLoader(enabled, model, scope, loadingState, errorState, null, emailState, passwordState),
                        enabled, o0.o_2.a, AppScopes.scoped(new ActionButtonContent(loadingState, 2), AppScopes.ROW), inner, 0);
                Widgets.button(new OpenLinkAction(context), true, o0.o_2.a,
                        AppScopes.scoped(ActionButtonLabels.forgotPasswordButton, AppScopes.ROW), inner, 0);
                return x3.y_2.a;
            }, composer, 0);
        }
        c0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (K3.e_2) (c, ch) -> {
                b(model, detail, (c0.s_2) c, c0.b_2.x(changed | 1));
                return x3.y_2.a;
            };
        }
    }

    /** Modifier.focusable(interactionSource): focus is not tracked here. */
    public static o0.r_2 A(Object modifier, Object interactionSource) { return standin.ui.Modifiers.styled(modifier, "focusable"); }
}
