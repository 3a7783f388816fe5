/*
 * Parses a message from a CodedInputStream by merging the stream into a builder taken from
 * MediaItem.DEFAULT_INSTANCE and returning its partial build. Every failure is turned into an
 * InvalidProtocolBufferException that carries the fields read before the error as its unfinished
 * message.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HeaderParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        HeaderMessageBuilder header = MediaItem.DEFAULT_INSTANCE.toBuilder();
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            header.mergeFromStream(codedInputStream, extensionRegistryLite);
            return header.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(header.buildPartial());
        } catch (UninitializedMessageException e) {
            // Missing required data is reported as a parse error as well, carrying the same
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(header.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(header.buildPartial());
        }
    }
}
