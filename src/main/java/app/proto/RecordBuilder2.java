/*
 * Collects the fields of an Envelope message and freezes them into an immutable instance,
 * following the protobuf GeneratedMessage.Builder contract. Each message-typed field is stored
 * either as a plain immutable value or inside a lazily created SingleFieldBuilder. Each repeated
 * field is stored either as a list or inside a RepeatedFieldBuilder. The shared int bitField
 * records which fields are set and which lists this builder owns. Data comes in through mergeFrom
 * from another Envelope, through parseFromStream from wire bytes, or through the nested builders
 * that the getXFieldBuilder methods hand out. buildPartial then copies everything into a new
 * Envelope and remaps the bits, while clear returns the builder to its starting state.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import common.Source;
import common.SourceBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one slot, or one value-and-builder pair, per Envelope field. For each pair, the shown
 * methods keep the value slot null whenever the builder slot is non-null, because every
 * getXFieldBuilder nulls the value once it creates the builder. For the same reason, code that
 * changes a field should go through those getters rather than writing the public fields directly.
 */
public final class RecordBuilder2 extends
        GeneratedMessage.Builder<RecordBuilder2> implements MessageOrBuilder {

    /**
     * Nested builder for the source field. Once it exists it owns the field's content, and
     * sourceValue stays null.
     */
    public SingleFieldBuilder sourceBuilder;

    /**
     * Aux field held as an immutable message while auxBuilder is null, under bit 0x4.
     * getAuxFieldBuilder moves it into a new builder and clears this slot.
     */
    public Aux auxValue;

    /**
     * Created on demand by getAuxFieldBuilder or eagerly by resetBuilders, and released by
     * clearFields.
     */
    public SingleFieldBuilder auxBuilder;

    /**
     * Counter field, bit 0x8, held here only while counterBuilder is null.
     */
    public Counter counterValue;

    public SingleFieldBuilder counterBuilder;

    // Presence bits of the fields set on this builder.
    public int bitField;

    /**
     * Source field, bit 0x1, as an immutable message. It is null either when the field is unset or
     * when sourceBuilder has taken it over. Each field's bit is 1 << (field number - 1); source is
     * field 1, so its bit is 0x1.
     */
    public Source sourceValue;

    /**
     * Header field of type ItemBatch, field 5, bit 0x10. Bits follow field numbers, not the order
     * of these declarations.
     */
    public ItemBatch headerValue;

    public SingleFieldBuilder headerBuilder;

    /**
     * Footer field, field 6, bit 0x20.
     */
    public Footer footerValue;

    public SingleFieldBuilder footerBuilder;

    /**
     * Body field, field 8, bit 0x80. Field 7 is the name string.
     */
    public Body bodyValue;

    public SingleFieldBuilder bodyBuilder;

    /**
     * Summary field, field 10, bit 0x200.
     */
    public Summary summaryValue;

    public SingleFieldBuilder summaryBuilder;

    /**
     * Meta field of type HeaderMessage, field 11, bit 0x400.
     */
    public HeaderMessage metaValue;

    public SingleFieldBuilder metaBuilder;

    /**
     * Profile message stored under the detail names, field 12, bit 0x800. mergeFrom reads it from
     * other through hasProfile and getProfile.
     */
    public Profile detailValue;

    public SingleFieldBuilder detailBuilder;

    /**
     * Extra field, field 13, bit 0x1000.
     */
    public Extra extraValue;

    public SingleFieldBuilder extraBuilder;

    /**
     * Option field, field 15, bit 0x4000.
     */
    public Option optionValue;

    public SingleFieldBuilder optionBuilder;

    /**
     * AccountInfo message stored under the limit names, field 16, bit 0x8000. Its default constant
     * is named DEFAULT_INSTANCE rather than defaultInstance.
     */
    public AccountInfo limitValue;

    public SingleFieldBuilder limitBuilder;

    /**
     * Label field, field 18, bit 0x20000.
     */
    public Label labelValue;

    public SingleFieldBuilder labelBuilder;

    /**
     * PlaybackSession message stored under the index names, field 19, bit 0x40000.
     */
    public PlaybackSession indexValue;

    public SingleFieldBuilder indexBuilder;

    /**
     * Document message stored under the time names, field 20, bit 0x80000.
     */
    public Document timeValue;

    public SingleFieldBuilder timeBuilder;

    /**
     * MediaSource message stored under the size names, field 22, bit 0x200000.
     */
    public MediaSource sizeValue;

    public SingleFieldBuilder sizeBuilder;

    /**
     * Settings2 message stored under the range names, field 23, bit 0x400000.
     */
    public Settings2 rangeValue;

    public SingleFieldBuilder rangeBuilder;

    /**
     * RequestInfo message stored under the status names, field 26, bit 0x2000000.
     */
    public RequestInfo statusValue;

    public SingleFieldBuilder statusBuilder;

    /**
     * Settings message stored under the config names, field 29, bit 0x10000000.
     */
    public Settings configValue;

    public SingleFieldBuilder configBuilder;

    /**
     * Spec field, field 30, bit 0x20000000.
     */
    public Spec specValue;

    public SingleFieldBuilder specBuilder;

    /**
     * Payload field, field 31, bit 0x40000000.
     */
    public Payload payloadValue;

    public SingleFieldBuilder payloadBuilder;

    /**
     * Tag field, field 32, bit 0x80000000, which is the sign bit of bitField. The bit tests still
     * work because they only mask and compare with zero.
     */
    public Tag tagValue;

    public SingleFieldBuilder tagBuilder;

    /**
     * Entries list, field 2. Here bit 0x2 does not mean presence: set means this is a private
     * ArrayList that may be appended to in place. Clear means the list may be shared or
     * unmodifiable and must be copied before any change.
     */
    public List<Entry> entries;

    /**
     * When non-null, this builder owns the entries and the entries slot is null.
     */
    public RepeatedFieldBuilder entriesBuilder;

    /**
     * Field 7 string, bit 0x40. The empty string stands for unset both in merging and in
     * buildPartial.
     */
    public String name;

    /**
     * Children list, field 9, whose owned-copy bit is 0x100 and follows the same rule as entries.
     */
    public List<Child> children;

    public RepeatedFieldBuilder childrenBuilder;

    /**
     * Field 17 string, bit 0x10000.
     */
    public String title;

    /**
     * Field 21 string, bit 0x100000.
     */
    public String description;

    /**
     * Field 24 string, bit 0x800000.
     */
    public String category;

    /**
     * Enum field 25, bit 0x1000000, stored as its raw wire number, so numbers with no matching
     * constant are still kept. 0 is the default value.
     */
    public int kind;

    /**
     * Field 27 string, bit 0x4000000.
     */
    public String note;

    /**
     * Tags list of Contact elements, field 28. Its owned-copy bit is 0x8000000.
     */
    public List<Contact> tags;

    /**
     * Builder for the tags list. It pairs with tags in every method despite the different name,
     * and getItemsBuilder creates it.
     */
    public RepeatedFieldBuilder itemsBuilder;

    /**
     * Bool field 14, bit 0x2000. When merging, false cannot be told apart from unset.
     */
    public boolean flag;

    /**
     * Starts every list as the shared immutable empty list with its owned bit clear, so the first
     * append copies it into a fresh ArrayList instead of writing to the shared instance. Strings
     * start empty, message slots start null, and resetBuilders may then create all nested builders
     * at once.
     */
    public RecordBuilder2() {
        entries = Collections.emptyList();
        name = "";
        children = Collections.emptyList();
        title = "";
        description = "";
        category = "";
        kind = 0;
        note = "";
        tags = Collections.emptyList();
        resetBuilders();
    }

    /**
     * Passes the parent through BuilderParents.of to the superclass constructor, which lets
     * onChanged report edits of this builder upward to that parent.
     */
    public RecordBuilder2(Object parent) {
        super(BuilderParents.of(parent));
    }

    // Creates every nested field builder up front when the message type asks for it.
    public final void resetBuilders() {
        // Each getter call moves the current value, if any, into a new builder and nulls the value
        // slot. After this branch, the builder fields hold all message and list data.
        if (Envelope.forceFieldBuilders()) {
            getSourceFieldBuilder();
            getEntriesFieldBuilder();
            getAuxFieldBuilder();
            getCounterFieldBuilder();
            getHeaderFieldBuilder();
            getFooterFieldBuilder();
            getBodyFieldBuilder();
            getChildrenFieldBuilder();
            getSummaryFieldBuilder();
            getMetaFieldBuilder();
            getDetailFieldBuilder();
            getExtraFieldBuilder();
            getOptionFieldBuilder();
            getLimitFieldBuilder();
            getLabelFieldBuilder();
            getIndexFieldBuilder();
            getTimeFieldBuilder();
            getSizeFieldBuilder();
            getRangeFieldBuilder();
            getStatusFieldBuilder();
            getItemsBuilder();
            getConfigFieldBuilder();
            getSpecFieldBuilder();
            getPayloadFieldBuilder();
            getTagFieldBuilder();
        }
    }

    /**
     * Brings the builder back to a fresh state. super.clear drops unknown fields, bitField is
     * zeroed, every message slot and its builder are released, strings return to empty, and lists
     * return to the shared empty list.
     */
    public final void clearFields() {
        super.clear();
        bitField = 0;
        sourceValue = null;
        // dispose detaches the nested builder from this parent, so edits made through a reference
        // a caller still holds no longer mark this builder changed. Dropping the reference makes
        // the next getSourceFieldBuilder start again from the default instance.
        if (sourceBuilder != null) {
            sourceBuilder.dispose();
            sourceBuilder = null;
        }
        // A list that has a builder keeps it and empties it, leaving the list slot null as the
        // builder-owns-it rule requires. Without a builder, the slot is reset to the shared empty
        // list.
        if (entriesBuilder == null) {
            entries = Collections.emptyList();
        } else {
            entries = null;
            entriesBuilder.clear();
        }
        // Clearing the owned bit makes the next append copy the shared empty list instead of
        // writing into it.
        bitField &= ~0x2;
        auxValue = null;
        if (auxBuilder != null) {
            auxBuilder.dispose();
            auxBuilder = null;
        }
        counterValue = null;
        if (counterBuilder != null) {
            counterBuilder.dispose();
            counterBuilder = null;
        }
        headerValue = null;
        if (headerBuilder != null) {
            headerBuilder.dispose();
            headerBuilder = null;
        }
        footerValue = null;
        if (footerBuilder != null) {
            footerBuilder.dispose();
            footerBuilder = null;
        }
        // Strings go back to the empty string, which buildPartial and mergeFrom both treat as
        // unset.
        name = "";
        bodyValue = null;
        if (bodyBuilder != null) {
            bodyBuilder.dispose();
            bodyBuilder = null;
        }
        // Children follow the same rule as entries, with owned bit 0x100.
        if (childrenBuilder == null) {
            children = Collections.emptyList();
        } else {
            children = null;
            childrenBuilder.clear();
        }
        bitField &= ~0x100;
        summaryValue = null;
        if (summaryBuilder != null) {
            summaryBuilder.dispose();
            summaryBuilder = null;
        }
        metaValue = null;
        if (metaBuilder != null) {
            metaBuilder.dispose();
            metaBuilder = null;
        }
        detailValue = null;
        if (detailBuilder != null) {
            detailBuilder.dispose();
            detailBuilder = null;
        }
        extraValue = null;
        if (extraBuilder != null) {
            extraBuilder.dispose();
            extraBuilder = null;
        }
        // Scalars return to their defaults, false for the bool here and 0 for kind further down.
        flag = false;
        optionValue = null;
        if (optionBuilder != null) {
            optionBuilder.dispose();
            optionBuilder = null;
        }
        limitValue = null;
        if (limitBuilder != null) {
            limitBuilder.dispose();
            limitBuilder = null;
        }
        title = "";
        labelValue = null;
        if (labelBuilder != null) {
            labelBuilder.dispose();
            labelBuilder = null;
        }
        indexValue = null;
        if (indexBuilder != null) {
            indexBuilder.dispose();
            indexBuilder = null;
        }
        timeValue = null;
        if (timeBuilder != null) {
            timeBuilder.dispose();
            timeBuilder = null;
        }
        description = "";
        sizeValue = null;
        if (sizeBuilder != null) {
            sizeBuilder.dispose();
            sizeBuilder = null;
        }
        rangeValue = null;
        if (rangeBuilder != null) {
            rangeBuilder.dispose();
            rangeBuilder = null;
        }
        category = "";
        kind = 0;
        statusValue = null;
        if (statusBuilder != null) {
            statusBuilder.dispose();
            statusBuilder = null;
        }
        note = "";
        // Tags are cleared in the same way as the other two lists.
        if (itemsBuilder == null) {
            tags = Collections.emptyList();
        } else {
            tags = null;
            itemsBuilder.clear();
        }
        // 0xf7ffffff equals ~0x8000000, so only the tags owned bit is cleared.
        bitField &= 0xf7ffffff;
        configValue = null;
        if (configBuilder != null) {
            configBuilder.dispose();
            configBuilder = null;
        }
        specValue = null;
        if (specBuilder != null) {
            specBuilder.dispose();
            specBuilder = null;
        }
        payloadValue = null;
        if (payloadBuilder != null) {
            payloadBuilder.dispose();
            payloadBuilder = null;
        }
        tagValue = null;
        if (tagBuilder != null) {
            tagBuilder.dispose();
            tagBuilder = null;
        }
    }

    @Override
    public final RecordBuilder2 clear() {
        // Delegates to clearFields and returns this, so calls can be chained.
        clearFields();
        return this;
    }

    @Override
    public final RecordBuilder2 mergeFrom(Message other) {
        // An Envelope takes the field-by-field path below. Any other Message goes through the
        // superclass merge, which walks the descriptor fields reflectively.
        if (other instanceof Envelope) {
            mergeFrom((Envelope) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Merges in protobuf style. Set message fields are merged recursively, non-default strings and
     * scalars overwrite, repeated fields append, and unknown fields are combined. Fields that are
     * unset or default in other leave this builder's values untouched.
     */
    public final void mergeFrom(Envelope other) {
        // The identity test against the shared default instance skips all work when other is that
        // instance.
        if (other == Envelope.defaultInstance) {
            return;
        }
        // A message field merge has three outcomes. With a live builder, the incoming value is
        // merged into it. Without one, an existing non-default value is first moved into a new
        // builder and merged there. Otherwise, the incoming immutable message is adopted by
        // reference, with no copy.
        if (other.hasSource()) {
            Source value = other.getSource();
            if (sourceBuilder == null) {
                if ((bitField & 0x1) != 0 &&
                        sourceValue != null &&
                        sourceValue != Source.defaultInstance) {
                    // The bit is set here, before the merge, because getSourceFieldBuilder nulls
                    // sourceValue and the check after this block would then not see the field.
                    bitField |= 0x1;
                    onChanged();
                    ((SourceBuilder) getSourceFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    sourceValue = value;
                }
            } else {
                sourceBuilder.mergeFrom(value);
            }
            // sourceValue is non-null at this point only in the adopt-by-reference branch, which
            // has just assigned it.
            if (sourceValue != null) {
                bitField |= 0x1;
                onChanged();
            }
        }
        // Without a builder, an empty local list adopts other.entries and clears the owned bit, so
        // nothing is copied until a later append. Otherwise the local list is copied once into an
        // ArrayList, if not already owned, and then extended. For example, a shared local [a]
        // merged with [b, c] becomes an owned [a, b, c] with bit 0x2 set.
        if (entriesBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField = (bitField & ~0x2);
                } else {
                    if ((bitField & 0x2) == 0) {
                        entries = new ArrayList<>(entries);
                        bitField |= 0x2;
                    }
                    entries.addAll(other.entries);
                }
                onChanged();
            }
        } else {
            if (!other.entries.isEmpty()) {
                // An empty builder is discarded and the incoming list adopted directly. A fresh
                // builder over that list is made only when Envelope.usesEntriesBuilder() returns
                // true, and that getter nulls entries again.
                if (entriesBuilder.isEmpty()) {
                    entriesBuilder.dispose();
                    entriesBuilder = null;
                    entries = other.entries;
                    bitField = (bitField & ~0x2);
                    entriesBuilder = Envelope.usesEntriesBuilder() ? getEntriesFieldBuilder() : null;
                } else {
                    // The incoming immutable elements are appended to the builder's own list.
                    entriesBuilder.addAllMessages(other.entries);
                }
            }
        }
        // Aux, counter, header and footer follow the same three-way merge as source, with bits
        // 0x4, 0x8, 0x10 and 0x20.
        if (other.hasAux()) {
            Aux value = other.getAux();
            if (auxBuilder == null) {
                if ((bitField & 0x4) != 0 &&
                        auxValue != null &&
                        auxValue != Aux.defaultInstance) {
                    bitField |= 0x4;
                    onChanged();
                    ((AuxBuilder) getAuxFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    auxValue = value;
                }
            } else {
                auxBuilder.mergeFrom(value);
            }
            if (auxValue != null) {
                bitField |= 0x4;
                onChanged();
            }
        }
        if (other.hasCounter()) {
            Counter value = other.getCounter();
            if (counterBuilder == null) {
                if ((bitField & 0x8) != 0 &&
                        counterValue != null &&
                        counterValue != Counter.defaultInstance) {
                    bitField |= 0x8;
                    onChanged();
                    ((CounterBuilder) getCounterFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    counterValue = value;
                }
            } else {
                counterBuilder.mergeFrom(value);
            }
            if (counterValue != null) {
                bitField |= 0x8;
                onChanged();
            }
        }
        if (other.hasHeader()) {
            ItemBatch value = other.getHeader();
            if (headerBuilder == null) {
                if ((bitField & 0x10) != 0 &&
                        headerValue != null &&
                        headerValue != ItemBatch.defaultInstance) {
                    bitField |= 0x10;
                    onChanged();
                    ((ItemBatchBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    headerValue = value;
                }
            } else {
                headerBuilder.mergeFrom(value);
            }
            if (headerValue != null) {
                bitField |= 0x10;
                onChanged();
            }
        }
        if (other.hasFooter()) {
            Footer value = other.getFooter();
            if (footerBuilder == null) {
                if ((bitField & 0x20) != 0 &&
                        footerValue != null &&
                        footerValue != Footer.defaultInstance) {
                    bitField |= 0x20;
                    onChanged();
                    ((FooterBuilder) getFooterFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    footerValue = value;
                }
            } else {
                footerBuilder.mergeFrom(value);
            }
            if (footerValue != null) {
                bitField |= 0x20;
                onChanged();
            }
        }
        // Strings overwrite only when other's value is non-empty, so a merge can set a string but
        // never clear one. The same holds for title, description, category and note further down.
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 0x40;
            onChanged();
        }
        // Body uses the same three-way merge, with bit 0x80.
        if (other.hasBody()) {
            Body value = other.getBody();
            if (bodyBuilder == null) {
                if ((bitField & 0x80) != 0 &&
                        bodyValue != null &&
                        bodyValue != Body.defaultInstance) {
                    bitField |= 0x80;
                    onChanged();
                    ((BodyBuilder) getBodyFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    bodyValue = value;
                }
            } else {
                bodyBuilder.mergeFrom(value);
            }
            if (bodyValue != null) {
                bitField |= 0x80;
                onChanged();
            }
        }
        // Children merge exactly like entries, using owned bit 0x100 and
        // Envelope.usesChildrenBuilder().
        if (childrenBuilder == null) {
            if (!other.children.isEmpty()) {
                if (children.isEmpty()) {
                    children = other.children;
                    bitField = (bitField & ~0x100);
                } else {
                    if ((bitField & 0x100) == 0) {
                        children = new ArrayList<>(children);
                        bitField |= 0x100;
                    }
                    children.addAll(other.children);
                }
                onChanged();
            }
        } else {
            if (!other.children.isEmpty()) {
                if (childrenBuilder.isEmpty()) {
                    childrenBuilder.dispose();
                    childrenBuilder = null;
                    children = other.children;
                    bitField = (bitField & ~0x100);
                    childrenBuilder = Envelope.usesChildrenBuilder() ? getChildrenFieldBuilder() : null;
                } else {
                    childrenBuilder.addAllMessages(other.children);
                }
            }
        }
        // Summary, meta, profile and extra follow the same three-way merge, with bits 0x200
        // through 0x1000.
        if (other.hasSummary()) {
            Summary value = other.getSummary();
            if (summaryBuilder == null) {
                if ((bitField & 0x200) != 0 &&
                        summaryValue != null &&
                        summaryValue != Summary.defaultInstance) {
                    bitField |= 0x200;
                    onChanged();
                    ((SummaryBuilder) getSummaryFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    summaryValue = value;
                }
            } else {
                summaryBuilder.mergeFrom(value);
            }
            if (summaryValue != null) {
                bitField |= 0x200;
                onChanged();
            }
        }
        if (other.hasMeta()) {
            HeaderMessage value = other.getMeta();
            if (metaBuilder == null) {
                if ((bitField & 0x400) != 0 &&
                        metaValue != null &&
                        metaValue != HeaderMessage.defaultInstance) {
                    bitField |= 0x400;
                    onChanged();
                    ((HeaderMessageBuilder) getMetaFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    metaValue = value;
                }
            } else {
                metaBuilder.mergeFrom(value);
            }
            if (metaValue != null) {
                bitField |= 0x400;
                onChanged();
            }
        }
        if (other.hasProfile()) {
            Profile value = other.getProfile();
            if (detailBuilder == null) {
                if ((bitField & 0x800) != 0 &&
                        detailValue != null &&
                        detailValue != Profile.defaultInstance) {
                    bitField |= 0x800;
                    onChanged();
                    ((ProfileBuilder) getDetailFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    detailValue = value;
                }
            } else {
                detailBuilder.mergeFrom(value);
            }
            if (detailValue != null) {
                bitField |= 0x800;
                onChanged();
            }
        }
        if (other.hasExtra()) {
            Extra value = other.getExtra();
            if (extraBuilder == null) {
                if ((bitField & 0x1000) != 0 &&
                        extraValue != null &&
                        extraValue != Extra.defaultInstance) {
                    bitField |= 0x1000;
                    onChanged();
                    ((ExtraBuilder) getExtraFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    extraValue = value;
                }
            } else {
                extraBuilder.mergeFrom(value);
            }
            if (extraValue != null) {
                bitField |= 0x1000;
                onChanged();
            }
        }
        // A false flag in other cannot be told apart from unset, so it never resets a true flag
        // here. A true flag overwrites and sets 0x2000.
        boolean otherFlag = other.flag;
        if (otherFlag) {
            flag = otherFlag;
            bitField |= 0x2000;
            onChanged();
        }
        if (other.hasOption()) {
            Option value = other.getOption();
            if (optionBuilder == null) {
                if ((bitField & 0x4000) != 0 &&
                        optionValue != null &&
                        optionValue != Option.defaultInstance) {
                    bitField |= 0x4000;
                    onChanged();
                    ((OptionBuilder) getOptionFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    optionValue = value;
                }
            } else {
                optionBuilder.mergeFrom(value);
            }
            if (optionValue != null) {
                bitField |= 0x4000;
                onChanged();
            }
        }
        // Limit checks against AccountInfo.DEFAULT_INSTANCE, which plays the same role as
        // defaultInstance does for the other message types.
        if (other.hasLimit()) {
            AccountInfo value = other.getLimit();
            if (limitBuilder == null) {
                if ((bitField & 0x8000) != 0 &&
                        limitValue != null &&
                        limitValue != AccountInfo.DEFAULT_INSTANCE) {
                    bitField |= 0x8000;
                    onChanged();
                    ((AccountInfoBuilder) getLimitFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    limitValue = value;
                }
            } else {
                limitBuilder.mergeFrom(value);
            }
            if (limitValue != null) {
                bitField |= 0x8000;
                onChanged();
            }
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            bitField |= 0x10000;
            onChanged();
        }
        if (other.hasLabel()) {
            Label value = other.getLabel();
            if (labelBuilder == null) {
                if ((bitField & 0x20000) != 0 &&
                        labelValue != null &&
                        labelValue != Label.defaultInstance) {
                    bitField |= 0x20000;
                    onChanged();
                    ((LabelBuilder) getLabelFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    labelValue = value;
                }
            } else {
                labelBuilder.mergeFrom(value);
            }
            if (labelValue != null) {
                bitField |= 0x20000;
                onChanged();
            }
        }
        // Index holds a PlaybackSession, and for the merge its nested builder is cast to
        // SessionHolder.
        if (other.hasIndex()) {
            PlaybackSession value = other.getIndex();
            if (indexBuilder == null) {
                if ((bitField & 0x40000) != 0 &&
                        indexValue != null &&
                        indexValue != PlaybackSession.defaultInstance) {
                    bitField |= 0x40000;
                    onChanged();
                    ((SessionHolder) getIndexFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    indexValue = value;
                }
            } else {
                indexBuilder.mergeFrom(value);
            }
            if (indexValue != null) {
                bitField |= 0x40000;
                onChanged();
            }
        }
        if (other.hasTime()) {
            Document value = other.getTime();
            if (timeBuilder == null) {
                if ((bitField & 0x80000) != 0 &&
                        timeValue != null &&
                        timeValue != Document.defaultInstance) {
                    bitField |= 0x80000;
                    onChanged();
                    ((DocumentBuilder2) getTimeFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    timeValue = value;
                }
            } else {
                timeBuilder.mergeFrom(value);
            }
            if (timeValue != null) {
                bitField |= 0x80000;
                onChanged();
            }
        }
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            bitField |= 0x100000;
            onChanged();
        }
        if (other.hasSize()) {
            MediaSource value = other.getSize();
            if (sizeBuilder == null) {
                if ((bitField & 0x200000) != 0 &&
                        sizeValue != null &&
                        sizeValue != MediaSource.defaultInstance) {
                    bitField |= 0x200000;
                    onChanged();
                    ((MediaSourceBuilder) getSizeFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    sizeValue = value;
                }
            } else {
                sizeBuilder.mergeFrom(value);
            }
            if (sizeValue != null) {
                bitField |= 0x200000;
                onChanged();
            }
        }
        if (other.hasRange()) {
            Settings2 value = other.getRange();
            if (rangeBuilder == null) {
                if ((bitField & 0x400000) != 0 &&
                        rangeValue != null &&
                        rangeValue != Settings2.defaultInstance) {
                    bitField |= 0x400000;
                    onChanged();
                    ((SettingsBuilder2) getRangeFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    rangeValue = value;
                }
            } else {
                rangeBuilder.mergeFrom(value);
            }
            if (rangeValue != null) {
                bitField |= 0x400000;
                onChanged();
            }
        }
        if (!other.getCategory().isEmpty()) {
            category = other.category;
            bitField |= 0x800000;
            onChanged();
        }
        // Zero is the enum default, so only a non-zero number replaces kind. The raw number is
        // copied even when no enum constant matches it.
        int otherKind = other.kind;
        if (otherKind != 0) {
            kind = otherKind;
            bitField |= 0x1000000;
            onChanged();
        }
        if (other.hasStatus()) {
            RequestInfo value = other.getStatus();
            if (statusBuilder == null) {
                if ((bitField & 0x2000000) != 0 &&
                        statusValue != null &&
                        statusValue != RequestInfo.defaultInstance) {
                    bitField |= 0x2000000;
                    onChanged();
                    ((RequestInfoBuilder) getStatusFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    statusValue = value;
                }
            } else {
                statusBuilder.mergeFrom(value);
            }
            if (statusValue != null) {
                bitField |= 0x2000000;
                onChanged();
            }
        }
        if (!other.getNote().isEmpty()) {
            note = other.note;
            bitField |= 0x4000000;
            onChanged();
        }
        // Tags merge like entries, using owned bit 0x8000000 and Envelope.usesItemsBuilder().
        // 0xf7ffffff clears just that bit.
        if (itemsBuilder == null) {
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField = (bitField & 0xf7ffffff);
                } else {
                    if ((bitField & 0x8000000) == 0) {
                        tags = new ArrayList<>(tags);
                        bitField |= 0x8000000;
                    }
                    tags.addAll(other.tags);
                }
                onChanged();
            }
        } else {
            if (!other.tags.isEmpty()) {
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    tags = other.tags;
                    bitField = (bitField & 0xf7ffffff);
                    itemsBuilder = Envelope.usesItemsBuilder() ? getItemsBuilder() : null;
                } else {
                    itemsBuilder.addAllMessages(other.tags);
                }
            }
        }
        // Config, spec, payload and tag follow the same three-way merge, with bits 0x10000000
        // through 0x80000000.
        if (other.hasConfig()) {
            Settings value = other.getConfig();
            if (configBuilder == null) {
                if ((bitField & 0x10000000) != 0 &&
                        configValue != null &&
                        configValue != Settings.defaultInstance) {
                    bitField |= 0x10000000;
                    onChanged();
                    ((SettingsBuilder) getConfigFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    configValue = value;
                }
            } else {
                configBuilder.mergeFrom(value);
            }
            if (configValue != null) {
                bitField |= 0x10000000;
                onChanged();
            }
        }
        if (other.hasSpec()) {
            Spec value = other.getSpec();
            if (specBuilder == null) {
                if ((bitField & 0x20000000) != 0 &&
                        specValue != null &&
                        specValue != Spec.defaultInstance) {
                    bitField |= 0x20000000;
                    onChanged();
                    ((SpecBuilder) getSpecFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    specValue = value;
                }
            } else {
                specBuilder.mergeFrom(value);
            }
            if (specValue != null) {
                bitField |= 0x20000000;
                onChanged();
            }
        }
        if (other.hasPayload()) {
            Payload value = other.getPayload();
            if (payloadBuilder == null) {
                if ((bitField & 0x40000000) != 0 &&
                        payloadValue != null &&
                        payloadValue != Payload.defaultInstance) {
                    bitField |= 0x40000000;
                    onChanged();
                    ((MessageBuilder) getPayloadFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    payloadValue = value;
                }
            } else {
                payloadBuilder.mergeFrom(value);
            }
            if (payloadValue != null) {
                bitField |= 0x40000000;
                onChanged();
            }
        }
        if (other.hasTag()) {
            Tag value = other.getTag();
            if (tagBuilder == null) {
                if ((bitField & 0x80000000) != 0 &&
                        tagValue != null &&
                        tagValue != Tag.defaultInstance) {
                    bitField |= 0x80000000;
                    onChanged();
                    ((TagBuilder) getTagFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    tagValue = value;
                }
            } else {
                tagBuilder.mergeFrom(value);
            }
            if (tagValue != null) {
                bitField |= 0x80000000;
                onChanged();
            }
        }
        // Unknown fields from other are merged last. The final onChanged notifies a parent even if
        // no field branch above did.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads fields from the wire until end of input or an end-group tag, merging into the current
     * state rather than replacing it. Message fields merge into their nested builders, strings,
     * the bool and the enum overwrite, and each repeated element is appended. Tags this switch
     * does not list are kept as unknown fields by the superclass.
     */
    public final void parseFromStream(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Rejects a null registry.
        extensionRegistry.getClass();
        // Cleared only by tag 0 or by an end-group tag reaching the default branch. An exception
        // leaves the loop through the catch block instead.
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, plus the wire type.
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2, length-delimited, because 1 << 3 | 2 = 10.
                    // readMessage merges into the existing builder, so a second occurrence of
                    // field 1 is combined with the first rather than replacing it.
                    case 10:
                        input.readMessage(getSourceFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x1;
                        break;
                    // 18 is field 2, length-delimited. Each occurrence holds one Entry, which is
                    // parsed on its own and appended, after first copying the list into an owned
                    // ArrayList if bit 0x2 is clear.
                    case 18: {
                        Entry m = (Entry) input.readMessage(Entry.parser, extensionRegistry);
                        if (entriesBuilder == null) {
                            if ((bitField & 0x2) == 0) {
                                entries = new ArrayList<>(entries);
                                bitField |= 0x2;
                            }
                            entries.add(m);
                        } else {
                            entriesBuilder.addMessage(m);
                        }
                        break;
                    }
                    case 26:
                        input.readMessage(getAuxFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x4;
                        break;
                    case 34:
                        input.readMessage(getCounterFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x8;
                        break;
                    case 42:
                        input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x10;
                        break;
                    case 50:
                        input.readMessage(getFooterFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x20;
                        break;
                    case 58:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. If the field appears again, the last occurrence wins.
                        name = input.readStringRequireUtf8();
                        bitField |= 0x40;
                        break;
                    case 66:
                        input.readMessage(getBodyFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x80;
                        break;
                    case 74: {
                        // 74 is field 9, one Child per occurrence, appended under owned bit 0x100.
                        Child m = (Child) input.readMessage(Child.parser, extensionRegistry);
                        if (childrenBuilder == null) {
                            if ((bitField & 0x100) == 0) {
                                children = new ArrayList<>(children);
                                bitField |= 0x100;
                            }
                            children.add(m);
                        } else {
                            childrenBuilder.addMessage(m);
                        }
                        break;
                    }
                    case 82:
                        input.readMessage(getSummaryFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x200;
                        break;
                    case 90:
                        input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x400;
                        break;
                    case 98:
                        input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x800;
                        break;
                    case 106:
                        input.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x1000;
                        break;
                    case 112:
                        // 112 is field 14 with wire type 0 (varint), because 14 << 3 | 0 = 112.
                        flag = input.readBool();
                        bitField |= 0x2000;
                        break;
                    case 122:
                        input.readMessage(getOptionFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x4000;
                        break;
                    case 130:
                        input.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x8000;
                        break;
                    case 138:
                        title = input.readStringRequireUtf8();
                        bitField |= 0x10000;
                        break;
                    case 146:
                        input.readMessage(getLabelFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x20000;
                        break;
                    case 154:
                        input.readMessage(getIndexFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x40000;
                        break;
                    case 162:
                        input.readMessage(getTimeFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x80000;
                        break;
                    case 170:
                        description = input.readStringRequireUtf8();
                        bitField |= 0x100000;
                        break;
                    case 178:
                        input.readMessage(getSizeFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x200000;
                        break;
                    case 186:
                        input.readMessage(getRangeFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x400000;
                        break;
                    case 194:
                        category = input.readStringRequireUtf8();
                        bitField |= 0x800000;
                        break;
                    case 200:
                        // 200 is field 25, varint. The enum number is kept as read, with no check
                        // against known constants.
                        kind = input.readEnum();
                        bitField |= 0x1000000;
                        break;
                    case 210:
                        input.readMessage(getStatusFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x2000000;
                        break;
                    case 218:
                        note = input.readStringRequireUtf8();
                        bitField |= 0x4000000;
                        break;
                    case 226: {
                        // 226 is field 28, length-delimited, appended to tags under owned bit
                        // 0x8000000.
                        Contact m = (Contact) input.readMessage(Contact.parser, extensionRegistry);
                        if (itemsBuilder == null) {
                            if ((bitField & 0x8000000) == 0) {
                                tags = new ArrayList<>(tags);
                                bitField |= 0x8000000;
                            }
                            tags.add(m);
                        } else {
                            itemsBuilder.addMessage(m);
                        }
                        break;
                    }
                    case 234:
                        input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x10000000;
                        break;
                    case 242:
                        input.readMessage(getSpecFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x20000000;
                        break;
                    case 250:
                        input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x40000000;
                        break;
                    case 258:
                        // 258 is field 32, length-delimited, the highest field number handled
                        // here. Its tag takes two varint bytes on the wire.
                        input.readMessage(getTagFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x80000000;
                        break;
                    default:
                        // parseUnknownField stores the field among the unknown fields and returns
                        // false when the tag ends a group, which is where a message read as a
                        // group has to stop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ipbe) {
            // An InvalidProtocolBufferException that wraps an IOException is rethrown as that
            // IOException; any other is rethrown as is.
            throw ipbe.unwrapIOException();
        } finally {
            // Runs on success and on failure alike. Fields read before an error therefore stay in
            // the builder, and a parent is still notified.
            onChanged();
        }
    }

    @Override
    public final RecordBuilder2 mergeFrom(final CodedInputStream extInput, final ExtensionRegistryLite extRegistry) throws IOException {
        // Stream entry point of the Builder interface. It delegates to parseFromStream and returns
        // this for chaining.
        parseFromStream(extInput, extRegistry);
        return this;
    }

    @Override
    public final Envelope buildPartial() {
        // Strings, flag and kind are first forced to their defaults on the result and overwritten
        // below only when their bit is set, so an unset field here always yields the default in
        // the result. A memoizedIsInitialized of -1 marks the initialization check as not yet
        // computed.
        Envelope result = new Envelope(this);
        result.name = "";
        result.flag = false;
        result.title = "";
        result.description = "";
        result.category = "";
        result.kind = 0;
        result.note = "";
        result.memoizedIsInitialized = -1;

        // An owned list is wrapped as unmodifiable and its owned bit cleared. The result and this
        // builder then share one frozen list, and the next append here copies it instead of
        // altering the built message.
        if (entriesBuilder == null) {
            if ((bitField & 0x2) != 0) {
                entries = Collections.unmodifiableList(entries);
                bitField = (bitField & ~0x2);
            }
            result.entries = entries;
        } else {
            // With a builder present, its build call produces the list, and the builder keeps its
            // state for further edits.
            result.entries = entriesBuilder.build();
        }
        if (childrenBuilder == null) {
            if ((bitField & 0x100) != 0) {
                children = Collections.unmodifiableList(children);
                bitField = (bitField & ~0x100);
            }
            result.children = children;
        } else {
            result.children = childrenBuilder.build();
        }
        if (itemsBuilder == null) {
            if ((bitField & 0x8000000) != 0) {
                tags = Collections.unmodifiableList(tags);
                bitField = (bitField & 0xf7ffffff);
            }
            result.tags = tags;
        } else {
            result.tags = itemsBuilder.build();
        }

        // Maps builder bits onto the result's bits, which count only the message-typed fields in
        // order. Builder bit 0x4 (aux) becomes 0x2, 0x8 (counter) becomes 0x4, and so on. Strings,
        // flag and kind get no result bit, and list bits are not carried over. For example, a
        // bitField of 0x45 (source, aux, name) gives a to_bitField of 0x3 and copies name.
        int from_bitField = bitField;
        if (from_bitField != 0) {
            int to_bitField = 0;
            if ((from_bitField & 0x1) != 0) {
                // A live builder is built into an immutable value; otherwise the stored value is
                // used as is.
                result.source = sourceBuilder == null ? sourceValue : (Source) sourceBuilder.build();
                to_bitField = 0x1;
            }
            if ((from_bitField & 0x4) != 0) {
                result.aux = auxBuilder == null ? auxValue : (Aux) auxBuilder.build();
                to_bitField |= 0x2;
            }
            if ((from_bitField & 0x8) != 0) {
                result.counter = counterBuilder == null ? counterValue : (Counter) counterBuilder.build();
                to_bitField |= 0x4;
            }
            if ((from_bitField & 0x10) != 0) {
                result.header = headerBuilder == null ? headerValue : (ItemBatch) headerBuilder.build();
                to_bitField |= 0x8;
            }
            if ((from_bitField & 0x20) != 0) {
                result.footer = footerBuilder == null ? footerValue : (Footer) footerBuilder.build();
                to_bitField |= 0x10;
            }
            if ((from_bitField & 0x40) != 0) {
                result.name = name;
            }
            if ((from_bitField & 0x80) != 0) {
                result.body = bodyBuilder == null ? bodyValue : (Body) bodyBuilder.build();
                to_bitField |= 0x20;
            }
            if ((from_bitField & 0x200) != 0) {
                result.summary = summaryBuilder == null ? summaryValue : (Summary) summaryBuilder.build();
                to_bitField |= 0x40;
            }
            if ((from_bitField & 0x400) != 0) {
                result.meta = metaBuilder == null ? metaValue : (HeaderMessage) metaBuilder.build();
                to_bitField |= 0x80;
            }
            if ((from_bitField & 0x800) != 0) {
                result.profile = detailBuilder == null ? detailValue : (Profile) detailBuilder.build();
                to_bitField |= 0x100;
            }
            if ((from_bitField & 0x1000) != 0) {
                result.extra = extraBuilder == null ? extraValue : (Extra) extraBuilder.build();
                to_bitField |= 0x200;
            }
            if ((from_bitField & 0x2000) != 0) {
                result.flag = flag;
            }
            if ((from_bitField & 0x4000) != 0) {
                result.option = optionBuilder == null ? optionValue : (Option) optionBuilder.build();
                to_bitField |= 0x400;
            }
            if ((from_bitField & 0x8000) != 0) {
                result.limit = limitBuilder == null ? limitValue : (AccountInfo) limitBuilder.build();
                to_bitField |= 0x800;
            }
            if ((from_bitField & 0x10000) != 0) {
                result.title = title;
            }
            if ((from_bitField & 0x20000) != 0) {
                result.label = labelBuilder == null ? labelValue : (Label) labelBuilder.build();
                to_bitField |= 0x1000;
            }
            if ((from_bitField & 0x40000) != 0) {
                result.index = indexBuilder == null ? indexValue : (PlaybackSession) indexBuilder.build();
                to_bitField |= 0x2000;
            }
            if ((from_bitField & 0x80000) != 0) {
                result.time = timeBuilder == null ? timeValue : (Document) timeBuilder.build();
                to_bitField |= 0x4000;
            }
            if ((from_bitField & 0x100000) != 0) {
                result.description = description;
            }
            if ((from_bitField & 0x200000) != 0) {
                result.size = sizeBuilder == null ? sizeValue : (MediaSource) sizeBuilder.build();
                to_bitField |= 0x8000;
            }
            if ((from_bitField & 0x400000) != 0) {
                result.range = rangeBuilder == null ? rangeValue : (Settings2) rangeBuilder.build();
                to_bitField |= 0x10000;
            }
            if ((from_bitField & 0x800000) != 0) {
                result.category = category;
            }
            if ((from_bitField & 0x1000000) != 0) {
                result.kind = kind;
            }
            if ((from_bitField & 0x2000000) != 0) {
                result.status = statusBuilder == null ? statusValue : (RequestInfo) statusBuilder.build();
                to_bitField |= 0x20000;
            }
            if ((from_bitField & 0x4000000) != 0) {
                result.note = note;
            }
            if ((from_bitField & 0x10000000) != 0) {
                result.config = configBuilder == null ? configValue : (Settings) configBuilder.build();
                to_bitField |= 0x40000;
            }
            if ((from_bitField & 0x20000000) != 0) {
                result.spec = specBuilder == null ? specValue : (Spec) specBuilder.build();
                to_bitField |= 0x80000;
            }
            if ((from_bitField & 0x40000000) != 0) {
                result.payload = payloadBuilder == null ? payloadValue : (Payload) payloadBuilder.build();
                to_bitField |= 0x100000;
            }
            if ((from_bitField & 0x80000000) != 0) {
                result.tag = tagBuilder == null ? tagValue : (Tag) tagBuilder.build();
                to_bitField |= 0x200000;
            }
            result.bitField |= to_bitField;
        }
        // onBuilt updates the superclass's change tracking, so later edits report to a parent
        // again.
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        // Same as buildPartial, except that it throws an UninitializedMessageException when the
        // built Envelope reports itself uninitialized.
        Envelope result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // Returns the shared empty Envelope, the same instance that mergeFrom(Envelope) skips by
        // identity.
        return Envelope.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // The superclass's reflective methods use this descriptor, for example the
        // mergeFrom(Message) path taken for input that is not an Envelope.
        return ProtocolDescriptors.activitySeasonDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to Envelope and this builder
        // class on first use, so reflective get and set calls resolve to the right members.
        return ProtocolDescriptors.messageAccessorTable.ensureFieldAccessorsInitialized(
                Envelope.class, RecordBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required-field check is done on the builder itself; build still asks the built
        // message.
        return true;
    }

    /**
     * Creates the nested builder on first call, seeded with the current value or with the default
     * instance when unset. getParentForChildren links it so that edits through it call back into
     * this builder, and isClean passes the current clean state. Nulling sourceValue leaves the
     * builder as the only holder. Callers still set the presence bit themselves, as
     * parseFromStream and mergeFrom do.
     */
    public final SingleFieldBuilder getSourceFieldBuilder() {
        if (sourceBuilder == null) {
            sourceBuilder = new SingleFieldBuilder<>(
                    sourceValue == null ? Source.defaultInstance : sourceValue,
                    getParentForChildren(),
                    isClean());
            sourceValue = null;
        }
        return sourceBuilder;
    }

    /**
     * Hands the current entries list to a RepeatedFieldBuilder along with bit 0x2, which tells it
     * whether the list is this builder's own mutable copy. Entries is then nulled, because the
     * builder owns the list from here on.
     */
    public final RepeatedFieldBuilder getEntriesFieldBuilder() {
        if (entriesBuilder == null) {
            entriesBuilder = new RepeatedFieldBuilder<>(
                    entries,
                    ((bitField & 0x2) != 0),
                    getParentForChildren(),
                    isClean());
            entries = null;
        }
        return entriesBuilder;
    }

    /**
     * Same lazy pattern as getSourceFieldBuilder, seeded from auxValue or Aux.defaultInstance.
     */
    public final SingleFieldBuilder getAuxFieldBuilder() {
        if (auxBuilder == null) {
            auxBuilder = new SingleFieldBuilder<>(
                    auxValue == null ? Aux.defaultInstance : auxValue,
                    getParentForChildren(),
                    isClean());
            auxValue = null;
        }
        return auxBuilder;
    }

    /**
     * Same lazy pattern, seeded from counterValue or Counter.defaultInstance.
     */
    public final SingleFieldBuilder getCounterFieldBuilder() {
        if (counterBuilder == null) {
            counterBuilder = new SingleFieldBuilder<>(
                    counterValue == null ? Counter.defaultInstance : counterValue,
                    getParentForChildren(),
                    isClean());
            counterValue = null;
        }
        return counterBuilder;
    }

    /**
     * Repeated-field counterpart for tags. It passes owned bit 0x8000000 and nulls tags once the
     * builder holds the list.
     */
    public final RepeatedFieldBuilder getItemsBuilder() {
        if (itemsBuilder == null) {
            itemsBuilder = new RepeatedFieldBuilder<>(
                    tags,
                    ((bitField & 0x8000000) != 0),
                    getParentForChildren(),
                    isClean());
            tags = null;
        }
        return itemsBuilder;
    }

    /**
     * Same lazy pattern, seeded from headerValue or the ItemBatch default.
     */
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            headerBuilder = new SingleFieldBuilder<>(
                    headerValue == null ? ItemBatch.defaultInstance : headerValue,
                    getParentForChildren(),
                    isClean());
            headerValue = null;
        }
        return headerBuilder;
    }

    /**
     * Same lazy pattern for footer.
     */
    public final SingleFieldBuilder getFooterFieldBuilder() {
        if (footerBuilder == null) {
            footerBuilder = new SingleFieldBuilder<>(
                    footerValue == null ? Footer.defaultInstance : footerValue,
                    getParentForChildren(),
                    isClean());
            footerValue = null;
        }
        return footerBuilder;
    }

    /**
     * Same lazy pattern for body.
     */
    public final SingleFieldBuilder getBodyFieldBuilder() {
        if (bodyBuilder == null) {
            bodyBuilder = new SingleFieldBuilder<>(
                    bodyValue == null ? Body.defaultInstance : bodyValue,
                    getParentForChildren(),
                    isClean());
            bodyValue = null;
        }
        return bodyBuilder;
    }

    /**
     * Same lazy pattern for summary.
     */
    public final SingleFieldBuilder getSummaryFieldBuilder() {
        if (summaryBuilder == null) {
            summaryBuilder = new SingleFieldBuilder<>(
                    summaryValue == null ? Summary.defaultInstance : summaryValue,
                    getParentForChildren(),
                    isClean());
            summaryValue = null;
        }
        return summaryBuilder;
    }

    /**
     * Same lazy pattern for meta, seeded from the HeaderMessage default when unset.
     */
    public final SingleFieldBuilder getMetaFieldBuilder() {
        if (metaBuilder == null) {
            metaBuilder = new SingleFieldBuilder<>(
                    metaValue == null ? HeaderMessage.defaultInstance : metaValue,
                    getParentForChildren(),
                    isClean());
            metaValue = null;
        }
        return metaBuilder;
    }

    /**
     * Same lazy pattern for the Profile message stored under the detail names.
     */
    public final SingleFieldBuilder getDetailFieldBuilder() {
        if (detailBuilder == null) {
            detailBuilder = new SingleFieldBuilder<>(
                    detailValue == null ? Profile.defaultInstance : detailValue,
                    getParentForChildren(),
                    isClean());
            detailValue = null;
        }
        return detailBuilder;
    }

    /**
     * Same lazy pattern for extra.
     */
    public final SingleFieldBuilder getExtraFieldBuilder() {
        if (extraBuilder == null) {
            extraBuilder = new SingleFieldBuilder<>(
                    extraValue == null ? Extra.defaultInstance : extraValue,
                    getParentForChildren(),
                    isClean());
            extraValue = null;
        }
        return extraBuilder;
    }

    /**
     * Same lazy pattern for option.
     */
    public final SingleFieldBuilder getOptionFieldBuilder() {
        if (optionBuilder == null) {
            optionBuilder = new SingleFieldBuilder<>(
                    optionValue == null ? Option.defaultInstance : optionValue,
                    getParentForChildren(),
                    isClean());
            optionValue = null;
        }
        return optionBuilder;
    }

    /**
     * Same lazy pattern for limit, falling back to AccountInfo.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilder getLimitFieldBuilder() {
        if (limitBuilder == null) {
            limitBuilder = new SingleFieldBuilder<>(
                    limitValue == null ? AccountInfo.DEFAULT_INSTANCE : limitValue,
                    getParentForChildren(),
                    isClean());
            limitValue = null;
        }
        return limitBuilder;
    }

    /**
     * Same lazy pattern for label.
     */
    public final SingleFieldBuilder getLabelFieldBuilder() {
        if (labelBuilder == null) {
            labelBuilder = new SingleFieldBuilder<>(
                    labelValue == null ? Label.defaultInstance : labelValue,
                    getParentForChildren(),
                    isClean());
            labelValue = null;
        }
        return labelBuilder;
    }

    /**
     * Same lazy pattern for index, seeded from the PlaybackSession default when unset.
     */
    public final SingleFieldBuilder getIndexFieldBuilder() {
        if (indexBuilder == null) {
            indexBuilder = new SingleFieldBuilder<>(
                    indexValue == null ? PlaybackSession.defaultInstance : indexValue,
                    getParentForChildren(),
                    isClean());
            indexValue = null;
        }
        return indexBuilder;
    }

    /**
     * Same lazy pattern for time, seeded from the Document default when unset.
     */
    public final SingleFieldBuilder getTimeFieldBuilder() {
        if (timeBuilder == null) {
            timeBuilder = new SingleFieldBuilder<>(
                    timeValue == null ? Document.defaultInstance : timeValue,
                    getParentForChildren(),
                    isClean());
            timeValue = null;
        }
        return timeBuilder;
    }

    /**
     * Same lazy pattern for size, seeded from the MediaSource default when unset.
     */
    public final SingleFieldBuilder getSizeFieldBuilder() {
        if (sizeBuilder == null) {
            sizeBuilder = new SingleFieldBuilder<>(
                    sizeValue == null ? MediaSource.defaultInstance : sizeValue,
                    getParentForChildren(),
                    isClean());
            sizeValue = null;
        }
        return sizeBuilder;
    }

    /**
     * Same lazy pattern for range, seeded from the Settings2 default when unset.
     */
    public final SingleFieldBuilder getRangeFieldBuilder() {
        if (rangeBuilder == null) {
            rangeBuilder = new SingleFieldBuilder<>(
                    rangeValue == null ? Settings2.defaultInstance : rangeValue,
                    getParentForChildren(),
                    isClean());
            rangeValue = null;
        }
        return rangeBuilder;
    }

    /**
     * Repeated-field counterpart for children, passing owned bit 0x100 and nulling the list slot
     * afterwards.
     */
    public final RepeatedFieldBuilder getChildrenFieldBuilder() {
        if (childrenBuilder == null) {
            childrenBuilder = new RepeatedFieldBuilder<>(
                    children,
                    ((bitField & 0x100) != 0),
                    getParentForChildren(),
                    isClean());
            children = null;
        }
        return childrenBuilder;
    }

    /**
     * Same lazy pattern for status, seeded from the RequestInfo default when unset.
     */
    public final SingleFieldBuilder getStatusFieldBuilder() {
        if (statusBuilder == null) {
            statusBuilder = new SingleFieldBuilder<>(
                    statusValue == null ? RequestInfo.defaultInstance : statusValue,
                    getParentForChildren(),
                    isClean());
            statusValue = null;
        }
        return statusBuilder;
    }

    /**
     * Same lazy pattern for config, seeded from the Settings default when unset.
     */
    public final SingleFieldBuilder getConfigFieldBuilder() {
        if (configBuilder == null) {
            configBuilder = new SingleFieldBuilder<>(
                    configValue == null ? Settings.defaultInstance : configValue,
                    getParentForChildren(),
                    isClean());
            configValue = null;
        }
        return configBuilder;
    }

    /**
     * Same lazy pattern for spec.
     */
    public final SingleFieldBuilder getSpecFieldBuilder() {
        if (specBuilder == null) {
            specBuilder = new SingleFieldBuilder<>(
                    specValue == null ? Spec.defaultInstance : specValue,
                    getParentForChildren(),
                    isClean());
            specValue = null;
        }
        return specBuilder;
    }

    /**
     * Same lazy pattern for payload.
     */
    public final SingleFieldBuilder getPayloadFieldBuilder() {
        if (payloadBuilder == null) {
            payloadBuilder = new SingleFieldBuilder<>(
                    payloadValue == null ? Payload.defaultInstance : payloadValue,
                    getParentForChildren(),
                    isClean());
            payloadValue = null;
        }
        return payloadBuilder;
    }

    /**
     * Same lazy pattern for tag, the field whose presence bit is 0x80000000.
     */
    public final SingleFieldBuilder getTagFieldBuilder() {
        if (tagBuilder == null) {
            tagBuilder = new SingleFieldBuilder<>(
                    tagValue == null ? Tag.defaultInstance : tagValue,
                    getParentForChildren(),
                    isClean());
            tagValue = null;
        }
        return tagBuilder;
    }
}
