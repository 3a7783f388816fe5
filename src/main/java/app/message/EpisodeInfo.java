/*
 * Pairs EpisodeInfo with EpisodeInfoBuilder: methods that make a builder return an
 * EpisodeInfoBuilder, and toBuilder merges this message into an empty one. Both classes look up
 * BatchProto.episodeInfoFieldAccessorTable with the same class pair, and DEFAULT_INSTANCE and
 * PARSER are shared constants.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The EpisodeInfo message (values of Packet's map field 11), whose fields no code shows: kept in its unknown fields. */
public final class EpisodeInfo extends OpaqueMessage {
    /**
     * Also the default value inside EpisodeMapEntryDefaults.defaultEntry, so reading that entry
     * first initializes this class.
     */
    public static final EpisodeInfo DEFAULT_INSTANCE = new EpisodeInfo();
    /**
     * Uses an EpisodeInfoBuilder constructor reference as its builder factory.
     */
    public static final Parser<EpisodeInfo> PARSER = OpaqueMessage.parser(EpisodeInfoBuilder::new);

    public EpisodeInfo() {
    }

    public EpisodeInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.episodeInfoFieldAccessorTable.ensureFieldAccessorsInitialized(EpisodeInfo.class, EpisodeInfoBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new EpisodeInfoBuilder(parent);
    }

    @Override
    public EpisodeInfoBuilder newBuilderForType() {
        return new EpisodeInfoBuilder();
    }

    @Override
    public EpisodeInfoBuilder toBuilder() {
        return new EpisodeInfoBuilder().mergeFrom(this);
    }

    @Override
    public EpisodeInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EpisodeInfo> getParserForType() {
        return PARSER;
    }
}
