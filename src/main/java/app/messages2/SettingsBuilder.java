/*
 * Accumulates Settings values in private fields, with bitField0_ recording which ones have been
 * set. Values arrive from mergeFrom(Settings), which copies only non-default values, from the wire
 * parser, which takes every value it reads, and from protobuf reflection through the accessor
 * table and map accessors. buildPartial copies only the flagged fields into a new Settings and
 * hands over the attributes map (field 22, int32 to int32) after freezing it. The map is created
 * lazily and copied on write by internalGetMutableAttributes, so a built message never sees later
 * edits. clear resets every field and bit.
 */
package app.messages2;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;

import java.io.IOException;

/** The builder of {@link Settings}: fields 1 to 21 and the map field 22. */
public final class SettingsBuilder extends GeneratedMessage.Builder<SettingsBuilder> {
    /**
     * Field n (1 to 21) uses bit 1 << (n - 1); for example level, field 5, is 0x10 and offset,
     * field 21, is 0x100000. Bit 0x200000 is the attributes map.
     */
    private int bitField0_;
    private boolean enabled_;
    private boolean verbose_;
    private boolean debug_;
    private boolean strict_;
    private int level_;
    private boolean visible_;
    private boolean locked_;
    private boolean archived_;
    private boolean pinned_;
    private boolean shared_;
    private boolean readOnly_;
    private float scaleX_;
    private float scaleY_;
    private float opacity_;
    private int priority_;
    private boolean active_;
    private boolean primary_;
    private int maxRetries_;
    private int timeoutMs_;
    private int limit_;
    private int offset_;
    /**
     * Null until the first mutable access; internalGetAttributes stands in an empty map field
     * while it is null.
     */
    private MapField<Integer, Integer> attributes_;

    public SettingsBuilder() {
    }

    public SettingsBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlaybackSession.settingsDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaybackSession.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    @Override
    public SettingsBuilder clear() {
        super.clear();
        // Zeroing the bits means buildPartial copies nothing that was set before the clear.
        bitField0_ = 0;
        enabled_ = false;
        verbose_ = false;
        debug_ = false;
        strict_ = false;
        level_ = 0;
        visible_ = false;
        locked_ = false;
        archived_ = false;
        pinned_ = false;
        shared_ = false;
        readOnly_ = false;
        scaleX_ = 0.0F;
        scaleY_ = 0.0F;
        opacity_ = 0.0F;
        priority_ = 0;
        active_ = false;
        primary_ = false;
        maxRetries_ = 0;
        timeoutMs_ = 0;
        limit_ = 0;
        offset_ = 0;
        // This call sets bit 0x200000 again after it was zeroed above, so a cleared builder still
        // hands an empty, frozen map to buildPartial.
        internalGetMutableAttributes().clear();
        return this;
    }

    @Override
    public Settings getDefaultInstanceForType() {
        return Settings.defaultInstance;
    }

    @Override
    public Settings build() {
        // build differs from buildPartial only by throwing when the result reports itself
        // uninitialized.
        Settings result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Settings buildPartial() {
        // The GeneratedMessage builder constructor takes the builder's unknown fields; unflagged
        // fields keep whatever the Settings constructor gives them.
        Settings result = new Settings(this);
        // Resetting the cache makes the new message work out its initialized state on first ask.
        result.memoizedIsInitialized = -1;
        if ((bitField0_ & 0x00000001) != 0) {
            result.enabled = enabled_;
        }
        if ((bitField0_ & 0x00000002) != 0) {
            result.verbose = verbose_;
        }
        if ((bitField0_ & 0x00000004) != 0) {
            result.debug = debug_;
        }
        if ((bitField0_ & 0x00000008) != 0) {
            result.strict = strict_;
        }
        if ((bitField0_ & 0x00000010) != 0) {
            result.level = level_;
        }
        if ((bitField0_ & 0x00000020) != 0) {
            result.visible = visible_;
        }
        if ((bitField0_ & 0x00000040) != 0) {
            result.locked = locked_;
        }
        if ((bitField0_ & 0x00000080) != 0) {
            result.archived = archived_;
        }
        if ((bitField0_ & 0x00000100) != 0) {
            result.pinned = pinned_;
        }
        if ((bitField0_ & 0x00000200) != 0) {
            result.shared = shared_;
        }
        if ((bitField0_ & 0x00000400) != 0) {
            result.readOnly = readOnly_;
        }
        if ((bitField0_ & 0x00000800) != 0) {
            result.scaleX = scaleX_;
        }
        if ((bitField0_ & 0x00001000) != 0) {
            result.scaleY = scaleY_;
        }
        if ((bitField0_ & 0x00002000) != 0) {
            result.opacity = opacity_;
        }
        if ((bitField0_ & 0x00004000) != 0) {
            result.priority = priority_;
        }
        if ((bitField0_ & 0x00008000) != 0) {
            result.active = active_;
        }
        if ((bitField0_ & 0x00010000) != 0) {
            result.primary = primary_;
        }
        if ((bitField0_ & 0x00020000) != 0) {
            result.maxRetries = maxRetries_;
        }
        if ((bitField0_ & 0x00040000) != 0) {
            result.timeoutMs = timeoutMs_;
        }
        if ((bitField0_ & 0x00080000) != 0) {
            result.limit = limit_;
        }
        if ((bitField0_ & 0x00100000) != 0) {
            result.offset = offset_;
        }
        if ((bitField0_ & 0x00200000) != 0) {
            // The message shares this MapField. After makeImmutable, the builder's next mutable
            // access copies it, so later puts never reach the built message.
            result.attributes = internalGetAttributes();
            result.attributes.makeImmutable();
        }
        // onBuilt tells a parent builder that this builder's content has been taken.
        onBuilt();
        return result;
    }

    @Override
    public SettingsBuilder mergeFrom(Message other) {
        // Other message types go through the base class's reflective, field-by-field merge.
        if (other instanceof Settings) {
            return mergeFrom((Settings) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SettingsBuilder mergeFrom(Settings other) {
        // The default instance holds only defaults, so it would change nothing.
        if (other == Settings.defaultInstance) {
            return this;
        }
        // Only non-default values merge, so a false or 0 in other never overwrites a value set
        // here: enabled_=true with other.enabled=false stays true.
        if (other.enabled) {
            enabled_ = other.enabled;
            bitField0_ |= 0x00000001;
        }
        if (other.verbose) {
            verbose_ = other.verbose;
            bitField0_ |= 0x00000002;
        }
        if (other.debug) {
            debug_ = other.debug;
            bitField0_ |= 0x00000004;
        }
        if (other.strict) {
            strict_ = other.strict;
            bitField0_ |= 0x00000008;
        }
        if (other.level != 0) {
            level_ = other.level;
            bitField0_ |= 0x00000010;
        }
        if (other.visible) {
            visible_ = other.visible;
            bitField0_ |= 0x00000020;
        }
        if (other.locked) {
            locked_ = other.locked;
            bitField0_ |= 0x00000040;
        }
        if (other.archived) {
            archived_ = other.archived;
            bitField0_ |= 0x00000080;
        }
        if (other.pinned) {
            pinned_ = other.pinned;
            bitField0_ |= 0x00000100;
        }
        if (other.shared) {
            shared_ = other.shared;
            bitField0_ |= 0x00000200;
        }
        if (other.readOnly) {
            readOnly_ = other.readOnly;
            bitField0_ |= 0x00000400;
        }
        // Comparing raw bits means -0.0f (bits 0x80000000) and NaN count as set and are copied,
        // while only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.scaleX) != 0) {
            scaleX_ = other.scaleX;
            bitField0_ |= 0x00000800;
        }
        if (Float.floatToRawIntBits(other.scaleY) != 0) {
            scaleY_ = other.scaleY;
            bitField0_ |= 0x00001000;
        }
        if (Float.floatToRawIntBits(other.opacity) != 0) {
            opacity_ = other.opacity;
            bitField0_ |= 0x00002000;
        }
        if (other.priority != 0) {
            priority_ = other.priority;
            bitField0_ |= 0x00004000;
        }
        if (other.active) {
            active_ = other.active;
            bitField0_ |= 0x00008000;
        }
        if (other.primary) {
            primary_ = other.primary;
            bitField0_ |= 0x00010000;
        }
        if (other.maxRetries != 0) {
            maxRetries_ = other.maxRetries;
            bitField0_ |= 0x00020000;
        }
        if (other.timeoutMs != 0) {
            timeoutMs_ = other.timeoutMs;
            bitField0_ |= 0x00040000;
        }
        if (other.limit != 0) {
            limit_ = other.limit;
            bitField0_ |= 0x00080000;
        }
        if (other.offset != 0) {
            offset_ = other.offset;
            bitField0_ |= 0x00100000;
        }
        // Other's entries are added, replacing any with the same key. The attributes bit ends up
        // set even when other's map is empty.
        internalGetMutableAttributes().mergeFrom(other.internalGetAttributes());
        bitField0_ |= 0x00200000;
        mergeUnknownFields(other.getUnknownFields());
        // onChanged notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is field << 3 | wire type, and 0 means end of input. For example 40 = 5 <<
                // 3 | 0 is level as a varint, 101 = 12 << 3 | 5 is scaleX as a fixed32 float, and
                // 178 = 22 << 3 | 2 is a length-delimited map entry.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        enabled_ = input.readBool();
                        // Unlike mergeFrom(Settings), a read value always replaces the old one and
                        // sets its bit, even when it is false; a repeated field keeps the last
                        // value read.
                        bitField0_ |= 0x00000001;
                        break;
                    case 16:
                        verbose_ = input.readBool();
                        bitField0_ |= 0x00000002;
                        break;
                    case 24:
                        debug_ = input.readBool();
                        bitField0_ |= 0x00000004;
                        break;
                    case 32:
                        strict_ = input.readBool();
                        bitField0_ |= 0x00000008;
                        break;
                    case 40:
                        level_ = input.readInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    case 48:
                        visible_ = input.readBool();
                        bitField0_ |= 0x00000020;
                        break;
                    case 56:
                        locked_ = input.readBool();
                        bitField0_ |= 0x00000040;
                        break;
                    case 64:
                        archived_ = input.readBool();
                        bitField0_ |= 0x00000080;
                        break;
                    case 72:
                        pinned_ = input.readBool();
                        bitField0_ |= 0x00000100;
                        break;
                    case 80:
                        shared_ = input.readBool();
                        bitField0_ |= 0x00000200;
                        break;
                    case 88:
                        readOnly_ = input.readBool();
                        bitField0_ |= 0x00000400;
                        break;
                    case 101:
                        scaleX_ = input.readFloat();
                        bitField0_ |= 0x00000800;
                        break;
                    case 109:
                        scaleY_ = input.readFloat();
                        bitField0_ |= 0x00001000;
                        break;
                    case 117:
                        opacity_ = input.readFloat();
                        bitField0_ |= 0x00002000;
                        break;
                    case 120:
                        priority_ = input.readInt32();
                        bitField0_ |= 0x00004000;
                        break;
                    // Tags from 128 up take two bytes on the wire but arrive here as the same int.
                    case 128:
                        active_ = input.readBool();
                        bitField0_ |= 0x00008000;
                        break;
                    case 136:
                        primary_ = input.readBool();
                        bitField0_ |= 0x00010000;
                        break;
                    case 144:
                        maxRetries_ = input.readInt32();
                        bitField0_ |= 0x00020000;
                        break;
                    case 152:
                        timeoutMs_ = input.readInt32();
                        bitField0_ |= 0x00040000;
                        break;
                    case 160:
                        limit_ = input.readInt32();
                        bitField0_ |= 0x00080000;
                        break;
                    case 168:
                        offset_ = input.readInt32();
                        bitField0_ |= 0x00100000;
                        break;
                    case 178: {
                        // Each entry is a nested key/value message; a missing key or value reads
                        // as the default entry's value.
                        MapEntry<Integer, Integer> entry = input.readMessage(AttributeEntry.defaultEntry.getParserForType(), extensionRegistry);
                        // A duplicate key replaces the earlier entry's value.
                        internalGetMutableAttributes().getMutableMap().put(entry.getKey(), entry.getValue());
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    default:
                        // A field number or wire type not matched above is kept as an unknown
                        // field; parseUnknownField returns false on an end-group tag, which stops
                        // the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The underlying IOException is rethrown when the parse error wraps one; otherwise the
            // parse error itself is thrown.
            throw e.unwrapIOException();
        } finally {
            // This runs on failure too, and the fields read before the error stay in the builder.
            onChanged();
        }
        return this;
    }

    private MapField<Integer, Integer> internalGetAttributes() {
        // A read-only view that neither allocates the map nor sets its bit.
        return attributes_ == null ? MapField.emptyMapField(AttributeEntry.defaultEntry) : attributes_;
    }

    private MapField<Integer, Integer> internalGetMutableAttributes() {
        if (attributes_ == null) {
            attributes_ = MapField.newMapField(AttributeEntry.defaultEntry);
        }
        // The map is frozen after buildPartial has handed it to a message, so it is copied before
        // being changed.
        if (!attributes_.isMutable()) {
            attributes_ = attributes_.copy();
        }
        // Any mutable access marks the map as set, even if nothing is then put into it.
        bitField0_ |= 0x00200000;
        onChanged();
        return attributes_;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Field 22 is this builder's only map field; any other number throws.
        if (number == 22) {
            return internalGetAttributes();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
        // Same dispatch as above, but it goes through the copy-on-write path and so marks the map
        // as set.
        if (number == 22) {
            return internalGetMutableAttributes();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }
}
