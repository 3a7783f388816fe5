/*
 * Builds Extra values by merging unknown fields. The typed mergeFrom copies another Extra's
 * unknown fields in, buildPartial wraps the builder's state in a new Extra, and build adds the
 * isInitialized check. Merges from other message types go to the superclass's generic merge.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Extra}. */
public final class ExtraBuilder extends OpaqueBuilder<ExtraBuilder> {
    public ExtraBuilder() {
    }

    public ExtraBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.EXTRA_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Extra.class, ExtraBuilder.class);
    }

    @Override
    public Extra getDefaultInstanceForType() {
        return Extra.DEFAULT_INSTANCE;
    }

    @Override
    public Extra build() {
        Extra result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Extra buildPartial() {
        Extra result = new Extra(this);
        // onBuilt here and onChanged in the typed merge let a parent builder, when one was given,
        // learn of edits made after a build.
        onBuilt();
        return result;
    }

    @Override
    public ExtraBuilder mergeFrom(Message other) {
        if (other instanceof Extra) {
            return mergeFrom((Extra) other);
        }
        return super.mergeFrom(other);
    }

    public ExtraBuilder mergeFrom(Extra other) {
        // Identity check, not equality: only the exact DEFAULT_INSTANCE is skipped, so a distinct
        // empty Extra still merges and calls onChanged.
        if (other != Extra.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    public ExtraBuilder mergeFromMessage(Extra other) {
        return mergeFrom(other);
    }
}
