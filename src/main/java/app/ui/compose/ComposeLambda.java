/*
 * Packs thirteen composable lambda bodies into one Function3. kind, set at construction, chooses
 * the body that compose runs, and captured is the single value that body closed over, cast to
 * whatever it expects. Kinds 0 to 3, 7 and 8 take a Modifier and a Composer and return a Modifier
 * built from values the composer remembers. Kinds 4 to 6 take a color and draw icon content, and
 * the rest draw one text label. Remembered slots are read in a fixed order inside start and end
 * group calls, so each body must read them in the same order on every composition, or the wrong
 * stored value comes back.
 */
package app.ui.compose;

import animation.Converters;
import animation.FiniteSpec;
import animation.SpringSpec;
import animation.StateTransition;
import animation.TransitionAnimation;
import animation.Transitions;
import animation.ValueConverter;

import app.clinic.ui.StateLambda;
import app.clinic.ui2.AppText;
import app.clinic.ui2.MotionSchemes;
import app.mapping.SpanStyle;
import app.mapping.TextStyle;
import app.mapping.TextStyles;
import app.ui.MenuIcons;
import app.ui.MenuItemContent;
import app.ui.clinic.StringFormat;

import kotlin.Unit;

import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.Conversation;
import ca.talnomex.clinic.core.StatusChoice;

import kotlin.jvm.internal.Intrinsics;

import fonts.FontFamily;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;

import functions.Function1;
import functions.Function3;
import functions.Supplier;

import graphics.ColorValue;

import items.MenuItem;

import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;

import motion.MotionToken;

import platform.CompositionLocals;

import request.CommandBinding;
import request.OffsetTracker;
import request.TextMeasureCache;
import request.TextMeasures;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableValueState;
import runtime.ObservableState;
import runtime.States;
import runtime.ValueState;

import sync.SizeUpdater;
import sync.SyncAnimations;
import sync.SyncState;

import units.DensityInfo;
import units.LayoutDir;
import units.PackedSize;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class ComposeLambda implements Function3 {
    /**
     * Selects the case in compose; any value above 11 or below 0 falls to the default body, which
     * expects an ArrayList.
     */
    public final int kind;
    /**
     * Value closed over by the chosen body; its runtime type must match the cast in that case, or
     * compose throws ClassCastException.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object compose(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        MenuIcons menuIcons = MenuIcons.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                composer.startReplaceGroup(114694318);
                LayoutSpec spec = (LayoutSpec) captured;
                boolean changed = composer.changed(spec);
                Object remembered = composer.rememberedValue();
                // A new LayoutSpecModifier is built only on first composition or when spec differs
                // from the one last seen, so recompositions with the same spec return the same
                // instance.
                if (changed || remembered == empty) {
                    remembered = new LayoutSpecModifier(spec);
                    composer.updateRememberedValue(remembered);
                }
                LayoutSpecModifier result = (LayoutSpecModifier) remembered;
                composer.endGroup(false);
                return result;
            }
            case 1: {
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                composer.startReplaceGroup(-1608161351);
                Function1 callback = (Function1) captured;
                boolean changed = composer.changed(callback);
                Object remembered = composer.rememberedValue();
                // Same remember pattern as kind 0, keyed on the captured callback.
                if (changed || remembered == empty) {
                    remembered = new CallbackModifier(callback);
                    composer.updateRememberedValue(remembered);
                }
                CallbackModifier result = (CallbackModifier) remembered;
                composer.endGroup(false);
                return result;
            }
            case 2: {
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                composer.startReplaceGroup(-1415685722);
                SizeSource source = (SizeSource) captured;
                boolean changed = composer.changed(source);
                Object remembered = composer.rememberedValue();
                // Same remember pattern, keyed on the captured SizeSource.
                if (changed || remembered == empty) {
                    remembered = new SizeSourceModifier(source);
                    composer.updateRememberedValue(remembered);
                }
                SizeSourceModifier result = (SizeSourceModifier) remembered;
                composer.endGroup(false);
                return result;
            }
            case 3: {
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                composer.startReplaceGroup(1582736677);
                // Reads the ambient density, font resolver and layout direction; these feed both
                // the remembered values and the measure cache below.
                DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.LOCAL_DENSITY);
                FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
                LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                TextStyle style = (TextStyle) captured;
                // The non-short-circuit | makes both changed calls run, so each records its key in
                // the slot table even when the first already reports a change.
                boolean styleChanged = composer.changed(style) | composer.changedInt(layoutDirection.ordinal());
                Object rememberedStyle = composer.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    // The resolved style is recomputed only when the captured style or the ordinal
                    // of the layout direction changes.
                    rememberedStyle = TextStyles.resolveDefaults(style, layoutDirection);
                    composer.updateRememberedValue(rememberedStyle);
                }
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object rememberedTypeface = composer.rememberedValue();
                if (fontChanged || rememberedTypeface == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing span fields fall back before the resolver is asked for a typeface
                    // state: weight to FontWeight.NORMAL, style to 0 and synthesis to 65535.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(rememberedTypeface);
                }
                ValueState typefaceState = (ValueState) rememberedTypeface;
                Object rememberedCache = composer.rememberedValue();
                // The cache is created once and is never re-remembered; later input changes mutate
                // its fields instead of replacing it.
                if (rememberedCache == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    TextMeasureCache newCache = new TextMeasureCache();
                    rememberedCache = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontResolver = fontResolver;
                    newCache.style = style;
                    newCache.typeface = initialTypeface;
                    newCache.measured = TextMeasures.measure(style, density, fontResolver);
                    composer.updateRememberedValue(rememberedCache);
                }
                TextMeasureCache cache = (TextMeasureCache) rememberedCache;
                Object currentTypeface = typefaceState.getValue();
                // Re-measures only when one of the five inputs differs from what the cache last
                // stored; otherwise the earlier measurement is kept.
                if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontResolver) || !Intrinsics.areEqual(resolvedStyle, cache.style) || !Intrinsics.areEqual(currentTypeface, cache.typeface)) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = currentTypeface;
                    cache.measured = TextMeasures.measure(resolvedStyle, density, fontResolver);
                }
                // Because the cache is updated in place, the same instance stays in the slot, so
                // the CommandBinding is built once and reaches the current cache fields through
                // that shared object.
                boolean cacheChanged = composer.changedInstance(cache);
                Object rememberedMeasure = composer.rememberedValue();
                if (cacheChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new CommandBinding(0, cache);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                Function3 measureBlock = (Function3) rememberedMeasure;
                Modifier result = androidx.compose.ui.layout.a_2.b(EmptyModifier.INSTANCE, measureBlock);
                composer.endGroup(false);
                return result;
            }
            case 4: {
                long color = ((ColorValue) arg0).value;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // When the caller has not said whether color changed (both bits of 6 clear), the
                // body asks the composer and records 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changedLong(color) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18,
                // that is bit 16 and the unchanged mark 2 set with bit 1 clear.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // (flags << 3) & 112 moves the change bits for color (mask 14) up three places
                    // into mask 112, which matches color's place as the second argument of render.
                    MenuItemContent.render(((MenuItem) captured).content, color, composer, (flags << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                long color = ((ColorValue) arg0).value;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // color is not read; only bits 1 and 16 feed the skip decision, and the drawable
                // is drawn with fixed flags.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    menuIcons.drawDrawable((Drawable) captured, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                long color = ((ColorValue) arg0).value;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Same skip rule as kind 5, drawing the icon of the captured RemoteAction.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    menuIcons.drawIcon(((RemoteAction) captured).getIcon(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                SyncState syncState = (SyncState) captured;
                composer.startReplaceGroup(1980580247);
                DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.LOCAL_DENSITY);
                Object rememberedSize = composer.rememberedValue();
                if (rememberedSize == empty) {
                    // The size starts as PackedSize(0L), and the same state object is kept for as
                    // long as this call site stays in the composition.
                    rememberedSize = States.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(rememberedSize);
                }
                MutableValueState sizeState = (MutableValueState) rememberedSize;
                boolean stateChanged = composer.changedInstance(syncState);
                Object rememberedSupplier = composer.rememberedValue();
                if (stateChanged || rememberedSupplier == empty) {
                    // The supplier is rebuilt only when a different SyncState instance is
                    // captured.
                    rememberedSupplier = new StateLambda(8, syncState, sizeState);
                    composer.updateRememberedValue(rememberedSupplier);
                }
                Supplier supplier = (Supplier) rememberedSupplier;
                boolean densityChanged = composer.changed(density);
                Object rememberedCallback = composer.rememberedValue();
                if (densityChanged || rememberedCallback == empty) {
                    // The callback is rebuilt when density changes; it and the supplier both hold
                    // the same sizeState, which is how they share the size.
                    rememberedCallback = new SizeUpdater(density, sizeState, 0);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function1 callback = (Function1) rememberedCallback;
                SpringSpec spec = SyncAnimations.SPEC;
                // OffsetTracker receives the supplier and the callback and is composed onto the
                // incoming modifier.
                Modifier result = ComposedModifiers.composed(modifier, new OffsetTracker(supplier, callback));
                composer.endGroup(false);
                return result;
            }
            case 8: {
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                composer.startReplaceGroup(-1498516085);
                FiniteSpec scaleSpec = MotionSchemes.spec(MotionToken.FastSpatial, composer);
                FiniteSpec alphaSpec = MotionSchemes.spec(MotionToken.FastEffects, composer);
                StateTransition transition = (StateTransition) captured;
                ValueConverter converter = Converters.FLOAT;
                Object currentState = transition.getCurrentState();
                ObservableState targetState = transition.targetState;
                boolean visible = (Boolean) currentState;
                composer.startReplaceGroup(-1553362193);
                // Hidden maps to a scale of 0.8 and visible to 1.0; the initial value comes from
                // the transition's current state and the target from its target state.
                float initialScale = visible ? 1.0F : 0.8F;
                composer.endGroup(false);
                Float initialScaleValue = initialScale;
                boolean targetVisible = (Boolean) targetState.getValue();
                composer.startReplaceGroup(-1553362193);
                float targetScale = targetVisible ? 1.0F : 0.8F;
                composer.endGroup(false);
                Float targetScaleValue = targetScale;
                transition.ensureUpdated();
                composer.startReplaceGroup(386845748);
                composer.endGroup(false);
                // For example, going from hidden to visible animates scale from 0.8 to 1.0 with
                // the FastSpatial spec, while alpha below animates from 0 to 1 with FastEffects.
                TransitionAnimation scale = Transitions.animateFloat(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer, 196608);
                boolean visibleNow = (Boolean) transition.getCurrentState();
                composer.startReplaceGroup(2073045083);
                float initialAlpha = visibleNow ? 1.0F : 0.0F;
                composer.endGroup(false);
                Float initialAlphaValue = initialAlpha;
                boolean targetVisibleNow = (Boolean) targetState.getValue();
                composer.startReplaceGroup(2073045083);
                float targetAlpha = !targetVisibleNow ? 0.0F : 1.0F;
                composer.endGroup(false);
                Float targetAlphaValue = targetAlpha;
                transition.ensureUpdated();
                composer.startReplaceGroup(-281714272);
                composer.endGroup(false);
                TransitionAnimation alpha = Transitions.animateFloat(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 196608);
                // The current scale value is passed as both of the first two float arguments and
                // the current alpha as the third, each read from its animation's value state.
                Modifier result = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) scale.valueState.getValue()).floatValue(),
                        ((Number) scale.valueState.getValue()).floatValue(), ((Number) alpha.valueState.getValue()).floatValue(), 0.0F,
                        null, 131064);
                composer.endGroup(false);
                return result;
            }
            case 9: {
                LoadPageTask scope = (LoadPageTask) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Throws if the receiver scope is null, naming it as the TextButton receiver
                // parameter.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Renders unless bit 16 is set with bit 1 clear and the composer is skipping; in
                // that case skipToGroupEnd keeps the existing output.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The label is "Mark " followed by the captured choice's label.
                    AppText.render("Mark " + ((StatusChoice) captured).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LoadPageTask scope = (LoadPageTask) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Archived claims offer Restore, and all others offer Archive.
                    AppText.render(((Claim) captured).archived ? "Restore" : "Archive", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LoadPageTask scope = (LoadPageTask) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    int unreadCount = ((Conversation) captured).unreadCount;
                    // Counts above 99 are capped: 150 shows "99+", 99 shows "99" and 42 shows
                    // "42".
                    AppText.render(unreadCount > 99 ? "99+" : String.valueOf(unreadCount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LoadPageTask scope = (LoadPageTask) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Passes the list size minus 3, together with the prefix and suffix text; a
                    // 10-element list passes 7.
                    AppText.render(StringFormat.wrap(((ArrayList) captured).size() - 3, "Show ", " earlier"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
