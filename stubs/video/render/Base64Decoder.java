package video.render;

import io.ByteSequence;
import okio.ByteString;

/**
 * Stand-in for okio's ByteString.decodeBase64 under the name video.render.Base64Decoder.decode:
 * the decoded bytes, or null when the text is not Base64.
 */
public final class Base64Decoder {
    private Base64Decoder() {
    }

    public static ByteSequence decode(String base64) {
        ByteString decoded = ByteString.decodeBase64(base64);
        return decoded == null ? null : new ByteSequence(decoded);
    }
}
