/*
 * Builds Label values by merging unknown fields: the typed mergeFrom copies another Label's
 * unknown fields and calls onChanged, buildPartial wraps the builder's state in a new Label and
 * calls onBuilt, and build throws if that Label fails isInitialized.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Label}. */
public final class LabelBuilder extends OpaqueBuilder<LabelBuilder> {
    public LabelBuilder() {
    }

    public LabelBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.LABEL_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
    }

    @Override
    public Label getDefaultInstanceForType() {
        return Label.DEFAULT_INSTANCE;
    }

    @Override
    public Label build() {
        Label result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Label buildPartial() {
        Label result = new Label(this);
        onBuilt();
        return result;
    }

    @Override
    public LabelBuilder mergeFrom(Message other) {
        // A Label goes to the typed unknown-field merge, and other message types go to the
        // superclass's generic merge.
        if (other instanceof Label) {
            return mergeFrom((Label) other);
        }
        return super.mergeFrom(other);
    }

    public LabelBuilder mergeFrom(Label other) {
        // Skips only DEFAULT_INSTANCE, by identity; a distinct empty Label still merges and marks
        // the builder changed.
        if (other != Label.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
