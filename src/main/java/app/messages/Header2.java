/*
 * Implements Header2, which holds three scalar fields (enum 1, int64 7, bool 11) and a oneof whose
 * one set member is kept in oneofValue. oneofCase records that member's field number, or 0 when no
 * member is set. Each has/get pair tests oneofCase, and on a mismatch the getter returns that
 * member type's DEFAULT_INSTANCE rather than null. writeTo and getSerializedSize emit the scalars
 * first, then at most one oneof member, then the unknown fields; size and hash are memoized. Both
 * the parentless builder and the parent-attached builder are OneofMessageBuilder.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Message Header2 (FeedProto.descriptor), the envelope's header member; its builder is OneofMessageBuilder: 1 enumValue, 7 longValue, 11 flagValue. */
public final class Header2 extends ReflectiveMessage implements MessageOrBuilder {
    public static final Header2 DEFAULT_INSTANCE = new Header2();
    /**
     * Alias of DEFAULT_INSTANCE, the same object.
     */
    public static final Header2 defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Header2> PARSER = app.proto.OpaqueMessage.parser(OneofMessageBuilder::new);
    public int bitField0_;
    /**
     * Raw enum number, kept as an int so that a number with no matching constant is preserved; 0
     * is the default and is not written.
     */
    public int enumValue = 0;
    public long longValue = 0L;
    public boolean flagValue = false;
    /**
     * Holds the field number of the set member; it must agree with oneofValue's runtime type,
     * because writeTo, getSerializedSize and the getters all cast oneofValue according to this
     * number.
     */
    public int oneofCase = 0;
    /**
     * Read only when oneofCase is non-zero; setting a new member replaces the previous one, which
     * keeps the oneof to a single member.
     */
    public GeneratedMessage oneofValue;
    public byte memoizedIsInitialized = -1;

    private Header2() {
    }

    public Header2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public int getEnumValue() {
        return enumValue;
    }

    public long getLongValue() {
        return longValue;
    }

    public boolean getFlagValue() {
        return flagValue;
    }

    public boolean hasInteraction() {
        return oneofCase == 2;
    }

    public InteractionSerializer getInteraction() {
        // On a case mismatch this returns the default instance, so callers use hasInteraction to
        // tell an unset member from an empty one; every getter below follows the same pattern.
        return oneofCase == 2 ? (InteractionSerializer) oneofValue : InteractionSerializer.DEFAULT_INSTANCE;
    }

    public boolean hasStats() {
        return oneofCase == 3;
    }

    public Stats getStats() {
        return oneofCase == 3 ? (Stats) oneofValue : Stats.DEFAULT_INSTANCE;
    }

    public boolean hasPoint() {
        return oneofCase == 4;
    }

    public Point getPoint() {
        return oneofCase == 4 ? (Point) oneofValue : Point.DEFAULT_INSTANCE;
    }

    public boolean hasPlaybackState() {
        return oneofCase == 5;
    }

    public PlaybackState getPlaybackState() {
        return oneofCase == 5 ? (PlaybackState) oneofValue : PlaybackState.DEFAULT_INSTANCE;
    }

    public boolean hasConfig() {
        return oneofCase == 6;
    }

    public Config getConfig() {
        return oneofCase == 6 ? (Config) oneofValue : Config.DEFAULT_INSTANCE;
    }

    public boolean hasRecord() {
        return oneofCase == 8;
    }

    public Record getRecord() {
        return oneofCase == 8 ? (Record) oneofValue : Record.DEFAULT_INSTANCE;
    }

    public boolean hasFolder() {
        return oneofCase == 9;
    }

    public Folder getFolder() {
        return oneofCase == 9 ? (Folder) oneofValue : Folder.DEFAULT_INSTANCE;
    }

    public boolean hasEvent() {
        return oneofCase == 10;
    }

    public EventRecord getEvent() {
        return oneofCase == 10 ? (EventRecord) oneofValue : EventRecord.DEFAULT_INSTANCE;
    }

    public boolean hasPayload() {
        return oneofCase == 12;
    }

    public Payload getPayload() {
        return oneofCase == 12 ? (Payload) oneofValue : Payload.DEFAULT_INSTANCE;
    }

    public boolean hasRange() {
        return oneofCase == 13;
    }

    public Range getRange() {
        return oneofCase == 13 ? (Range) oneofValue : Range.DEFAULT_INSTANCE;
    }

    /** Which member of the oneof is set, in the order the members are declared. */
    public enum OneofCase implements Internal.EnumLite {
        INTERACTION(2),
        STATS(3),
        POINT(4),
        PLAYBACK_STATE(5),
        CONFIG(6),
        RECORD(8),
        FOLDER(9),
        EVENT(10),
        PAYLOAD(12),
        RANGE(13),
        /**
         * Matches the 0 that oneofCase holds when no member is set.
         */
        ONEOF_NOT_SET(0);

        private final int value;

        OneofCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * A linear scan over the constants; a number with no constant returns null, for example 7,
         * which belongs to the int64 scalar rather than the oneof.
         */
        public static OneofCase forNumber(int value) {
            for (OneofCase c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return null;
        }
    }

    public OneofCase getOneofCase() {
        // Returns null if oneofCase holds a number that none of the constants carries.
        return OneofCase.forNumber(oneofCase);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Header2.class, OneofMessageBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // No required fields exist, so this is always true and the memo is set to 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Scalars equal to their defaults (0, 0L, false) are left out, so a default value and an
        // unset field produce the same bytes.
        if (enumValue != 0) {
            output.writeEnum(1, enumValue);
        }
        if (longValue != 0) {
            output.writeInt64(7, longValue);
        }
        if (flagValue) {
            output.writeBool(11, flagValue);
        }
        // The oneof members are tested one by one, but oneofCase holds a single number, so at most
        // one branch writes.
        if (oneofCase == 2) {
            output.writeMessage(2, (InteractionSerializer) oneofValue);
        }
        if (oneofCase == 3) {
            output.writeMessage(3, (Stats) oneofValue);
        }
        if (oneofCase == 4) {
            output.writeMessage(4, (Point) oneofValue);
        }
        if (oneofCase == 5) {
            output.writeMessage(5, (PlaybackState) oneofValue);
        }
        if (oneofCase == 6) {
            output.writeMessage(6, (Config) oneofValue);
        }
        if (oneofCase == 8) {
            output.writeMessage(8, (Record) oneofValue);
        }
        if (oneofCase == 9) {
            output.writeMessage(9, (Folder) oneofValue);
        }
        if (oneofCase == 10) {
            output.writeMessage(10, (EventRecord) oneofValue);
        }
        if (oneofCase == 12) {
            output.writeMessage(12, (Payload) oneofValue);
        }
        if (oneofCase == 13) {
            output.writeMessage(13, (Range) oneofValue);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A value other than -1 was computed earlier and is returned as is, without looking at the
        // current fields.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (enumValue != 0) {
            size += CodedOutputStream.computeEnumSize(1, enumValue);
        }
        if (longValue != 0) {
            size += CodedOutputStream.computeInt64Size(7, longValue);
        }
        if (flagValue) {
            size += CodedOutputStream.computeBoolSize(11, flagValue);
        }
        // Mirrors writeTo branch by branch, so the size counts the same single oneof member that
        // gets written.
        if (oneofCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (InteractionSerializer) oneofValue);
        }
        if (oneofCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Stats) oneofValue);
        }
        if (oneofCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Point) oneofValue);
        }
        if (oneofCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (PlaybackState) oneofValue);
        }
        if (oneofCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Config) oneofValue);
        }
        if (oneofCase == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Record) oneofValue);
        }
        if (oneofCase == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Folder) oneofValue);
        }
        if (oneofCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (EventRecord) oneofValue);
        }
        if (oneofCase == 12) {
            size += CodedOutputStream.computeMessageSize(12, (Payload) oneofValue);
        }
        if (oneofCase == 13) {
            size += CodedOutputStream.computeMessageSize(13, (Range) oneofValue);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Header2)) {
            // A non-Header2 object is passed to the inherited comparison.
            return super.equals(obj);
        }
        Header2 other = (Header2) obj;
        if (enumValue != other.enumValue) {
            return false;
        }
        if (longValue != other.longValue) {
            return false;
        }
        if (flagValue != other.flagValue) {
            return false;
        }
        // Because && binds tighter than ||, this fails when the cases differ, or when a member is
        // set and its values differ; when both cases are 0, the values are never compared.
        if (oneofCase != other.oneofCase || oneofCase != 0 && !oneofValue.equals(other.oneofValue)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so a hash that really is 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + FeedProto.descriptor.hashCode();
        // enumValue is mixed in as its raw number: with a running hash h, enumValue 3 gives
        // (37*h+1)*53+3.
        hash = (37 * hash + 1) * 53 + enumValue;
        hash = (37 * hash + 7) * 53 + Internal.hashLong(longValue);
        hash = (37 * hash + 11) * 53 + Internal.hashBoolean(flagValue);
        if (oneofCase != 0) {
            // oneofCase stands in for the field number here, so equal member values under
            // different cases usually hash differently.
            hash = (37 * hash + oneofCase) * 53 + oneofValue.hashCode();
        }
        // Unknown fields are mixed in last with factor 29, as in the other messages.
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public OneofMessageBuilder newBuilderForType() {
        return new OneofMessageBuilder();
    }

    @Override
    protected OneofMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Unlike Header, the parent-attached builder is the same class as the parentless one.
        return new OneofMessageBuilder(parent);
    }

    @Override
    public OneofMessageBuilder toBuilder() {
        OneofMessageBuilder builder = new OneofMessageBuilder();
        // Copying the default instance would add nothing, so the empty builder is returned as is.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Header2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Header2> getParserForType() {
        return PARSER;
    }
}
