/*
 * Parses Annotation bytes by merging them into a fresh AnnotationBuilder and returning
 * buildPartial. On a read failure it attaches whatever was parsed so far to the thrown exception.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/** Parser of Annotation: reads into a new AnnotationBuilder and builds without checking required fields. */
public final class AnnotationMessageParser extends AbstractParser<Annotation> {
    @Override
    public Annotation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AnnotationBuilder builder = new AnnotationBuilder();
        try {
            builder.mergeFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
