/*
 * Supplies the body of the pull-to-refresh box: a lazy column that fills the box. Its items come
 * from a ProjectDetailsContent built from the same twelve captured values that
 * ProjectScaffoldContent holds. The details builder is stored in the composer, so recompositions
 * reuse it unless one of the compared inputs changes.
 */
package app.clinic.ui3;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import app.navigation.BackStack;
import app.navigation.IdViewState;
import app.session2.TalnomexApi;
import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.Project;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.Function3;
import java.time.ZoneId;
import lists.LazyColumns;
import requests.RequestRunner;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState2;
import kotlin.Unit;

public final class PullToRefreshContent implements Function3 {
    public final BackStack bus;
    public final Project item;
    public final TalnomexApi actions;
    public final CoroutineScope enqueue;
    public final IdViewState payload;
    public final RequestRunner request;
    public final ZoneId zone;
    public final boolean then;
    public final Me user;
    public final MutableState2 target;
    public final MutableState2 init;
    public final MutableState2 value;

    public PullToRefreshContent(CoroutineScope coroutineScope, MutableState2 target, MutableState2 init, MutableState2 value, Me user, Project project, TalnomexApi clinicApi, BackStack backStack, IdViewState deepLink, ZoneId zoneId, RequestRunner requestRunner, boolean then) {
        this.item = project;
        this.bus = backStack;
        this.then = then;
        this.enqueue = coroutineScope;
        this.request = requestRunner;
        this.actions = clinicApi;
        this.payload = deepLink;
        this.zone = zoneId;
        this.user = user;
        this.target = target;
        this.init = init;
        this.value = value;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
        BoxScope boxScope = (BoxScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int flags = ((Number) rawFlags).intValue();
        // The receiver must be the box scope of PullToRefreshBox; a null scope throws here.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // As in the other content lambdas, drawing is skipped only when bit 4 is set, bit 0 is
        // clear, and the composer may skip.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fill modifier is read from c_2.b and handed to the lazy column as its modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            composer.startGroup(-1224400529);
            // Nine of the captured values are compared: changed for the back stack and the flag,
            // changedInstance for the rest. All comparisons are joined with |, so every one runs.
            // The target, init and value states are passed to the builder but are not compared
            // here.
            boolean changed = composer.changedInstance(this.item) | composer.changed(this.bus) | composer.changed(this.then) | composer.changedInstance(this.enqueue) | composer.changedInstance(this.request) | composer.changedInstance(this.actions) | composer.changedInstance(this.payload) | composer.changedInstance(this.zone) | composer.changedInstance(this.user);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                // ProjectDetailsContent takes the captured values in the same constructor order as
                // this class.
                remembered = new ProjectDetailsContent(this.enqueue, this.target, this.init, this.value, this.user, this.item, this.actions, this.bus, this.payload, this.zone, this.request, this.then);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            // The remembered builder is passed as the lazy column's content. The nulls and falses
            // leave the column's other parameters at their defaults.
            LazyColumns.lazyColumn(fillElement, null, null, false, null, null, null, false, null, content, composer, 6, 510);
        }
        return Unit.INSTANCE;
    }
}
