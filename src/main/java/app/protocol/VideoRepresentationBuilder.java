/*
 * VideoRepresentationBuilder holds the pending fields of a VideoRepresentation, which are set
 * through the setters, merged from another message or read from a protobuf stream. buildPartial
 * copies them onto a new message and gives it a frozen copy of the backup URL list, so later
 * changes to the builder leave built messages alone. Every change calls onChanged, so a parent
 * builder, when one is attached, learns of it.
 */
package app.protocol;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of VideoRepresentation. */
public final class VideoRepresentationBuilder extends GeneratedMessage.Builder<VideoRepresentationBuilder> {
    public String baseUrl = "";
    public int width = 0;
    public int height = 0;
    public int bandwidth = 0;
    public int qualityLevel = 0;
    public String frameRate = "";
    /**
     * This list can be changed; buildPartial hands the message a separate, immutable copy.
     */
    public LazyStringArrayList backupUrl = new LazyStringArrayList();

    public VideoRepresentationBuilder() {
    }

    public VideoRepresentationBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.videoRepresentationTable.ensureFieldAccessorsInitialized(VideoRepresentation.class, VideoRepresentationBuilder.class);
    }

    @Override
    public VideoRepresentation getDefaultInstanceForType() {
        return VideoRepresentation.DEFAULT_INSTANCE;
    }

    @Override
    public VideoRepresentation build() {
        VideoRepresentation result = buildPartial();
        if (!result.isInitialized()) {
            // The result's isInitialized checks no field, so build returns the same message
            // buildPartial would.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public VideoRepresentation buildPartial() {
        VideoRepresentation result = new VideoRepresentation(this);
        result.baseUrl = baseUrl;
        result.width = width;
        result.height = height;
        result.bandwidth = bandwidth;
        result.qualityLevel = qualityLevel;
        result.frameRate = frameRate;
        // Copying and then freezing keeps the two lists apart: addBackupUrl after build grows only
        // the builder's list, and changing the message's list throws
        // UnsupportedOperationException.
        result.backupUrl = new LazyStringArrayList(backupUrl);
        result.backupUrl.makeImmutable();
        onBuilt();
        return result;
    }

    @Override
    public VideoRepresentationBuilder mergeFrom(Message other) {
        if (other instanceof VideoRepresentation) {
            // A VideoRepresentation goes to the typed overload; any other message goes through the
            // superclass's reflective merge.
            return mergeFrom((VideoRepresentation) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public VideoRepresentationBuilder mergeFrom(VideoRepresentation other) {
        // Merging the default instance returns at once, without onChanged.
        if (other == VideoRepresentation.DEFAULT_INSTANCE) {
            return this;
        }
        // A scalar from other replaces this builder's value only when it is not empty or zero. For
        // example, width 1920 here merged with width 0 stays 1920, and merged with 1280 becomes
        // 1280.
        if (!other.baseUrl.isEmpty()) {
            baseUrl = other.baseUrl;
        }
        if (other.width != 0) {
            width = other.width;
        }
        if (other.height != 0) {
            height = other.height;
        }
        if (other.bandwidth != 0) {
            bandwidth = other.bandwidth;
        }
        if (other.qualityLevel != 0) {
            qualityLevel = other.qualityLevel;
        }
        if (!other.frameRate.isEmpty()) {
            frameRate = other.frameRate;
        }
        // The repeated field is appended: ["a"] merged with ["b"] gives ["a", "b"], and merging
        // the same message twice duplicates its URLs.
        backupUrl.addAll(other.backupUrl);
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * The setters store the value as given, with no range check, and notify any parent through
     * onChanged.
     */
    public VideoRepresentationBuilder setBaseUrl(String value) {
        baseUrl = value;
        onChanged();
        return this;
    }

    public VideoRepresentationBuilder setWidth(int value) {
        width = value;
        onChanged();
        return this;
    }

    public VideoRepresentationBuilder setHeight(int value) {
        height = value;
        onChanged();
        return this;
    }

    public VideoRepresentationBuilder setBandwidth(int value) {
        bandwidth = value;
        onChanged();
        return this;
    }

    public VideoRepresentationBuilder setQualityLevel(int value) {
        qualityLevel = value;
        onChanged();
        return this;
    }

    public VideoRepresentationBuilder setFrameRate(String value) {
        frameRate = value;
        onChanged();
        return this;
    }

    public VideoRepresentationBuilder addBackupUrl(String value) {
        // Appends the URL; duplicates are kept.
        backupUrl.add(value);
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        // Always true: nothing is checked.
        return true;
    }

    @Override
    public VideoRepresentationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is the field number shifted
                // left 3, ORed with the wire type, so 16 is field 2 as a varint and 58 is field 7
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        baseUrl = input.readStringRequireUtf8();
                        break;
                    case 16:
                        // A later occurrence of a scalar field on the wire overwrites an earlier
                        // one.
                        width = input.readUInt32();
                        break;
                    case 24:
                        height = input.readUInt32();
                        break;
                    case 32:
                        bandwidth = input.readUInt32();
                        break;
                    case 40:
                        qualityLevel = input.readInt32();
                        break;
                    case 50:
                        frameRate = input.readStringRequireUtf8();
                        break;
                    case 58:
                        // Each field-7 record appends one URL to whatever the builder already
                        // holds.
                        backupUrl.add(input.readStringRequireUtf8());
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; false means an end-group
                        // tag, which stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Called even when reading fails, so a parent sees the fields read before the error.
            onChanged();
        }
        return this;
    }
}
