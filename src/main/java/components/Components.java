package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.ui.Widgets;

/**
 * The app's shared screen parts: loading indicator, empty and error states with a retry button,
 * error banners and notices, status badges, label/value rows and link rows, section cards,
 * search and text fields, segmented tabs, dropdowns and buttons. Every screen
 * builds its lists and detail pages from these.
 */
public final class Components {
    private Components() {}

    // ---- loading, empty and error states ----

    /** A progress indicator while a screen loads. */
    public static void Loading(int changed, Composer composer) { Widgets.progress(null, composer, 0); }

    /** The progress indicator shown in place of a button while its action runs. */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            Composer composer, int changed, int defaults) {
        Widgets.progress(modifier, composer, 0);
    }

    /**
     * A title, an optional message and an optional action button; action is a pair of the
     * button's label and its handler (e.g. "Try again" and the reload).
     */
    public static void EmptyState(String title, String message, Object action, Composer composer, int changed, int defaults) {
        Widgets.layout("column", null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.text(title, null, cc, 0);
            cc.startReplaceGroup(0x3E01);
            if (message != null) Widgets.text(message, null, cc, 0);
            cc.endReplaceGroup();
            cc.startReplaceGroup(0x3E02);
            if (action != null) button(second(action), true, label(String.valueOf(first(action))), cc);
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** An error line above a screen's content. */
    public static void ErrorBanner(String text, Object modifier, Composer composer, int changed, int defaults) {
        Widgets.text(text, modifier, composer, 0);
    }

    /** A notice line (hint or explanation) shown with a form or list. */
    public static void noticeText(String text, Object modifier, Composer composer, int changed, int defaults) {
        Widgets.text(text, modifier, composer, 0);
    }

    /** A small status label, e.g. "Archived"; tone names its colour, which is not drawn. */
    public static void StatusBadge(String label, String tone, Object modifier, Composer composer, int changed, int defaults) {
        Widgets.text(label, modifier, composer, 0);
    }

    // ---- rows and cards ----

    /** A label and its value; a null value shows "—". */
    public static void FieldRow(String label, String value, boolean emphasized, boolean multiline, Composer composer,
            int changed, int defaults) {
        row(label, value == null ? "—" : value, null, composer);
    }

    /** A label and value that open uri (mailto:, tel:, geo:) when tapped; a null uri is plain text. */
    public static void LinkRow(String label, String value, Object icon, String uri, boolean multiline, Composer composer,
            int changed, int defaults) {
        O0.Z_2 opener = (O0.Z_2) composer.consume(AndroidCompositionLocals_androidKt.getLocalUriHandler());
        row(label, value, uri == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
            opener.a(uri);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A card with the given content; onClick makes the whole card tappable. */
    public static void sectionCard(Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        Object m = onClick == null ? modifier : standin.ui.Modifiers.clickable(modifier == null ? o0.o_2.a : modifier, onClick, null, true);
        Widgets.layout("column", m, content, composer, 0);
    }

    /** A layout row with the given content. */
    public static void row(Object modifier, Object arrangement, Object content, Composer composer, int changed, int defaults) {
        Widgets.layout("row", modifier, content, composer, 0);
    }

    /** A label and value row; a null value hides the row. */
    public static void InfoRow(String label, String value, boolean divider, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x3E10);
        if (value != null) row(label, value, null, composer);
        composer.endReplaceGroup();
    }

    /** A divider between rows: nothing a person reads. */
    public static void Divider(int changed, Composer composer) {}

    // ---- inputs ----

    /** A search field: the placeholder names it; its trailing clear button shows while it holds text. */
    public static void searchField(String value, Object onValueChange, String placeholder, Composer composer, int changed) {
        Widgets.layout("row", null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.field(value, onValueChange, true, null, null, label(placeholder), cc, 0);
            cc.startReplaceGroup(0x3E06);
            new app.ui.clinic.ScreenContentLambda(15, value, onValueChange).f(cc, 0);
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** Tabs, one button a label; tapping one hands its index to onSelect. */
    @SuppressWarnings("unchecked")
    public static void segmentedTabs(List<?> labels, int selected, Object onSelect, Composer composer, int changed) {
        Widgets.layout("row", null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            for (int i = 0; i < labels.size(); i++) {
                final int index = i;
                cc.startMovableGroup(0x3E05, labels.get(i));
                // Each segment is a tab; selected marks the chosen one.
                Widgets.tab(index == selected, (kotlin.jvm.functions.Function0<Object>) () -> ((Function1<Object, Object>) onSelect).invoke(index),
                        true, null, label(String.valueOf(labels.get(i))), cc, 0);
                cc.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * A dropdown: a button "label: value" that opens the options, one button each; choosing one
     * hands its key to onSelect. Options are (key, label) pairs or plain strings.
     */
    @SuppressWarnings("unchecked")
    public static void dropdown(String label, String value, List<?> options, Object onSelect, Object modifier, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(0x3E06);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof c0.h0_2)) {
            remembered = c0.b_2.q(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        c0.h0_2 open = (c0.h0_2) remembered;
        composer.endReplaceGroup();
        String shown = value;
        for (Object o : options) if (java.util.Objects.equals(key(o), value)) shown = String.valueOf(optionLabel(o));
        String current = shown == null || shown.isEmpty() ? label : label + ": " + shown;
        Widgets.layout("column", modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            button((kotlin.jvm.functions.Function0<Object>) () -> { open.setValue(!(Boolean) open.getValue()); return Unit.INSTANCE; },
                    true, label(current), cc);
            cc.startReplaceGroup(0x3E07);
            if ((Boolean) open.getValue()) {
                for (Object o : options) {
                    cc.startMovableGroup(0x3E08, key(o));
                    button((kotlin.jvm.functions.Function0<Object>) () -> {
                        open.setValue(Boolean.FALSE);
                        return ((Function1<Object, Object>) onSelect).invoke(key(o));
                    }, true, label(String.valueOf(optionLabel(o))), cc);
                    cc.endMovableGroup();
                }
            }
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    // ---- buttons ----

    /** A button whose label is its content (scoped like a Material button's row). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, enabled, modifier, standin.ui.AppScopes.scoped(content, standin.ui.AppScopes.ROW), composer, 0);
    }

    // ---- small helpers ----

    /** null for a blank string, else the string. */
    public static String nullIfBlank(String s) { return s == null || s.trim().isEmpty() ? null : s; }

    /** The phone icon of phone rows. */
    public static B0.g phoneIcon() { return new B0.g("Filled.Phone"); }

    /** The email icon of email rows. */
    public static B0.g email() { return new B0.g("Filled.Email"); }

    private static void row(String label, String value, Object onClick, Composer composer) {
        Object m = onClick == null ? null : standin.ui.Modifiers.clickable(o0.o_2.a, onClick, null, true);
        Widgets.layout("row", m, (Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.text(label, null, (Composer) c, 0);
            Widgets.text(value, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void button(Object onClick, boolean enabled, Object content, Composer composer) {
        Widgets.button(onClick, enabled, null, content, composer, 0);
    }

    /** Content that shows one line of text (a label or placeholder slot). */
    private static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            Widgets.text(text, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
    }

    private static Object key(Object option) { return option instanceof String ? option : first(option); }

    private static Object optionLabel(Object option) { return option instanceof String ? option : second(option); }

    /** The first value of any of the app's pair types. */
    static Object first(Object pair) {
        if (pair instanceof kotlin.Pair) return ((kotlin.Pair<?, ?>) pair).getFirst();
        if (pair instanceof x3.Pair) return ((x3.Pair) pair).first;
        if (pair instanceof x3.i_2) return ((x3.i_2) pair).e;
        if (pair instanceof lang.Pair) return ((lang.Pair) pair).first;
        if (pair instanceof stdlib.Pair) return ((stdlib.Pair) pair).first;
        if (pair instanceof basics.ValuePair) return ((basics.ValuePair) pair).first;
        throw new IllegalArgumentException("not a pair: " + pair);
    }

    static Object second(Object pair) {
        if (pair instanceof kotlin.Pair) return ((kotlin.Pair<?, ?>) pair).getSecond();
        if (pair instanceof x3.Pair) return ((x3.Pair) pair).second;
        if (pair instanceof x3.i_2) return ((x3.i_2) pair).f;
        if (pair instanceof lang.Pair) return ((lang.Pair) pair).second;
        if (pair instanceof stdlib.Pair) return ((stdlib.Pair) pair).second;
        if (pair instanceof basics.ValuePair) return ((basics.ValuePair) pair).second;
        throw new IllegalArgumentException("not a pair: " + pair);
    }

    // ---- rows of the detail screens (added for the patient file and project pages) ----

    /** A tappable row whose content is its label; without onClick it is a plain row. */
    public static void ActionRow(Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x3E20);
        if (onClick != null) {
            Widgets.button(onClick, true, modifier, content, composer, 0);
        } else {
            Widgets.layout("row", modifier, content, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The badge of a project held for funding. */
    public static void FlagBadge(int changed, Composer composer) { Widgets.text("Held for funding", null, composer, 0); }

    /** A labelled text field (keyboard options, single-line and line count are dropped). */
    public static void textField(String label, String value, Object onValueChange, Object modifier, Object keyboardOptions, boolean readOnly, int lines, Composer composer, int changed, int defaults) {
        Widgets.field(value, onValueChange, !readOnly, modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.text(label, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, null, composer, 0);
    }

    /** An icon button: its content (an icon) names it. */
    public static void iconButton(Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, true, modifier, content, composer, 0);
    }
}
