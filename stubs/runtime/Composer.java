// Stand-in for Compose's Composer under the name runtime.Composer: its member names bridge to androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMapImpl;

/** An alias of the composer; the one composer object (ComposerImpl) is also this type. */
public abstract class Composer extends V.o_2 {
    /** compoundKeyHash */
    public int compositeKeyHash;

    protected Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        // The field holds the hash only as of the last sync, while Compose's compoundKeyHash is
        // read on each access.
        compositeKeyHash = compoundKeyHash;
        super.syncFields();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final PersistentCompositionLocalMapImpl currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMapImpl getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMapImpl currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMapImpl currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMapImpl currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMapImpl currentScope() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMapImpl getCurrentScope() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMapImpl getLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode) */
    public final void endGroup(boolean isNode) {
        // Compose's endReplaceGroup and endReplaceableGroup take no argument; here all three
        // aliases pass isNode on to end.
        end(isNode);
    }

    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode) */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
