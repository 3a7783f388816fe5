/*
 * Declares the Target protobuf message, which holds no declared fields; what it parses is kept in
 * its superclass's unknown-field set. TargetBuilder creates instances through the builder
 * constructor and shares the static default instance and accessor table with it.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Target, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Target extends OpaqueMessage {
    public static final Target DEFAULT_INSTANCE = new Target();
    /**
     * A second name for the same object, so identity tests against either one match.
     */
    public static final Target defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Target> PARSER = OpaqueMessage.parser(TargetBuilder::new);
    /**
     * Unlike SurveyMessage and TableMessage, the type is looked up through RecordProto rather than
     * FeedProto, by the name "Target".
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Target"));

    private Target() {
    }

    public Target(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Target.class, TargetBuilder.class);
    }

    @Override
    protected TargetBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TargetBuilder(parent);
    }

    @Override
    public TargetBuilder newBuilderForType() {
        return new TargetBuilder();
    }

    @Override
    public TargetBuilder toBuilder() {
        // The new builder receives this message's unknown fields, so the copy keeps all parsed
        // data.
        return new TargetBuilder().mergeFrom(this);
    }

    @Override
    public Target getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Target> getParserForType() {
        return PARSER;
    }
}
