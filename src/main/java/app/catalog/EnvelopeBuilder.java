/*
 * Builds an Envelope whose content is at most one of eleven alternatives, chosen by caseNumber: 0
 * means none, and 1 through 11 name the selected field. The chosen alternative is held in one of
 * two places. It stays as an immutable message in value until its getVariantNBuilder accessor is
 * called; after that it lives in the matching SingleFieldBuilder and value is null.
 * mergeFromStream sends each length-delimited field on the wire to its nested builder,
 * mergeMessage folds in another Envelope, and buildPartial reads whichever holder matches
 * caseNumber into a new Envelope. Every mutation ends with onChanged so a parent builder learns of
 * the change.
 */
package app.catalog;

import app.catalog.OneofCaseMapper;
import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Implementing MessageOrBuilder lets the builder's current state be read through the same
 * interface as a built message.
 */
public final class EnvelopeBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Holds the selected alternative as a finished message only while no nested builder exists for
     * it. It is null after the matching getVariantNBuilder moves the content into a builder, and
     * also after clear.
     */
    public GeneratedMessage value;
    /**
     * One nested builder per alternative, each created lazily by its getter. A builder stays
     * allocated when the case changes, so buildPartial only looks at the one whose number equals
     * caseNumber.
     */
    public SingleFieldBuilder variant10Builder;
    public SingleFieldBuilder variant11Builder;
    public SingleFieldBuilder variant1Builder;
    public SingleFieldBuilder variant2Builder;
    public SingleFieldBuilder variant3Builder;
    public SingleFieldBuilder variant4Builder;
    public SingleFieldBuilder variant5Builder;
    public SingleFieldBuilder variant6Builder;
    public SingleFieldBuilder variant7Builder;
    public SingleFieldBuilder variant8Builder;
    public SingleFieldBuilder variant9Builder;
    /**
     * 0 means no alternative is set; 1 through 11 give the field number of the selected
     * alternative and decide which holder buildPartial reads.
     */
    public int caseNumber;

    public EnvelopeBuilder() {
        this.caseNumber = 0;
    }

    @Override
    public final Envelope buildPartial() {
        Envelope envelope = new Envelope(this);
        // -1 marks the serialized size as not yet computed, so the new message measures itself on
        // first use.
        envelope.memoizedSize = -1;
        int i = this.caseNumber;
        envelope.caseNumber = i;
        envelope.value = this.value;
        // At most one of these checks can match because caseNumber is a single value. Nested
        // builders for unselected cases are ignored even if they hold data.
        if (i == 1) {
            SingleFieldBuilder singleFieldBuilder = this.variant1Builder;
            if (singleFieldBuilder != null) {
                envelope.value = singleFieldBuilder.build();
            }
        }
        if (this.caseNumber == 2) {
            SingleFieldBuilder singleFieldBuilder2 = this.variant2Builder;
            if (singleFieldBuilder2 != null) {
                envelope.value = singleFieldBuilder2.build();
            }
        }
        if (this.caseNumber == 3) {
            SingleFieldBuilder singleFieldBuilder3 = this.variant3Builder;
            if (singleFieldBuilder3 != null) {
                envelope.value = singleFieldBuilder3.build();
            }
        }
        if (this.caseNumber == 4) {
            SingleFieldBuilder singleFieldBuilder4 = this.variant4Builder;
            if (singleFieldBuilder4 != null) {
                envelope.value = singleFieldBuilder4.build();
            }
        }
        if (this.caseNumber == 5) {
            SingleFieldBuilder singleFieldBuilder5 = this.variant5Builder;
            if (singleFieldBuilder5 != null) {
                envelope.value = singleFieldBuilder5.build();
            }
        }
        if (this.caseNumber == 6) {
            SingleFieldBuilder singleFieldBuilder6 = this.variant6Builder;
            if (singleFieldBuilder6 != null) {
                envelope.value = singleFieldBuilder6.build();
            }
        }
        if (this.caseNumber == 7) {
            SingleFieldBuilder singleFieldBuilder7 = this.variant7Builder;
            if (singleFieldBuilder7 != null) {
                envelope.value = singleFieldBuilder7.build();
            }
        }
        if (this.caseNumber == 8) {
            SingleFieldBuilder singleFieldBuilder8 = this.variant8Builder;
            if (singleFieldBuilder8 != null) {
                envelope.value = singleFieldBuilder8.build();
            }
        }
        if (this.caseNumber == 9) {
            SingleFieldBuilder singleFieldBuilder9 = this.variant9Builder;
            if (singleFieldBuilder9 != null) {
                envelope.value = singleFieldBuilder9.build();
            }
        }
        if (this.caseNumber == 10) {
            SingleFieldBuilder singleFieldBuilder10 = this.variant10Builder;
            if (singleFieldBuilder10 != null) {
                envelope.value = singleFieldBuilder10.build();
            }
        }
        if (this.caseNumber == 11) {
            SingleFieldBuilder singleFieldBuilder11 = this.variant11Builder;
            if (singleFieldBuilder11 != null) {
                envelope.value = singleFieldBuilder11.build();
            }
        }
        // Lets the base builder record that a message was built from the current state.
        onBuilt();
        return envelope;
    }

    /**
     * Resets the base builder state and empties every allocated nested builder in place instead of
     * dropping it, then selects no alternative. Because those builders survive, a later
     * getVariantNBuilder call returns the emptied builder rather than creating a new one.
     */
    public final void clearOneof() {
        super.clear();
        SingleFieldBuilder singleFieldBuilder = this.variant1Builder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.clear();
        }
        SingleFieldBuilder singleFieldBuilder2 = this.variant2Builder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.clear();
        }
        SingleFieldBuilder singleFieldBuilder3 = this.variant3Builder;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.clear();
        }
        SingleFieldBuilder singleFieldBuilder4 = this.variant4Builder;
        if (singleFieldBuilder4 != null) {
            singleFieldBuilder4.clear();
        }
        SingleFieldBuilder singleFieldBuilder5 = this.variant5Builder;
        if (singleFieldBuilder5 != null) {
            singleFieldBuilder5.clear();
        }
        SingleFieldBuilder singleFieldBuilder6 = this.variant6Builder;
        if (singleFieldBuilder6 != null) {
            singleFieldBuilder6.clear();
        }
        SingleFieldBuilder singleFieldBuilder7 = this.variant7Builder;
        if (singleFieldBuilder7 != null) {
            singleFieldBuilder7.clear();
        }
        SingleFieldBuilder singleFieldBuilder8 = this.variant8Builder;
        if (singleFieldBuilder8 != null) {
            singleFieldBuilder8.clear();
        }
        SingleFieldBuilder singleFieldBuilder9 = this.variant9Builder;
        if (singleFieldBuilder9 != null) {
            singleFieldBuilder9.clear();
        }
        SingleFieldBuilder singleFieldBuilder10 = this.variant10Builder;
        if (singleFieldBuilder10 != null) {
            singleFieldBuilder10.clear();
        }
        SingleFieldBuilder singleFieldBuilder11 = this.variant11Builder;
        if (singleFieldBuilder11 != null) {
            singleFieldBuilder11.clear();
        }
        this.caseNumber = 0;
        this.value = null;
    }

    @Override
    public final Message build() {
        Envelope envelope = buildPartial();
        if (!envelope.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(envelope);
        }
        return envelope;
    }

    /**
     * Selects alternative 5 and returns its nested builder, creating it on the first call. On
     * creation, the builder is seeded with the current value if case 5 was already selected, and
     * with ItemDefaults' default instance otherwise, which discards any message of another
     * alternative. value is then nulled because the builder now owns the content. Example: with
     * caseNumber 2 and a Variant2Message in value, this call leaves an empty ItemDefaults builder,
     * caseNumber 5 and value null.
     */
    public final SingleFieldBuilder getVariant5Builder() {
        if (this.variant5Builder == null) {
            if (this.caseNumber != 5) {
                this.value = ItemDefaults.DEFAULT_INSTANCE;
            }
            // getParentForChildren makes this builder the parent that the nested builder notifies
            // on edits.
            this.variant5Builder = new SingleFieldBuilder((ItemDefaults) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 5;
        onChanged();
        return this.variant5Builder;
    }

    /**
     * Same pattern as getVariant5Builder for case 2, seeding from Variant2Message.
     */
    public final SingleFieldBuilder getVariant2Builder() {
        if (this.variant2Builder == null) {
            if (this.caseNumber != 2) {
                this.value = Variant2Message.DEFAULT_INSTANCE;
            }
            this.variant2Builder = new SingleFieldBuilder((Variant2Message) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 2;
        onChanged();
        return this.variant2Builder;
    }

    /**
     * Same pattern for case 8, seeding from Variant8Message.
     */
    public final SingleFieldBuilder getVariant8Builder() {
        if (this.variant8Builder == null) {
            if (this.caseNumber != 8) {
                this.value = Variant8Message.DEFAULT_INSTANCE;
            }
            this.variant8Builder = new SingleFieldBuilder((Variant8Message) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 8;
        onChanged();
        return this.variant8Builder;
    }

    /**
     * Same pattern for case 7, seeding from Variant7Message.
     */
    public final SingleFieldBuilder getVariant7Builder() {
        if (this.variant7Builder == null) {
            if (this.caseNumber != 7) {
                this.value = Variant7Message.DEFAULT_INSTANCE;
            }
            this.variant7Builder = new SingleFieldBuilder((Variant7Message) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 7;
        onChanged();
        return this.variant7Builder;
    }

    /**
     * Same pattern for case 9, seeding from Variant9Message.
     */
    public final SingleFieldBuilder getVariant9Builder() {
        if (this.variant9Builder == null) {
            if (this.caseNumber != 9) {
                this.value = Variant9Message.DEFAULT_INSTANCE;
            }
            this.variant9Builder = new SingleFieldBuilder((Variant9Message) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 9;
        onChanged();
        return this.variant9Builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.Envelope_descriptor;
    }

    /**
     * Same pattern for case 10, seeding from Variant10Message.
     */
    public final SingleFieldBuilder getVariant10Builder() {
        if (this.variant10Builder == null) {
            if (this.caseNumber != 10) {
                this.value = Variant10Message.DEFAULT_INSTANCE;
            }
            this.variant10Builder = new SingleFieldBuilder((Variant10Message) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 10;
        onChanged();
        return this.variant10Builder;
    }

    /**
     * Same pattern for case 11, whose message type is Item.
     */
    public final SingleFieldBuilder getVariant11Builder() {
        if (this.variant11Builder == null) {
            if (this.caseNumber != 11) {
                this.value = Item.DEFAULT_INSTANCE;
            }
            this.variant11Builder = new SingleFieldBuilder((Item) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 11;
        onChanged();
        return this.variant11Builder;
    }

    /**
     * Initialises the reflection accessors that link Envelope and this builder on first use, and
     * returns the shared table on every call.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    /**
     * This builder never reports missing content; build still consults Envelope's own check.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Same pattern for case 1, seeding from Variant1Message.
     */
    public final SingleFieldBuilder getVariant1Builder() {
        if (this.variant1Builder == null) {
            if (this.caseNumber != 1) {
                this.value = Variant1Message.DEFAULT_INSTANCE;
            }
            this.variant1Builder = new SingleFieldBuilder((Variant1Message) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 1;
        onChanged();
        return this.variant1Builder;
    }

    /**
     * Same pattern for case 3, seeding from Variant3Message.
     */
    public final SingleFieldBuilder getVariant3Builder() {
        if (this.variant3Builder == null) {
            if (this.caseNumber != 3) {
                this.value = Variant3Message.DEFAULT_INSTANCE;
            }
            this.variant3Builder = new SingleFieldBuilder((Variant3Message) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 3;
        onChanged();
        return this.variant3Builder;
    }

    /**
     * Same pattern for case 6, seeding from Variant6Message.
     */
    public final SingleFieldBuilder getVariant6Builder() {
        if (this.variant6Builder == null) {
            if (this.caseNumber != 6) {
                this.value = Variant6Message.DEFAULT_INSTANCE;
            }
            this.variant6Builder = new SingleFieldBuilder((Variant6Message) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 6;
        onChanged();
        return this.variant6Builder;
    }

    /**
     * Same pattern for case 4, seeding from Variant4Message.
     */
    public final SingleFieldBuilder getVariant4Builder() {
        if (this.variant4Builder == null) {
            if (this.caseNumber != 4) {
                this.value = Variant4Message.DEFAULT_INSTANCE;
            }
            this.variant4Builder = new SingleFieldBuilder((Variant4Message) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.caseNumber = 4;
        onChanged();
        return this.variant4Builder;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Merges another Envelope into this builder. The default instance is skipped entirely.
     * Otherwise, the other message's alternative is merged field by field when both sides select
     * the same case, and replaces the current content when the cases differ. Unknown fields are
     * merged last. Example: both hold case 3, so the two Variant3Message values are combined; if
     * this builder held case 2 instead, the incoming case 3 message takes over and caseNumber
     * becomes 3.
     */
    public final void mergeMessage(Envelope envelope) {
        if (envelope == Envelope.DEFAULT_INSTANCE) {
            return;
        }
        // caseIndex turns the other message's case into a zero-based index, and the branch for
        // index n handles field n+1. Any other index merges no alternative; only the unknown
        // fields are merged.
        switch (OneofCaseMapper.caseIndex(envelope.getValueCase())) {
            case 0:
                Variant1Message variant1 = envelope.getVariant1();
                SingleFieldBuilder singleFieldBuilder2 = this.variant1Builder;
                // Without a nested builder the merge works on immutable messages. If case 1
                // already holds a non-default message, a fresh builder merges the old message and
                // then the new one. Otherwise the incoming message is taken as is.
                if (singleFieldBuilder2 == null) {
                    if (this.caseNumber == 1) {
                        Variant1Message variant1Message = (Variant1Message) this.value;
                        Variant1Message variant1Message2 = Variant1Message.DEFAULT_INSTANCE;
                        if (variant1Message != variant1Message2) {
                            Variant1Builder variant1_newBuilder = variant1Message2.toBuilder();
                            // The existing message is merged first and the incoming one second, so
                            // fields set in the incoming message win.
                            variant1_newBuilder.mergeMessage(variant1Message);
                            variant1_newBuilder.mergeMessage(variant1);
                            this.value = variant1_newBuilder.buildPartial();
                        } else {
                            this.value = variant1;
                        }
                    } else {
                        this.value = variant1;
                    }
                    onChanged();
                } else if (this.caseNumber == 1) {
                    singleFieldBuilder2.mergeFrom(variant1);
                } else {
                    singleFieldBuilder2.setMessage(variant1);
                }
                // The case is assigned only after the merge, so the comparisons above still see
                // the previous case.
                this.caseNumber = 1;
                break;
            case 1:
                Variant2Message variant2 = envelope.getVariant2();
                SingleFieldBuilder singleFieldBuilder3 = this.variant2Builder;
                if (singleFieldBuilder3 == null) {
                    if (this.caseNumber == 2) {
                        Variant2Message variant2Message = (Variant2Message) this.value;
                        Variant2Message variant2Message2 = Variant2Message.DEFAULT_INSTANCE;
                        if (variant2Message != variant2Message2) {
                            Variant2Builder variant2_newBuilder = variant2Message2.toBuilder();
                            variant2_newBuilder.mergeMessage(variant2Message);
                            variant2_newBuilder.mergeMessage(variant2);
                            this.value = variant2_newBuilder.buildPartial();
                        } else {
                            this.value = variant2;
                        }
                    } else {
                        this.value = variant2;
                    }
                    onChanged();
                } else if (this.caseNumber == 2) {
                    singleFieldBuilder3.mergeFrom(variant2);
                } else {
                    singleFieldBuilder3.setMessage(variant2);
                }
                this.caseNumber = 2;
                break;
            case 2:
                Variant3Message variant3 = envelope.getVariant3();
                SingleFieldBuilder singleFieldBuilder4 = this.variant3Builder;
                if (singleFieldBuilder4 == null) {
                    // The same rule as cases 0 and 1, written as one condition: take the incoming
                    // message unless case 3 already holds a non-default value.
                    if (this.caseNumber != 3 || this.value == Variant3Message.DEFAULT_INSTANCE) {
                        this.value = variant3;
                    } else {
                        Variant3Builder variant3_newBuilder = Variant3Message.DEFAULT_INSTANCE.toBuilder();
                        variant3_newBuilder.mergeMessage((Variant3Message) this.value);
                        variant3_newBuilder.mergeMessage(variant3);
                        this.value = variant3_newBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.caseNumber == 3) {
                    singleFieldBuilder4.mergeFrom(variant3);
                } else {
                    singleFieldBuilder4.setMessage(variant3);
                }
                this.caseNumber = 3;
                break;
            case 3:
                Variant4Message variant4 = envelope.getVariant4();
                SingleFieldBuilder singleFieldBuilder5 = this.variant4Builder;
                if (singleFieldBuilder5 == null) {
                    if (this.caseNumber != 4 || this.value == Variant4Message.DEFAULT_INSTANCE) {
                        this.value = variant4;
                    } else {
                        Variant4Builder variant4_newBuilder = Variant4Message.DEFAULT_INSTANCE.toBuilder();
                        variant4_newBuilder.mergeMessage((Variant4Message) this.value);
                        variant4_newBuilder.mergeMessage(variant4);
                        this.value = variant4_newBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.caseNumber == 4) {
                    singleFieldBuilder5.mergeFrom(variant4);
                } else {
                    singleFieldBuilder5.setMessage(variant4);
                }
                this.caseNumber = 4;
                break;
            case 4:
                ItemDefaults variant5 = envelope.getVariant5();
                SingleFieldBuilder singleFieldBuilder6 = this.variant5Builder;
                if (singleFieldBuilder6 == null) {
                    // Here the alternative's message type is ItemDefaults, built through
                    // ItemBuilderBase.
                    if (this.caseNumber != 5 || this.value == ItemDefaults.DEFAULT_INSTANCE) {
                        this.value = variant5;
                    } else {
                        ItemBuilderBase itemBuilderBase_newBuilder = ItemDefaults.DEFAULT_INSTANCE.toBuilder();
                        itemBuilderBase_newBuilder.mergeMessage((ItemDefaults) this.value);
                        itemBuilderBase_newBuilder.mergeMessage(variant5);
                        this.value = itemBuilderBase_newBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.caseNumber == 5) {
                    singleFieldBuilder6.mergeFrom(variant5);
                } else {
                    singleFieldBuilder6.setMessage(variant5);
                }
                this.caseNumber = 5;
                break;
            case 5:
                Variant6Message variant6 = envelope.getVariant6();
                SingleFieldBuilder singleFieldBuilder7 = this.variant6Builder;
                if (singleFieldBuilder7 == null) {
                    if (this.caseNumber != 6 || this.value == Variant6Message.DEFAULT_INSTANCE) {
                        this.value = variant6;
                    } else {
                        Variant6Builder variant6_newBuilder = Variant6Message.DEFAULT_INSTANCE.toBuilder();
                        variant6_newBuilder.mergeMessage((Variant6Message) this.value);
                        variant6_newBuilder.mergeMessage(variant6);
                        this.value = variant6_newBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.caseNumber == 6) {
                    singleFieldBuilder7.mergeFrom(variant6);
                } else {
                    singleFieldBuilder7.setMessage(variant6);
                }
                this.caseNumber = 6;
                break;
            case 6:
                Variant7Message variant7 = envelope.getVariant7();
                SingleFieldBuilder singleFieldBuilder8 = this.variant7Builder;
                if (singleFieldBuilder8 == null) {
                    if (this.caseNumber != 7 || this.value == Variant7Message.DEFAULT_INSTANCE) {
                        this.value = variant7;
                    } else {
                        Variant7Builder variant7_newBuilder = Variant7Message.DEFAULT_INSTANCE.toBuilder();
                        variant7_newBuilder.mergeMessage((Variant7Message) this.value);
                        variant7_newBuilder.mergeMessage(variant7);
                        this.value = variant7_newBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.caseNumber == 7) {
                    singleFieldBuilder8.mergeFrom(variant7);
                } else {
                    singleFieldBuilder8.setMessage(variant7);
                }
                this.caseNumber = 7;
                break;
            case 7:
                Variant8Message variant8 = envelope.getVariant8();
                SingleFieldBuilder singleFieldBuilder9 = this.variant8Builder;
                if (singleFieldBuilder9 == null) {
                    if (this.caseNumber != 8 || this.value == Variant8Message.DEFAULT_INSTANCE) {
                        this.value = variant8;
                    } else {
                        Variant8Builder variant8_newBuilder = Variant8Message.DEFAULT_INSTANCE.toBuilder();
                        variant8_newBuilder.mergeMessage((Variant8Message) this.value);
                        variant8_newBuilder.mergeMessage(variant8);
                        this.value = variant8_newBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.caseNumber == 8) {
                    singleFieldBuilder9.mergeFrom(variant8);
                } else {
                    singleFieldBuilder9.setMessage(variant8);
                }
                this.caseNumber = 8;
                break;
            case 8:
                Variant9Message variant9 = envelope.getVariant9();
                SingleFieldBuilder singleFieldBuilder10 = this.variant9Builder;
                if (singleFieldBuilder10 == null) {
                    if (this.caseNumber != 9 || this.value == Variant9Message.DEFAULT_INSTANCE) {
                        this.value = variant9;
                    } else {
                        Variant9Builder variant9_newBuilder = Variant9Message.DEFAULT_INSTANCE.toBuilder();
                        variant9_newBuilder.mergeMessage((Variant9Message) this.value);
                        variant9_newBuilder.mergeMessage(variant9);
                        this.value = variant9_newBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.caseNumber == 9) {
                    singleFieldBuilder10.mergeFrom(variant9);
                } else {
                    singleFieldBuilder10.setMessage(variant9);
                }
                this.caseNumber = 9;
                break;
            case 9:
                Variant10Message variant10 = envelope.getVariant10();
                SingleFieldBuilder singleFieldBuilder11 = this.variant10Builder;
                if (singleFieldBuilder11 == null) {
                    if (this.caseNumber != 10 || this.value == Variant10Message.DEFAULT_INSTANCE) {
                        this.value = variant10;
                    } else {
                        Variant10Builder variant10_newBuilder = Variant10Message.DEFAULT_INSTANCE.toBuilder();
                        variant10_newBuilder.mergeMessage((Variant10Message) this.value);
                        variant10_newBuilder.mergeMessage(variant10);
                        this.value = variant10_newBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.caseNumber == 10) {
                    singleFieldBuilder11.mergeFrom(variant10);
                } else {
                    singleFieldBuilder11.setMessage(variant10);
                }
                this.caseNumber = 10;
                break;
            case 10:
                Item variant11 = envelope.getVariant11();
                SingleFieldBuilder singleFieldBuilder12 = this.variant11Builder;
                if (singleFieldBuilder12 == null) {
                    // Case 11 uses Item and ItemBuilder under the same rule.
                    if (this.caseNumber != 11 || this.value == Item.DEFAULT_INSTANCE) {
                        this.value = variant11;
                    } else {
                        ItemBuilder item_newBuilder = Item.DEFAULT_INSTANCE.toBuilder();
                        item_newBuilder.mergeMessage((Item) this.value);
                        item_newBuilder.mergeMessage(variant11);
                        this.value = item_newBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.caseNumber == 11) {
                    singleFieldBuilder12.mergeFrom(variant11);
                } else {
                    singleFieldBuilder12.setMessage(variant11);
                }
                this.caseNumber = 11;
                break;
            // No alternative is merged for an unmatched index.
            default:
                break;
        }
        // Unknown fields are merged for every non-default input, even when no alternative is
        // selected.
        mergeUnknownFields(envelope.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField rejects a tag. Each
     * known tag is the field number shifted left by 3, combined with wire type 2, so 10 is field
     * 1, 18 is field 2 and so on up to 90 for field 11. Each known field is read into the matching
     * nested builder, merging with what it already holds; every other tag is kept as an unknown
     * field.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Throws NullPointerException for a null registry before any input is consumed.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                // Example: tag 42 is 5 << 3 | 2, which is field 5 in
                                // length-delimited form.
                                if (readTag == 18) {
                                    // The getter already selects the case, and the assignment
                                    // after the read keeps the last alternative seen. A stream
                                    // with tag 10 followed by tag 18 ends with caseNumber 2.
                                    codedInputStream.readMessage(getVariant2Builder().getBuilder(), extensionRegistryLite);
                                    this.caseNumber = 2;
                                } else if (readTag == 26) {
                                    codedInputStream.readMessage(getVariant3Builder().getBuilder(), extensionRegistryLite);
                                    this.caseNumber = 3;
                                } else if (readTag == 34) {
                                    codedInputStream.readMessage(getVariant4Builder().getBuilder(), extensionRegistryLite);
                                    this.caseNumber = 4;
                                } else if (readTag == 42) {
                                    codedInputStream.readMessage(getVariant5Builder().getBuilder(), extensionRegistryLite);
                                    this.caseNumber = 5;
                                } else if (readTag == 50) {
                                    codedInputStream.readMessage(getVariant6Builder().getBuilder(), extensionRegistryLite);
                                    this.caseNumber = 6;
                                } else if (readTag == 58) {
                                    codedInputStream.readMessage(getVariant7Builder().getBuilder(), extensionRegistryLite);
                                    this.caseNumber = 7;
                                } else if (readTag == 66) {
                                    codedInputStream.readMessage(getVariant8Builder().getBuilder(), extensionRegistryLite);
                                    this.caseNumber = 8;
                                } else if (readTag == 74) {
                                    codedInputStream.readMessage(getVariant9Builder().getBuilder(), extensionRegistryLite);
                                    this.caseNumber = 9;
                                } else if (readTag == 82) {
                                    codedInputStream.readMessage(getVariant10Builder().getBuilder(), extensionRegistryLite);
                                    this.caseNumber = 10;
                                } else if (readTag != 90) {
                                    // parseUnknownField returns false for a tag that ends an
                                    // enclosing group, and that stops the loop.
                                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    codedInputStream.readMessage(getVariant11Builder().getBuilder(), extensionRegistryLite);
                                    this.caseNumber = 11;
                                }
                            } else {
                                codedInputStream.readMessage(getVariant1Builder().getBuilder(), extensionRegistryLite);
                                this.caseNumber = 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // When the protobuf exception wraps an IOException, the underlying
                        // IOException is what propagates.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Any failure still reports the changes parsed so far before it propagates, so
                    // a parent sees the partial state.
                    onChanged();
                    throw e;
                }
            } catch (Throwable thrown) {
                // sneakyThrow lets a checked IOException leave this method without a throws
                // clause; DocumentParser.parsePartialFrom catches it as IOException.
                throw sneakyThrow(thrown);
            }
        }
        // A single change notification after a successful parse.
        onChanged();
    }

    /**
     * Same result as buildPartial, typed as MessageLite.
     */
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Same as clear, routed through clearOneof.
     */
    public final GeneratedMessage.Builder clear_2() {
        clearOneof();
        return this;
    }

    /**
     * The default instance, typed as MessageLite.
     */
    public final MessageLite getDefaultInstanceForType_2() {
        return Envelope.DEFAULT_INSTANCE;
    }

    /**
     * Same as the stream mergeFrom, typed as Message.Builder.
     */
    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Same check and result as build, typed as MessageLite.
     */
    public final MessageLite build_2() {
        Envelope envelope = buildPartial();
        if (!envelope.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(envelope);
        }
        return envelope;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearOneof();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Envelope) {
            mergeMessage((Envelope) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Constructor for a builder nested under a parent; the given object is passed through
     * BuilderParents.of to the base class.
     */
    public EnvelopeBuilder(Object builderParent) {
        super(BuilderParents.of(builderParent));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it performs no runtime check. At the call site, T
        // is inferred as an unchecked type.
        throw (T) thrown;
    }
}
