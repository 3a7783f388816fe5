/*
 * LabelBuilder makes Label messages, but both buildPartial and the accessor table use Label2.
 * Because of that, every built Label is also a Label2 and can be cast to either name. build adds
 * an initialization check, and mergeLabel is a Label-typed way into mergeFrom.
 */
package app.messages2;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Label}. */
public final class LabelBuilder extends OpaqueBuilder<LabelBuilder> {
    public LabelBuilder() {
    }

    public LabelBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessors to Label2, the concrete class that buildPartial creates, rather than
        // to Label.
        return ProtoDescriptors.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label2.class, LabelBuilder.class);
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
        // Creating a Label2 here is what lets EntryInfo code cast the result to Label2.
        Label result = new Label2(this);
        onBuilt();
        return result;
    }

    public LabelBuilder mergeLabel(Label other) {
        return this.mergeFrom(other);
    }
}
