// Stand-in name for Compose's Composer. The one object of this chain is c0.s_2: it wraps the real
// composer of the moment and answers to all four composer names (runtime.Composer, runtime.UiComposer,
// compose.UiComposer, c0.s_2) and to the real androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer, compose.UiComposer {
    /** The real composer this one hands every call to. */
    public final androidx.compose.runtime.Composer inner;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    /**
     * This one list is shared by every instance. A scope from endRestartGroup reaches the real
     * scope only when a later group, node, provider or skip call runs flushScopes, whereas in
     * Compose the block given to updateScope goes to the scope at once.
     */
    private static final List<RecomposeScope> pending = new ArrayList<>();

    protected Composer(androidx.compose.runtime.Composer inner) {
        this.inner = inner;
        sync();
    }

    /** Keeps the fields the app reads in step with the real composer. */
    protected void sync() {
        inserting = inner.getInserting();
        compoundKeyHash = compositeKeyHash = inner.getCompositeKeyHashCode();
    }

    /** Hands the restart blocks the app stored since the last call to the real scopes. */
    public static void flushScopes() {
        if (pending.isEmpty()) return;
        List<RecomposeScope> scopes = new ArrayList<>(pending);
        pending.clear();
        for (RecomposeScope s : scopes) s.register();
    }

    protected final RecomposeScope scope(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real == null) return null;
        RecomposeScope s = new c0.r0_2(real);
        pending.add(s);
        return s;
    }

    // ---- the real Composer, handed on ----
    @Override public Applier<?> getApplier() { return inner.getApplier(); }
    @Override public boolean getInserting() { return inner.getInserting(); }
    @Override public boolean getSkipping() { return inner.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return inner.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return inner.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return inner.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return inner.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return inner.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { flushScopes(); inner.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { flushScopes(); inner.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { flushScopes(); inner.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { flushScopes(); inner.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { flushScopes(); inner.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { flushScopes(); inner.endMovableGroup(); sync(); }
    @Override public void startDefaults() { inner.startDefaults(); sync(); }
    @Override public void endDefaults() { inner.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { flushScopes(); inner.startRestartGroup(key); sync(); return this; }
    /**
     * This gives back a c0.r0_2 wrapper queued for flushScopes, or null when the real scope is
     * null, rather than the real composer's own scope as Compose does.
     */
    @Override public RecomposeScope endRestartGroup() { flushScopes(); RecomposeScope s = scope(inner.endRestartGroup()); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { inner.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) { inner.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { inner.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { inner.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { inner.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { flushScopes(); inner.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { inner.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { inner.skipCurrentGroup(); sync(); }
    @Override public void startNode() { flushScopes(); inner.startNode(); sync(); }
    @Override public void startReusableNode() { flushScopes(); inner.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { inner.createNode(factory); sync(); }
    @Override public void useNode() { inner.useNode(); sync(); }
    @Override public void endNode() { flushScopes(); inner.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { inner.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { inner.endReusableGroup(); sync(); }
    @Override public void disableReusing() { inner.disableReusing(); }
    @Override public void enableReusing() { inner.enableReusing(); }
    @Override public int getCurrentMarker() { return inner.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { inner.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { inner.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return inner.joinKey(left, right); }
    @Override public Object rememberedValue() { return inner.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { inner.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return inner.changed(value); }
    @Override public boolean changed(boolean value) { return inner.changed(value); }
    @Override public boolean changed(char value) { return inner.changed(value); }
    @Override public boolean changed(byte value) { return inner.changed(value); }
    @Override public boolean changed(short value) { return inner.changed(value); }
    @Override public boolean changed(int value) { return inner.changed(value); }
    @Override public boolean changed(float value) { return inner.changed(value); }
    @Override public boolean changed(long value) { return inner.changed(value); }
    @Override public boolean changed(double value) { return inner.changed(value); }
    @Override public boolean changedInstance(Object value) { return inner.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { inner.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return inner.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { inner.recordSideEffect(effect); }
    /**
     * This builds a new c0.m0_2 around the real CompositionLocalMap on each call, instead of
     * handing back that map as Compose does.
     */
    @Override public c0.m0_2 getCurrentCompositionLocalMap() { return new c0.m0_2(inner.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { return inner.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { flushScopes(); inner.startProviders(values); sync(); }
    @Override public void endProviders() { flushScopes(); inner.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { flushScopes(); inner.startProvider(value); sync(); }
    @Override public void endProvider() { flushScopes(); inner.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return inner.getCompositionData(); }
    @Override public void collectParameterInformation() { inner.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return inner.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return inner.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return inner.getComposition(); }
    @Override public void disableSourceInformation() { inner.disableSourceInformation(); }

    // ---- the readable names ----
    /** end(false) closes a group, end(true) a node. */
    public void end(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public void endGroup(boolean node) { end(node); }
    /** A group whose state stays with its key (used for replace groups here). */
    @Override public void startGroup(int key) { startReplaceGroup(key); }
    /** A group keyed by an object, so state kept for one key is not reused for another. */
    public void startGroup(int key, int kind, Object objectKey, Object data) { startMovableGroup(key, objectKey); }
    public boolean skipping() { return getSkipping(); }
    @Override public boolean isSkipping() { return getSkipping(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public c0.m0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public c0.m0_2 currentLocals() { return getCurrentCompositionLocalMap(); }

    // ---- compose.UiComposer ----
    @Override public void skipToEnd() { skipToGroupEnd(); }
    /** Closes the group opened by startGroup; it is a plain group, so there is no restart scope. */
    @Override public compose.RestartScope endGroup() { endReplaceGroup(); return null; }
    @Override public Object read(Object local) { return standin.ui.Locals.read(this, local); }
    /** consume for a local under one of the app's odd names. */
    public Object consume(standin.ui.LocalName local) { return standin.ui.Locals.read(this, local); }
}
