// Stand-in for Compose's outlined composer helpers (set a node's composite key hash; end a group and start a replace group) under the name hashing.HashCombiner.
package hashing;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** set the composite key hash of a new node: updateRememberedValue(hash); apply(hash, setter) */
    public static void update(int keyHash, Composer composer, int value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** set the composite key hash of a new node: updateRememberedValue(hash); apply(hash, setter) */
    public static void updateHash(int keyHash, Composer composer, int value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** a generated message's hashCode step (R8 put it in this outline class too): (hash * multiplier + number) * fieldMultiplier */
    public static int combineField(int hash, int multiplier, int number, int fieldMultiplier) {
        return (hash * multiplier + number) * fieldMultiplier;
    }
}
