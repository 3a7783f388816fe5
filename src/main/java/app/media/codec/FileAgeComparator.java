/*
 * Orders files by lastModified: order 0 sorts oldest first, any other value newest first. A
 * missing file reports 0 and so sorts as oldest in the first mode.
 */
package app.media.codec;

import kotlin.comparisons.ComparisonsKt;

import java.io.File;
import java.util.Comparator;

public final class FileAgeComparator implements Comparator<File> {
    public final int order;

    public FileAgeComparator(int newestFirst) {
        this.order = newestFirst;
    }

    @Override
    public final int compare(File first, File second) {
        switch (order) {
            case 0:
                return ComparisonsKt.compareValues(first.lastModified(), second.lastModified());
            default:
                return ComparisonsKt.compareValues(second.lastModified(), first.lastModified());
        }
    }
}
