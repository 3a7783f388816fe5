package app.message;

import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MessageOrBuilder;

/** Turns the builder values of Packet's map field 11 into messages, for its MapFieldBuilder. */
public final class StringEpisodeEntry implements MapFieldBuilder.Converter<String, MessageOrBuilder, EpisodeInfo> {
    @Override
    public EpisodeInfo build(MessageOrBuilder value) {
        return value instanceof EpisodeInfo ? (EpisodeInfo) value : ((EpisodeInfoBuilder) value).build();
    }

    @Override
    public MapEntry<String, EpisodeInfo> defaultEntry() {
        return EpisodeMapEntryDefaults.defaultEntry;
    }
}
