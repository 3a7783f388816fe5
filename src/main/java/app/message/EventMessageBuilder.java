/*
 * Accumulates the fields of an EventMessage and produces message instances from them. Each
 * sub-message and the item list is held either as a plain field or, once its nested builder has
 * been requested, inside a SingleFieldBuilder or RepeatedFieldBuilder that then owns the value, so
 * every read and write first checks which form is live. The int bitField records which fields were
 * set, and one bit instead marks the items list as a private mutable copy. Data enters through
 * parseFields from wire input or mergeEvent from another message, and leaves through buildPartial,
 * which translates the builder's presence bits into the message's own bit layout.
 */
package app.message;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventMessageBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Presence bits in parse order: 1 startTime, 2 endTime, 4 label, 8 category, 16 attributes, 64
     * details, 128 note, 256 extraAttributes. Bit 32 is not presence; it means items is a mutable
     * ArrayList owned by this builder rather than a list that may be shared.
     */
    public int bitField;
    public Attributes attributes_;
    public SingleFieldBuilder attributesBuilder;
    public String category_;
    public String label_;
    /**
     * Holds the items only while itemsBuilder is null; getItemsFieldBuilder sets it to null when
     * the builder takes over.
     */
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public Label startTime_;
    public SingleFieldBuilder startTimeBuilder;
    public Label endTime_;
    public SingleFieldBuilder endTimeBuilder;
    public Detail details_;
    public SingleFieldBuilder detailsBuilder;
    public String note_;
    public Attributes extraAttributes_;
    public SingleFieldBuilder extraAttributesBuilder;

    public EventMessageBuilder() {
        this.label_ = "";
        this.category_ = "";
        this.items = Collections.emptyList();
        this.note_ = "";
        boolean alwaysUseFieldBuilders = EventMessage.alwaysUseFieldBuilders();
        // When the message class asks for it, every nested builder is created up front, which
        // moves each sub-message and the item list out of its plain field and into its builder.
        if (alwaysUseFieldBuilders) {
            getStartTimeFieldBuilder();
            getEndTimeFieldBuilder();
            getAttributesFieldBuilder();
            getItemsFieldBuilder();
            getDetailsFieldBuilder();
            getExtraAttributesFieldBuilder();
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.internal_static_app_EventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(EventMessage.class, EventMessageBuilder.class);
    }

    public EventMessageBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Returns every field to its default and disposes each single-field builder so it is recreated
     * on next use. The items builder is kept and only cleared, so items stays null while that
     * builder is live.
     */
    public final void resetState() {
        super.clear();
        this.bitField = 0;
        this.startTime_ = null;
        if (this.startTimeBuilder != null) {
            this.startTimeBuilder.dispose();
            this.startTimeBuilder = null;
        }
        this.endTime_ = null;
        if (this.endTimeBuilder != null) {
            this.endTimeBuilder.dispose();
            this.endTimeBuilder = null;
        }
        this.label_ = "";
        this.category_ = "";
        this.attributes_ = null;
        if (this.attributesBuilder != null) {
            this.attributesBuilder.dispose();
            this.attributesBuilder = null;
        }
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.bitField &= -33;
        this.details_ = null;
        if (this.detailsBuilder != null) {
            this.detailsBuilder.dispose();
            this.detailsBuilder = null;
        }
        this.note_ = "";
        this.extraAttributes_ = null;
        if (this.extraAttributesBuilder != null) {
            this.extraAttributesBuilder.dispose();
            this.extraAttributesBuilder = null;
        }
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetState();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return BatchProto.internal_static_app_EventMessage_descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EventMessage.DEFAULT_INSTANCE;
    }

    /**
     * Same as buildPartial, but a result whose isInitialized check fails is rejected with the
     * library's uninitialized-message exception.
     */
    @Override
    public final Message build() {
        EventMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final EventMessage buildPartial() {
        EventMessage result = new EventMessage(this);
        // Strings start empty on the result and are overwritten below only for fields whose
        // presence bit is set.
        result.label_ = "";
        result.category_ = "";
        result.note_ = "";
        // -1 leaves the result's initialization check uncomputed until it is first asked for.
        result.memoizedIsInitialized = (byte) -1;
        if (this.itemsBuilder == null) {
            // bit 32 marks the items list as a private mutable copy
            if ((this.bitField & 32) != 0) {
                // Freezes the owned copy and clears the flag so the same list can be shared with
                // the result; any later add must then copy it again rather than mutate the built
                // message's list.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -33;
            }
            result.items = this.items;
        } else {
            result.items = this.itemsBuilder.build();
        }
        // Builder bits are renumbered for the message, which keeps presence bits only for
        // sub-messages: builder bits 1, 2, 16, 64, 256 become 1, 2, 4, 8, 16, while the string
        // bits 4, 8, 128 only decide whether to copy. Example: bitField 145 (1|16|128) gives
        // to_bitField 5 and copies note_.
        int from_bitField = this.bitField;
        if (from_bitField != 0) {
            int to_bitField;
            if ((from_bitField & 1) != 0) {
                if (this.startTimeBuilder == null) {
                    result.startTime = this.startTime_;
                } else {
                    // With a nested builder live the plain field is null, so the value comes from
                    // building that nested builder.
                    result.startTime = (Label) this.startTimeBuilder.build();
                }
                to_bitField = 1;
            } else {
                to_bitField = 0;
            }
            if ((from_bitField & 2) != 0) {
                if (this.endTimeBuilder == null) {
                    result.endTime = this.endTime_;
                } else {
                    result.endTime = (Label) this.endTimeBuilder.build();
                }
                to_bitField |= 2;
            }
            if ((from_bitField & 4) != 0) {
                result.label_ = this.label_;
            }
            if ((from_bitField & 8) != 0) {
                result.category_ = this.category_;
            }
            if ((from_bitField & 16) != 0) {
                if (this.attributesBuilder == null) {
                    result.attributes = this.attributes_;
                } else {
                    result.attributes = (Attributes) this.attributesBuilder.build();
                }
                to_bitField |= 4;
            }
            if ((from_bitField & 64) != 0) {
                if (this.detailsBuilder == null) {
                    result.details = this.details_;
                } else {
                    result.details = (Detail) this.detailsBuilder.build();
                }
                to_bitField |= 8;
            }
            if ((from_bitField & 128) != 0) {
                result.note_ = this.note_;
            }
            if ((from_bitField & 256) != 0) {
                if (this.extraAttributesBuilder == null) {
                    result.extraAttributes = this.extraAttributes_;
                } else {
                    result.extraAttributes = (Attributes) this.extraAttributesBuilder.build();
                }
                to_bitField |= 16;
            }
            result.bitField |= to_bitField;
        }
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // EventMessage takes the typed field-by-field path; any other message type goes through
        // the superclass's generic merge.
        if (other instanceof EventMessage) {
            mergeEvent((EventMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeEvent(EventMessage other) {
        // Merging the shared default instance changes nothing, so the method returns before
        // touching any state or calling onChanged.
        if (other == EventMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasStartTime()) {
            Label value = other.getStartTime();
            if (this.startTimeBuilder == null) {
                // A field-by-field merge happens only when a non-default start time is already
                // set; otherwise the incoming value simply replaces it. Going through the nested
                // builder moves the current value into it and nulls startTime_.
                if ((this.bitField & 1) != 0 && this.startTime_ != null && this.startTime_ != Label.DEFAULT_INSTANCE) {
                    this.bitField |= 1;
                    onChanged();
                    ((LabelBuilder) getStartTimeFieldBuilder().getBuilder()).mergeLabel(value);
                } else {
                    this.startTime_ = value;
                }
            } else {
                this.startTimeBuilder.mergeFrom(value);
            }
            // After a replacement, startTime_ holds the value and the bit is set here. After a
            // merge into the builder, startTime_ is null, but the bit was already set above.
            if (this.startTime_ != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        if (other.hasEndTime()) {
            Label value2 = other.getEndTime();
            if (this.endTimeBuilder == null) {
                // Same merge-or-replace rule as for startTime.
                if ((this.bitField & 2) != 0 && this.endTime_ != null && this.endTime_ != Label.DEFAULT_INSTANCE) {
                    this.bitField |= 2;
                    onChanged();
                    ((LabelBuilder) getEndTimeFieldBuilder().getBuilder()).mergeLabel(value2);
                } else {
                    this.endTime_ = value2;
                }
            } else {
                this.endTimeBuilder.mergeFrom(value2);
            }
            if (this.endTime_ != null) {
                this.bitField |= 2;
                onChanged();
            }
        }
        // Non-empty strings from other overwrite this builder's value; an empty string leaves the
        // current value untouched.
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            this.bitField |= 4;
            onChanged();
        }
        if (!other.getCategory().isEmpty()) {
            this.category_ = other.category_;
            this.bitField |= 8;
            onChanged();
        }
        if (other.hasAttributes()) {
            Attributes value3 = other.getAttributes();
            if (this.attributesBuilder == null) {
                // Same merge-or-replace rule, applied to attributes.
                if ((this.bitField & 16) != 0 && this.attributes_ != null && this.attributes_ != Attributes.DEFAULT_INSTANCE) {
                    this.bitField |= 16;
                    onChanged();
                    ((AttributesBuilder) getAttributesFieldBuilder().getBuilder()).mergeAttributes(value3);
                } else {
                    this.attributes_ = value3;
                }
            } else {
                this.attributesBuilder.mergeFrom(value3);
            }
            if (this.attributes_ != null) {
                this.bitField |= 16;
                onChanged();
            }
        }
        // Without a nested builder, an empty local list adopts other's list without copying, and
        // bit 32 is cleared so the list is treated as shared. Otherwise the local list is copied
        // once into an ArrayList before appending. Example: a shared [a] merged with [b, c]
        // becomes a new owned list [a, b, c].
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -33;
                } else {
                    if ((this.bitField & 32) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 32;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty nested builder is discarded so other's list can be adopted directly. The
            // builder is recreated only if the message class asks for field builders, and it then
            // wraps that shared list with the owned flag clear.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField &= -33;
                this.itemsBuilder = EventMessage.useFieldBuilders() ? getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        if (other.hasDetails()) {
            Detail value4 = other.getDetails();
            if (this.detailsBuilder == null) {
                // Same merge-or-replace rule, applied to details.
                if ((this.bitField & 64) != 0 && this.details_ != null && this.details_ != Detail.DEFAULT_INSTANCE) {
                    this.bitField |= 64;
                    onChanged();
                    ((DetailBuilder) getDetailsFieldBuilder().getBuilder()).mergeDetail(value4);
                } else {
                    this.details_ = value4;
                }
            } else {
                this.detailsBuilder.mergeFrom(value4);
            }
            if (this.details_ != null) {
                this.bitField |= 64;
                onChanged();
            }
        }
        if (!other.getNote().isEmpty()) {
            this.note_ = other.note_;
            this.bitField |= 128;
            onChanged();
        }
        if (other.hasExtraAttributes()) {
            Attributes value5 = other.getExtraAttributes();
            if (this.extraAttributesBuilder == null) {
                // Same merge-or-replace rule, applied to extraAttributes.
                if ((this.bitField & 256) != 0 && this.extraAttributes_ != null && this.extraAttributes_ != Attributes.DEFAULT_INSTANCE) {
                    this.bitField |= 256;
                    onChanged();
                    ((AttributesBuilder) getExtraAttributesFieldBuilder().getBuilder()).mergeAttributes(value5);
                } else {
                    this.extraAttributes_ = value5;
                }
            } else {
                this.extraAttributesBuilder.mergeFrom(value5);
            }
            if (this.extraAttributes_ != null) {
                this.bitField |= 256;
                onChanged();
            }
        }
        // Unknown fields from other are merged into this builder's own unknown fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Reports the builder as initialized no matter which fields are set.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException at once when extensionRegistry is null.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each tag is the field
                // number times 8 plus wire type 2 (length-delimited): 10 is field 1, startTime; 18
                // is field 2; and so on up to 74, field 9, extraAttributes.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // Sub-messages are read into the nested builder, so a repeated occurrence
                        // of the same field merges into the earlier one instead of replacing it.
                        input.readMessage(getStartTimeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 1;
                    } else if (tag == 18) {
                        input.readMessage(getEndTimeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 2;
                    } else if (tag == 26) {
                        this.label_ = input.readStringRequireUtf8();
                        this.bitField |= 4;
                    } else if (tag == 34) {
                        this.category_ = input.readStringRequireUtf8();
                        this.bitField |= 8;
                    } else if (tag == 42) {
                        input.readMessage(getAttributesFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 16;
                    } else if (tag == 50) {
                        // Each item is parsed as a standalone Record and appended, after copying
                        // the list once if this builder does not yet own it.
                        Record m = (Record) input.readMessage(Record.PARSER, extensionRegistry);
                        if (this.itemsBuilder == null) {
                            if ((this.bitField & 32) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bitField |= 32;
                            }
                            this.items.add(m);
                        } else {
                            this.itemsBuilder.addMessage(m);
                        }
                    } else if (tag == 58) {
                        input.readMessage(getDetailsFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 64;
                    } else if (tag == 66) {
                        this.note_ = input.readStringRequireUtf8();
                        this.bitField |= 128;
                    } else if (tag != 74) {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        input.readMessage(getExtraAttributesFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 256;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the protocol exception only wrapped an IOException, that original I/O failure
            // is rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so the change notification still covers fields read
            // before the error.
            onChanged();
        }
    }

    /**
     * Creates the nested builder on first use, seeded with the current value or the default
     * instance, then nulls attributes_ so the builder is the only holder. The extraAttributes,
     * details, endTime and startTime getters below follow the same pattern.
     */
    public final SingleFieldBuilder getAttributesFieldBuilder() {
        if (this.attributesBuilder == null) {
            Attributes current = this.attributes_;
            if (current == null) {
                current = Attributes.DEFAULT_INSTANCE;
            }
            var builderParent = getParentForChildren();
            boolean isClean = isClean();
            this.attributesBuilder = new SingleFieldBuilder(current, builderParent, isClean);
            this.attributes_ = null;
        }
        return this.attributesBuilder;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // Passes whether bit 32 is set, so the builder knows whether it owns the list and may
            // change it in place or must copy it first.
            RepeatedFieldBuilder repeatedFieldBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 32) != 0, getParentForChildren(), isClean());
            this.itemsBuilder = repeatedFieldBuilder;
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final SingleFieldBuilder getExtraAttributesFieldBuilder() {
        if (this.extraAttributesBuilder == null) {
            Attributes current = this.extraAttributes_;
            if (current == null) {
                current = Attributes.DEFAULT_INSTANCE;
            }
            var builderParent = getParentForChildren();
            boolean isClean = isClean();
            this.extraAttributesBuilder = new SingleFieldBuilder(current, builderParent, isClean);
            this.extraAttributes_ = null;
        }
        return this.extraAttributesBuilder;
    }

    public final SingleFieldBuilder getDetailsFieldBuilder() {
        if (this.detailsBuilder == null) {
            Detail current = this.details_;
            if (current == null) {
                current = Detail.DEFAULT_INSTANCE;
            }
            var builderParent = getParentForChildren();
            boolean isClean = isClean();
            this.detailsBuilder = new SingleFieldBuilder(current, builderParent, isClean);
            this.details_ = null;
        }
        return this.detailsBuilder;
    }

    public final SingleFieldBuilder getEndTimeFieldBuilder() {
        if (this.endTimeBuilder == null) {
            Label current = this.endTime_;
            if (current == null) {
                current = Label.DEFAULT_INSTANCE;
            }
            var builderParent = getParentForChildren();
            boolean isClean = isClean();
            this.endTimeBuilder = new SingleFieldBuilder(current, builderParent, isClean);
            this.endTime_ = null;
        }
        return this.endTimeBuilder;
    }

    /**
     * While this builder exists startTime_ stays null, and mergeEvent and buildPartial go through
     * the builder instead; only resetState disposes it.
     */
    public final SingleFieldBuilder getStartTimeFieldBuilder() {
        if (this.startTimeBuilder == null) {
            Label current = this.startTime_;
            if (current == null) {
                current = Label.DEFAULT_INSTANCE;
            }
            var builderParent = getParentForChildren();
            boolean isClean = isClean();
            this.startTimeBuilder = new SingleFieldBuilder(current, builderParent, isClean);
            this.startTime_ = null;
        }
        return this.startTimeBuilder;
    }
}
