/*
 * Holds one decoded RecordMessage as public fields and encodes it to protobuf wire bytes. Each
 * scalar and string is written only when it differs from zero, false or empty. The items list is
 * written one element per field 10, and the single message field, detail, is governed by bit 1 of
 * bitField0. writeTo and getSerializedSize test the same conditions in the same order. The size
 * and hash are cached in inherited fields, so the public fields must stay unchanged once either
 * has been read; RecordBuilder3 serves for new instances, copies and PARSER.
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
import java.util.Collections;
import java.util.List;

/** Message RecordMessage: 1 sequenceNumber, 2 title, 3 description, 4 url, 5 author, 6 summary, 7 priority, 8 updateTime, 9 status, 10 items, 11 detail. */
public final class RecordMessage extends ReflectiveMessage implements MessageOrBuilder {
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    /**
     * Alias of DEFAULT_INSTANCE; both names refer to one object.
     */
    public static final RecordMessage defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<RecordMessage> PARSER = app.proto.OpaqueMessage.parser(RecordBuilder3::new);
    /**
     * Only bit 1 is used, for detail; scalars have no presence bits and are judged by their value
     * alone.
     */
    public int bitField0;
    public long sequenceNumber = 0L;
    public String title = "";
    public String description = "";
    public String url = "";
    public String author = "";
    public String summary = "";
    public int priority = 0;
    public long updateTime = 0L;
    /**
     * Raw enum number of field 9; any int is held, and only 0 is left unwritten.
     */
    public int status = 0;
    public List<ArticleHeader> items = Collections.emptyList();
    public Detail detail;
    /**
     * -1 until isInitialized runs, which stores 1.
     */
    public byte memoizedIsInitialized = -1;

    private RecordMessage() {
    }

    public RecordMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean useFieldBuilders() {
        // Returns the same flag as alwaysUseFieldBuilders, so the two names are interchangeable.
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public int getPriority() {
        return priority;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getStatus() {
        return status;
    }

    public List<ArticleHeader> getItems() {
        return items;
    }

    public boolean hasDetail() {
        return (bitField0 & 1) != 0;
    }

    /**
     * Never null: an unset detail reads as Detail.DEFAULT_INSTANCE, so hasDetail is the only way
     * to tell unset from empty.
     */
    public Detail getDetail() {
        return detail == null ? Detail.DEFAULT_INSTANCE : detail;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.RECORD_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(RecordMessage.class, RecordBuilder3.class);
    }

    /**
     * No field is checked, so this always returns true after recording 1 in memoizedIsInitialized.
     */
    @Override
    public boolean isInitialized() {
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number and the kept unknown fields last; getSerializedSize must
     * count exactly these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (sequenceNumber != 0) {
            output.writeInt64(1, sequenceNumber);
        }
        // Example: title "ab" becomes tag 0x12, length 2 and the two UTF-8 bytes, four bytes in
        // all; an empty title writes nothing.
        if (!GeneratedMessage.isStringEmpty(title)) {
            GeneratedMessage.writeString(output, 2, title);
        }
        if (!GeneratedMessage.isStringEmpty(description)) {
            GeneratedMessage.writeString(output, 3, description);
        }
        if (!GeneratedMessage.isStringEmpty(url)) {
            GeneratedMessage.writeString(output, 4, url);
        }
        if (!GeneratedMessage.isStringEmpty(author)) {
            GeneratedMessage.writeString(output, 5, author);
        }
        if (!GeneratedMessage.isStringEmpty(summary)) {
            GeneratedMessage.writeString(output, 6, summary);
        }
        // A negative priority is sign-extended and takes ten varint bytes.
        if (priority != 0) {
            output.writeInt32(7, priority);
        }
        if (updateTime != 0) {
            output.writeInt64(8, updateTime);
        }
        if (status != 0) {
            output.writeEnum(9, status);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(10, items.get(i));
        }
        // With bit 1 set and detail null, the default Detail is written as tag 0x5A and length 0,
        // two bytes in all.
        if ((bitField0 & 1) != 0) {
            output.writeMessage(11, getDetail());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; each branch matches one in writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (sequenceNumber != 0) {
            size += CodedOutputStream.computeInt64Size(1, sequenceNumber);
        }
        if (!GeneratedMessage.isStringEmpty(title)) {
            size += GeneratedMessage.computeStringSize(2, title);
        }
        if (!GeneratedMessage.isStringEmpty(description)) {
            size += GeneratedMessage.computeStringSize(3, description);
        }
        if (!GeneratedMessage.isStringEmpty(url)) {
            size += GeneratedMessage.computeStringSize(4, url);
        }
        if (!GeneratedMessage.isStringEmpty(author)) {
            size += GeneratedMessage.computeStringSize(5, author);
        }
        if (!GeneratedMessage.isStringEmpty(summary)) {
            size += GeneratedMessage.computeStringSize(6, summary);
        }
        if (priority != 0) {
            size += CodedOutputStream.computeInt32Size(7, priority);
        }
        if (updateTime != 0) {
            size += CodedOutputStream.computeInt64Size(8, updateTime);
        }
        if (status != 0) {
            size += CodedOutputStream.computeEnumSize(9, status);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, items.get(i));
        }
        if ((bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getDetail());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Scalars and strings compare by value, items as an ordered list, detail by presence and then
     * value, and the unknown fields last. A non-RecordMessage argument, null included, goes to the
     * superclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage)) {
            return super.equals(obj);
        }
        RecordMessage other = (RecordMessage) obj;
        if (sequenceNumber != other.sequenceNumber) {
            return false;
        }
        if (!title.equals(other.title)) {
            return false;
        }
        if (!description.equals(other.description)) {
            return false;
        }
        if (!url.equals(other.url)) {
            return false;
        }
        if (!author.equals(other.author)) {
            return false;
        }
        if (!summary.equals(other.summary)) {
            return false;
        }
        if (priority != other.priority) {
            return false;
        }
        if (updateTime != other.updateTime) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!items.equals(other.items)) {
            return false;
        }
        // A present detail with default content is not equal to an absent one.
        if (hasDetail() != other.hasDetail() || hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Each field is mixed in as (37 * hash + fieldNumber) * 53 + valueHash, starting from 779 plus
     * the descriptor's hash. The result is cached in memoizedHashCode, where 0 means not cached.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + RecordProto.RECORD_MESSAGE_DESCRIPTOR.hashCode();
        hash = (37 * hash + 1) * 53 + Internal.hashLong(sequenceNumber);
        hash = (37 * hash + 2) * 53 + title.hashCode();
        hash = (37 * hash + 3) * 53 + description.hashCode();
        hash = (37 * hash + 4) * 53 + url.hashCode();
        hash = (37 * hash + 5) * 53 + author.hashCode();
        hash = (37 * hash + 6) * 53 + summary.hashCode();
        hash = (37 * hash + 7) * 53 + priority;
        hash = (37 * hash + 8) * 53 + Internal.hashLong(updateTime);
        hash = (37 * hash + 9) * 53 + status;
        // An empty list adds nothing, which matches equals, under which any two empty lists are
        // equal.
        if (!items.isEmpty()) {
            hash = (37 * hash + 10) * 53 + items.hashCode();
        }
        if (hasDetail()) {
            hash = (37 * hash + 11) * 53 + getDetail().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RecordBuilder3 newBuilderForType() {
        return new RecordBuilder3();
    }

    @Override
    protected RecordBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RecordBuilder3(parent);
    }

    /**
     * Skips merging the default instance, which has nothing to copy; any other instance is merged
     * into the new builder.
     */
    @Override
    public RecordBuilder3 toBuilder() {
        RecordBuilder3 builder = new RecordBuilder3();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public RecordMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RecordMessage> getParserForType() {
        return PARSER;
    }
}
