/*
 * Accumulates an Envelope message: six scalar fields (five strings and an int32 count) tracked by
 * presence bits in bitField, plus a oneof whose cases are field numbers 7 to 39, each holding a
 * nested message. The oneof value sits either in oneofValue or, after that case's builder getter
 * has run, inside a lazily created SingleFieldBuilder, and oneofCase says which case is live. Data
 * comes in through the mergeFrom overloads (from another Envelope, any Message or a
 * CodedInputStream) and leaves through buildPartial or build. clear resets every field but keeps
 * created sub-builders for reuse.
 */
package app.proto.settings;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Extends the protobuf builder base, so reflection, unknown-field storage and parent notification
 * through onChanged and onBuilt come from GeneratedMessage.Builder, while this class supplies the
 * typed field storage, the merge rules and the stream parser.
 */
public final class EnvelopeBuilder
extends GeneratedMessage.Builder<EnvelopeBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for the scalars: 1 firstText, 2 secondText, 4 thirdText, 8 fourthText, 0x10
     * count, 0x20 fifthText. buildPartial copies a scalar into the message only when its bit is
     * set, so a value assigned to one of these public fields without also setting its bit is left
     * out of the result.
     */
    public int bitField;
    /**
     * Live oneof case as a field number: 0 when unset, otherwise 7 to 39. The merge path and
     * buildPartial compare against these numbers, and every builder getter below overwrites it
     * with its own number.
     */
    public int oneofCase;
    /**
     * Value of the live oneof case while no sub-builder owns it. A getter that creates a
     * sub-builder moves the value into that builder and sets this field to null; from then on
     * buildPartial takes that case's value from the builder instead of from here.
     */
    public GeneratedMessage oneofValue;
    /**
     * One lazily created builder per oneof case, field N in variantNBuilder. Each stays null until
     * its getter runs; once created it is kept for the life of this builder, and clearFields only
     * empties it.
     */
    public SingleFieldBuilder variant7Builder;
    public SingleFieldBuilder variant8Builder;
    public SingleFieldBuilder variant9Builder;
    public SingleFieldBuilder variant10Builder;
    public SingleFieldBuilder variant11Builder;
    public SingleFieldBuilder variant12Builder;
    public SingleFieldBuilder variant13Builder;
    public SingleFieldBuilder variant14Builder;
    public SingleFieldBuilder variant15Builder;
    public SingleFieldBuilder variant16Builder;
    public SingleFieldBuilder variant17Builder;
    public SingleFieldBuilder variant18Builder;
    public SingleFieldBuilder variant19Builder;
    public SingleFieldBuilder variant20Builder;
    public SingleFieldBuilder variant21Builder;
    public SingleFieldBuilder variant22Builder;
    public SingleFieldBuilder variant23Builder;
    public SingleFieldBuilder variant24Builder;
    public SingleFieldBuilder variant25Builder;
    public SingleFieldBuilder variant26Builder;
    public SingleFieldBuilder variant27Builder;
    public SingleFieldBuilder variant28Builder;
    public SingleFieldBuilder variant29Builder;
    public SingleFieldBuilder variant30Builder;
    public SingleFieldBuilder variant31Builder;
    public SingleFieldBuilder variant32Builder;
    public SingleFieldBuilder variant33Builder;
    public SingleFieldBuilder variant34Builder;
    public SingleFieldBuilder variant35Builder;
    public SingleFieldBuilder variant36Builder;
    public SingleFieldBuilder variant37Builder;
    public SingleFieldBuilder variant38Builder;
    public SingleFieldBuilder variant39Builder;
    /**
     * Field 1 with presence bit 1; the stream reader takes it from tag 10, and mergeFrom(Envelope)
     * overwrites it only with a non-empty string.
     */
    public String firstText;
    /**
     * Field 2 with presence bit 2, read from tag 18 (2 << 3 | 2).
     */
    public String secondText;
    /**
     * Field 3 with presence bit 4, read from tag 26.
     */
    public String thirdText;
    /**
     * Field 4 with presence bit 8, read from tag 34.
     */
    public String fourthText;
    /**
     * Field 5, an int32 with presence bit 0x10, read as a varint from tag 40 (5 << 3 | 0); a
     * merged value of 0 never overwrites it.
     */
    public int count;
    /**
     * Field 6 with presence bit 0x20, read from tag 50; it is declared after count but follows the
     * same rules as the other strings.
     */
    public String fifthText;

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.ENVELOPE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    /**
     * Starts with no oneof case and every string empty; count and bitField keep Java's zero
     * default, so building straight away yields an all-default message.
     */
    public EnvelopeBuilder() {
        this.oneofCase = 0;
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
        this.fourthText = "";
        this.fifthText = "";
    }

    /**
     * Creates a builder nested under a parent, passing BuilderParents.of(parent) to the base class
     * so changes here can be reported upward; unlike the no-argument constructor it assigns no
     * field values itself.
     */
    public EnvelopeBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Resets to the empty state in a fixed order: base-class state first, then scalars and
     * presence bits, then each existing sub-builder, and last the oneof case and value.
     * Sub-builders are emptied rather than dropped, so a later getter call reuses the same builder
     * object, which then holds its type's default.
     */
    public final void clearFields() {
        super.clear();
        // Clearing the bits is what hides the scalars from buildPartial; the assignments below
        // restore the defaults seen when reading this builder's fields.
        this.bitField = 0;
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
        this.fourthText = "";
        this.count = 0;
        this.fifthText = "";
        // Null means case 7 never had a builder, so there is nothing to empty; the same test
        // guards each case below.
        if (this.variant7Builder != null) {
            this.variant7Builder.clear();
        }
        if (this.variant8Builder != null) {
            this.variant8Builder.clear();
        }
        if (this.variant9Builder != null) {
            this.variant9Builder.clear();
        }
        if (this.variant10Builder != null) {
            this.variant10Builder.clear();
        }
        if (this.variant11Builder != null) {
            this.variant11Builder.clear();
        }
        if (this.variant12Builder != null) {
            this.variant12Builder.clear();
        }
        if (this.variant13Builder != null) {
            this.variant13Builder.clear();
        }
        if (this.variant14Builder != null) {
            this.variant14Builder.clear();
        }
        if (this.variant15Builder != null) {
            this.variant15Builder.clear();
        }
        if (this.variant16Builder != null) {
            this.variant16Builder.clear();
        }
        if (this.variant17Builder != null) {
            this.variant17Builder.clear();
        }
        if (this.variant18Builder != null) {
            this.variant18Builder.clear();
        }
        if (this.variant19Builder != null) {
            this.variant19Builder.clear();
        }
        if (this.variant20Builder != null) {
            this.variant20Builder.clear();
        }
        if (this.variant21Builder != null) {
            this.variant21Builder.clear();
        }
        if (this.variant22Builder != null) {
            this.variant22Builder.clear();
        }
        if (this.variant23Builder != null) {
            this.variant23Builder.clear();
        }
        if (this.variant24Builder != null) {
            this.variant24Builder.clear();
        }
        if (this.variant25Builder != null) {
            this.variant25Builder.clear();
        }
        if (this.variant26Builder != null) {
            this.variant26Builder.clear();
        }
        if (this.variant27Builder != null) {
            this.variant27Builder.clear();
        }
        if (this.variant28Builder != null) {
            this.variant28Builder.clear();
        }
        if (this.variant29Builder != null) {
            this.variant29Builder.clear();
        }
        if (this.variant30Builder != null) {
            this.variant30Builder.clear();
        }
        if (this.variant31Builder != null) {
            this.variant31Builder.clear();
        }
        if (this.variant32Builder != null) {
            this.variant32Builder.clear();
        }
        if (this.variant33Builder != null) {
            this.variant33Builder.clear();
        }
        if (this.variant34Builder != null) {
            this.variant34Builder.clear();
        }
        if (this.variant35Builder != null) {
            this.variant35Builder.clear();
        }
        if (this.variant36Builder != null) {
            this.variant36Builder.clear();
        }
        if (this.variant37Builder != null) {
            this.variant37Builder.clear();
        }
        if (this.variant38Builder != null) {
            this.variant38Builder.clear();
        }
        if (this.variant39Builder != null) {
            this.variant39Builder.clear();
        }
        // Done after the sub-builders so that no case stays live; buildPartial then copies case 0
        // with a null value and consults no builder.
        this.oneofCase = 0;
        this.oneofValue = null;
    }

    @Override
    public final EnvelopeBuilder clear() {
        this.clearFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.ENVELOPE_DESCRIPTOR;
    }

    @Override
    public final Envelope getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final Envelope build() {
        Envelope result = this.buildPartial();
        // The check runs on the built message, not on this builder, whose own isInitialized
        // returns true unconditionally.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Envelope buildPartial() {
        Envelope result = new Envelope(this);
        // Each field is first set to its default so that any scalar whose presence bit is clear
        // ends up at its default in the result, whatever the message constructor assigned.
        result.oneofCase = 0;
        result.firstText = "";
        result.secondText = "";
        result.thirdText = "";
        result.fourthText = "";
        result.count = 0;
        result.fifthText = "";
        // -1 marks the message's initialization result as not yet computed, so the first
        // isInitialized call on it evaluates and caches the answer.
        result.memoizedIsInitialized = -1;
        // Reads the bits once into a local; a zero mask, as right after clearFields, skips all six
        // tests.
        int from_bitField0_ = this.bitField;
        if (from_bitField0_ != 0) {
            // Example: bitField 0x11 copies firstText (bit 1) and count (bit 0x10) and leaves the
            // other four fields at the defaults set above.
            if ((from_bitField0_ & 1) != 0) {
                result.firstText = this.firstText;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.secondText = this.secondText;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.thirdText = this.thirdText;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.fourthText = this.fourthText;
            }
            if ((from_bitField0_ & 0x10) != 0) {
                result.count = this.count;
            }
            if ((from_bitField0_ & 0x20) != 0) {
                result.fifthText = this.fifthText;
            }
        }
        // Case and stored value are copied as they are; for a live case that has no builder this
        // is already the final value.
        result.oneofCase = this.oneofCase;
        result.oneofValue = this.oneofValue;
        // When the live case has a builder, the value built from it replaces the copied
        // oneofValue, which the getter set to null. Builders of other cases are not consulted, so
        // content left in an earlier case's builder never reaches the result.
        if (this.oneofCase == 7 && this.variant7Builder != null) {
            result.oneofValue = this.variant7Builder.build();
        }
        // At most one of these tests can pass, since each compares oneofCase with a different
        // number.
        if (this.oneofCase == 8 && this.variant8Builder != null) {
            result.oneofValue = this.variant8Builder.build();
        }
        if (this.oneofCase == 9 && this.variant9Builder != null) {
            result.oneofValue = this.variant9Builder.build();
        }
        if (this.oneofCase == 10 && this.variant10Builder != null) {
            result.oneofValue = this.variant10Builder.build();
        }
        if (this.oneofCase == 11 && this.variant11Builder != null) {
            result.oneofValue = this.variant11Builder.build();
        }
        if (this.oneofCase == 12 && this.variant12Builder != null) {
            result.oneofValue = this.variant12Builder.build();
        }
        if (this.oneofCase == 13 && this.variant13Builder != null) {
            result.oneofValue = this.variant13Builder.build();
        }
        if (this.oneofCase == 14 && this.variant14Builder != null) {
            result.oneofValue = this.variant14Builder.build();
        }
        if (this.oneofCase == 15 && this.variant15Builder != null) {
            result.oneofValue = this.variant15Builder.build();
        }
        if (this.oneofCase == 16 && this.variant16Builder != null) {
            result.oneofValue = this.variant16Builder.build();
        }
        if (this.oneofCase == 17 && this.variant17Builder != null) {
            result.oneofValue = this.variant17Builder.build();
        }
        if (this.oneofCase == 18 && this.variant18Builder != null) {
            result.oneofValue = this.variant18Builder.build();
        }
        if (this.oneofCase == 19 && this.variant19Builder != null) {
            result.oneofValue = this.variant19Builder.build();
        }
        if (this.oneofCase == 20 && this.variant20Builder != null) {
            result.oneofValue = this.variant20Builder.build();
        }
        if (this.oneofCase == 21 && this.variant21Builder != null) {
            result.oneofValue = this.variant21Builder.build();
        }
        if (this.oneofCase == 22 && this.variant22Builder != null) {
            result.oneofValue = this.variant22Builder.build();
        }
        if (this.oneofCase == 23 && this.variant23Builder != null) {
            result.oneofValue = this.variant23Builder.build();
        }
        if (this.oneofCase == 24 && this.variant24Builder != null) {
            result.oneofValue = this.variant24Builder.build();
        }
        if (this.oneofCase == 25 && this.variant25Builder != null) {
            result.oneofValue = this.variant25Builder.build();
        }
        if (this.oneofCase == 26 && this.variant26Builder != null) {
            result.oneofValue = this.variant26Builder.build();
        }
        if (this.oneofCase == 27 && this.variant27Builder != null) {
            result.oneofValue = this.variant27Builder.build();
        }
        if (this.oneofCase == 28 && this.variant28Builder != null) {
            result.oneofValue = this.variant28Builder.build();
        }
        if (this.oneofCase == 29 && this.variant29Builder != null) {
            result.oneofValue = this.variant29Builder.build();
        }
        if (this.oneofCase == 30 && this.variant30Builder != null) {
            result.oneofValue = this.variant30Builder.build();
        }
        if (this.oneofCase == 31 && this.variant31Builder != null) {
            result.oneofValue = this.variant31Builder.build();
        }
        if (this.oneofCase == 32 && this.variant32Builder != null) {
            result.oneofValue = this.variant32Builder.build();
        }
        if (this.oneofCase == 33 && this.variant33Builder != null) {
            result.oneofValue = this.variant33Builder.build();
        }
        if (this.oneofCase == 34 && this.variant34Builder != null) {
            result.oneofValue = this.variant34Builder.build();
        }
        if (this.oneofCase == 35 && this.variant35Builder != null) {
            result.oneofValue = this.variant35Builder.build();
        }
        if (this.oneofCase == 36 && this.variant36Builder != null) {
            result.oneofValue = this.variant36Builder.build();
        }
        if (this.oneofCase == 37 && this.variant37Builder != null) {
            result.oneofValue = this.variant37Builder.build();
        }
        if (this.oneofCase == 38 && this.variant38Builder != null) {
            result.oneofValue = this.variant38Builder.build();
        }
        if (this.oneofCase == 39 && this.variant39Builder != null) {
            result.oneofValue = this.variant39Builder.build();
        }
        // Notifies the base class that a message was built, so later edits mark this builder as
        // changed again.
        this.onBuilt();
        return result;
    }

    @Override
    public final EnvelopeBuilder mergeFrom(Message message) {
        if (message instanceof Envelope) {
            this.mergeFrom((Envelope)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Merges other into this builder: scalars are overwritten only by non-default values, the
     * oneof takes other's case and merges with an existing value of that same case, and other's
     * unknown fields are added. Fields other leaves at default never clear anything here.
     */
    public final void mergeFrom(Envelope other) {
        // Identity test against the shared default: merging it would change nothing, so even the
        // unknown-field merge and the final onChanged are skipped.
        if (other == Envelope.DEFAULT_INSTANCE) {
            return;
        }
        // An empty string counts as absent and is not copied. Example: firstText "a" merged with
        // other's "" stays "a", while other's "b" replaces it and sets bit 1.
        if (!other.getFirstText().isEmpty()) {
            this.firstText = other.firstText;
            this.bitField |= 1;
            this.onChanged();
        }
        if (!other.getSecondText().isEmpty()) {
            this.secondText = other.secondText;
            this.bitField |= 2;
            this.onChanged();
        }
        if (!other.getThirdText().isEmpty()) {
            this.thirdText = other.thirdText;
            this.bitField |= 4;
            this.onChanged();
        }
        if (!other.getFourthText().isEmpty()) {
            this.fourthText = other.fourthText;
            this.bitField |= 8;
            this.onChanged();
        }
        // Zero counts as absent: a count of 5 merged with 0 stays 5, while a merged 7 replaces it
        // outright with no summing.
        int otherCount = other.count;
        if (otherCount != 0) {
            this.count = otherCount;
            this.bitField |= 0x10;
            this.onChanged();
        }
        // Same rule as the other strings, checked last because field 6 follows count.
        if (!other.getFifthText().isEmpty()) {
            this.fifthText = other.fifthText;
            this.bitField |= 0x20;
            this.onChanged();
        }
        // Ordinal of the set oneof case; ordinal 0 is field 7, ordinal 32 is field 39.
        switch (EnvelopeOneofCase.ordinalOf(other.getOneofCase())) {
            // Ordinal 0, field 7. Without a sub-builder the value is held directly: if case 7 is
            // already live with a non-default value, old and new are merged into a fresh builder
            // so the new message's set fields win and the rest are kept; otherwise the new value
            // replaces whatever was stored, including a value of another case.
            case 0: {
                Variant7 value = other.getVariant7();
                if (this.variant7Builder == null) {
                    // Identity comparison with the default: a default current value has nothing to
                    // keep, so the plain replacement branch handles it.
                    if (this.oneofCase == 7 && this.oneofValue != Variant7.DEFAULT_INSTANCE) {
                        Variant7 previous = (Variant7)this.oneofValue;
                        // Order matters: previous is merged first and value second, so fields set
                        // in value override those in previous.
                        Variant7Builder merged = Variant7.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        // buildPartial stores the merged message without running an initialization
                        // check on it.
                        this.oneofValue = merged.buildPartial();
                    } else {
                        // Covers both a different live case and a default current value; the old
                        // content is simply dropped.
                        this.oneofValue = value;
                    }
                    // Only the direct-storage branch notifies here; the onChanged at the end of
                    // the method covers every path.
                    this.onChanged();
                } else if (this.oneofCase == 7) {
                    this.variant7Builder.mergeFrom(value);
                } else {
                    this.variant7Builder.setMessage(value);
                }
                // Set last so the tests above still see the case that was live before this merge.
                this.oneofCase = 7;
                break;
            }
            // Ordinal 1, field 8: the same three-way choice using Variant8 and variant8Builder.
            case 1: {
                Variant8 value = other.getVariant8();
                if (this.variant8Builder == null) {
                    if (this.oneofCase == 8 && this.oneofValue != Variant8.DEFAULT_INSTANCE) {
                        Variant8 previous = (Variant8)this.oneofValue;
                        Variant8Builder merged = Variant8.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 8) {
                    this.variant8Builder.mergeFrom(value);
                } else {
                    this.variant8Builder.setMessage(value);
                }
                this.oneofCase = 8;
                break;
            }
            // Ordinal 2, field 9: same steps with Variant9 and variant9Builder.
            case 2: {
                Variant9 value = other.getVariant9();
                if (this.variant9Builder == null) {
                    if (this.oneofCase == 9 && this.oneofValue != Variant9.DEFAULT_INSTANCE) {
                        Variant9 previous = (Variant9)this.oneofValue;
                        Variant9Builder merged = Variant9.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 9) {
                    this.variant9Builder.mergeFrom(value);
                } else {
                    this.variant9Builder.setMessage(value);
                }
                this.oneofCase = 9;
                break;
            }
            // Ordinal 3, field 10: same steps with Variant10 and variant10Builder.
            case 3: {
                Variant10 value = other.getVariant10();
                if (this.variant10Builder == null) {
                    if (this.oneofCase == 10 && this.oneofValue != Variant10.DEFAULT_INSTANCE) {
                        Variant10 previous = (Variant10)this.oneofValue;
                        Variant10Builder merged = Variant10.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 10) {
                    this.variant10Builder.mergeFrom(value);
                } else {
                    this.variant10Builder.setMessage(value);
                }
                this.oneofCase = 10;
                break;
            }
            // Ordinal 4, field 11: same steps with Variant11 and variant11Builder.
            case 4: {
                Variant11 value = other.getVariant11();
                if (this.variant11Builder == null) {
                    if (this.oneofCase == 11 && this.oneofValue != Variant11.DEFAULT_INSTANCE) {
                        Variant11 previous = (Variant11)this.oneofValue;
                        Variant11Builder merged = Variant11.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 11) {
                    this.variant11Builder.mergeFrom(value);
                } else {
                    this.variant11Builder.setMessage(value);
                }
                this.oneofCase = 11;
                break;
            }
            // Ordinal 5, field 12: same steps with Variant12 and variant12Builder.
            case 5: {
                Variant12 value = other.getVariant12();
                if (this.variant12Builder == null) {
                    if (this.oneofCase == 12 && this.oneofValue != Variant12.DEFAULT_INSTANCE) {
                        Variant12 previous = (Variant12)this.oneofValue;
                        Variant12Builder merged = Variant12.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 12) {
                    this.variant12Builder.mergeFrom(value);
                } else {
                    this.variant12Builder.setMessage(value);
                }
                this.oneofCase = 12;
                break;
            }
            // Ordinal 6, field 13: same steps with Variant13 and variant13Builder.
            case 6: {
                Variant13 value = other.getVariant13();
                if (this.variant13Builder == null) {
                    if (this.oneofCase == 13 && this.oneofValue != Variant13.DEFAULT_INSTANCE) {
                        Variant13 previous = (Variant13)this.oneofValue;
                        Variant13Builder merged = Variant13.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 13) {
                    this.variant13Builder.mergeFrom(value);
                } else {
                    this.variant13Builder.setMessage(value);
                }
                this.oneofCase = 13;
                break;
            }
            // Ordinal 7, field 14: same steps with Variant14 and variant14Builder.
            case 7: {
                Variant14 value = other.getVariant14();
                if (this.variant14Builder == null) {
                    if (this.oneofCase == 14 && this.oneofValue != Variant14.DEFAULT_INSTANCE) {
                        Variant14 previous = (Variant14)this.oneofValue;
                        Variant14Builder merged = Variant14.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 14) {
                    this.variant14Builder.mergeFrom(value);
                } else {
                    this.variant14Builder.setMessage(value);
                }
                this.oneofCase = 14;
                break;
            }
            // Ordinal 8, field 15: same steps with Variant15 and variant15Builder.
            case 8: {
                Variant15 value = other.getVariant15();
                if (this.variant15Builder == null) {
                    if (this.oneofCase == 15 && this.oneofValue != Variant15.DEFAULT_INSTANCE) {
                        Variant15 previous = (Variant15)this.oneofValue;
                        Variant15Builder merged = Variant15.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 15) {
                    this.variant15Builder.mergeFrom(value);
                } else {
                    this.variant15Builder.setMessage(value);
                }
                this.oneofCase = 15;
                break;
            }
            // Ordinal 9, field 16: same steps with Variant16 and variant16Builder.
            case 9: {
                Variant16 value = other.getVariant16();
                if (this.variant16Builder == null) {
                    if (this.oneofCase == 16 && this.oneofValue != Variant16.DEFAULT_INSTANCE) {
                        Variant16 previous = (Variant16)this.oneofValue;
                        Variant16Builder merged = Variant16.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 16) {
                    this.variant16Builder.mergeFrom(value);
                } else {
                    this.variant16Builder.setMessage(value);
                }
                this.oneofCase = 16;
                break;
            }
            // Ordinal 10, field 17: same steps with Variant17 and variant17Builder.
            case 10: {
                Variant17 value = other.getVariant17();
                if (this.variant17Builder == null) {
                    if (this.oneofCase == 17 && this.oneofValue != Variant17.DEFAULT_INSTANCE) {
                        Variant17 previous = (Variant17)this.oneofValue;
                        Variant17Builder merged = Variant17.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 17) {
                    this.variant17Builder.mergeFrom(value);
                } else {
                    this.variant17Builder.setMessage(value);
                }
                this.oneofCase = 17;
                break;
            }
            // Ordinal 11, field 18: the value type here is Header and its merge builder type is
            // Variant18Builder, while the sub-builder field is variant18Builder.
            case 11: {
                Header value = other.getHeader();
                if (this.variant18Builder == null) {
                    if (this.oneofCase == 18 && this.oneofValue != Header.DEFAULT_INSTANCE) {
                        Header previous = (Header)this.oneofValue;
                        Variant18Builder merged = Header.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 18) {
                    this.variant18Builder.mergeFrom(value);
                } else {
                    this.variant18Builder.setMessage(value);
                }
                this.oneofCase = 18;
                break;
            }
            // Ordinal 12, field 19: same steps with Variant19 and variant19Builder.
            case 12: {
                Variant19 value = other.getVariant19();
                if (this.variant19Builder == null) {
                    if (this.oneofCase == 19 && this.oneofValue != Variant19.DEFAULT_INSTANCE) {
                        Variant19 previous = (Variant19)this.oneofValue;
                        Variant19Builder merged = Variant19.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 19) {
                    this.variant19Builder.mergeFrom(value);
                } else {
                    this.variant19Builder.setMessage(value);
                }
                this.oneofCase = 19;
                break;
            }
            // Ordinal 13, field 20: same steps with Variant20 and variant20Builder.
            case 13: {
                Variant20 value = other.getVariant20();
                if (this.variant20Builder == null) {
                    if (this.oneofCase == 20 && this.oneofValue != Variant20.DEFAULT_INSTANCE) {
                        Variant20 previous = (Variant20)this.oneofValue;
                        Variant20Builder merged = Variant20.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 20) {
                    this.variant20Builder.mergeFrom(value);
                } else {
                    this.variant20Builder.setMessage(value);
                }
                this.oneofCase = 20;
                break;
            }
            // Ordinal 14, field 21: same steps with Variant21 and variant21Builder.
            case 14: {
                Variant21 value = other.getVariant21();
                if (this.variant21Builder == null) {
                    if (this.oneofCase == 21 && this.oneofValue != Variant21.DEFAULT_INSTANCE) {
                        Variant21 previous = (Variant21)this.oneofValue;
                        Variant21Builder merged = Variant21.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 21) {
                    this.variant21Builder.mergeFrom(value);
                } else {
                    this.variant21Builder.setMessage(value);
                }
                this.oneofCase = 21;
                break;
            }
            // Ordinal 15, field 22: same steps with Variant22 and variant22Builder.
            case 15: {
                Variant22 value = other.getVariant22();
                if (this.variant22Builder == null) {
                    if (this.oneofCase == 22 && this.oneofValue != Variant22.DEFAULT_INSTANCE) {
                        Variant22 previous = (Variant22)this.oneofValue;
                        Variant22Builder merged = Variant22.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 22) {
                    this.variant22Builder.mergeFrom(value);
                } else {
                    this.variant22Builder.setMessage(value);
                }
                this.oneofCase = 22;
                break;
            }
            // Ordinal 16, field 23: the value type is Settings, merged through a SettingsBuilder,
            // and the sub-builder field is variant23Builder.
            case 16: {
                Settings value = other.getSettings();
                if (this.variant23Builder == null) {
                    if (this.oneofCase == 23 && this.oneofValue != Settings.DEFAULT_INSTANCE) {
                        Settings previous = (Settings)this.oneofValue;
                        SettingsBuilder merged = Settings.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 23) {
                    this.variant23Builder.mergeFrom(value);
                } else {
                    this.variant23Builder.setMessage(value);
                }
                this.oneofCase = 23;
                break;
            }
            // Ordinal 17, field 24: the value type is HeaderMessage with merge builder type
            // Variant24Builder, stored through variant24Builder.
            case 17: {
                HeaderMessage value = other.getHeaderMessage();
                if (this.variant24Builder == null) {
                    if (this.oneofCase == 24 && this.oneofValue != HeaderMessage.DEFAULT_INSTANCE) {
                        HeaderMessage previous = (HeaderMessage)this.oneofValue;
                        Variant24Builder merged = HeaderMessage.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 24) {
                    this.variant24Builder.mergeFrom(value);
                } else {
                    this.variant24Builder.setMessage(value);
                }
                this.oneofCase = 24;
                break;
            }
            // Ordinal 18, field 25: same steps with Variant25 and variant25Builder.
            case 18: {
                Variant25 value = other.getVariant25();
                if (this.variant25Builder == null) {
                    if (this.oneofCase == 25 && this.oneofValue != Variant25.DEFAULT_INSTANCE) {
                        Variant25 previous = (Variant25)this.oneofValue;
                        Variant25Builder merged = Variant25.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 25) {
                    this.variant25Builder.mergeFrom(value);
                } else {
                    this.variant25Builder.setMessage(value);
                }
                this.oneofCase = 25;
                break;
            }
            // Ordinal 19, field 26: same steps with Variant26 and variant26Builder.
            case 19: {
                Variant26 value = other.getVariant26();
                if (this.variant26Builder == null) {
                    if (this.oneofCase == 26 && this.oneofValue != Variant26.DEFAULT_INSTANCE) {
                        Variant26 previous = (Variant26)this.oneofValue;
                        Variant26Builder merged = Variant26.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 26) {
                    this.variant26Builder.mergeFrom(value);
                } else {
                    this.variant26Builder.setMessage(value);
                }
                this.oneofCase = 26;
                break;
            }
            // Ordinal 20, field 27: same steps with Variant27 and variant27Builder.
            case 20: {
                Variant27 value = other.getVariant27();
                if (this.variant27Builder == null) {
                    if (this.oneofCase == 27 && this.oneofValue != Variant27.DEFAULT_INSTANCE) {
                        Variant27 previous = (Variant27)this.oneofValue;
                        Variant27Builder merged = Variant27.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 27) {
                    this.variant27Builder.mergeFrom(value);
                } else {
                    this.variant27Builder.setMessage(value);
                }
                this.oneofCase = 27;
                break;
            }
            // Ordinal 21, field 28: same steps with Variant28 and variant28Builder.
            case 21: {
                Variant28 value = other.getVariant28();
                if (this.variant28Builder == null) {
                    if (this.oneofCase == 28 && this.oneofValue != Variant28.DEFAULT_INSTANCE) {
                        Variant28 previous = (Variant28)this.oneofValue;
                        Variant28Builder merged = Variant28.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 28) {
                    this.variant28Builder.mergeFrom(value);
                } else {
                    this.variant28Builder.setMessage(value);
                }
                this.oneofCase = 28;
                break;
            }
            // Ordinal 22, field 29: same steps with Variant29 and variant29Builder.
            case 22: {
                Variant29 value = other.getVariant29();
                if (this.variant29Builder == null) {
                    if (this.oneofCase == 29 && this.oneofValue != Variant29.DEFAULT_INSTANCE) {
                        Variant29 previous = (Variant29)this.oneofValue;
                        Variant29Builder merged = Variant29.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 29) {
                    this.variant29Builder.mergeFrom(value);
                } else {
                    this.variant29Builder.setMessage(value);
                }
                this.oneofCase = 29;
                break;
            }
            // Ordinal 23, field 30: the value type is Settings3, merged through a
            // SettingsBuilder3, and the sub-builder field is variant30Builder.
            case 23: {
                Settings3 value = other.getSettings3();
                if (this.variant30Builder == null) {
                    if (this.oneofCase == 30 && this.oneofValue != Settings3.DEFAULT_INSTANCE) {
                        Settings3 previous = (Settings3)this.oneofValue;
                        SettingsBuilder3 merged = Settings3.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 30) {
                    this.variant30Builder.mergeFrom(value);
                } else {
                    this.variant30Builder.setMessage(value);
                }
                this.oneofCase = 30;
                break;
            }
            // Ordinal 24, field 31: same steps with Variant31 and variant31Builder.
            case 24: {
                Variant31 value = other.getVariant31();
                if (this.variant31Builder == null) {
                    if (this.oneofCase == 31 && this.oneofValue != Variant31.DEFAULT_INSTANCE) {
                        Variant31 previous = (Variant31)this.oneofValue;
                        Variant31Builder merged = Variant31.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 31) {
                    this.variant31Builder.mergeFrom(value);
                } else {
                    this.variant31Builder.setMessage(value);
                }
                this.oneofCase = 31;
                break;
            }
            // Ordinal 25, field 32: same steps with Variant32 and variant32Builder.
            case 25: {
                Variant32 value = other.getVariant32();
                if (this.variant32Builder == null) {
                    if (this.oneofCase == 32 && this.oneofValue != Variant32.DEFAULT_INSTANCE) {
                        Variant32 previous = (Variant32)this.oneofValue;
                        Variant32Builder merged = Variant32.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 32) {
                    this.variant32Builder.mergeFrom(value);
                } else {
                    this.variant32Builder.setMessage(value);
                }
                this.oneofCase = 32;
                break;
            }
            // Ordinal 26, field 33: same steps with Variant33 and variant33Builder.
            case 26: {
                Variant33 value = other.getVariant33();
                if (this.variant33Builder == null) {
                    if (this.oneofCase == 33 && this.oneofValue != Variant33.DEFAULT_INSTANCE) {
                        Variant33 previous = (Variant33)this.oneofValue;
                        Variant33Builder merged = Variant33.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 33) {
                    this.variant33Builder.mergeFrom(value);
                } else {
                    this.variant33Builder.setMessage(value);
                }
                this.oneofCase = 33;
                break;
            }
            // Ordinal 27, field 34: same steps with Variant34 and variant34Builder.
            case 27: {
                Variant34 value = other.getVariant34();
                if (this.variant34Builder == null) {
                    if (this.oneofCase == 34 && this.oneofValue != Variant34.DEFAULT_INSTANCE) {
                        Variant34 previous = (Variant34)this.oneofValue;
                        Variant34Builder merged = Variant34.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 34) {
                    this.variant34Builder.mergeFrom(value);
                } else {
                    this.variant34Builder.setMessage(value);
                }
                this.oneofCase = 34;
                break;
            }
            // Ordinal 28, field 35: same steps with Variant35 and variant35Builder.
            case 28: {
                Variant35 value = other.getVariant35();
                if (this.variant35Builder == null) {
                    if (this.oneofCase == 35 && this.oneofValue != Variant35.DEFAULT_INSTANCE) {
                        Variant35 previous = (Variant35)this.oneofValue;
                        Variant35Builder merged = Variant35.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 35) {
                    this.variant35Builder.mergeFrom(value);
                } else {
                    this.variant35Builder.setMessage(value);
                }
                this.oneofCase = 35;
                break;
            }
            // Ordinal 29, field 36: the value type is Request, merged through a RequestBuilder,
            // and the sub-builder field is variant36Builder.
            case 29: {
                Request value = other.getRequest();
                if (this.variant36Builder == null) {
                    if (this.oneofCase == 36 && this.oneofValue != Request.DEFAULT_INSTANCE) {
                        Request previous = (Request)this.oneofValue;
                        RequestBuilder merged = Request.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 36) {
                    this.variant36Builder.mergeFrom(value);
                } else {
                    this.variant36Builder.setMessage(value);
                }
                this.oneofCase = 36;
                break;
            }
            // Ordinal 30, field 37: the value type is Record, merged through a RecordBuilder, and
            // the sub-builder field is variant37Builder.
            case 30: {
                Record value = other.getRecord();
                if (this.variant37Builder == null) {
                    if (this.oneofCase == 37 && this.oneofValue != Record.DEFAULT_INSTANCE) {
                        Record previous = (Record)this.oneofValue;
                        RecordBuilder merged = Record.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 37) {
                    this.variant37Builder.mergeFrom(value);
                } else {
                    this.variant37Builder.setMessage(value);
                }
                this.oneofCase = 37;
                break;
            }
            // Ordinal 31, field 38: same steps with Variant38 and variant38Builder.
            case 31: {
                Variant38 value = other.getVariant38();
                if (this.variant38Builder == null) {
                    if (this.oneofCase == 38 && this.oneofValue != Variant38.DEFAULT_INSTANCE) {
                        Variant38 previous = (Variant38)this.oneofValue;
                        Variant38Builder merged = Variant38.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 38) {
                    this.variant38Builder.mergeFrom(value);
                } else {
                    this.variant38Builder.setMessage(value);
                }
                this.oneofCase = 38;
                break;
            }
            // Ordinal 32, field 39, the last case: same steps with Variant39 and variant39Builder.
            case 32: {
                Variant39 value = other.getVariant39();
                if (this.variant39Builder == null) {
                    if (this.oneofCase == 39 && this.oneofValue != Variant39.DEFAULT_INSTANCE) {
                        Variant39 previous = (Variant39)this.oneofValue;
                        Variant39Builder merged = Variant39.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(previous);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 39) {
                    this.variant39Builder.mergeFrom(value);
                } else {
                    this.variant39Builder.setMessage(value);
                }
                this.oneofCase = 39;
                break;
            }
            // Any other ordinal, such as that of an unset case in other, leaves this builder's
            // oneof untouched, so a merge never clears a live case.
            default: {
                break;
            }
        }
        // Other's unknown fields are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        // Runs even when other carried only default values, so any source other than the shared
        // default marks this builder as changed.
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads wire-format fields until end of input or an end-group tag, storing scalars with their
     * presence bits and merging nested messages into the sub-builder of their case. A repeated
     * scalar keeps the last value read, a repeated message of the live case merges into that
     * case's builder, and a later field of another case switches the oneof to it.
     */
    public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Calling getClass on a null registry throws NullPointerException before any byte is
        // consumed.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0: the input is exhausted, so the loop ends.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 = 1 << 3 | 2, field 1 as a length-delimited string; bytes that are
                    // not valid UTF-8 make the read throw InvalidProtocolBufferException.
                    case 10: {
                        this.firstText = input.readStringRequireUtf8();
                        this.bitField |= 1;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, field 2, with the same UTF-8 requirement.
                    case 18: {
                        this.secondText = input.readStringRequireUtf8();
                        this.bitField |= 2;
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2, field 3.
                    case 26: {
                        this.thirdText = input.readStringRequireUtf8();
                        this.bitField |= 4;
                        break;
                    }
                    // Tag 34 = 4 << 3 | 2, field 4.
                    case 34: {
                        this.fourthText = input.readStringRequireUtf8();
                        this.bitField |= 8;
                        break;
                    }
                    // Tag 40 = 5 << 3 | 0, a varint for field 5 read as an int32; a later
                    // occurrence replaces an earlier one.
                    case 40: {
                        this.count = input.readInt32();
                        this.bitField |= 0x10;
                        break;
                    }
                    // Tag 50 = 6 << 3 | 2, field 6 into fifthText.
                    case 50: {
                        this.fifthText = input.readStringRequireUtf8();
                        this.bitField |= 0x20;
                        break;
                    }
                    // Tag 58 = 7 << 3 | 2, field 7 as an embedded message. getVariant7Builder
                    // creates or reuses the builder and already makes case 7 live, and readMessage
                    // merges the length-delimited bytes into that builder.
                    case 58: {
                        input.readMessage(this.getVariant7Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 7;
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2, field 8 merged into the case-8 builder.
                    case 66: {
                        input.readMessage(this.getVariant8Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 8;
                        break;
                    }
                    // Tag 74 = 9 << 3 | 2, field 9.
                    case 74: {
                        input.readMessage(this.getVariant9Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 9;
                        break;
                    }
                    // Tag 82 = 10 << 3 | 2, field 10.
                    case 82: {
                        input.readMessage(this.getVariant10Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 10;
                        break;
                    }
                    // Tag 90 = 11 << 3 | 2, field 11.
                    case 90: {
                        input.readMessage(this.getVariant11Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 11;
                        break;
                    }
                    // Tag 98 = 12 << 3 | 2, field 12.
                    case 98: {
                        input.readMessage(this.getVariant12Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 12;
                        break;
                    }
                    // Tag 106 = 13 << 3 | 2, field 13.
                    case 106: {
                        input.readMessage(this.getVariant13Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 13;
                        break;
                    }
                    // Tag 114 = 14 << 3 | 2, field 14.
                    case 114: {
                        input.readMessage(this.getVariant14Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 14;
                        break;
                    }
                    // Tag 122 = 15 << 3 | 2, field 15, the last tag that fits in one varint byte.
                    case 122: {
                        input.readMessage(this.getVariant15Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 15;
                        break;
                    }
                    // Tag 130 = 16 << 3 | 2, field 16; from here on tags exceed 127 and take two
                    // varint bytes on the wire, 130 being 0x82 0x01.
                    case 130: {
                        input.readMessage(this.getVariant16Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 16;
                        break;
                    }
                    // Tag 138 = 17 << 3 | 2, field 17.
                    case 138: {
                        input.readMessage(this.getVariant17Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 17;
                        break;
                    }
                    // Tag 146 = 18 << 3 | 2, field 18, whose builder holds a Header.
                    case 146: {
                        input.readMessage(this.getVariant18Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 18;
                        break;
                    }
                    // Tag 154 = 19 << 3 | 2, field 19.
                    case 154: {
                        input.readMessage(this.getVariant19Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 19;
                        break;
                    }
                    // Tag 162 = 20 << 3 | 2, field 20.
                    case 162: {
                        input.readMessage(this.getVariant20Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 20;
                        break;
                    }
                    // Tag 170 = 21 << 3 | 2, field 21.
                    case 170: {
                        input.readMessage(this.getVariant21Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 21;
                        break;
                    }
                    // Tag 178 = 22 << 3 | 2, field 22.
                    case 178: {
                        input.readMessage(this.getVariant22Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 22;
                        break;
                    }
                    // Tag 186 = 23 << 3 | 2, field 23, whose builder holds a Settings.
                    case 186: {
                        input.readMessage(this.getVariant23Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 23;
                        break;
                    }
                    // Tag 194 = 24 << 3 | 2, field 24, whose builder holds a HeaderMessage.
                    case 194: {
                        input.readMessage(this.getVariant24Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 24;
                        break;
                    }
                    // Tag 202 = 25 << 3 | 2, field 25.
                    case 202: {
                        input.readMessage(this.getVariant25Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 25;
                        break;
                    }
                    // Tag 210 = 26 << 3 | 2, field 26.
                    case 210: {
                        input.readMessage(this.getVariant26Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 26;
                        break;
                    }
                    // Tag 218 = 27 << 3 | 2, field 27.
                    case 218: {
                        input.readMessage(this.getVariant27Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 27;
                        break;
                    }
                    // Tag 226 = 28 << 3 | 2, field 28.
                    case 226: {
                        input.readMessage(this.getVariant28Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 28;
                        break;
                    }
                    // Tag 234 = 29 << 3 | 2, field 29.
                    case 234: {
                        input.readMessage(this.getVariant29Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 29;
                        break;
                    }
                    // Tag 242 = 30 << 3 | 2, field 30, whose builder holds a Settings3.
                    case 242: {
                        input.readMessage(this.getVariant30Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 30;
                        break;
                    }
                    // Tag 250 = 31 << 3 | 2, field 31.
                    case 250: {
                        input.readMessage(this.getVariant31Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 31;
                        break;
                    }
                    // Tag 258 = 32 << 3 | 2, field 32.
                    case 258: {
                        input.readMessage(this.getVariant32Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 32;
                        break;
                    }
                    // Tag 266 = 33 << 3 | 2, field 33.
                    case 266: {
                        input.readMessage(this.getVariant33Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 33;
                        break;
                    }
                    // Tag 274 = 34 << 3 | 2, field 34.
                    case 274: {
                        input.readMessage(this.getVariant34Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 34;
                        break;
                    }
                    // Tag 282 = 35 << 3 | 2, field 35.
                    case 282: {
                        input.readMessage(this.getVariant35Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 35;
                        break;
                    }
                    // Tag 290 = 36 << 3 | 2, field 36, whose builder holds a Request.
                    case 290: {
                        input.readMessage(this.getVariant36Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 36;
                        break;
                    }
                    // Tag 298 = 37 << 3 | 2, field 37, whose builder holds a Record.
                    case 298: {
                        input.readMessage(this.getVariant37Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 37;
                        break;
                    }
                    // Tag 306 = 38 << 3 | 2, field 38.
                    case 306: {
                        input.readMessage(this.getVariant38Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 38;
                        break;
                    }
                    // Tag 314 = 39 << 3 | 2, field 39, the highest field number this parser
                    // recognizes.
                    case 314: {
                        input.readMessage(this.getVariant39Builder().getBuilder(), extensionRegistry);
                        this.oneofCase = 39;
                        break;
                    }
                    // Any other tag, such as a field number above 39 or a known number with
                    // another wire type (tag 8 is field 1 as a varint), goes to the base class as
                    // an unknown field; it returns false on an end-group tag, which ends the loop.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, so fields read before an error stay in this
            // builder and are reported as a change.
            this.onChanged();
        }
    }

    @Override
    public final EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Returns the builder for case 7 and makes case 7 live even when the caller only reads from
     * it, so the value of any previously live case no longer reaches buildPartial. On the first
     * call it seeds a new SingleFieldBuilder with the current Variant7 when case 7 is live,
     * otherwise with the default, and hands that value over to it.
     */
    public final SingleFieldBuilder getVariant7Builder() {
        if (this.variant7Builder == null) {
            // If another case was live, its stored value is replaced here by the default and is
            // lost.
            if (this.oneofCase != 7) {
                this.oneofValue = Variant7.DEFAULT_INSTANCE;
            }
            // oneofValue is a Variant7 at this point, either the default just assigned or the
            // value stored for live case 7; the new builder reports its changes to this builder
            // through getParentForChildren and starts with this builder's current clean state.
            this.variant7Builder = new SingleFieldBuilder<>((Variant7)this.oneofValue, this.getParentForChildren(), this.isClean());
            // The sub-builder now owns the value, so the field no longer holds a separate copy.
            this.oneofValue = null;
        }
        // Set on every call, not only when the builder is created.
        this.oneofCase = 7;
        this.onChanged();
        return this.variant7Builder;
    }

    /**
     * Same steps as getVariant7Builder for case 8, seeded from Variant8; tag 66 in mergeFromInput
     * reads through it.
     */
    public final SingleFieldBuilder getVariant8Builder() {
        if (this.variant8Builder == null) {
            if (this.oneofCase != 8) {
                this.oneofValue = Variant8.DEFAULT_INSTANCE;
            }
            this.variant8Builder = new SingleFieldBuilder<>((Variant8)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 8;
        this.onChanged();
        return this.variant8Builder;
    }

    /**
     * Same steps for case 9, seeded from Variant9 and used by tag 74.
     */
    public final SingleFieldBuilder getVariant9Builder() {
        if (this.variant9Builder == null) {
            if (this.oneofCase != 9) {
                this.oneofValue = Variant9.DEFAULT_INSTANCE;
            }
            this.variant9Builder = new SingleFieldBuilder<>((Variant9)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 9;
        this.onChanged();
        return this.variant9Builder;
    }

    /**
     * Same steps for case 10, seeded from Variant10 and used by tag 82.
     */
    public final SingleFieldBuilder getVariant10Builder() {
        if (this.variant10Builder == null) {
            if (this.oneofCase != 10) {
                this.oneofValue = Variant10.DEFAULT_INSTANCE;
            }
            this.variant10Builder = new SingleFieldBuilder<>((Variant10)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 10;
        this.onChanged();
        return this.variant10Builder;
    }

    /**
     * Same steps for case 11, seeded from Variant11 and used by tag 90.
     */
    public final SingleFieldBuilder getVariant11Builder() {
        if (this.variant11Builder == null) {
            if (this.oneofCase != 11) {
                this.oneofValue = Variant11.DEFAULT_INSTANCE;
            }
            this.variant11Builder = new SingleFieldBuilder<>((Variant11)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 11;
        this.onChanged();
        return this.variant11Builder;
    }

    /**
     * Same steps for case 12, seeded from Variant12 and used by tag 98.
     */
    public final SingleFieldBuilder getVariant12Builder() {
        if (this.variant12Builder == null) {
            if (this.oneofCase != 12) {
                this.oneofValue = Variant12.DEFAULT_INSTANCE;
            }
            this.variant12Builder = new SingleFieldBuilder<>((Variant12)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 12;
        this.onChanged();
        return this.variant12Builder;
    }

    /**
     * Same steps for case 13, seeded from Variant13 and used by tag 106.
     */
    public final SingleFieldBuilder getVariant13Builder() {
        if (this.variant13Builder == null) {
            if (this.oneofCase != 13) {
                this.oneofValue = Variant13.DEFAULT_INSTANCE;
            }
            this.variant13Builder = new SingleFieldBuilder<>((Variant13)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 13;
        this.onChanged();
        return this.variant13Builder;
    }

    /**
     * Same steps for case 14, seeded from Variant14 and used by tag 114.
     */
    public final SingleFieldBuilder getVariant14Builder() {
        if (this.variant14Builder == null) {
            if (this.oneofCase != 14) {
                this.oneofValue = Variant14.DEFAULT_INSTANCE;
            }
            this.variant14Builder = new SingleFieldBuilder<>((Variant14)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 14;
        this.onChanged();
        return this.variant14Builder;
    }

    /**
     * Same steps for case 15, seeded from Variant15 and used by tag 122.
     */
    public final SingleFieldBuilder getVariant15Builder() {
        if (this.variant15Builder == null) {
            if (this.oneofCase != 15) {
                this.oneofValue = Variant15.DEFAULT_INSTANCE;
            }
            this.variant15Builder = new SingleFieldBuilder<>((Variant15)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 15;
        this.onChanged();
        return this.variant15Builder;
    }

    /**
     * Same steps for case 16, seeded from Variant16 and used by tag 130.
     */
    public final SingleFieldBuilder getVariant16Builder() {
        if (this.variant16Builder == null) {
            if (this.oneofCase != 16) {
                this.oneofValue = Variant16.DEFAULT_INSTANCE;
            }
            this.variant16Builder = new SingleFieldBuilder<>((Variant16)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 16;
        this.onChanged();
        return this.variant16Builder;
    }

    /**
     * Same steps for case 17, seeded from Variant17 and used by tag 138.
     */
    public final SingleFieldBuilder getVariant17Builder() {
        if (this.variant17Builder == null) {
            if (this.oneofCase != 17) {
                this.oneofValue = Variant17.DEFAULT_INSTANCE;
            }
            this.variant17Builder = new SingleFieldBuilder<>((Variant17)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 17;
        this.onChanged();
        return this.variant17Builder;
    }

    /**
     * Same steps for case 18, but the value type is Header, both for the default seed and for the
     * cast of a stored value; tag 146 reads through it.
     */
    public final SingleFieldBuilder getVariant18Builder() {
        if (this.variant18Builder == null) {
            if (this.oneofCase != 18) {
                this.oneofValue = Header.DEFAULT_INSTANCE;
            }
            this.variant18Builder = new SingleFieldBuilder<>((Header)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 18;
        this.onChanged();
        return this.variant18Builder;
    }

    /**
     * Same steps for case 19, seeded from Variant19 and used by tag 154.
     */
    public final SingleFieldBuilder getVariant19Builder() {
        if (this.variant19Builder == null) {
            if (this.oneofCase != 19) {
                this.oneofValue = Variant19.DEFAULT_INSTANCE;
            }
            this.variant19Builder = new SingleFieldBuilder<>((Variant19)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 19;
        this.onChanged();
        return this.variant19Builder;
    }

    /**
     * Same steps for case 20, seeded from Variant20 and used by tag 162.
     */
    public final SingleFieldBuilder getVariant20Builder() {
        if (this.variant20Builder == null) {
            if (this.oneofCase != 20) {
                this.oneofValue = Variant20.DEFAULT_INSTANCE;
            }
            this.variant20Builder = new SingleFieldBuilder<>((Variant20)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 20;
        this.onChanged();
        return this.variant20Builder;
    }

    /**
     * Same steps for case 21, seeded from Variant21 and used by tag 170.
     */
    public final SingleFieldBuilder getVariant21Builder() {
        if (this.variant21Builder == null) {
            if (this.oneofCase != 21) {
                this.oneofValue = Variant21.DEFAULT_INSTANCE;
            }
            this.variant21Builder = new SingleFieldBuilder<>((Variant21)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 21;
        this.onChanged();
        return this.variant21Builder;
    }

    /**
     * Same steps for case 22, seeded from Variant22 and used by tag 178.
     */
    public final SingleFieldBuilder getVariant22Builder() {
        if (this.variant22Builder == null) {
            if (this.oneofCase != 22) {
                this.oneofValue = Variant22.DEFAULT_INSTANCE;
            }
            this.variant22Builder = new SingleFieldBuilder<>((Variant22)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 22;
        this.onChanged();
        return this.variant22Builder;
    }

    /**
     * Same steps for case 23 with Settings as the value type; tag 186 reads through it.
     */
    public final SingleFieldBuilder getVariant23Builder() {
        if (this.variant23Builder == null) {
            if (this.oneofCase != 23) {
                this.oneofValue = Settings.DEFAULT_INSTANCE;
            }
            this.variant23Builder = new SingleFieldBuilder<>((Settings)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 23;
        this.onChanged();
        return this.variant23Builder;
    }

    /**
     * Same steps for case 24 with HeaderMessage as the value type; tag 194 reads through it.
     */
    public final SingleFieldBuilder getVariant24Builder() {
        if (this.variant24Builder == null) {
            if (this.oneofCase != 24) {
                this.oneofValue = HeaderMessage.DEFAULT_INSTANCE;
            }
            this.variant24Builder = new SingleFieldBuilder<>((HeaderMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 24;
        this.onChanged();
        return this.variant24Builder;
    }

    /**
     * Same steps for case 25, seeded from Variant25 and used by tag 202.
     */
    public final SingleFieldBuilder getVariant25Builder() {
        if (this.variant25Builder == null) {
            if (this.oneofCase != 25) {
                this.oneofValue = Variant25.DEFAULT_INSTANCE;
            }
            this.variant25Builder = new SingleFieldBuilder<>((Variant25)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 25;
        this.onChanged();
        return this.variant25Builder;
    }

    /**
     * Same steps for case 26, seeded from Variant26 and used by tag 210.
     */
    public final SingleFieldBuilder getVariant26Builder() {
        if (this.variant26Builder == null) {
            if (this.oneofCase != 26) {
                this.oneofValue = Variant26.DEFAULT_INSTANCE;
            }
            this.variant26Builder = new SingleFieldBuilder<>((Variant26)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 26;
        this.onChanged();
        return this.variant26Builder;
    }

    /**
     * Same steps for case 27, seeded from Variant27 and used by tag 218.
     */
    public final SingleFieldBuilder getVariant27Builder() {
        if (this.variant27Builder == null) {
            if (this.oneofCase != 27) {
                this.oneofValue = Variant27.DEFAULT_INSTANCE;
            }
            this.variant27Builder = new SingleFieldBuilder<>((Variant27)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 27;
        this.onChanged();
        return this.variant27Builder;
    }

    /**
     * Same steps for case 28, seeded from Variant28 and used by tag 226.
     */
    public final SingleFieldBuilder getVariant28Builder() {
        if (this.variant28Builder == null) {
            if (this.oneofCase != 28) {
                this.oneofValue = Variant28.DEFAULT_INSTANCE;
            }
            this.variant28Builder = new SingleFieldBuilder<>((Variant28)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 28;
        this.onChanged();
        return this.variant28Builder;
    }

    /**
     * Same steps for case 29, seeded from Variant29 and used by tag 234.
     */
    public final SingleFieldBuilder getVariant29Builder() {
        if (this.variant29Builder == null) {
            if (this.oneofCase != 29) {
                this.oneofValue = Variant29.DEFAULT_INSTANCE;
            }
            this.variant29Builder = new SingleFieldBuilder<>((Variant29)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 29;
        this.onChanged();
        return this.variant29Builder;
    }

    /**
     * Same steps for case 30 with Settings3 as the value type; tag 242 reads through it.
     */
    public final SingleFieldBuilder getVariant30Builder() {
        if (this.variant30Builder == null) {
            if (this.oneofCase != 30) {
                this.oneofValue = Settings3.DEFAULT_INSTANCE;
            }
            this.variant30Builder = new SingleFieldBuilder<>((Settings3)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 30;
        this.onChanged();
        return this.variant30Builder;
    }

    /**
     * Same steps for case 31, seeded from Variant31 and used by tag 250.
     */
    public final SingleFieldBuilder getVariant31Builder() {
        if (this.variant31Builder == null) {
            if (this.oneofCase != 31) {
                this.oneofValue = Variant31.DEFAULT_INSTANCE;
            }
            this.variant31Builder = new SingleFieldBuilder<>((Variant31)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 31;
        this.onChanged();
        return this.variant31Builder;
    }

    /**
     * Same steps for case 32, seeded from Variant32 and used by tag 258.
     */
    public final SingleFieldBuilder getVariant32Builder() {
        if (this.variant32Builder == null) {
            if (this.oneofCase != 32) {
                this.oneofValue = Variant32.DEFAULT_INSTANCE;
            }
            this.variant32Builder = new SingleFieldBuilder<>((Variant32)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 32;
        this.onChanged();
        return this.variant32Builder;
    }

    /**
     * Same steps for case 33, seeded from Variant33 and used by tag 266.
     */
    public final SingleFieldBuilder getVariant33Builder() {
        if (this.variant33Builder == null) {
            if (this.oneofCase != 33) {
                this.oneofValue = Variant33.DEFAULT_INSTANCE;
            }
            this.variant33Builder = new SingleFieldBuilder<>((Variant33)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 33;
        this.onChanged();
        return this.variant33Builder;
    }

    /**
     * Same steps for case 34, seeded from Variant34 and used by tag 274.
     */
    public final SingleFieldBuilder getVariant34Builder() {
        if (this.variant34Builder == null) {
            if (this.oneofCase != 34) {
                this.oneofValue = Variant34.DEFAULT_INSTANCE;
            }
            this.variant34Builder = new SingleFieldBuilder<>((Variant34)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 34;
        this.onChanged();
        return this.variant34Builder;
    }

    /**
     * Same steps for case 35, seeded from Variant35 and used by tag 282.
     */
    public final SingleFieldBuilder getVariant35Builder() {
        if (this.variant35Builder == null) {
            if (this.oneofCase != 35) {
                this.oneofValue = Variant35.DEFAULT_INSTANCE;
            }
            this.variant35Builder = new SingleFieldBuilder<>((Variant35)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 35;
        this.onChanged();
        return this.variant35Builder;
    }

    /**
     * Same steps for case 36 with Request as the value type; tag 290 reads through it.
     */
    public final SingleFieldBuilder getVariant36Builder() {
        if (this.variant36Builder == null) {
            if (this.oneofCase != 36) {
                this.oneofValue = Request.DEFAULT_INSTANCE;
            }
            this.variant36Builder = new SingleFieldBuilder<>((Request)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 36;
        this.onChanged();
        return this.variant36Builder;
    }

    /**
     * Same steps for case 37 with Record as the value type; tag 298 reads through it.
     */
    public final SingleFieldBuilder getVariant37Builder() {
        if (this.variant37Builder == null) {
            if (this.oneofCase != 37) {
                this.oneofValue = Record.DEFAULT_INSTANCE;
            }
            this.variant37Builder = new SingleFieldBuilder<>((Record)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 37;
        this.onChanged();
        return this.variant37Builder;
    }

    /**
     * Same steps for case 38, seeded from Variant38 and used by tag 306.
     */
    public final SingleFieldBuilder getVariant38Builder() {
        if (this.variant38Builder == null) {
            if (this.oneofCase != 38) {
                this.oneofValue = Variant38.DEFAULT_INSTANCE;
            }
            this.variant38Builder = new SingleFieldBuilder<>((Variant38)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 38;
        this.onChanged();
        return this.variant38Builder;
    }

    /**
     * Same steps for case 39, the last case, seeded from Variant39 and used by tag 314; like every
     * getter here it switches the live case, so calling it only to inspect case 39 discards
     * another case's value.
     */
    public final SingleFieldBuilder getVariant39Builder() {
        if (this.variant39Builder == null) {
            if (this.oneofCase != 39) {
                this.oneofValue = Variant39.DEFAULT_INSTANCE;
            }
            this.variant39Builder = new SingleFieldBuilder<>((Variant39)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 39;
        this.onChanged();
        return this.variant39Builder;
    }
}
