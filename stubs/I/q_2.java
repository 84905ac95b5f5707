// Stands in for Compose's ComposerImpl under its shrunk name: O is inserting, P the compound key hash; methods hand on to the library names.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImplRoot;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class q_2 extends ComposerImplRoot {
    public boolean O;
    public int P;

    @Override
    protected void syncNames() {
        super.syncNames();
        O = getInserting();
        P = getCompoundKeyHash();
    }

    public final Composer S(int key) {
        return startRestartGroup(key);
    }

    public final A0_2 t() {
        return endRestartGroup();
    }

    public final void R(int key) {
        startReplaceableGroup(key);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final void O() {
        startDefaults();
    }

    public final void s() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final boolean z() {
        return getSkipping();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changedInstance(value);
    }

    public final Object k(Object local) {
        return consume((CompositionLocal) local);
    }

    public final androidx.compose.runtime.CompositionLocalMapNames n() {
        return (androidx.compose.runtime.CompositionLocalMapNames) getCurrentCompositionLocalMap();
    }

    public final void U() {
        startReusableNode();
    }

    public final void m(Object factory) {
        createNode((Function0<?>) factory);
    }

    public final void g0() {
        useNode();
    }

    public final boolean d(int value) {
        return changed(value);
    }

    /** startReusableGroup: a group found again by its data key. */
    public final void T(Object dataKey) {
        startMovableGroup(207, dataKey);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    /** deactivateToEndGroup: the content left out of this pass is dropped when the group ends. */
    public final void o(boolean changed) {
    }

    /** endReusableGroup. */
    public final void u() {
        endMovableGroup();
    }
}
