/*
 * Produces Envelope messages: buildPartial passes this builder to the Envelope constructor and
 * calls onBuilt, and build adds an isInitialized check that throws on failure. parseFields is an
 * extra entry point for reading encoded bytes into the builder.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/** The builder of {@link Envelope}. */
public final class EnvelopeBuilder extends OpaqueBuilder<EnvelopeBuilder> {
    public EnvelopeBuilder() {
    }

    public EnvelopeBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public Envelope build() {
        Envelope result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Envelope buildPartial() {
        Envelope result = new Envelope(this);
        onBuilt();
        return result;
    }

    /**
     * Delegates to mergeFrom with the same stream and registry and drops the returned builder;
     * decoding errors leave as IOException.
     */
    public void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
    }
}
