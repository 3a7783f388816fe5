package io;

import okio.ByteString;

/**
 * Stand-in for okio's ByteString under the name io.ByteSequence: it holds the real one (bytes);
 * toUtf8String is utf8().
 */
public final class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    public String toUtf8String() {
        return bytes.utf8();
    }
}
