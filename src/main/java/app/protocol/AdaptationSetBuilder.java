/*
 * Accumulates the id of an AdaptationSet and turns it into a message. buildPartial copies the id
 * into a new AdaptationSet, the stream mergeFrom reads it off the wire, and
 * mergeFrom(AdaptationSet) copies it from another instance. setId and the merges that change the
 * builder end in onChanged, so a parent builder hears of the change.
 */
package app.protocol;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of AdaptationSet. */
public final class AdaptationSetBuilder extends GeneratedMessage.Builder<AdaptationSetBuilder> {
    public int id = 0;

    public AdaptationSetBuilder() {
    }

    public AdaptationSetBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.adaptationSetTable.ensureFieldAccessorsInitialized(AdaptationSet.class, AdaptationSetBuilder.class);
    }

    @Override
    public AdaptationSet getDefaultInstanceForType() {
        return AdaptationSet.DEFAULT_INSTANCE;
    }

    @Override
    public AdaptationSet build() {
        AdaptationSet result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AdaptationSet buildPartial() {
        AdaptationSet result = new AdaptationSet(this);
        // The id is copied after construction; the builder-taking constructor alone does not set
        // it here.
        result.id = id;
        onBuilt();
        return result;
    }

    @Override
    public AdaptationSetBuilder mergeFrom(Message other) {
        if (other instanceof AdaptationSet) {
            return mergeFrom((AdaptationSet) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public AdaptationSetBuilder mergeFrom(AdaptationSet other) {
        if (other == AdaptationSet.DEFAULT_INSTANCE) {
            return this;
        }
        // A zero id in other never overwrites: a builder holding 7 keeps 7 when merging id 0, and
        // takes 3 when merging id 3.
        if (other.id != 0) {
            id = other.id;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public AdaptationSetBuilder setId(int value) {
        id = value;
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, and the built AdaptationSet also reports initialized, so build
        // never throws for this type.
        return true;
    }

    @Override
    public AdaptationSetBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. If the id appears more
                    // than once, the last value read wins.
                    case 8:
                        id = input.readUInt32();
                        break;
                    default:
                        // Unrecognized tags go to the unknown-field set. A false return, such as
                        // on an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Runs even when reading throws, so ids already read stay in the builder and the
            // parent is still notified.
            onChanged();
        }
        return this;
    }
}
