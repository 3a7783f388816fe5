/*
 * Produces Option messages: buildPartial wraps the current builder state in a new Option, and
 * build calls it and throws if that Option is not initialized.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Option}. */
public final class OptionBuilder extends OpaqueBuilder<OptionBuilder> {
    public OptionBuilder() {
    }

    public OptionBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.optionFieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, OptionBuilder.class);
    }

    @Override
    public Option getDefaultInstanceForType() {
        return Option.DEFAULT_INSTANCE;
    }

    @Override
    public Option build() {
        Option result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option buildPartial() {
        // Passing this builder to the constructor is how the message takes the builder's contents;
        // onBuilt then marks the builder clean.
        Option result = new Option(this);
        onBuilt();
        return result;
    }
}
