/*
 * Holds an Announcement with an optional Header, a kind kept as its enum number, and a subject
 * text, and serializes, compares and hashes them by field number. writeTo and getSerializedSize
 * walk the fields in the same order with the same skip rules. They must stay in step, because the
 * first computed size is cached in memoizedSize. Builders are AnnouncementBuilder instances, and
 * PARSER is an AnnouncementParser.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Message Announcement (RecordProto.announcementDescriptor), which Record2 also names AnnouncementFactory: 1 header, 2 kind, 3 subject. */
public final class Announcement extends AnnouncementFactory implements MessageOrBuilder {
    public static final Announcement DEFAULT_INSTANCE = new Announcement();
    public static final Announcement defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Announcement> PARSER = new AnnouncementParser();
    /**
     * Bit 1 records that header was set. A null header still reads as Header.DEFAULT_INSTANCE.
     */
    public int presenceBits;
    public Header header;
    public int kind = 0;
    /**
     * Holds either a String or a ByteString. getSubject decodes a ByteString as UTF-8 and stores
     * the String back.
     */
    public volatile Object subject = "";
    public byte initState = -1;

    Announcement() {
    }

    public Announcement(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public boolean hasHeader() {
        return (presenceBits & 1) != 0;
    }

    public Header getHeader() {
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    public int getKind() {
        return kind;
    }

    public String getSubject() {
        Object value = subject;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((com.google.protobuf.ByteString) value).toStringUtf8();
        subject = text;
        return text;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.announcementFieldAccessorTable.ensureFieldAccessorsInitialized(Announcement.class, AnnouncementBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // With no required fields the answer is fixed; initState only records it.
        initState = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((presenceBits & 1) != 0) {
            output.writeMessage(1, getHeader());
        }
        // Kind 0 and an empty subject are not written. The header is written whenever its bit is
        // set, even if it equals the default Header.
        if (kind != 0) {
            output.writeEnum(2, kind);
        }
        if (!GeneratedMessage.isStringEmpty(subject)) {
            GeneratedMessage.writeString(output, 3, subject);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed. Changing a field after the first call leaves the
        // cached size stale.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((presenceBits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (kind != 0) {
            size += CodedOutputStream.computeEnumSize(2, kind);
        }
        if (!GeneratedMessage.isStringEmpty(subject)) {
            size += GeneratedMessage.computeStringSize(3, subject);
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
        if (!(obj instanceof Announcement)) {
            // Objects that are not Announcements are left to the superclass equals.
            return super.equals(obj);
        }
        Announcement other = (Announcement) obj;
        // Header presence must match on both sides, so a default Header set on one side only makes
        // the messages unequal.
        if (hasHeader() != other.hasHeader() || hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (!getSubject().equals(other.getSubject())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field as (37*hash + number)*53 + value. Example: from hash h with kind 4, the
        // kind step gives (37h + 2)*53 + 4. The header joins only when present. 0 doubles as the
        // not-yet-computed mark, so a hash that comes out 0 is recomputed on every call.
        int hash = 779 + RecordProto.announcementDescriptor.hashCode();
        if (hasHeader()) {
            hash = (37 * hash + 1) * 53 + getHeader().hashCode();
        }
        hash = (37 * hash + 2) * 53 + kind;
        hash = (37 * hash + 3) * 53 + getSubject().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public AnnouncementBuilder newBuilderForType() {
        return new AnnouncementBuilder();
    }

    @Override
    protected AnnouncementBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new AnnouncementBuilder(parent);
    }

    @Override
    public AnnouncementBuilder toBuilder() {
        AnnouncementBuilder builder = new AnnouncementBuilder();
        // The default instance yields an empty builder with nothing merged.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromAnnouncement(this);
        }
        return builder;
    }

    @Override
    public Announcement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Announcement> getParserForType() {
        return PARSER;
    }
}
