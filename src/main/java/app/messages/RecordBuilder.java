/*
 * Collects the values of a Record message and produces Record instances from them, following the
 * protobuf generated-builder pattern. Scalar and string values sit in plain fields, and each is
 * paired with a bit in bitField0 that records it was set. One of three message-typed alternatives
 * is held either directly in oneofValue or in a SingleFieldBuilder created on demand, and
 * caseNumber names which alternative is active. Values arrive through mergeFrom from another
 * message or through readFields from a wire stream. buildPartial then copies only the flagged
 * values into a new Record, and clearFields returns everything to defaults.
 */
package app.messages;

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

public final class RecordBuilder extends GeneratedMessage.Builder<app.messages.RecordBuilder> implements MessageOrBuilder {
    /**
     * Presence mask where each bit marks a value set by mergeFrom or readFields, for example 0x1
     * for kind, 0x4 for name and 0x1000 for count; buildPartial copies a value only when its bit
     * is set.
     */
    public int bitField0;

    /**
     * Active alternative: 0 means none, and 10, 11 or 12 select the primary, secondary or tertiary
     * message.
     */
    public int caseNumber;

    /**
     * Holds the active alternative's message while no field builder exists for it; the
     * get...FieldBuilder methods set it to null once they hand the value to a builder.
     */
    public GeneratedMessage oneofValue;

    /**
     * Holds the raw enum number returned by readEnum, so numbers the enum type does not know are
     * kept as they are.
     */
    public int kind;

    public long offset;

    public String name;

    public String title;

    public long createdAt;

    public String author;

    public String email;

    public String summary;

    public int status;

    /**
     * While non-null, this builder rather than oneofValue owns the primary message; it is created
     * only by getPrimaryFieldBuilder.
     */
    public SingleFieldBuilder<TypeA, TypeABuilder, ?> primaryFieldBuilder;

    public SingleFieldBuilder<TypeB, TypeBBuilder, ?> secondaryFieldBuilder;

    public SingleFieldBuilder<TypeC, TypeCBuilder, ?> tertiaryFieldBuilder;

    public int count;

    public long version;

    public String label;

    public String description;

    public String locale;

    public boolean enabled;

    public int priority;

    public boolean archived;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged; callers write
        // throw rethrow(e) only so the compiler treats the statement as ending the method.
        throw(T)t;
    }

    /**
     * Binds the Record descriptor's reflective accessors to Record and this builder on first use;
     * the descriptor-driven base methods rely on this table.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    /**
     * Starts with no alternative selected and every string empty, so getters never return null for
     * these values.
     */
    public RecordBuilder() {
        caseNumber = 0;
        kind = 0;
        name = "";
        title = "";
        author = "";
        email = "";
        summary = "";
        status = 0;
        label = "";
        description = "";
        locale = "";
    }

    /**
     * Links this builder to the parent wrapped by BuilderParents.of, so the base builder's
     * onChanged can report edits to that parent.
     */
    public RecordBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Returns this so calls chain, for example clear().mergeFrom(other).
     */
    public app.messages.RecordBuilder clear() {
        clearFields();
        return this;
    }

    /**
     * super.clear() runs first so the base builder drops its unknown fields. Existing field
     * builders are cleared in place rather than replaced, and caseNumber and oneofValue are reset
     * last, leaving no alternative active.
     */
    public void clearFields() {
        super.clear();
        bitField0 = 0;
        kind = 0;
        offset = 0L;
        name = "";
        title = "";
        createdAt = 0L;
        author = "";
        email = "";
        summary = "";
        status = 0;
        if (primaryFieldBuilder != null) {
            primaryFieldBuilder.clear();
        }
        if (secondaryFieldBuilder != null) {
            secondaryFieldBuilder.clear();
        }
        if (tertiaryFieldBuilder != null) {
            tertiaryFieldBuilder.clear();
        }
        count = 0;
        version = 0L;
        label = "";
        description = "";
        locale = "";
        enabled = false;
        priority = 0;
        archived = false;
        caseNumber = 0;
        oneofValue = null;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.recordDescriptor;
    }

    public Record getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    /**
     * No field is required, so a builder always counts as initialized.
     */
    public boolean isInitialized() {
        return true;
    }

    /**
     * buildPartial resets the result's memoizedIsInitialized to -1, so the check below is computed
     * fresh for the new Record.
     */
    public Record build() {
        Record result = buildPartial();
        if (!result.isInitialized())
            throw newUninitializedMessageException(result);
        return result;
    }

    /**
     * Every value on the result is reset first, and then only the flagged ones are copied over.
     * Example: with bitField0 = 0x5, the test 0x5 & 0x1 copies kind, 0x5 & 0x2 is zero so offset
     * stays 0L, and 0x5 & 0x4 copies name. A value assigned straight to a public field without its
     * bit is therefore lost.
     */
    public Record buildPartial() {
        Record result = new Record(this);
        result.caseNumber = 0;
        result.kind = 0;
        result.offset = 0L;
        result.name = "";
        result.title = "";
        result.createdAt = 0L;
        result.author = "";
        result.email = "";
        result.summary = "";
        result.status = 0;
        result.count = 0;
        result.version = 0L;
        result.label = "";
        result.description = "";
        result.locale = "";
        result.enabled = false;
        result.priority = 0;
        result.archived = false;
        result.memoizedIsInitialized = -1;
        // Reads the mask once so every test below uses the same value.
        int from_bitField0_ = bitField0;
        if (from_bitField0_ != 0)
            if ((from_bitField0_ & 0x1) != 0)
                result.kind = kind;
        if ((from_bitField0_ & 0x2) != 0)
            result.offset = offset;
        if ((from_bitField0_ & 0x4) != 0)
            result.name = name;
        if ((from_bitField0_ & 0x8) != 0)
            result.title = title;
        if ((from_bitField0_ & 0x10) != 0)
            result.createdAt = createdAt;
        if ((from_bitField0_ & 0x20) != 0)
            result.author = author;
        if ((from_bitField0_ & 0x40) != 0)
            result.email = email;
        if ((from_bitField0_ & 0x80) != 0)
            result.summary = summary;
        if ((from_bitField0_ & 0x100) != 0)
            result.status = status;
        if ((from_bitField0_ & 0x1000) != 0)
            result.count = count;
        if ((from_bitField0_ & 0x2000) != 0)
            result.version = version;
        if ((from_bitField0_ & 0x4000) != 0)
            result.label = label;
        if ((from_bitField0_ & 0x8000) != 0)
            result.description = description;
        if ((from_bitField0_ & 0x10000) != 0)
            result.locale = locale;
        if ((from_bitField0_ & 0x20000) != 0)
            result.enabled = enabled;
        if ((from_bitField0_ & 0x40000) != 0)
            result.priority = priority;
        if ((from_bitField0_ & 0x80000) != 0)
            result.archived = archived;
        // The alternative is first copied by reference. When a field builder exists for the active
        // case, oneofValue is null and the builder's built message replaces that reference.
        result.caseNumber = caseNumber;
        result.oneofValue = this.oneofValue;
        if (this.caseNumber == 10 && this.primaryFieldBuilder != null)
            result.oneofValue = this.primaryFieldBuilder.build();
        if (this.caseNumber == 11 && this.secondaryFieldBuilder != null)
            result.oneofValue = this.secondaryFieldBuilder.build();
        if (this.caseNumber == 12 && this.tertiaryFieldBuilder != null)
            result.oneofValue = this.tertiaryFieldBuilder.build();
        // Marks this builder clean, so the next onChanged notifies the parent again.
        onBuilt();
        return result;
    }

    /**
     * Takes the typed path for Record; any other Message is merged field by field through the
     * descriptor-driven base implementation.
     */
    public app.messages.RecordBuilder mergeFrom(Message other) {
        if (other instanceof Record) {
            mergeFrom((Record)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Follows proto3 merge rules: a value in other overwrites this builder's value only when it
     * differs from the default, so a zero, empty string or false in other never clears anything
     * here. Example: merging other with offset 0 and name "x" into a builder holding offset 7
     * keeps 7, sets name to "x" and sets bit 0x4. Each applied value also sets its presence bit,
     * so buildPartial will copy it.
     */
    public void mergeFrom(Record other) {
        // The shared default instance holds only defaults, so merging it could change nothing.
        if (other == Record.DEFAULT_INSTANCE)
            return;
        if (other.kind != 0) {
            this.kind = other.kind;
            this.bitField0 |= 0x1;
            onChanged();
        }
        if (other.offset != 0L) {
            this.offset = other.offset;
            this.bitField0 |= 0x2;
            onChanged();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 0x4;
            onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 0x8;
            onChanged();
        }
        if (other.createdAt != 0L) {
            this.createdAt = other.createdAt;
            this.bitField0 |= 0x10;
            onChanged();
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.bitField0 |= 0x20;
            onChanged();
        }
        if (!other.getEmail().isEmpty()) {
            this.email = other.email;
            this.bitField0 |= 0x40;
            onChanged();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField0 |= 0x80;
            onChanged();
        }
        if (other.status != 0) {
            this.status = other.status;
            this.bitField0 |= 0x100;
            onChanged();
        }
        if (other.count != 0) {
            this.count = other.count;
            this.bitField0 |= 0x1000;
            onChanged();
        }
        if (other.version != 0L) {
            this.version = other.version;
            this.bitField0 |= 0x2000;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 0x4000;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0 |= 0x8000;
            onChanged();
        }
        if (!other.getLocale().isEmpty()) {
            this.locale = other.locale;
            this.bitField0 |= 0x10000;
            onChanged();
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField0 |= 0x20000;
            onChanged();
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            this.bitField0 |= 0x40000;
            onChanged();
        }
        if (other.archived) {
            this.archived = other.archived;
            this.bitField0 |= 0x80000;
            onChanged();
        }
        // The alternative set in other picks the branch; if other has none, this builder's current
        // alternative is left as it is.
        switch (other.getCaseCase()) {
            case PRIMARY: {
                TypeA value = other.getPrimary();
                // Without a field builder the value lives in oneofValue. If case 10 is already
                // active with a non-default message, both messages are merged into a fresh one;
                // otherwise other's message replaces whichever alternative was active.
                if (this.primaryFieldBuilder == null) {
                    if (this.caseNumber == 10 && this.oneofValue != TypeA.DEFAULT_INSTANCE) {
                        TypeA current = (TypeA)this.oneofValue;
                        TypeABuilder merged = TypeA.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    onChanged();
                } else if (this.caseNumber == 10) {
                    this.primaryFieldBuilder.mergeFrom(value);
                } else {
                    this.primaryFieldBuilder.setMessage(value);
                }
                // Assigned only after the branches, because they test the old caseNumber to choose
                // between merging and replacing.
                this.caseNumber = 10;
                break;
            }
            // Same scheme as the primary case, using secondaryFieldBuilder and case number 11.
            case SECONDARY: {
                TypeB value = other.getSecondary();
                if (this.secondaryFieldBuilder == null) {
                    if (this.caseNumber == 11 && this.oneofValue != TypeB.DEFAULT_INSTANCE) {
                        TypeB current = (TypeB)this.oneofValue;
                        TypeBBuilder merged = TypeB.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    onChanged();
                } else if (this.caseNumber == 11) {
                    this.secondaryFieldBuilder.mergeFrom(value);
                } else {
                    this.secondaryFieldBuilder.setMessage(value);
                }
                this.caseNumber = 11;
                break;
            }
            // Same scheme as the primary case, using tertiaryFieldBuilder and case number 12.
            case TERTIARY: {
                TypeC value = other.getTertiary();
                if (this.tertiaryFieldBuilder == null) {
                    if (this.caseNumber == 12 && this.oneofValue != TypeC.DEFAULT_INSTANCE) {
                        TypeC current = (TypeC)this.oneofValue;
                        TypeCBuilder merged = TypeC.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    onChanged();
                } else if (this.caseNumber == 12) {
                    this.tertiaryFieldBuilder.mergeFrom(value);
                } else {
                    this.tertiaryFieldBuilder.setMessage(value);
                }
                this.caseNumber = 12;
                break;
            }
        }
        // Unknown fields from other are carried over after the known ones, and the final onChanged
        // reports the merge even if nothing else changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Returns this for chaining; all parsing happens in readFields.
     */
    public app.messages.RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        readFields(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until input ends (tag 0) or until the base class declines a tag. Each tag is the
     * field number shifted left by three plus the wire type: 8 is field 1 as a varint, 26 is field
     * 3 length-delimited, 82 is field 10 length-delimited and 130 is field 16 length-delimited. A
     * later occurrence of a scalar tag overwrites the earlier value.
     */
    public void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null)
            throw new NullPointerException();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        this.kind = input.readEnum();
                        this.bitField0 |= 0x1;
                        continue;
                    case 16:
                        this.offset = input.readInt64();
                        this.bitField0 |= 0x2;
                        continue;
                    case 26:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 0x4;
                        continue;
                    case 34:
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 0x8;
                        continue;
                    case 40:
                        this.createdAt = input.readInt64();
                        this.bitField0 |= 0x10;
                        continue;
                    case 50:
                        this.author = input.readStringRequireUtf8();
                        this.bitField0 |= 0x20;
                        continue;
                    case 58:
                        this.email = input.readStringRequireUtf8();
                        this.bitField0 |= 0x40;
                        continue;
                    case 66:
                        this.summary = input.readStringRequireUtf8();
                        this.bitField0 |= 0x80;
                        continue;
                    case 72:
                        this.status = input.readEnum();
                        this.bitField0 |= 0x100;
                        continue;
                    case 82:
                        // The message is parsed into the field builder's own builder, so a second
                        // tag 82 merges into the message already there. getPrimaryFieldBuilder has
                        // already selected case 10; the assignment below restates it.
                        input.readMessage(getPrimaryFieldBuilder().getBuilder(), extensionRegistry);
                        this.caseNumber = 10;
                        continue;
                    case 90:
                        input.readMessage(getSecondaryFieldBuilder().getBuilder(), extensionRegistry);
                        this.caseNumber = 11;
                        continue;
                    case 98:
                        input.readMessage(getTertiaryFieldBuilder().getBuilder(), extensionRegistry);
                        this.caseNumber = 12;
                        continue;
                    case 104:
                        this.count = input.readInt32();
                        this.bitField0 |= 0x1000;
                        continue;
                    case 112:
                        this.version = input.readInt64();
                        this.bitField0 |= 0x2000;
                        continue;
                    case 122:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 0x4000;
                        continue;
                    case 130:
                        this.description = input.readStringRequireUtf8();
                        this.bitField0 |= 0x8000;
                        continue;
                    case 138:
                        this.locale = input.readStringRequireUtf8();
                        this.bitField0 |= 0x10000;
                        continue;
                    case 144:
                        this.enabled = input.readBool();
                        this.bitField0 |= 0x20000;
                        continue;
                    case 152:
                        this.priority = input.readInt32();
                        this.bitField0 |= 0x40000;
                        continue;
                    case 160:
                        this.archived = input.readBool();
                        this.bitField0 |= 0x80000;
                        continue;
                }
                // Unrecognised tags go to the base class, which keeps them as unknown fields; a
                // false result, as for an end-group tag, stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag))
                    done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps to the underlying IOException when one caused the parse error, then throws
            // it without a throws clause.
            throw rethrow(e.unwrapIOException());
        } catch (IOException e) {
            throw rethrow(e);
        } finally {
            // Runs even when parsing fails, so values read before the error still count as a
            // change.
            onChanged();
        }
    }

    /**
     * Hands the primary alternative to a SingleFieldBuilder on first use. The current message
     * seeds it when case 10 is active, and the default instance seeds it otherwise; oneofValue is
     * then nulled because the builder owns the value. Every call selects case 10 and reports a
     * change, even when the builder already existed.
     */
    public SingleFieldBuilder<TypeA, TypeABuilder, ?> getPrimaryFieldBuilder() {
        if (this.primaryFieldBuilder == null) {
            if (this.caseNumber != 10)
                this.oneofValue = TypeA.DEFAULT_INSTANCE;
            // getParentForChildren links the child so its edits mark this builder changed, and
            // isClean tells the child whether this builder has unbuilt changes.
            this.primaryFieldBuilder = new SingleFieldBuilder<>((TypeA)this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.caseNumber = 10;
        onChanged();
        return this.primaryFieldBuilder;
    }

    /**
     * Same lifecycle as getPrimaryFieldBuilder, for case 11 and TypeB.
     */
    public SingleFieldBuilder<TypeB, TypeBBuilder, ?> getSecondaryFieldBuilder() {
        if (this.secondaryFieldBuilder == null) {
            if (this.caseNumber != 11)
                this.oneofValue = TypeB.DEFAULT_INSTANCE;
            this.secondaryFieldBuilder = new SingleFieldBuilder<>((TypeB)this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.caseNumber = 11;
        onChanged();
        return this.secondaryFieldBuilder;
    }

    /**
     * Same lifecycle as getPrimaryFieldBuilder, for case 12 and TypeC.
     */
    public SingleFieldBuilder<TypeC, TypeCBuilder, ?> getTertiaryFieldBuilder() {
        if (this.tertiaryFieldBuilder == null) {
            if (this.caseNumber != 12)
                this.oneofValue = TypeC.DEFAULT_INSTANCE;
            this.tertiaryFieldBuilder = new SingleFieldBuilder<>((TypeC)this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.caseNumber = 12;
        onChanged();
        return this.tertiaryFieldBuilder;
    }
}
