/*
 * Assembles Border messages from unknown fields only. Merges pull in another Border's unknown
 * fields and signal onChanged. build wraps buildPartial with an initialization check, and
 * buildPartial passes this builder to the Border constructor before calling onBuilt.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Border: every field it reads goes to the unknown fields. */
public final class BorderBuilder extends OpaqueBuilder<BorderBuilder> {
    public BorderBuilder() {
    }

    public BorderBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Border.TABLE.ensureFieldAccessorsInitialized(Border.class, BorderBuilder.class);
    }

    @Override
    public Border getDefaultInstanceForType() {
        return Border.DEFAULT_INSTANCE;
    }

    @Override
    public Border build() {
        Border result = buildPartial();
        // An uninitialized result is thrown as an exception rather than returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Border buildPartial() {
        Border result = new Border(this);
        onBuilt();
        return result;
    }

    public BorderBuilder mergeFrom(Border other) {
        // Skipping the shared default avoids a needless onChanged; a null Border throws
        // NullPointerException at getUnknownFields.
        if (other != Border.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public BorderBuilder mergeFrom(Message other) {
        // Non-Border messages fall through to the inherited merge.
        if (other instanceof Border) {
            return mergeFrom((Border) other);
        }
        return super.mergeFrom(other);
    }
}
