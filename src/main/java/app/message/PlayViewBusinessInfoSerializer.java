package app.message;

import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MessageOrBuilder;

/** Turns the builder values of Packet's map field 13 (Heartbeat, here named Battery) into messages, for its MapFieldBuilder. */
public final class PlayViewBusinessInfoSerializer implements MapFieldBuilder.Converter<String, MessageOrBuilder, Battery> {
    @Override
    public Battery build(MessageOrBuilder value) {
        return value instanceof Battery ? (Battery) value : (Battery) ((HeartbeatBuilder) value).build();
    }

    @Override
    @SuppressWarnings("unchecked")
    public MapEntry<String, Battery> defaultEntry() {
        return MapEntryDefaults.defaultEntry;
    }
}
