/*
 * Collects Block content as unknown fields and produces Block messages from it. The typed
 * mergeFrom copies another Block's unknown fields unless that Block is the shared default, and
 * mergeOther is a second entry into the same merge. build calls buildPartial and then checks
 * isInitialized.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Block}. */
public final class BlockBuilder extends OpaqueBuilder<BlockBuilder> {
    public BlockBuilder() {
    }

    public BlockBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.BLOCK_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Block.class, BlockBuilder.class);
    }

    @Override
    public Block getDefaultInstanceForType() {
        return Block.DEFAULT_INSTANCE;
    }

    @Override
    public Block build() {
        // Only build throws on an uninitialized result; buildPartial returns it unchecked.
        Block result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Block buildPartial() {
        Block result = new Block(this);
        onBuilt();
        return result;
    }

    @Override
    public BlockBuilder mergeFrom(Message other) {
        if (other instanceof Block) {
            return mergeFrom((Block) other);
        }
        return super.mergeFrom(other);
    }

    public BlockBuilder mergeFrom(Block other) {
        // If both sets have field 4, with value 10 here and value 20 in other, field 4 afterwards
        // holds 10 then 20.
        if (other != Block.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    /**
     * Delegates to mergeFrom(Block), so it shows the same default-instance skip and onChanged
     * behavior.
     */
    public BlockBuilder mergeOther(Block other) {
        return mergeFrom(other);
    }
}
