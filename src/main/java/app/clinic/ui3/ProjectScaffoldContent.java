/*
 * Fills a scaffold's content area for a project screen, using the padding that the scaffold
 * supplies. It emits a centred box built with that padding and shows one of three states. When
 * item is non-null, the project details appear inside a pull-to-refresh box. When item is null and
 * the runner reports an error, an empty state shows the error with a retry button; otherwise a
 * loading indicator is shown. The refresh and retry callbacks are LaunchLinkedAction objects
 * stored in the composer, and every captured value is forwarded unchanged to PullToRefreshContent.
 */
package app.clinic.ui3;

import app.navigation.BackStack;
import app.navigation.IdViewState;
import app.session2.TalnomexApi;
import app.ui.compose.BoxKt;
import app.ui.compose.PaddingValues;
import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.Project;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function3;
import java.time.ZoneId;
import keys.CompositeKeyHashKt;
import lambdas.ComposableLambdas;
import layout.BoxMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ConstructorFactory;
import node.SetBlock;
import refresh.PullToRefreshKt;
import requests.RequestRunner;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.MutableState3;
import runtime.StateFlows;
import stdlib.Pair;
import kotlin.Unit;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.Modifiers;
import components.Components;

public final class ProjectScaffoldContent implements Function3 {
    public final TalnomexApi $actions;
    public final BackStack $bus;
    public final CoroutineScope $enqueue;
    /**
     * This is null until a project is available, and its nullness decides which branch of invoke
     * is drawn.
     */
    public final Project item;
    public final IdViewState payload;
    /**
     * The runner's loading state drives the refresh indicator, and its error() result selects the
     * error branch when item is null.
     */
    public final RequestRunner request;
    public final boolean then;
    public final Me user;
    public final MutableState2 value;
    public final ZoneId zone;
    public final MutableState2 init;
    public final MutableState2 target;

    public ProjectScaffoldContent(CoroutineScope coroutineScope, MutableState2 target, MutableState2 init, MutableState2 value, Me user, Project project, TalnomexApi clinicApi, BackStack backStack, IdViewState deepLink, ZoneId zoneId, RequestRunner requestRunner, boolean then) {
        this.item = project;
        this.request = requestRunner;
        this.$enqueue = coroutineScope;
        this.$actions = clinicApi;
        this.payload = deepLink;
        this.$bus = backStack;
        this.then = then;
        this.zone = zoneId;
        this.user = user;
        this.target = target;
        this.init = init;
        this.value = value;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
        PaddingValues paddingValues = (PaddingValues) rawScope;
        Composer composer = (Composer) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller left the padding's change bits unset, the composer compares the padding
        // itself and records 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // With bit 4 set by the caller, unchanged padding gives 16 | 2 = 18, and 18 & 19 = 18, so
        // the body may be skipped. Changed padding gives 16 | 4 = 20, and 20 & 19 = 16, which
        // forces a redraw.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier handed to the box comes from b_2.g applied to Modifiers.Default and the
            // scaffold's padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(Modifiers.Default, paddingValues);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ConstructorFactory constructorFactory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            // The box node is created only on first insertion; later passes reuse it and only
            // re-apply the settings below.
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            StateFlows.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxMeasurePolicy);
            StateFlows.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            SetBlock setBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashKt.updateCompositeKeyHash(keyHash, composer, keyHash, setBlock);
            }
            StateFlows.set(ComposeUiNodeCompanion.SetModifier, composer, materializedModifier);
            // rememberedValue returns this sentinel when nothing has been stored yet, and the code
            // below uses it to detect first composition.
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (this.item != null) {
                // Each branch opens its own group with a distinct key, so switching between the
                // loaded, error and loading states swaps one group's content for another's.
                composer.startGroup(-1005099633);
                // The refresh indicator reads the runner's loading flag directly; the cast expects
                // loading to be a MutableState3 holding a Boolean.
                boolean refreshing = (Boolean) ((MutableState3) this.request.loading).getValue();
                composer.startGroup(-1224400529);
                CoroutineScope coroutineScope = this.$enqueue;
                RequestRunner requestRunner = this.request;
                TalnomexApi clinicApi = this.$actions;
                IdViewState deepLink = this.payload;
                // The checks are combined with | rather than ||, so every changedInstance call
                // runs on each pass and the composer's comparisons stay in the same order.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(requestRunner) | composer.changedInstance(clinicApi) | composer.changedInstance(deepLink);
                Object remembered = composer.rememberedValue();
                // A new LaunchLinkedAction is built on first composition or when any compared
                // instance differs; otherwise the stored one is reused. As a result,
                // PullToRefreshBox receives the same callback object across recompositions.
                if (changed || remembered == emptyMarker) {
                    // The trailing 0 is the only argument that differs from the retry action built
                    // with 1 in the error branch.
                    remembered = new LaunchLinkedAction(coroutineScope, requestRunner, clinicApi, deepLink, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onRefresh = (Function0) remembered;
                composer.end(false);
                PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, null, null, null, null, ComposableLambdas.composableLambda(1608919496, new PullToRefreshContent(this.$enqueue, this.target, this.init, this.value, this.user, this.item, this.$actions, this.$bus, this.payload, this.zone, this.request, this.then), composer), composer, 1572864, 60);
                composer.end(false);
            } else if (this.request.error() != null) {
                composer.startGroup(-1004843469);
                String error = this.request.error();
                composer.startGroup(-1224400529);
                CoroutineScope coroutineScope = this.$enqueue;
                RequestRunner requestRunner = this.request;
                TalnomexApi clinicApi = this.$actions;
                IdViewState deepLink = this.payload;
                boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(requestRunner) | composer.changedInstance(clinicApi) | composer.changedInstance(deepLink);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    remembered = new LaunchLinkedAction(coroutineScope, requestRunner, clinicApi, deepLink, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onRetry = (Function0) remembered;
                composer.end(false);
                // The pair couples the button caption with the remembered retry action.
                Components.EmptyState("Couldn\u2019t load", error, new Pair("Try again", onRetry), composer, 6, 0);
                composer.end(false);
            } else {
                // This branch runs while item is null and error() returns null.
                composer.startGroup(-1004837784);
                Components.Loading(0, composer);
                composer.end(false);
            }
            // This closes the box node opened by startNode, after whichever branch ran.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
