/*
 * Builder that gathers Outline content as unknown fields and builds Outline values. A typed merge
 * copies unknown fields when the source is not the shared empty instance, buildPartial constructs
 * and marks the builder clean, and build adds the isInitialized requirement. mergeFromOutline
 * forwards to the typed merge, and other message types go to the superclass.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Outline: every field it reads goes to the unknown fields. */
public final class OutlineBuilder extends OpaqueBuilder<OutlineBuilder> {
    public OutlineBuilder() {
    }

    public OutlineBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses the same class pair as Outline, so both sides bind the shared table identically.
        return Outline.TABLE.ensureFieldAccessorsInitialized(Outline.class, OutlineBuilder.class);
    }

    @Override
    public Outline getDefaultInstanceForType() {
        return Outline.DEFAULT_INSTANCE;
    }

    @Override
    public Outline build() {
        Outline result = buildPartial();
        if (!result.isInitialized()) {
            // build's only extra step over buildPartial: an uninitialized message raises
            // UninitializedMessageException.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Outline buildPartial() {
        Outline result = new Outline(this);
        onBuilt();
        return result;
    }

    public OutlineBuilder mergeFrom(Outline other) {
        // Merging the empty shared instance does nothing, so it neither changes state nor calls
        // onChanged.
        if (other != Outline.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public OutlineBuilder mergeFrom(Message other) {
        if (other instanceof Outline) {
            return mergeFrom((Outline) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Same effect as mergeFrom(Outline), including skipping the default instance and returning
     * this builder for chaining.
     */
    public OutlineBuilder mergeFromOutline(Outline other) {
        return mergeFrom(other);
    }
}
