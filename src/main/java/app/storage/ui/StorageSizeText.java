/*
 * Shows a byte count as whole megabytes in a text element. The body is skipped through
 * composer.P() when the low two bits of obj2 equal 2 and composer.z() is true.
 */
package app.storage.ui;

import B3.F1_2;

public final class StorageSizeText implements k8.n_2 {
    public final long bytes;

    public StorageSizeText(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            long bytes = this.bytes;
            // The integer division floors: 3,670,016 bytes (3.5 MiB) shows as "3 MB".
            F1_2.b(bytes / 1024 / 1024 + " MB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V7.A_2.a;
    }
}
