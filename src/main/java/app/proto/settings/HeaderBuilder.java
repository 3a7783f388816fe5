/*
 * Builds Header values: the typed mergeFrom copies another Header's unknown fields and calls
 * onChanged, buildPartial wraps the state in a new Header and calls onBuilt, and build adds the
 * isInitialized check. The class is not final, and its accessor table names Variant18Builder.class
 * as the builder type, the same pair Header registers.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Header}. */
public class HeaderBuilder extends OpaqueBuilder<HeaderBuilder> {
    public HeaderBuilder() {
    }

    public HeaderBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.HEADER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Header.class, Variant18Builder.class);
    }

    @Override
    public Header getDefaultInstanceForType() {
        return Header.DEFAULT_INSTANCE;
    }

    @Override
    public Header build() {
        Header result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Header buildPartial() {
        Header result = new Header(this);
        onBuilt();
        return result;
    }

    @Override
    public HeaderBuilder mergeFrom(Message other) {
        if (other instanceof Header) {
            return mergeFrom((Header) other);
        }
        // Other message types fall back to the superclass's generic merge.
        return super.mergeFrom(other);
    }

    public HeaderBuilder mergeFrom(Header other) {
        // Only the exact DEFAULT_INSTANCE object is skipped; any other Header, even an empty one,
        // merges and marks the builder changed.
        if (other != Header.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    public HeaderBuilder mergeOther(Header other) {
        return mergeFrom(other);
    }
}
