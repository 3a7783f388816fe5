/*
 * Accumulates the four fields of a RecordSummary: a repeated list of ArticleHeader items, a Header
 * detail and two int64 timestamps. These are filled by wire parsing, by merging another summary,
 * or through nested field builders. bitField0_ records which fields were set and whether items is
 * a private mutable list, and buildPartial reads those bits to decide what goes into the message.
 * Once getItemsBuilder or getDetailBuilder is called, the nested builder owns that field and the
 * plain field is nulled, so every later path checks the builder first.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of RecordSummary: 1 items, 2 detail, 3 createdTime, 4 updatedTime. */
public final class SummaryBuilder extends GeneratedMessage.Builder<SummaryBuilder> {
    /**
     * Bit 1: items is a private ArrayList that may be modified; bit 2: detail set; bit 4:
     * createdTime set; bit 8: updatedTime set.
     */
    public int bitField0_;
    /**
     * Starts as the shared empty list; ensureItems copies it before the first add.
     */
    public List<ArticleHeader> items = Collections.emptyList();
    public RepeatedFieldBuilder itemsBuilder;
    public Header detail;
    public SingleFieldBuilder detailBuilder;
    public long createdTime = 0L;
    public long updatedTime = 0L;

    public SummaryBuilder() {
    }

    public SummaryBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.RECORD_SUMMARY_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(RecordSummary.class, SummaryBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.RECORD_SUMMARY_DESCRIPTOR;
    }

    @Override
    public RecordSummary getDefaultInstanceForType() {
        return RecordSummary.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public SummaryBuilder clear() {
        super.clear();
        bitField0_ = 0;
        // Bit 1 was just cleared, so going back to the shared empty list keeps the
        // copy-before-write rule.
        items = Collections.emptyList();
        if (itemsBuilder != null) {
            itemsBuilder.clear();
        }
        detail = null;
        if (detailBuilder != null) {
            // Dropping the detail builder means the next getDetailBuilder starts again from the
            // Header default.
            detailBuilder.dispose();
            detailBuilder = null;
        }
        createdTime = 0L;
        updatedTime = 0L;
        return this;
    }

    @Override
    public RecordSummary build() {
        RecordSummary result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RecordSummary buildPartial() {
        RecordSummary result = new RecordSummary(this);
        int from = bitField0_;
        int to = 0;
        if (itemsBuilder == null) {
            // Wrapping the list read-only and clearing bit 1 lets the message share it. A later
            // add goes through ensureItems, which copies first, so the built message never sees
            // the change.
            if ((from & 1) != 0) {
                items = Collections.unmodifiableList(items);
                bitField0_ &= ~1;
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }
        // Detail reaches the message only when bit 2 is set; the message's own bit 1 then marks it
        // present, so builder bit 2 maps to message bit 1.
        if ((from & 2) != 0) {
            result.detail = detailBuilder == null ? detail : (Header) detailBuilder.build();
            to |= 1;
        }
        // A timestamp whose bit is clear comes out as 0 whatever the field holds.
        result.createdTime = (from & 4) != 0 ? createdTime : 0L;
        result.updatedTime = (from & 8) != 0 ? updatedTime : 0L;
        // -1 means not yet computed, so the message works out its initialization on first request.
        result.memoizedIsInitialized = -1;
        result.bitField0 |= to;
        onBuilt();
        return result;
    }

    /**
     * Copy on first write: after a build, bit 1 is clear and items is the message's read-only
     * list, so this makes a fresh ArrayList of those elements before anything is added.
     */
    private void ensureItems() {
        if ((bitField0_ & 1) == 0) {
            items = new ArrayList<>(items);
            bitField0_ |= 1;
        }
    }

    public RepeatedFieldBuilder getItemsBuilder() {
        if (itemsBuilder == null) {
            // Passes the current list with its mutability bit and the clean state, then nulls
            // items so the list has one owner from here on.
            itemsBuilder = new RepeatedFieldBuilder(items, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
            items = null;
        }
        return itemsBuilder;
    }

    public SingleFieldBuilder getDetailBuilder() {
        if (detailBuilder == null) {
            // Seeds from the current detail, or the Header default when none was set.
            detailBuilder = new SingleFieldBuilder(detail == null ? Header.DEFAULT_INSTANCE : detail, getParentForChildren(), isClean());
            detail = null;
        }
        return detailBuilder;
    }

    @Override
    public SummaryBuilder mergeFrom(Message other) {
        if (other instanceof RecordSummary) {
            return mergeFrom((RecordSummary) other);
        }
        return super.mergeFrom(other);
    }

    @SuppressWarnings("unchecked")
    public SummaryBuilder mergeFrom(RecordSummary other) {
        // Other fields merge only when non-default. Items append and detail merges field by field.
        // A timestamp overwrites only if nonzero, so merging a summary whose createdTime is 0
        // keeps this builder's createdTime.
        if (other == RecordSummary.DEFAULT_INSTANCE) {
            return this;
        }
        if (!other.items.isEmpty()) {
            if (itemsBuilder == null) {
                ensureItems();
                items.addAll(other.items);
            } else {
                itemsBuilder.addAllMessages(other.items);
            }
        }
        if (other.hasDetail()) {
            getDetailBuilder().mergeFrom(other.getDetail());
            bitField0_ |= 2;
        }
        if (other.createdTime != 0) {
            createdTime = other.createdTime;
            bitField0_ |= 4;
        }
        if (other.updatedTime != 0) {
            updatedTime = other.updatedTime;
            bitField0_ |= 8;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SummaryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type: 10 is field 1
                // length-delimited, 18 is field 2 length-delimited, and 24 and 32 are fields 3 and
                // 4 as varints. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ArticleHeader value = input.readMessage(ArticleHeader.PARSER, registry);
                        if (itemsBuilder == null) {
                            ensureItems();
                            items.add(value);
                        } else {
                            itemsBuilder.addMessage(value);
                        }
                        break;
                    }
                    case 18:
                        // Parses straight into the nested detail builder, so repeated occurrences
                        // of field 2 merge into one Header.
                        input.readMessage(getDetailBuilder().getBuilder(), registry);
                        bitField0_ |= 2;
                        break;
                    case 24:
                        createdTime = input.readInt64();
                        bitField0_ |= 4;
                        break;
                    case 32:
                        updatedTime = input.readInt64();
                        bitField0_ |= 8;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; a false return from
                        // parseUnknownField, as on an end-group tag, stops the loop.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Runs even when parsing throws, so listeners learn of any fields read before the
            // failure.
            onChanged();
        }
        return this;
    }

}
