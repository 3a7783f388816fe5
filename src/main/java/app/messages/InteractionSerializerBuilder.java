/*
 * Collects the unknown fields that make up an InteractionSerializer and turns them into the
 * message. buildPartial constructs the message from this builder and calls onBuilt, and build adds
 * an initialization check on top. Merging from another InteractionSerializer copies only its
 * unknown fields, while any other Message falls to the superclass merge. TABLE and
 * DEFAULT_INSTANCE are taken from InteractionSerializer, so the two classes stay paired.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of InteractionSerializer: every field it reads goes to the unknown fields. */
public final class InteractionSerializerBuilder extends OpaqueBuilder<InteractionSerializerBuilder> {
    public InteractionSerializerBuilder() {
    }

    public InteractionSerializerBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return InteractionSerializer.TABLE.ensureFieldAccessorsInitialized(InteractionSerializer.class, InteractionSerializerBuilder.class);
    }

    @Override
    public InteractionSerializer getDefaultInstanceForType() {
        return InteractionSerializer.DEFAULT_INSTANCE;
    }

    @Override
    public InteractionSerializer build() {
        InteractionSerializer result = buildPartial();
        if (!result.isInitialized()) {
            // A message that reports itself uninitialized is refused here; buildPartial returns it
            // without this check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public InteractionSerializer buildPartial() {
        InteractionSerializer result = new InteractionSerializer(this);
        onBuilt();
        return result;
    }

    public InteractionSerializerBuilder mergeFrom(InteractionSerializer other) {
        // Identity check: merging the shared empty instance changes nothing and does not call
        // onChanged.
        if (other != InteractionSerializer.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public InteractionSerializerBuilder mergeFrom(Message other) {
        if (other instanceof InteractionSerializer) {
            return mergeFrom((InteractionSerializer) other);
        }
        return super.mergeFrom(other);
    }
}
