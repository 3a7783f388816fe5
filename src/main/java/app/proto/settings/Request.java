/*
 * Carries a nineteen-field message as public fields that writeTo and getSerializedSize walk in
 * field-number order from 1 to 19, with unknown fields last. Strings, numbers and the boolean are
 * written only when non-empty, non-zero or true; the list writes one tagged entry per element; the
 * five single message fields depend on bits in bitField0. Message getters return the type's
 * DEFAULT_INSTANCE for null. The size and the initialization answer are cached after first use,
 * and toBuilder copies a non-default instance into a RequestBuilder.
 */
package app.proto.settings;

import app.proto.ReflectiveMessage;

import app.proto.OpaqueMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The Request message (Envelope field 36), built by {@link RequestBuilder}. */
public final class Request extends ReflectiveMessage {
    public static final Request DEFAULT_INSTANCE = new Request();
    /**
     * Same object as DEFAULT_INSTANCE under a second name.
     */
    public static final Request defaultInstance = DEFAULT_INSTANCE;
    /**
     * Parsing runs through a RequestBuilder from this factory.
     */
    public static final Parser<Request> PARSER = OpaqueMessage.parser(RequestBuilder::new);

    /** Presence of the message fields. */
    public int bitField0;
    public String name;
    public String title;
    public String path;
    public int version;
    public int flags;
    public int priority;
    public int weight;
    /**
     * Presence bits in bitField0: header 0x1, target 0x2, detail 0x4, info 0x8, extra 0x10.
     */
    public CacheOptions header;
    public int level;
    public SyncOptions target;
    /**
     * Defaults to Collections.emptyList(), which rejects changes; each element becomes its own
     * field-11 entry.
     */
    public List<RequestItem> items;
    /**
     * Written only when true: computeBoolSize(12, true) is 1 tag byte plus 1 value byte, 2 in all.
     */
    public boolean enabled;
    public int count;
    public int limit;
    public int offset;
    public Detail detail;
    public Info info;
    public String label;
    public Extra extra;
    /**
     * -1 means not yet evaluated, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Only strings and the list need explicit defaults; ints are 0, enabled false and message
     * fields null, which the getters replace with default instances.
     */
    public Request() {
        name = "";
        title = "";
        path = "";
        items = Collections.emptyList();
        label = "";
    }

    public Request(GeneratedMessage.Builder<?> builder) {
        // Strings and the list stay null here and must be assigned before serializing, since
        // writeTo calls isEmpty on the strings and iterates items.
        super(builder);
    }

    /**
     * Both statics report the library's alwaysUseFieldBuilders flag and ignore any message.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public int getVersion() {
        return version;
    }

    public int getFlags() {
        return flags;
    }

    public int getPriority() {
        return priority;
    }

    public int getWeight() {
        return weight;
    }

    public boolean hasHeader() {
        // Presence depends only on the bit; a non-null header without bit 0x1 is neither reported
        // nor written.
        return (bitField0 & 0x1) != 0;
    }

    public CacheOptions getHeader() {
        // Never null: an unset header yields CacheOptions.DEFAULT_INSTANCE.
        return header == null ? CacheOptions.DEFAULT_INSTANCE : header;
    }

    public int getLevel() {
        return level;
    }

    public boolean hasTarget() {
        return (bitField0 & 0x2) != 0;
    }

    public SyncOptions getTarget() {
        return target == null ? SyncOptions.DEFAULT_INSTANCE : target;
    }

    public List<RequestItem> getItemsList() {
        return items;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    public int getOffset() {
        return offset;
    }

    public boolean hasDetail() {
        return (bitField0 & 0x4) != 0;
    }

    public Detail getDetail() {
        return detail == null ? Detail.DEFAULT_INSTANCE : detail;
    }

    public boolean hasInfo() {
        return (bitField0 & 0x8) != 0;
    }

    public Info getInfo() {
        return info == null ? Info.DEFAULT_INSTANCE : info;
    }

    public String getLabel() {
        return label;
    }

    public boolean hasExtra() {
        return (bitField0 & 0x10) != 0;
    }

    public Extra getExtra() {
        return extra == null ? Extra.DEFAULT_INSTANCE : extra;
    }

    @Override
    public boolean isInitialized() {
        // Cached 1 or 0 answers without checks; only -1 falls through.
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is checked, so the first evaluation stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values are omitted, so an empty name or zero number costs no bytes.
        if (!name.isEmpty()) {
            output.writeString(1, name);
        }
        if (!title.isEmpty()) {
            output.writeString(2, title);
        }
        if (!path.isEmpty()) {
            output.writeString(3, path);
        }
        if (version != 0) {
            output.writeInt32(4, version);
        }
        if (flags != 0) {
            // Negative int32 values are sign-extended to ten varint bytes: flags of -1 gives
            // computeInt32Size(5, -1) = 11.
            output.writeInt32(5, flags);
        }
        if (priority != 0) {
            output.writeInt32(6, priority);
        }
        if (weight != 0) {
            output.writeInt32(7, weight);
        }
        if ((bitField0 & 0x1) != 0) {
            // Written through the getter, so a set bit with a null header writes the CacheOptions
            // default.
            output.writeMessage(8, getHeader());
        }
        if (level != 0) {
            output.writeInt32(9, level);
        }
        if ((bitField0 & 0x2) != 0) {
            output.writeMessage(10, getTarget());
        }
        for (RequestItem value : items) {
            // One entry per element in list order; an empty list adds nothing.
            output.writeMessage(11, value);
        }
        if (enabled) {
            output.writeBool(12, enabled);
        }
        if (count != 0) {
            output.writeInt32(13, count);
        }
        if (limit != 0) {
            output.writeInt32(14, limit);
        }
        if (offset != 0) {
            output.writeInt32(15, offset);
        }
        if ((bitField0 & 0x4) != 0) {
            // Field numbers 16 and up need two-byte tags: (16 << 3) | 2 is 130, over the one-byte
            // limit of 127.
            output.writeMessage(16, getDetail());
        }
        if ((bitField0 & 0x8) != 0) {
            output.writeMessage(17, getInfo());
        }
        if (!label.isEmpty()) {
            output.writeString(18, label);
        }
        if ((bitField0 & 0x10) != 0) {
            output.writeMessage(19, getExtra());
        }
        // Unknown fields kept from parsing come after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A cached value other than -1 is returned as is; nothing here clears it, so fields
        // changed after the first call are not counted.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!name.isEmpty()) {
            // Tag, length prefix and UTF-8 bytes: a name of "abc" gives 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, name);
        }
        if (!title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, title);
        }
        if (!path.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, path);
        }
        if (version != 0) {
            size += CodedOutputStream.computeInt32Size(4, version);
        }
        if (flags != 0) {
            size += CodedOutputStream.computeInt32Size(5, flags);
        }
        if (priority != 0) {
            size += CodedOutputStream.computeInt32Size(6, priority);
        }
        if (weight != 0) {
            size += CodedOutputStream.computeInt32Size(7, weight);
        }
        if ((bitField0 & 0x1) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getHeader());
        }
        if (level != 0) {
            size += CodedOutputStream.computeInt32Size(9, level);
        }
        if ((bitField0 & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getTarget());
        }
        for (RequestItem value : items) {
            size += CodedOutputStream.computeMessageSize(11, value);
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(12, enabled);
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(13, count);
        }
        if (limit != 0) {
            // Example: limit 5 is a one-byte tag plus a one-byte varint, 2 bytes.
            size += CodedOutputStream.computeInt32Size(14, limit);
        }
        if (offset != 0) {
            size += CodedOutputStream.computeInt32Size(15, offset);
        }
        if ((bitField0 & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(16, getDetail());
        }
        if ((bitField0 & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(17, getInfo());
        }
        if (!label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, label);
        }
        if ((bitField0 & 0x10) != 0) {
            size += CodedOutputStream.computeMessageSize(19, getExtra());
        }
        // Must track writeTo exactly, unknown fields included, or a parent's length prefix for
        // this message would be wrong.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.REQUEST_DESCRIPTOR;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the table on first use and returns it unchanged
        // afterwards.
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, RequestBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder's constructor with a parent leaves its fields unset: clear() gives them their defaults.
        RequestBuilder builder = new RequestBuilder(parent);
        builder.clear();
        return builder;
    }

    @Override
    public RequestBuilder newBuilderForType() {
        return new RequestBuilder();
    }

    @Override
    public RequestBuilder toBuilder() {
        RequestBuilder builder = new RequestBuilder();
        // The default instance has nothing to copy, so its builder starts fresh.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Request> getParserForType() {
        return PARSER;
    }
}
