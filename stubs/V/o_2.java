// Stand-in for Compose's Composer (ComposerImpl) under the name V.o_2: its renamed members bridge to androidx.compose.runtime.Composer.
package V;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;

/** An alias of the composer; the one composer object (ComposerImpl) is also this type. */
public abstract class o_2 extends androidx.compose.runtime.Composer {
    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O;

    protected o_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        P = compoundKeyHash;
        O = inserting;
        super.syncFields();
    }

    /** rememberedValue */
    public final Object J() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void U(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void V(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final o_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final o0_2 s() {
        return endRestartGroup();
    }

    /** end(isNode): false ends a group, true a node */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** getSkipping */
    public final boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped */
    public final boolean M(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startDefaults */
    public final void R() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean x() {
        return getDefaultsInvalid();
    }

    /** startReusableNode */
    public final void Y() {
        startReusableNode();
    }

    /** createNode */
    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void i0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final i0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    /** consume */
    public final Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** startMovableGroup(key, dataKey) with a long data key (a keyed item of a loop; ended by p(false)) */
    public final void Q(long dataKey, int key, int unused, Object objectKey) {
        startMovableGroup(key, objectKey != null ? objectKey : dataKey);
    }
}
