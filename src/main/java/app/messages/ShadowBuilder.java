/*
 * Builds Shadow messages whose whole content is their unknown fields. Merging another Shadow
 * copies its unknown fields into this builder, and buildPartial passes the builder to the Shadow
 * constructor. The accessor table and the default instance both come from Shadow's static members.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Shadow: every field it reads goes to the unknown fields. */
public final class ShadowBuilder extends OpaqueBuilder<ShadowBuilder> {
    public ShadowBuilder() {
    }

    public ShadowBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Shadow.TABLE.ensureFieldAccessorsInitialized(Shadow.class, ShadowBuilder.class);
    }

    @Override
    public Shadow getDefaultInstanceForType() {
        return Shadow.DEFAULT_INSTANCE;
    }

    @Override
    public Shadow build() {
        Shadow result = buildPartial();
        if (!result.isInitialized()) {
            // build differs from buildPartial only in this check: a result that fails
            // isInitialized is reported through the library's exception and never returned.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Shadow buildPartial() {
        Shadow result = new Shadow(this);
        onBuilt();
        return result;
    }

    public ShadowBuilder mergeFrom(Shadow other) {
        // The shared default instance is skipped by reference, so merging it neither copies fields
        // nor fires onChanged.
        if (other != Shadow.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ShadowBuilder mergeFrom(Message other) {
        if (other instanceof Shadow) {
            return mergeFrom((Shadow) other);
        }
        // Any other message type goes to the library's generic, descriptor-driven merge.
        return super.mergeFrom(other);
    }

    public ShadowBuilder mergeFromShadow(Shadow other) {
        return mergeFrom(other);
    }
}
