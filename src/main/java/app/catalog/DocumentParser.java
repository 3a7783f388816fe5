/*
 * Parses a Document from a protobuf stream by merging into a fresh builder and returning it
 * without checking required content. On any failure the thrown exception carries the partially
 * parsed message.
 */
package app.catalog;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DocumentParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Each call starts from an empty builder taken from the default instance, so nothing
        // carries over between parses.
        DocumentBuilder2 document_newBuilder = Document.DEFAULT_INSTANCE.toBuilder();
        try {
            document_newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(document_newBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Missing required content is reported as the same protocol-buffer exception type, so
            // callers handle one kind of failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(document_newBuilder.buildPartial());
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way and still keep the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(document_newBuilder.buildPartial());
        }
        return document_newBuilder.buildPartial();
    }
}
