/*
 * TrailerBuilder2 collects the unknown fields of a TrailerMessage: it merges them from another
 * TrailerMessage and passes itself to the TrailerMessage constructor on build. It is left
 * non-final because TrailerMessageBuilder, the builder that TrailerMessage hands out, extends it
 * and inherits all of this behaviour.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of TrailerMessage as RecordMessage's builder names it. */
public class TrailerBuilder2 extends OpaqueBuilder<TrailerBuilder2> {
    public TrailerBuilder2() {
    }

    public TrailerBuilder2(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.trailerMessageTable.ensureFieldAccessorsInitialized(TrailerMessage.class, TrailerBuilder2.class);
    }

    @Override
    public TrailerMessage getDefaultInstanceForType() {
        return TrailerMessage.DEFAULT_INSTANCE;
    }

    @Override
    public TrailerMessage build() {
        // Checks nothing and returns buildPartial's message.
        return buildPartial();
    }

    @Override
    public TrailerMessage buildPartial() {
        TrailerMessage result = new TrailerMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public TrailerBuilder2 mergeFrom(Message other) {
        if (other instanceof TrailerMessage) {
            // A TrailerMessage goes to mergeFromTrailer; any other message goes through the
            // superclass's reflective merge.
            return mergeFromTrailer((TrailerMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public TrailerBuilder2 mergeFromTrailer(TrailerMessage other) {
        // Merging the default instance is skipped, so neither the unknown fields nor onChanged are
        // touched.
        if (other != TrailerMessage.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
