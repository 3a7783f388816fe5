// Stands in for Compose foundation's RoundedCornerShape under its obfuscated name (a = copy$default).
package G;

import androidx.compose.foundation.shape.CornerSize;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with the kept corners given by mask. */
    public static e_2 a(e_2 shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart,
            int mask) {
        return new e_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
