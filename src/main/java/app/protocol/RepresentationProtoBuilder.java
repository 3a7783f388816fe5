/*
 * Collects the id, bandwidth, base URL and backup URLs of a RepresentationProto and turns them
 * into a message. The values can come from setters, from another message, or from protobuf wire
 * bytes. Each of these paths writes the public fields and then calls onChanged. buildPartial
 * copies those fields into a new RepresentationProto and calls onBuilt. build does the same, then
 * rejects a result whose isInitialized is false.
 */
package app.protocol;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of RepresentationProto. */
public final class RepresentationProtoBuilder extends GeneratedMessage.Builder<RepresentationProtoBuilder> {
    public int id = 0;
    public int bandwidth = 0;
    public String baseUrl = "";
    /**
     * Backup URLs only accumulate here: setters, merges and wire parsing all append and never
     * clear the list.
     */
    public LazyStringArrayList backupUrl = new LazyStringArrayList();

    public RepresentationProtoBuilder() {
    }

    public RepresentationProtoBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.representationProtoTable.ensureFieldAccessorsInitialized(RepresentationProto.class, RepresentationProtoBuilder.class);
    }

    @Override
    public RepresentationProto getDefaultInstanceForType() {
        return RepresentationProto.DEFAULT_INSTANCE;
    }

    @Override
    public RepresentationProto build() {
        RepresentationProto result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RepresentationProto buildPartial() {
        RepresentationProto result = new RepresentationProto(this);
        result.id = id;
        result.bandwidth = bandwidth;
        result.baseUrl = baseUrl;
        // The list is copied before it is frozen, so URLs added to this builder later do not show
        // up in a message that was already built.
        result.backupUrl = new LazyStringArrayList(backupUrl);
        result.backupUrl.makeImmutable();
        onBuilt();
        return result;
    }

    @Override
    public RepresentationProtoBuilder mergeFrom(Message other) {
        if (other instanceof RepresentationProto) {
            return mergeFrom((RepresentationProto) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public RepresentationProtoBuilder mergeFrom(RepresentationProto other) {
        // Merging the default instance returns at once, so it neither merges unknown fields nor
        // fires onChanged.
        if (other == RepresentationProto.DEFAULT_INSTANCE) {
            return this;
        }
        // Scalars follow proto3 merge rules, where zero or empty in other means unset. Merging id
        // 0 onto a builder holding 7 keeps 7, while merging 5 gives 5.
        if (other.id != 0) {
            id = other.id;
        }
        if (other.bandwidth != 0) {
            bandwidth = other.bandwidth;
        }
        if (!other.baseUrl.isEmpty()) {
            baseUrl = other.baseUrl;
        }
        // Repeated URLs are appended in order, so merging the same message twice duplicates each
        // of its entries.
        backupUrl.addAll(other.backupUrl);
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public RepresentationProtoBuilder setId(int value) {
        id = value;
        onChanged();
        return this;
    }

    public RepresentationProtoBuilder setBandwidth(int value) {
        bandwidth = value;
        onChanged();
        return this;
    }

    public RepresentationProtoBuilder setBaseUrl(String value) {
        baseUrl = value;
        onChanged();
        return this;
    }

    public RepresentationProtoBuilder addBackupUrl(String value) {
        backupUrl.add(value);
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public RepresentationProtoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is field number times 8 plus wire type: 8 is field 1 varint, 16 is field 2
                // varint, 26 (3*8+2) is field 3 length-delimited, and 34 is field 4
                // length-delimited.
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        id = input.readUInt32();
                        break;
                    case 16:
                        bandwidth = input.readUInt32();
                        break;
                    case 26:
                        baseUrl = input.readStringRequireUtf8();
                        break;
                    case 34:
                        backupUrl.add(input.readStringRequireUtf8());
                        break;
                    default:
                        // Other tags are kept as unknown fields. parseUnknownField returns false
                        // on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // onChanged sits in finally, so the parent is notified even when a read throws
            // partway, and the fields read before the failure stay set.
            onChanged();
        }
        return this;
    }
}
