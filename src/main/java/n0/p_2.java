/*
 * Wraps a Compose runtime composer and passes every Composer call to it, while fields O and P
 * mirror its inserting flag and compound key hash and a holds its applier. Each call that opens,
 * closes or skips a group, node, provider or defaults block runs sync afterwards, so O and P are
 * current when the next statement reads them. Reads, change checks and remembered-value calls
 * leave them untouched. Composers and restart blocks handed back to the runtime or to callers go
 * through wrap and entry, so nested composable code also receives a wrapped composer.
 */
package n0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ComposerImpl (R8 name). The runtime's ComposerImpl is final, so the app's code
 * holds this wrapper instead: it implements Composer by handing every call on to the runtime's composer, and keeps
 * the R8 names of its members and fields (O = inserting, P = compoundKeyHash, a = applier) in step after each group
 * call. Every way into the app's composable code wraps the composer it is given (wrap, entry).
 */
public class p_2 implements Composer, l_2 {
    /**
     * The runtime composer every call goes to; fixed at construction.
     */
    private final Composer composer;
    /**
     * Set only in the constructor and in sync, so it can lag getInserting() after a call that does
     * not sync.
     */
    public boolean O;
    /**
     * The compound key hash, refreshed at the same points as O.
     */
    public int P;
    /**
     * Wrapped by d_2.of, which reuses an existing d_2 and passes null through; sync never
     * refreshes it.
     */
    public final d_2 a;

    public p_2(Composer composer) {
        this.composer = composer;
        // All three mirrored fields are read here so they hold valid values before the first group
        // call.
        this.a = d_2.of(composer.getApplier());
        this.O = composer.getInserting();
        this.P = composer.getCompoundKeyHash();
    }

    /** The app's view of a composer: the runtime's composer wrapped once. */
    public static Composer wrap(Object composer) {
        // A p_2 comes back unchanged, so wrapping twice never stacks wrappers; anything else is
        // cast to Composer, so a non-composer argument fails with ClassCastException.
        return composer instanceof p_2 ? (p_2) composer : new runtime.ComposeContextImpl((Composer) composer);
    }

    /** A composable block whose composer argument (the one before the changed flags) reaches it wrapped. */
    public static Object entry(Object block) {
        // ComposerEntry.of returns an existing entry unchanged and otherwise picks a wrapper by
        // the block's arity, two to five, defaulting to two.
        return ComposerEntry.of(block);
    }

    /** Reads inserting and the key hash again after a group call. */
    public void sync() {
        // Must follow every runtime call that moves the group cursor; a caller reading O or P
        // after a call without sync sees the value from before it.
        O = composer.getInserting();
        P = composer.getCompoundKeyHash();
    }

    // The R8 names of ComposerImpl's members.
    public final void W(int key) { startReplaceableGroup(key); }
    /** t(false) closes a replaceable group, t(true) a node. */
    public final void t(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    /**
     * K and i0 are the remember pair: K returns the slot's value, k_2.a when the slot is unused,
     * and i0 stores a new one; neither changes O or P.
     */
    public final Object K() { return rememberedValue(); }
    public final void i0(Object value) { updateRememberedValue(value); }
    /**
     * Each call builds a new m1_2; because its equality goes to the wrapped map, two results
     * compare equal whenever the maps do.
     */
    public final m1_2 p() { return new m1_2(getCurrentCompositionLocalMap()); }
    public final void Z() { startReusableNode(); }
    public final void o(Function0 factory) { createNode(factory); }
    public final void l0() { useNode(); }
    /**
     * skipToGroupEnd shares the name P with the key-hash field; Java keeps methods and fields
     * apart.
     */
    public final void P() { skipToGroupEnd(); }
    public final boolean B() { return getSkipping(); }
    public final boolean g(Object value) { return changed(value); }
    /**
     * consume(local); LocalColorScheme (l0.x_2.a) is read as the files' l0.v_2 and LocalTypography (app.state2.b3_2.a) as
     * their app.state2.a3_2, the R8 names they cast those values to.
     */
    public final Object m(CompositionLocal local) {
        Object value = consume(local);
        // Typography always goes through a3_2.of, while the colour scheme is wrapped in l0.v_2
        // only when it is not one already, so repeated reads never nest wrappers; every other
        // local is returned as consumed.
        if (local == app.state2.b3_2.a) return app.state2.a3_2.of(value);
        return local == l0.x_2.a && !(value instanceof l0.v_2) ? new l0.v_2(value) : value;
    }
    public final boolean e(int value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final Composer X(int key) { return startRestartGroup(key); }
    public final void R() { startDefaults(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final void u() { endDefaults(); }

    /** endRestartGroup in its R8 form: the caller sets the restart block on the scope's field d. */
    public final s1_2 v() {
        // Calls the runtime directly, bypassing the endRestartGroup override below, so updateScope
        // gets the s1_2 holder instead of an entry-wrapped lambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        // Null means the runtime has no restart scope for this group, so the caller has nothing to
        // set.
        if (scope == null) {
            return null;
        }
        s1_2 holder = new s1_2();
        // updateScope receives the holder itself, still empty, which is why the caller sets field
        // d on the returned object instead of passing a block in.
        scope.updateScope(holder);
        return holder;
    }

    // Composer, handed on.
    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    /**
     * Plain reads pass straight through without sync; getInserting here is always current, whereas
     * O may lag.
     */
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    /**
     * Group starts and ends sync afterwards, so O and P match the group just entered or left.
     */
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }
    @Override public void startDefaults() { composer.startDefaults(); sync(); }
    @Override public void endDefaults() { composer.endDefaults(); sync(); }
    /**
     * The returned composer goes through wrap, so code inside the restart group keeps receiving
     * the wrapped form.
     */
    @Override public Composer startRestartGroup(int key) { Composer c = composer.startRestartGroup(key); sync(); return wrap(c); }
    @Override public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        // The block given to the runtime goes through entry, so when the runtime restarts the
        // group the block receives a wrapped composer; a null scope stays null.
        return scope == null ? null : block -> scope.updateScope((Function2) entry(block));
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); sync(); }
    /**
     * Movable-content references, source information, reuse toggles and apply do not sync, because
     * they open, close or skip no group.
     */
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String info) { composer.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { composer.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
    @Override public void startReusableNode() { composer.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); sync(); }
    @Override public void useNode() { composer.useNode(); sync(); }
    @Override public void endNode() { composer.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    /**
     * endToMarker can close several groups at once, so it syncs like the single end calls.
     */
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { composer.recordSideEffect(effect); }
    /**
     * Returns the raw runtime map; p() is the variant that wraps it in m1_2.
     */
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }
    @Override public void endProviders() { composer.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }
    @Override public void endProvider() { composer.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    /**
     * The context, coroutine context and composition come straight from the runtime composer,
     * unwrapped.
     */
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
