/*
 * Collects a segment's URL and backup URLs, from setters, another Segment or wire bytes, and
 * builds a Segment from them. Each change calls onChanged. buildPartial copies the fields into the
 * message and freezes a copy of the list.
 */
package app.protocol;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of Segment. */
public final class SegmentBuilder extends GeneratedMessage.Builder<SegmentBuilder> {
    public String url = "";
    /**
     * Backup URLs accumulate here across merges and parsing, and nothing in this class clears
     * them.
     */
    public LazyStringArrayList backupUrl = new LazyStringArrayList();

    public SegmentBuilder() {
    }

    public SegmentBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.segmentTable.ensureFieldAccessorsInitialized(Segment.class, SegmentBuilder.class);
    }

    @Override
    public Segment getDefaultInstanceForType() {
        return Segment.DEFAULT_INSTANCE;
    }

    @Override
    public Segment build() {
        Segment result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Segment buildPartial() {
        Segment result = new Segment(this);
        result.url = url;
        // The copy keeps later builder changes from altering the built message.
        result.backupUrl = new LazyStringArrayList(backupUrl);
        result.backupUrl.makeImmutable();
        onBuilt();
        return result;
    }

    @Override
    public SegmentBuilder mergeFrom(Message other) {
        if (other instanceof Segment) {
            return mergeFrom((Segment) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SegmentBuilder mergeFrom(Segment other) {
        if (other == Segment.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty URL in other counts as unset, so it leaves this builder's URL in place, while a
        // non-empty one replaces it.
        if (!other.url.isEmpty()) {
            url = other.url;
        }
        // Backup URLs are appended, so merging two segments that hold [a] and [b] gives [a, b].
        backupUrl.addAll(other.backupUrl);
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public SegmentBuilder setUrl(String value) {
        url = value;
        onChanged();
        return this;
    }

    public SegmentBuilder addBackupUrl(String value) {
        backupUrl.add(value);
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public SegmentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field*8+2). Tag
                // 0 means end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        url = input.readStringRequireUtf8();
                        break;
                    case 18:
                        backupUrl.add(input.readStringRequireUtf8());
                        break;
                    default:
                        // Unrecognized tags go to unknown fields, and a false return (an end-group
                        // tag) ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Runs even when a read throws, so the parent still sees the fields that were read.
            onChanged();
        }
        return this;
    }
}
