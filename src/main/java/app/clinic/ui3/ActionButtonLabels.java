/*
 * Draws one short text label per instance, choosing the text by an integer variant fixed at
 * construction. The thirteen public static instances are built once in the static block with
 * variants 0 to 12. Each instance serves as a three-argument content function that takes a scope,
 * a composer and change flags. Each call casts the scope, checks that it is not null, and then
 * either lets the composer skip or emits an AppText. Apart from the final variant, an instance
 * holds no state.
 */
package app.clinic.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.clinic.ui2.AppText;
import app.clinic.ui2.AppTypography;
import app.clinic.ui2.LocalThemeColors;
import app.clinic.ui2.LocalTypography;
import app.clinic.ui2.ThemeColors;
import app.mapping.AppTextStyle;
import app.navigation.ToneColors;
import app.ui.compose.ButtonScope;
import kotlin.jvm.internal.Intrinsics;
import fonts.FontWeights;
import functions.Function3;
import runtime.Composer;
import kotlin.Unit;
import ui.Modifiers;

// Each instance draws the single label selected by its variant.
public final class ActionButtonLabels implements Function3 {
    /**
     * Each of these fields holds the instance whose variant is set in the static block. The field
     * name is the only link to the text, so the mapping has to be read from the switch in invoke.
     * For example, longPressHintText is variant 4, and it draws the long-press hint inside a lazy
     * list item rather than inside a button.
     */
    public static final ActionButtonLabels cancelAppointmentButton;
    public static final ActionButtonLabels cancelButton;
    public static final ActionButtonLabels cancelEditingButton;
    public static final ActionButtonLabels discardButton;
    public static final ActionButtonLabels forgotPasswordButton;
    public static final ActionButtonLabels goButton;
    public static final ActionButtonLabels keepEditingButton;
    public static final ActionButtonLabels longPressHintText;
    public static final ActionButtonLabels markCompleteButton;
    public static final ActionButtonLabels markNoShowButton;
    public static final ActionButtonLabels saveButton;
    public static final ActionButtonLabels signOutButton;
    public static final ActionButtonLabels todayButton;
    /** The project form's button labels (ProjectFormSingletons): save, and the discard dialog's two buttons. */
    public static final ContentLambdas PROJECT_FORM_6 = new ContentLambdas(0, "Save changes");
    public static final ContentLambdas PROJECT_FORM_11 = new ContentLambdas(0, "Discard");
    public static final ContentLambdas PROJECT_FORM_12 = new ContentLambdas(0, "Keep editing");
    /**
     * This value is set once in the constructor and read only by the switch in invoke. Values 0 to
     * 11 each select their own branch, and every other value, 12 included, falls to the default
     * branch.
     */
    public final int variant;

    static {
        // The variant numbers here must match the case labels in invoke. discardButton gets 0 and
        // so draws "Discard", while forgotPasswordButton gets 12, which has no case of its own and
        // reaches the default branch.
        discardButton = new ActionButtonLabels(0);
        keepEditingButton = new ActionButtonLabels(1);
        saveButton = new ActionButtonLabels(2);
        markCompleteButton = new ActionButtonLabels(3);
        longPressHintText = new ActionButtonLabels(4);
        cancelButton = new ActionButtonLabels(5);
        goButton = new ActionButtonLabels(6);
        signOutButton = new ActionButtonLabels(7);
        cancelAppointmentButton = new ActionButtonLabels(8);
        cancelEditingButton = new ActionButtonLabels(9);
        markNoShowButton = new ActionButtonLabels(10);
        todayButton = new ActionButtonLabels(11);
        forgotPasswordButton = new ActionButtonLabels(12);
    }

    /**
     * No range check is made, so new ActionButtonLabels(13) or new ActionButtonLabels(-1) is
     * accepted and draws the default "Forgot your password?" label.
     */
    public ActionButtonLabels(int variant) {
        this.variant = variant;
    }

    /**
     * The scope, the composer and a boxed int of change flags arrive as plain Objects, so each
     * branch casts them itself. A scope of the wrong type fails with a ClassCastException before
     * the null check runs. Every branch returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                // This throws when the scope is null, and the string names the receiver in the
                // failure message, here a text button's scope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Drawing is skipped only when bit 4 (16) is set, bit 0 (1) is clear, and the
                // composer reports that it may skip. For example, flags of 16 give 16 & 17 = 16
                // and allow skipping, while flags of 17 give 17 and force the text to be emitted
                // again.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is given; the nulls and zeros leave every other AppText
                    // parameter at its default. In this file the last integer is 262142 whenever
                    // only the text is given, and it differs in every branch that passes more, so
                    // it has to change together with the arguments.
                    AppText.text("Discard", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Keep editing", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only label drawn with FontWeights.emphasized. Passing that
                    // weight also changes the trailing integers from the plain branches' 6 and
                    // 262142 to 1572870 and 262078.
                    AppText.text("Save", null, 0L, 0L, null, FontWeights.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                // Variants 3 and 10 name an outlined button's receiver in the null check, unlike
                // the text-button variants; the label itself is still plain text.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Mark complete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Variant 4 alone casts its scope to LazyItemScope, so it runs as a lazy list
                // item's content. A ButtonScope passed here fails the cast.
                LazyItemScope lazyItemScope = (LazyItemScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The body style and secondary text colour are read from the composition
                    // locals, so the hint follows whatever typography and colours are provided
                    // above it.
                    AppTextStyle appTextStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodyStyle;
                    long secondaryText = ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText;
                    // Unlike the button labels, this call passes a modifier built by b_2.h from
                    // Modifiers.Default and 16, plus an explicit colour and a style. Its trailing
                    // integers (54 and 131064) differ from the plain branches' accordingly.
                    AppText.text("Long-press an appointment to mark it complete or a no-show.", androidx.compose.foundation.layout.b_2.h(Modifiers.Default, 16), secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, appTextStyle, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Go", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label is coloured with the "destructive" tone looked up through the
                    // composer, while variant 10 uses "warning". All other button labels keep the
                    // default colour.
                    AppText.text("Sign out", null, ToneColors.toneColor("destructive", composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 5, 8 and 9 draw identical text with identical arguments. Because
                    // they are separate branches, one can be reworded without touching the others.
                    AppText.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Mark no-show", null, ToneColors.toneColor("warning", composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Today", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // This branch is reached by variant 12 (forgotPasswordButton) and by any variant
            // outside 0 to 11, such as one passed directly to the constructor.
            default: {
                ButtonScope buttonScope = (ButtonScope) rawScope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Forgot your password?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
