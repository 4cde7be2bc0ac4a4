/*
 * Stand-in for Compose's Composer(Impl) under its obfuscated name: the members that the app
 * calls, handed on to the engine in androidx/compose/runtime/Composer.kt. P is the compound key
 * hash and O whether the current group is new.
 */
package L;

import androidx.compose.runtime.CompositionLocal;

public class p_2 extends runtime.Composer {
    public int P;
    public boolean O;

    @Override
    protected void groupsChanged() {
        super.groupsChanged();
        O = isInserting();
        P = currentKeyHash();
    }

    /** startReplaceGroup */
    public final void S(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup */
    public final void T(int key) {
        startGroup(key, false);
    }

    /** end (a node's group when isNode) */
    public final void q(boolean isNode) {
        endGroup();
    }

    /** startRestartGroup */
    public final p_2 U(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: no scope is kept, as every pass composes from the root */
    public final s0_2 s() {
        endRestart();
        return null;
    }

    /** skipping */
    public final boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public final void M() {
    }

    /** startDefaults */
    public final void O() {
    }

    /** endDefaults */
    public final void r() {
    }

    /** defaultsInvalid */
    public final boolean x() {
        return true;
    }

    /** rememberedValue */
    public final Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    /** consume */
    public final Object l(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    /** currentCompositionLocalMap */
    public final n0_2 n() {
        return new n0_2(currentLocals());
    }

    /** startReusableNode */
    public final void W() {
        startReusableNode();
    }

    /** createNode */
    public final void m(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void f0() {
        useNode();
    }
}
