/*
 * Produces Label2 messages: buildPartial wraps the current state in a new message, and build keeps
 * that result only when it reports itself initialized and throws otherwise.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Label2}. */
public final class Label2Builder extends OpaqueBuilder<Label2Builder> {
    public Label2Builder() {
    }

    public Label2Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.label2FieldAccessorTable.ensureFieldAccessorsInitialized(Label2.class, Label2Builder.class);
    }

    @Override
    public Label2 getDefaultInstanceForType() {
        return Label2.DEFAULT_INSTANCE;
    }

    @Override
    public Label2 build() {
        Label2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Label2 buildPartial() {
        // The constructor takes this builder, so the new message starts from whatever the builder
        // holds now; onBuilt then marks the builder clean.
        Label2 result = new Label2(this);
        onBuilt();
        return result;
    }
}
