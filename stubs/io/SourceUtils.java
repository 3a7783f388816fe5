package io;

import okio.Okio;
import okio.Source;

/** Stand-in for okio's Okio.buffer(Source) under the name io.SourceUtils.buffered. */
public final class SourceUtils {
    private SourceUtils() {
    }

    public static MediaSourceList buffered(Source source) {
        return new MediaSourceList(Okio.buffer(source));
    }
}
