/*
 * Builds a Config message out of four scalars, a name string, two repeated message lists, three
 * single sub-messages and a flag. Values come in through setters outside this class, through
 * mergeFrom from another Config, or through mergeFromInput, which reads wire-format tags. Each
 * list and sub-message can live either in a plain field or in a lazily created field builder, and
 * the getXFieldBuilder methods move the value from one to the other and null the plain field.
 * bitField records which scalars and sub-messages are set and whether each list is privately
 * owned. buildPartial reads those bits to copy values into the result and to turn sub-message bits
 * into the result's own presence bits.
 */
package app.protocol;

import app.proto.BuilderParents;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
   
    /**
     * Bit layout: 0x1 count, 0x2 name, 0x4 timestamp, 0x8 size, 0x10 and 0x20 mark attachments and
     * secondaryItems as private ArrayLists, 0x40, 0x80 and 0x100 mark the three sub-messages as
     * set, and 0x200 flag.
     */
    public int bitField;
    public int count;
    public String name;
    public long timestamp;
    public int size;
    public List<AdaptationSetProto> attachments;
    public RepeatedFieldBuilder attachmentsBuilder;
    public List<RepresentationProto> secondaryItems;
    public RepeatedFieldBuilder secondaryItemsBuilder;
    /**
     * Each sub-message sits in its plain field only while its SingleFieldBuilder is null; the
     * builder getters below move it across.
     */
    public Header firstMessage;
    public SingleFieldBuilder firstMessageBuilder;
    public Footer secondMessage;
    public SingleFieldBuilder secondMessageBuilder;
    public SegmentListProto thirdMessage;
    public SingleFieldBuilder thirdMessageBuilder;
    public boolean flag;

    public RecordBuilder() {
        name = "";
        attachments = Collections.emptyList();
        secondaryItems = Collections.emptyList();
        // When Config.useFieldBuilders() is true, all five field builders are created up front, so
        // the plain list and message fields start as null.
        if (Config.useFieldBuilders()) {
            getAttachmentsFieldBuilder();
            getSecondaryItemsFieldBuilder();
            getFirstMessageFieldBuilder();
            getSecondMessageFieldBuilder();
            getThirdMessageFieldBuilder();
        }
    }

    public RecordBuilder(Object parent) {
        // Hands the parent, wrapped by BuilderParents.of, to the base builder; the field
        // initializations of the no-argument constructor are not run here.
        super(BuilderParents.of(parent));
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.RecordFieldAccessorTable
                .ensureFieldAccessorsInitialized(Config.class, RecordBuilder.class);
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Puts scalars back to their defaults. The list builders are cleared but kept, while the
     * single-message builders are disposed and dropped, so the next getter call rebuilds them from
     * the default instance.
     */
    public final void resetFields() {
        super.clear();
        bitField = 0;
        count = 0;
        name = "";
        timestamp = 0L;
        size = 0;
        if (attachmentsBuilder == null) {
            attachments = Collections.emptyList();
        } else {
            attachments = null;
            attachmentsBuilder.clear();
        }
        bitField = (bitField & ~0x00000010);
        if (secondaryItemsBuilder == null) {
            secondaryItems = Collections.emptyList();
        } else {
            secondaryItems = null;
            secondaryItemsBuilder.clear();
        }
        bitField = (bitField & ~0x00000020);
        firstMessage = null;
        if (firstMessageBuilder != null) {
            firstMessageBuilder.dispose();
            firstMessageBuilder = null;
        }
        secondMessage = null;
        if (secondMessageBuilder != null) {
            secondMessageBuilder.dispose();
            secondMessageBuilder = null;
        }
        thirdMessage = null;
        if (thirdMessageBuilder != null) {
            thirdMessageBuilder.dispose();
            thirdMessageBuilder = null;
        }
        flag = false;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.RecordDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Config result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Config buildPartial() {
        Config result = new Config(this);
        // The bits are copied before the list steps below clear 0x10 and 0x20, so the presence
        // checks further down read the state as it was when the build began.
        int from_bitField = bitField;
        // Defaults are written first, so any field whose bit is clear keeps its zero or empty
        // value in the result.
        result.count = 0;
        result.name = "";
        result.timestamp = 0L;
        result.size = 0;
        result.flag = false;
        result.memoizedIsInitialized = -1;
        if (attachmentsBuilder == null) {
            // Freezes a private list and clears its ownership bit, so a later append in this
            // builder copies the list instead of changing the one now held by result.
            if (((bitField & 0x00000010) != 0)) {
                attachments = Collections.unmodifiableList(attachments);
                bitField = (bitField & ~0x00000010);
            }
            result.attachments = attachments;
        } else {
            result.attachments = attachmentsBuilder.build();
        }
        if (secondaryItemsBuilder == null) {
            if (((bitField & 0x00000020) != 0)) {
                secondaryItems = Collections.unmodifiableList(secondaryItems);
                bitField = (bitField & ~0x00000020);
            }
            result.secondaryItems = secondaryItems;
        } else {
            result.secondaryItems = secondaryItemsBuilder.build();
        }
        // Only the sub-message bits carry over, remapped: 0x40 to 0x1, 0x80 to 0x2, 0x100 to 0x4.
        // Example: bitField 0xC2 copies name, firstMessage and secondMessage, and result.bitField
        // gains 0x3.
        int to_bitField = 0;
        // When no bit is set, every result field keeps the default written above.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                result.count = count;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.name = name;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.timestamp = timestamp;
            }
            if ((from_bitField & 0x00000008) != 0) {
                result.size = size;
            }
            if ((from_bitField & 0x00000040) != 0) {
                // Takes the value from the attached builder if there is one, since firstMessage is
                // null while the builder holds it.
                result.firstMessage = firstMessageBuilder == null
                        ? firstMessage
                        : (Header) firstMessageBuilder.build();
                to_bitField |= 0x00000001;
            }
            if ((from_bitField & 0x00000080) != 0) {
                result.secondMessage = secondMessageBuilder == null
                        ? secondMessage
                        : (Footer) secondMessageBuilder.build();
                to_bitField |= 0x00000002;
            }
            if ((from_bitField & 0x00000100) != 0) {
                result.thirdMessage = thirdMessageBuilder == null
                        ? thirdMessage
                        : (SegmentListProto) thirdMessageBuilder.build();
                to_bitField |= 0x00000004;
            }
            if ((from_bitField & 0x00000200) != 0) {
                result.flag = flag;
            }
            result.bitField |= to_bitField;
        }
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Config) {
            mergeFrom((Config) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(Config other) {
        // Reference comparison: merging the default instance changes nothing, including unknown
        // fields.
        if (other == Config.DEFAULT_INSTANCE)
            return;
        // A scalar is overwritten only when other's value is not the default, so a merge can never
        // reset a field to zero, empty or false.
        if (other.count != 0) {
            count = other.count;
            bitField = (bitField | 0x00000001);
            onChanged();
        }
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 0x00000002;
            onChanged();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            bitField = (bitField | 0x00000004);
            onChanged();
        }
        if (other.size != 0) {
            size = other.size;
            bitField = (bitField | 0x00000008);
            onChanged();
        }
        if (attachmentsBuilder == null) {
            if (!other.attachments.isEmpty()) {
                // Lists follow the same rule: adopt other's list without copying when the local
                // one is empty, otherwise copy into a private ArrayList once and append.
                if (attachments.isEmpty()) {
                    attachments = other.attachments;
                    bitField = (bitField & ~0x00000010);
                } else {
                    if ((bitField & 0x00000010) == 0) {
                        attachments = new ArrayList<AdaptationSetProto>(attachments);
                        bitField = (bitField | 0x00000010);
                    }
                    attachments.addAll(other.attachments);
                }
                onChanged();
            }
        } else {
            if (!other.attachments.isEmpty()) {
                // An empty attached builder is replaced by other's list;
                // getAttachmentsFieldBuilder then wraps that list as not owned, since bit 0x10 is
                // clear, but only when Config.useAttachmentsFieldBuilder() is true.
                if (attachmentsBuilder.isEmpty()) {
                    attachmentsBuilder.dispose();
                    attachmentsBuilder = null;
                    attachments = other.attachments;
                    bitField = (bitField & ~0x00000010);
                    attachmentsBuilder =
                            Config.useAttachmentsFieldBuilder() ? getAttachmentsFieldBuilder() : null;
                } else {
                    attachmentsBuilder.addAllMessages(other.attachments);
                }
            }
        }
        if (secondaryItemsBuilder == null) {
            if (!other.secondaryItems.isEmpty()) {
                if (secondaryItems.isEmpty()) {
                    secondaryItems = other.secondaryItems;
                    bitField = (bitField & ~0x00000020);
                } else {
                    if ((bitField & 0x00000020) == 0) {
                        secondaryItems = new ArrayList<RepresentationProto>(secondaryItems);
                        bitField = (bitField | 0x00000020);
                    }
                    secondaryItems.addAll(other.secondaryItems);
                }
                onChanged();
            }
        } else {
            if (!other.secondaryItems.isEmpty()) {
                // Same replacement as for attachments, gated by
                // Config.useSecondaryItemsFieldBuilder().
                if (secondaryItemsBuilder.isEmpty()) {
                    secondaryItemsBuilder.dispose();
                    secondaryItemsBuilder = null;
                    secondaryItems = other.secondaryItems;
                    bitField = (bitField & ~0x00000020);
                    secondaryItemsBuilder =
                            Config.useSecondaryItemsFieldBuilder() ? getSecondaryItemsFieldBuilder() : null;
                } else {
                    secondaryItemsBuilder.addAllMessages(other.secondaryItems);
                }
            }
        }
        if (other.hasFirstMessage()) {
            Header value = other.getFirstMessage();
            if (firstMessageBuilder == null) {
                // When a non-default Header is already set, value is merged into it through a
                // builder. The bit is set first because getFirstMessageFieldBuilder nulls
                // firstMessage, so the non-null check below would not set it.
                if (((bitField & 0x00000040) != 0) &&
                        firstMessage != null &&
                        firstMessage != Header.DEFAULT_INSTANCE) {
                    bitField = (bitField | 0x00000040);
                    onChanged();
                    ((HeaderBuilder) getFirstMessageFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    // With nothing set yet, value simply replaces firstMessage.
                    firstMessage = value;
                }
            } else {
                firstMessageBuilder.mergeFrom(value);
            }
            // Sets the presence bit when the merged value ended up stored directly in
            // firstMessage.
            if (firstMessage != null) {
                bitField = (bitField | 0x00000040);
                onChanged();
            }
        }
        if (other.hasSecondMessage()) {
            Footer value = other.getSecondMessage();
            if (secondMessageBuilder == null) {
                // Same merge-or-replace rule as firstMessage, applied to the Footer and bit 0x80.
                if (((bitField & 0x00000080) != 0) &&
                        secondMessage != null &&
                        secondMessage != Footer.DEFAULT_INSTANCE) {
                    bitField = (bitField | 0x00000080);
                    onChanged();
                    ((FooterBuilder) getSecondMessageFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    secondMessage = value;
                }
            } else {
                secondMessageBuilder.mergeFrom(value);
            }
            if (secondMessage != null) {
                bitField = (bitField | 0x00000080);
                onChanged();
            }
        }
        if (other.hasThirdMessage()) {
            SegmentListProto value = other.getThirdMessage();
            if (thirdMessageBuilder == null) {
                // Same merge-or-replace rule, applied to the SegmentListProto and bit 0x100,
                // merged through a TrailerBuilder.
                if (((bitField & 0x00000100) != 0) &&
                        thirdMessage != null &&
                        thirdMessage != SegmentListProto.DEFAULT_INSTANCE) {
                    bitField = (bitField | 0x00000100);
                    onChanged();
                    ((TrailerBuilder) getThirdMessageFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    thirdMessage = value;
                }
            } else {
                thirdMessageBuilder.mergeFrom(value);
            }
            if (thirdMessage != null) {
                bitField = (bitField | 0x00000100);
                onChanged();
            }
        }
        // Only a true flag is merged; a false flag in other leaves this one as it is.
        if (other.flag) {
            flag = other.flag;
            bitField = (bitField | 0x00000200);
            onChanged();
        }
        // Appends other's unknown fields to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is field number shifted left 3 bits OR wire type. Example: 42 is 5
                    // << 3 | 2, a length-delimited AdaptationSetProto; 8, 24, 32 and 80 are
                    // varints for fields 1, 3, 4 and 10.
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // An unsigned 32-bit value is stored in a signed int, so values above
                            // Integer.MAX_VALUE read back as negative; timestamp does the same
                            // with long.
                            count = input.readUInt32();
                            bitField |= 0x00000001;
                            break;
                        case 18:
                            // Fails the parse if the bytes are not valid UTF-8.
                            name = input.readStringRequireUtf8();
                            bitField |= 0x00000002;
                            break;
                        case 24:
                            timestamp = input.readUInt64();
                            bitField |= 0x00000004;
                            break;
                        case 32:
                            size = input.readUInt32();
                            bitField |= 0x00000008;
                            break;
                        case 42: {
                            AdaptationSetProto attachment =
                                    (AdaptationSetProto) input.readMessage(AdaptationSetProto.PARSER, extensionRegistry);
                            if (attachmentsBuilder == null) {
                                if ((bitField & 0x00000010) == 0) {
                                    attachments = new ArrayList<AdaptationSetProto>(attachments);
                                    bitField |= 0x00000010;
                                }
                                attachments.add(attachment);
                            } else {
                                attachmentsBuilder.addMessage(attachment);
                            }
                            break;
                        }
                        case 50: {
                            RepresentationProto secondaryItem =
                                    (RepresentationProto) input.readMessage(RepresentationProto.PARSER, extensionRegistry);
                            if (secondaryItemsBuilder == null) {
                                if ((bitField & 0x00000020) == 0) {
                                    secondaryItems = new ArrayList<RepresentationProto>(secondaryItems);
                                    bitField |= 0x00000020;
                                }
                                secondaryItems.add(secondaryItem);
                            } else {
                                secondaryItemsBuilder.addMessage(secondaryItem);
                            }
                            break;
                        }
                        case 58:
                            // Parses into the field's builder, so repeated occurrences of field 7
                            // merge into one Header instead of replacing it; fields 8 and 9 work
                            // the same way.
                            input.readMessage(getFirstMessageFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000040;
                            break;
                        case 66:
                            input.readMessage(getSecondMessageFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000080;
                            break;
                        case 74:
                            input.readMessage(getThirdMessageFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000100;
                            break;
                        case 80:
                            flag = input.readBool();
                            bitField |= 0x00000200;
                            break;
                        default:
                            // Unrecognized fields are kept as unknown fields; parsing stops when
                            // parseUnknownField returns false.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Reports a change even when parsing fails partway, so fields already read count
                // as modified.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Passes the unwrapped IOException, or any other throwable, out of this undeclared
            // method with its type unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the builder once and returns the same one afterward. It tells the builder whether it
     * owns the list, from bit 0x10, and nulls attachments so the builder is the only holder.
     */
    public final RepeatedFieldBuilder getAttachmentsFieldBuilder() {
        if (attachmentsBuilder == null) {
            attachmentsBuilder = new RepeatedFieldBuilder<>(
                    attachments,
                    ((bitField & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
            attachments = null;
        }
        return attachmentsBuilder;
    }

    /**
     * Same lazy handover as for attachments, using bit 0x20 for ownership.
     */
    public final RepeatedFieldBuilder getSecondaryItemsFieldBuilder() {
        if (secondaryItemsBuilder == null) {
            secondaryItemsBuilder = new RepeatedFieldBuilder<>(
                    secondaryItems,
                    ((bitField & 0x00000020) != 0),
                    getParentForChildren(),
                    isClean());
            secondaryItems = null;
        }
        return secondaryItemsBuilder;
    }

    /**
     * Seeds the builder with the default Header when no value is set, so callers always get a
     * builder they can merge into.
     */
    public final SingleFieldBuilder getFirstMessageFieldBuilder() {
        if (firstMessageBuilder == null) {
            firstMessageBuilder = new SingleFieldBuilder<>(
                    firstMessage == null ? Header.DEFAULT_INSTANCE : firstMessage,
                    getParentForChildren(),
                    isClean());
            firstMessage = null;
        }
        return firstMessageBuilder;
    }

    public final SingleFieldBuilder getSecondMessageFieldBuilder() {
        if (secondMessageBuilder == null) {
            secondMessageBuilder = new SingleFieldBuilder<>(
                    secondMessage == null ? Footer.DEFAULT_INSTANCE : secondMessage,
                    getParentForChildren(),
                    isClean());
            secondMessage = null;
        }
        return secondMessageBuilder;
    }

    public final SingleFieldBuilder getThirdMessageFieldBuilder() {
        if (thirdMessageBuilder == null) {
            thirdMessageBuilder = new SingleFieldBuilder<>(
                    thirdMessage == null ? SegmentListProto.DEFAULT_INSTANCE : thirdMessage,
                    getParentForChildren(),
                    isClean());
            thirdMessage = null;
        }
        return thirdMessageBuilder;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
