/*
 * NetworkOptions is an immutable message that keeps everything it parses in its unknown-field set.
 * Parsing, newBuilderForType, toBuilder and the builder's buildPartial all go through
 * NetworkOptionsBuilder, which makes a round trip between the two classes. DEFAULT_INSTANCE is the
 * empty value, and the builder's merge compares against it by identity.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message NetworkOptions, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class NetworkOptions extends OpaqueMessage {
    public static final NetworkOptions DEFAULT_INSTANCE = new NetworkOptions();
    /**
     * The constructor reference gives each parse a fresh NetworkOptionsBuilder; the suppression
     * covers the unchecked generic conversion of the returned parser.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<NetworkOptions> PARSER = OpaqueMessage.parser(NetworkOptionsBuilder::new);
    /**
     * Resolved once when the class loads: FeedProto is looked up by the name NetworkOptions and
     * the result is wrapped by RecordProto.table. The builder reads this same field.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("NetworkOptions"));

    /**
     * Being private, this constructor is used here only to create DEFAULT_INSTANCE; every other
     * instance comes from a builder.
     */
    private NetworkOptions() {
    }

    public NetworkOptions(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(NetworkOptions.class, NetworkOptionsBuilder.class);
    }

    @Override
    protected NetworkOptionsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new NetworkOptionsBuilder(parent);
    }

    @Override
    public NetworkOptionsBuilder newBuilderForType() {
        return new NetworkOptionsBuilder();
    }

    @Override
    public NetworkOptionsBuilder toBuilder() {
        // Merging this message into a fresh builder copies its unknown fields. For
        // DEFAULT_INSTANCE the builder skips the copy and stays empty.
        return new NetworkOptionsBuilder().mergeFrom(this);
    }

    @Override
    public NetworkOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<NetworkOptions> getParserForType() {
        return PARSER;
    }
}
