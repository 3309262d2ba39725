package N3;

/**
 * R8 merged two things under this name: the app-lock screen (b, added by its callers' owner) and
 * Kotlin's roundToInt (H).
 */
public final class a_2 {
    private a_2() {}

    /** roundToInt(value): NaN cannot be rounded. */
    public static int H(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /**
     * The app-lock screen shown over the signed-in app while the lock is up: the lock content
     * (ScreenContentLambda kind 14: the picture, "Locked to protect patient information." and the
     * unlock button) in a full-screen box.
     */
    public static void b(app.navigation.BiometricPromptCompat lock, ca.talnomex.clinic.MainActivity activity, c0.s_2 composer, int changed) {
        composer.W(-1412253371);
        int dirty = changed | (composer.h(lock) ? 4 : 2) | (composer.h(activity) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            standin.ui.Widgets.layout("box", o0.o_2.a, new app.ui.clinic.ScreenContentLambda(14, lock, activity), composer, 0);
        }
        c0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (K3.e_2) (c, ch) -> {
                b(lock, activity, (c0.s_2) c, c0.b_2.x(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** context + other: the two coroutine contexts joined. */
    public static kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** painterResource(id): the renderer draws no images, so the painter only names its resource. */
    public static A0.b_2 C(int id, c0.s_2 composer) { return new A0.b_2() {}; }

    /** stringSetPreferencesKey(name) */
    public static N1.d_2 L(String name) { return new N1.d_2(name); }
}
