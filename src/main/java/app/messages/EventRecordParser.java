/*
 * Parses EventRecord bytes by merging the stream into a fresh QueryBuilder and returning its
 * partial build. Protobuf's AbstractParser parse methods call parsePartialFrom and then apply
 * their own initialization check.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/** Parser of EventRecord: reads into a new QueryBuilder and builds without checking required fields. */
public final class EventRecordParser extends AbstractParser<EventRecord> {
    @Override
    public EventRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        QueryBuilder builder = new QueryBuilder();
        try {
            builder.mergeFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
