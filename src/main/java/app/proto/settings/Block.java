/*
 * Defines a message type whose content lives in unknown fields and moves through BlockBuilder.
 * DEFAULT_INSTANCE is the empty value, and defaultInstance names the same object under a second
 * name. PARSER fills new BlockBuilder instances. toBuilder merges this message into a fresh
 * builder, and newBuilderForType returns an empty builder.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Block message (Settings field 25, Settings3 fields 8 and 9), whose fields no code shows: kept in its unknown fields. */
public final class Block extends OpaqueMessage {
    public static final Block DEFAULT_INSTANCE = new Block();
    public static final Parser<Block> PARSER = OpaqueMessage.parser(BlockBuilder::new);
    /**
     * Fields initialize in order, so DEFAULT_INSTANCE is already set and both names refer to one
     * object; identity checks against either give the same answer.
     */
    public static final Block defaultInstance = DEFAULT_INSTANCE;

    public Block() {
    }

    public Block(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.BLOCK_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Block.class, BlockBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new BlockBuilder(parent);
    }

    @Override
    public BlockBuilder newBuilderForType() {
        return new BlockBuilder();
    }

    @Override
    public BlockBuilder toBuilder() {
        BlockBuilder builder = new BlockBuilder();
        // The merge is called even for the default, but BlockBuilder.mergeFrom skips
        // DEFAULT_INSTANCE, so no content is copied in that case.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Block getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Block> getParserForType() {
        return PARSER;
    }
}
