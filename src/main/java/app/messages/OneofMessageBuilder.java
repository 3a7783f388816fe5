/*
 * Builds Header2 protobuf messages from three scalar fields (an enum number, a long and a boolean)
 * and one oneof slot that holds at most one of ten nested message fields. The scalars are tracked
 * by presence bits. Data arrives by wire-format parsing in mergeFromWithParse, by field-wise
 * merging from another Header2, or through the per-field SingleFieldBuilders that the getters
 * create on demand. buildPartial then copies everything into a new Header2. The oneof state is
 * shared between oneofCase, oneofValue and the nested builders: once a member's builder exists,
 * reads and writes of that member go through it, and the getter that created it nulls oneofValue.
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

import util.EnumOrdinals;

/**
 * Extends the protobuf GeneratedMessage.Builder, so unknown-field storage, onChanged and onBuilt
 * bookkeeping and reflection come from the library. This class supplies the field storage and the
 * typed merge and build steps.
 */
public final
class OneofMessageBuilder extends
        GeneratedMessage.Builder<OneofMessageBuilder> implements
        MessageOrBuilder {
    /**
     * Field number of the oneof member currently set, or 0 when none is set. The values used are 2
     * to 6, 8 to 10, 12 and 13, matching the wire field numbers decoded in mergeFromWithParse.
     */
    public int oneofCase = 0;
    /**
     * Value of the active oneof member while that member has no nested builder. It is typed as
     * GeneratedMessage and cast to the member's class where it is read, so its runtime class has
     * to match oneofCase.
     */
    public GeneratedMessage oneofValue;

    /**
     * Presence mask for the scalar fields: bit 0x1 marks enumValue, 0x800 marks longValue and
     * 0x1000 marks flagValue. buildPartial copies a scalar only when its bit is set.
     */
    public int presenceBits;
    /**
     * Number of the enum in field 1 as returned by readEnum or copied from another Header2. No
     * range check is made, so any int is kept.
     */
    public int enumValue;
    /**
     * Nested builders, one per oneof member, each null until its getter first runs.
     * twoFieldBuilder serves field 2 and threeFieldBuilder serves field 3.
     */
    public SingleFieldBuilder twoFieldBuilder;
    public SingleFieldBuilder threeFieldBuilder;

    /**
     * Builders for fields 4, 5, 6, 8, 9, 10, 12 and 13, in declaration order. Fields 7 and 11 are
     * the scalars longValue and flagValue, so oneofCase never takes those numbers.
     */
    public SingleFieldBuilder fourFieldBuilder;
    public SingleFieldBuilder fiveFieldBuilder;
    public SingleFieldBuilder sixFieldBuilder;
    public SingleFieldBuilder cacheBuilder;
    public SingleFieldBuilder pingBuilder;
    public SingleFieldBuilder bulkBuilder;
    public SingleFieldBuilder streamBuilder;
    public SingleFieldBuilder rangeBuilder;
    /**
     * Value of field 7, an int64, which counts as present when bit 0x800 is set.
     */
    public long longValue;
    /**
     * Value of field 11, a bool, which counts as present when bit 0x1000 is set.
     */
    public boolean flagValue;

    /**
     * Standalone builder with no parent builder to notify of changes.
     */
    public OneofMessageBuilder() {
    }

    /**
     * Builder nested in another builder: the parent object is adapted by BuilderParents.of and
     * handed to the superclass as its builder parent.
     */
    public OneofMessageBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Delegates to clearAllFields and returns this, so calls can be chained.
     */
    @Override
    public final OneofMessageBuilder clear() {
        clearAllFields();
        return this;
    }

    /**
     * Resets every field to its default. Nested builders that already exist are cleared in place
     * rather than dropped, so objects handed out by earlier getter calls stay attached to this
     * builder. Because oneofCase returns to 0 at the end, buildPartial ignores those builders
     * until a getter or a merge selects a member again.
     */
    public final void clearAllFields() {
        // The superclass resets its own state, such as unknown fields, before the local fields are
        // reset.
        super.clear();
        presenceBits = 0;
        enumValue = 0;
        if (twoFieldBuilder != null) {
            twoFieldBuilder.clear();
        }
        if (threeFieldBuilder != null) {
            threeFieldBuilder.clear();
        }
        if (fourFieldBuilder != null) {
            fourFieldBuilder.clear();
        }
        if (fiveFieldBuilder != null) {
            fiveFieldBuilder.clear();
        }
        if (sixFieldBuilder != null) {
            sixFieldBuilder.clear();
        }
        if (cacheBuilder != null) {
            cacheBuilder.clear();
        }
        if (pingBuilder != null) {
            pingBuilder.clear();
        }
        if (bulkBuilder != null) {
            bulkBuilder.clear();
        }
        if (streamBuilder != null) {
            streamBuilder.clear();
        }
        if (rangeBuilder != null) {
            rangeBuilder.clear();
        }
        longValue = 0L;
        flagValue = false;
        // The oneof is reset after the nested builders are cleared, so no member stays active.
        oneofCase = 0;
        oneofValue = null;
    }

    /**
     * Wire-format entry point required by the builder interface. All of the parsing happens in
     * mergeFromWithParse.
     */
    @Override
    public final OneofMessageBuilder mergeFrom(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromWithParse(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until the input ends and merges each known field into this builder. A tag is
     * (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field 2
     * length-delimited, 56 is field 7 as a varint and 88 is field 11 as a varint. A message field
     * seen more than once is merged into the same nested builder, while a scalar simply overwrites
     * its earlier value.
     */
    @SuppressWarnings("fallthrough")
    public final void mergeFromWithParse(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) { throw new NullPointerException(); }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, and that ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes to the superclass, which keeps it as an
                    // unknown field. A false result, which the library returns for an end-group
                    // tag, also stops the loop.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1: the enum number is stored as read, and bit 0x1 records that it was
                    // seen.
                    case 8: {
                        this.enumValue = input.readEnum();
                        this.presenceBits |= 1;
                        break;
                    }
                    // Field 2: getTwoFieldBuilder creates the nested builder if needed and already
                    // switches the oneof to case 2. The parsed bytes therefore merge into whatever
                    // field-2 value was present, and the assignment below repeats the case.
                    case 18: {
                        input.readMessage(getTwoFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 2;
                        break;
                    }
                    case 26: {
                        input.readMessage(getThreeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 3;
                        break;
                    }
                    case 34: {
                        input.readMessage(getFourFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 4;
                        break;
                    }
                    case 42: {
                        input.readMessage(getFiveFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 5;
                        break;
                    }
                    case 50: {
                        input.readMessage(getSixFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 6;
                        break;
                    }
                    // Field 7, tag 56 = (7 << 3) | 0, is a varint read as int64 and marked with
                    // bit 0x800.
                    case 56: {
                        this.longValue = input.readInt64();
                        this.presenceBits |= 0x0000800;
                        break;
                    }
                    // Field 8, tag 66 = (8 << 3) | 2. The oneof numbering jumps from 6 to 8
                    // because field 7 is longValue.
                    case 66: {
                        input.readMessage(getCacheBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 8;
                        break;
                    }
                    case 74: {
                        input.readMessage(getPingBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 9;
                        break;
                    }
                    case 82: {
                        input.readMessage(getBulkBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 10;
                        break;
                    }
                    // Field 11, tag 88 = (11 << 3) | 0, is marked with bit 0x1000.
                    case 88: {
                        flagValue = input.readBool();
                        presenceBits |= 0x00001000;
                        break;
                    }
                    // Field 12, tag 98 = (12 << 3) | 2. Field 11 is flagValue, so the oneof skips
                    // it.
                    case 98: {
                        input.readMessage(getStreamBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 12;
                        break;
                    }
                    // Field 13, tag 106 = (13 << 3) | 2, is the last oneof member.
                    case 106: {
                        input.readMessage(getRangeBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 13;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A protocol error that wraps an underlying IOException is rethrown as that
            // IOException, so callers see the I/O failure itself.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs even when parsing fails, because fields read before the failure have
            // already been written into this builder.
            onChanged();
        }
    }

    /**
     * Uses the typed path when other is a Header2, and the superclass's reflection-based merge for
     * any other message.
     */
    @Override
    public final OneofMessageBuilder mergeFrom(Message other) {
        if (other instanceof Header2) {
            mergeFrom((Header2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Merges other into this builder under proto3-style rules. A scalar is copied only when it
     * differs from its default (0, 0L or false), so a default in other never overwrites a value
     * here. The oneof member set in other replaces a different member here, or is merged into the
     * same member. Unknown fields are merged last.
     */
    public final void mergeFrom(Header2 other) {
        // Merging the shared default instance changes nothing, so the method returns before any
        // onChanged call.
        if (other == Header2.DEFAULT_INSTANCE) return;
        int otherEnumValue = other.enumValue;
        if (otherEnumValue != 0) {
            enumValue = otherEnumValue;
            presenceBits |= 0x00000001;
            onChanged();
        }
        long otherLongValue = other.longValue;
        // Example: if other has longValue 0 and this builder holds 42, the check fails and 42
        // stays.
        if (otherLongValue != 0L) {
            longValue = otherLongValue;
            presenceBits |= 0x00000800;
            onChanged();
        }
        boolean otherFlagValue = other.flagValue;
        // Only true is copied, so a false in other cannot clear a true here.
        if (otherFlagValue) {
            flagValue = otherFlagValue;
            presenceBits |= 0x00001000;
            onChanged();
        }
        // Index of the set oneof field: 0 for field 2, ..., 9 for field 13
        switch (EnumOrdinals.ordinal(other.getOneofCase())) {
            // Case 0 maps to field 2. Without a nested builder, a field-2 value that is already
            // held is combined by merging the current value and then other's value into a fresh
            // builder and storing the buildPartial result. When the current value is the default
            // instance, or another member was active, other's message simply replaces it. With a
            // builder, mergeFrom or setMessage does the same work inside the builder.
            case 0: {
                InteractionSerializer value = other.getInteraction();
                if (twoFieldBuilder == null) {
                    if (oneofCase == 2) {
                        GeneratedMessage current = oneofValue;
                        InteractionSerializer defaultInstance = InteractionSerializer.DEFAULT_INSTANCE;
                        // Identity comparison with the default instance skips the copy when
                        // nothing has been set, since merging into an empty message would only
                        // reproduce value.
                        if (current != defaultInstance) {
                            InteractionSerializerBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom((InteractionSerializer) current);
                            merged.mergeFrom(value);
                            oneofValue = merged.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else if (oneofCase == 2) {
                    twoFieldBuilder.mergeFrom(value);
                } else {
                    // A builder left over from an earlier time field 2 was active is reused here,
                    // and setMessage replaces its old content instead of merging into it.
                    twoFieldBuilder.setMessage(value);
                }
                // The case is assigned only after the merge, because the checks above must see the
                // previous case.
                oneofCase = 2;
                break;
            }
            // Case 1 maps to field 3 and uses the same three-way choice as case 0.
            case 1: {
                Stats value = other.getStats();
                if (threeFieldBuilder == null) {
                    if (oneofCase == 3) {
                        GeneratedMessage current = oneofValue;
                        Stats defaultInstance = Stats.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            StatsBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom((Stats) current);
                            merged.mergeFrom(value);
                            oneofValue = merged.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else if (oneofCase == 3) {
                    threeFieldBuilder.mergeFrom(value);
                } else {
                    threeFieldBuilder.setMessage(value);
                }
                oneofCase = 3;
                break;
            }
            // Case 2 maps to field 4, which holds a Point.
            case 2: {
                Point value = other.getPoint();
                if (fourFieldBuilder == null) {
                    if (oneofCase == 4) {
                        GeneratedMessage current = oneofValue;
                        Point defaultInstance = Point.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            PointBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom((Point) current);
                            merged.mergeFrom(value);
                            oneofValue = merged.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else if (oneofCase == 4) {
                    fourFieldBuilder.mergeFrom(value);
                } else {
                    fourFieldBuilder.setMessage(value);
                }
                oneofCase = 4;
                break;
            }
            // Case 3 maps to field 5, which holds a PlaybackState.
            case 3: {
                PlaybackState value = other.getPlaybackState();
                if (fiveFieldBuilder == null) {
                    if (oneofCase == 5) {
                        GeneratedMessage current = oneofValue;
                        PlaybackState defaultInstance = PlaybackState.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            PlaybackStateBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom((PlaybackState) current);
                            merged.mergeFrom(value);
                            oneofValue = merged.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else if (oneofCase == 5) {
                    fiveFieldBuilder.mergeFrom(value);
                } else {
                    fiveFieldBuilder.setMessage(value);
                }
                oneofCase = 5;
                break;
            }
            // Case 4 maps to field 6, which holds a Config.
            case 4: {
                Config value = other.getConfig();
                if (sixFieldBuilder == null) {
                    if (oneofCase == 6) {
                        GeneratedMessage current = oneofValue;
                        Config defaultInstance = Config.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            ConfigBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom((Config) current);
                            merged.mergeFrom(value);
                            oneofValue = merged.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else if (oneofCase == 6) {
                    sixFieldBuilder.mergeFrom(value);
                } else {
                    sixFieldBuilder.setMessage(value);
                }
                oneofCase = 6;
                break;
            }
            // Case 5 maps to field 8, not 7, because the oneof numbers skip the scalar field 7.
            case 5: {
                Record value = other.getRecord();
                if (cacheBuilder == null) {
                    if (oneofCase == 8) {
                        GeneratedMessage current = oneofValue;
                        Record defaultInstance = Record.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            RecordBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom((Record) current);
                            merged.mergeFrom(value);
                            oneofValue = merged.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else if (oneofCase == 8) {
                    cacheBuilder.mergeFrom(value);
                } else {
                    cacheBuilder.setMessage(value);
                }
                oneofCase = 8;
                break;
            }
            // Case 6 maps to field 9, which holds a Folder and is kept in pingBuilder.
            case 6: {
                Folder value = other.getFolder();
                if (pingBuilder == null) {
                    if (oneofCase == 9) {
                        GeneratedMessage current = oneofValue;
                        Folder defaultInstance = Folder.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            FolderBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom((Folder) current);
                            merged.mergeFrom(value);
                            oneofValue = merged.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else if (oneofCase == 9) {
                    pingBuilder.mergeFrom(value);
                } else {
                    pingBuilder.setMessage(value);
                }
                oneofCase = 9;
                break;
            }
            // Case 7 maps to field 10, which holds an EventRecord kept in bulkBuilder. The fresh
            // builder from toBuilder is held in a QueryBuilder variable.
            case 7: {
                EventRecord value = other.getEvent();
                if (bulkBuilder == null) {
                    if (oneofCase == 10) {
                        GeneratedMessage current = oneofValue;
                        EventRecord defaultInstance = EventRecord.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            QueryBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom((EventRecord) current);
                            merged.mergeFrom(value);
                            oneofValue = merged.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else if (oneofCase == 10) {
                    bulkBuilder.mergeFrom(value);
                } else {
                    bulkBuilder.setMessage(value);
                }
                oneofCase = 10;
                break;
            }
            // Case 8 maps to field 12, skipping the scalar field 11.
            case 8: {
                Payload value = other.getPayload();
                if (streamBuilder == null) {
                    if (oneofCase == 12) {
                        GeneratedMessage current = oneofValue;
                        Payload defaultInstance = Payload.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            PayloadBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom((Payload) current);
                            merged.mergeFrom(value);
                            oneofValue = merged.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else if (oneofCase == 12) {
                    streamBuilder.mergeFrom(value);
                } else {
                    streamBuilder.setMessage(value);
                }
                oneofCase = 12;
                break;
            }
            // Case 9 maps to field 13, the last member.
            case 9: {
                Range value = other.getRange();
                if (rangeBuilder == null) {
                    if (oneofCase == 13) {
                        GeneratedMessage current = oneofValue;
                        Range defaultInstance = Range.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            RangeBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom((Range) current);
                            merged.mergeFrom(value);
                            oneofValue = merged.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else if (oneofCase == 13) {
                    rangeBuilder.mergeFrom(value);
                } else {
                    rangeBuilder.setMessage(value);
                }
                oneofCase = 13;
                break;
            }
            // Any other ordinal leaves this builder's oneof untouched.
            default: {
                break;
            }
        }
        // Unknown fields from other are merged after the known ones. The final onChanged also
        // covers branches that changed only a nested builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reports every state as initialized; no field is checked here.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Builds through buildPartial, then asks the result whether it is initialized, and throws the
     * library's uninitialized-message exception if it is not.
     */
    @Override
    public final Message build() {
        Header2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The empty Header2, which mergeFrom(Header2) also uses to detect a merge that changes
     * nothing.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return Header2.DEFAULT_INSTANCE;
    }

    /**
     * Creates a Header2 and fills it from this builder. Scalars are first reset and then copied
     * only when their presence bit is set. The oneof value is taken from oneofValue and then
     * replaced by the nested builder's build result when a builder exists for the active case.
     */
    @Override
    public final Header2 buildPartial() {
        Header2 result = new Header2(this);
        result.oneofCase = 0;
        result.enumValue = 0;
        result.longValue = 0L;
        result.flagValue = false;
        // -1 marks the result's initialization check as not yet computed, so it is evaluated on
        // first use.
        result.memoizedIsInitialized = -1;
        // A zero mask skips all three bit checks at once.
        if (presenceBits != 0){
            if ((presenceBits & 0x00000001) != 0) {
                result.enumValue = enumValue;
            }
            if ((presenceBits & 0x00000800) != 0) {
                result.longValue = longValue;
            }
            if ((presenceBits & 0x00001000) != 0) {
                result.flagValue = flagValue;
            }
        }
        // Example: with oneofCase 4 and fourFieldBuilder present, result.oneofValue first receives
        // this.oneofValue and is then overwritten by fourFieldBuilder.build() a few lines below.
        result.oneofCase = oneofCase;
        result.oneofValue = this.oneofValue;
        // Only the builder of the active case is built. Builders kept for other members are left
        // as they are.
        if (oneofCase == 2 &&
                twoFieldBuilder != null) {
            result.oneofValue = twoFieldBuilder.build();
        }
        if (oneofCase == 3 &&
                threeFieldBuilder != null) {
            result.oneofValue = threeFieldBuilder.build();
        }
        if (oneofCase == 4 &&
                fourFieldBuilder != null) {
            result.oneofValue = fourFieldBuilder.build();
        }
        if (oneofCase == 5 &&
                fiveFieldBuilder != null) {
            result.oneofValue = fiveFieldBuilder.build();
        }
        if (oneofCase == 6 &&
                sixFieldBuilder != null) {
            result.oneofValue = sixFieldBuilder.build();
        }
        if (oneofCase == 8 &&
                cacheBuilder != null) {
            result.oneofValue = cacheBuilder.build();
        }
        if (oneofCase == 9 &&
                pingBuilder != null) {
            result.oneofValue = pingBuilder.build();
        }
        if (oneofCase == 10 &&
                bulkBuilder != null) {
            result.oneofValue = bulkBuilder.build();
        }
        if (oneofCase == 12 &&
                streamBuilder != null) {
            result.oneofValue = streamBuilder.build();
        }
        if (oneofCase == 13 &&
                rangeBuilder != null) {
            result.oneofValue = rangeBuilder.build();
        }
        // onBuilt lets the superclass mark this builder as built, so a later change notifies a
        // parent again.
        onBuilt();
        return result;
    }

    /**
     * Every builder of this type reports the same descriptor from FeedProto. The superclass's
     * reflection-based merge and field access use it.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.descriptor;
    }

    /**
     * Reflection accessors are bound lazily: the first call ties the table to Header2 and this
     * builder class, and later calls return the table already prepared.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(Header2.class, OneofMessageBuilder.class);
    }

    /**
     * Returns the builder for field 2 and makes field 2 the active oneof member. On the first call
     * it seeds the builder with the current value when field 2 is already active, and otherwise
     * with the default instance. It then nulls oneofValue, so the value is held only in the
     * builder. The builder is created with this builder's parent for children and its current
     * clean flag.
     */
    public final SingleFieldBuilder getTwoFieldBuilder() {
        if (twoFieldBuilder == null) {
            if (oneofCase != 2) {
                oneofValue = InteractionSerializer.DEFAULT_INSTANCE;
            }
            twoFieldBuilder = new SingleFieldBuilder<>(
                    (InteractionSerializer) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        // The case is set on every call, not only on creation, so fetching an existing builder
        // also reselects field 2, even when the caller only reads from it.
        oneofCase = 2;
        onChanged();;
        return twoFieldBuilder;
    }

    /**
     * Same lazy creation and case switch as getTwoFieldBuilder, for field 3 holding Stats.
     */
    public final SingleFieldBuilder getThreeFieldBuilder() {
        if (threeFieldBuilder == null) {
            if (oneofCase != 3) {
                oneofValue = Stats.DEFAULT_INSTANCE;
            }
            threeFieldBuilder = new SingleFieldBuilder<>(
                    (Stats) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 3;
        onChanged();;
        return threeFieldBuilder;
    }

    /**
     * Same pattern for field 4 holding Point. mergeFromWithParse fills it for tag 34.
     */
    public final SingleFieldBuilder getFourFieldBuilder() {
        if (fourFieldBuilder == null) {
            if (oneofCase != 4) {
                oneofValue = Point.DEFAULT_INSTANCE;
            }
            fourFieldBuilder = new SingleFieldBuilder<>(
                    (Point) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 4;
        onChanged();;
        return fourFieldBuilder;
    }

    /**
     * Same pattern for field 5 holding PlaybackState, filled for tag 42.
     */
    public final SingleFieldBuilder getFiveFieldBuilder() {
        if (fiveFieldBuilder == null) {
            if (oneofCase != 5) {
                oneofValue = PlaybackState.DEFAULT_INSTANCE;
            }
            fiveFieldBuilder = new SingleFieldBuilder<>(
                    (PlaybackState) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 5;
        onChanged();;
        return fiveFieldBuilder;
    }

    /**
     * Same pattern for field 6 holding Config, filled for tag 50.
     */
    public final SingleFieldBuilder getSixFieldBuilder() {
        if (sixFieldBuilder == null) {
            if (oneofCase != 6) {
                oneofValue = Config.DEFAULT_INSTANCE;
            }
            sixFieldBuilder = new SingleFieldBuilder<>(
                    (Config) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 6;
        onChanged();;
        return sixFieldBuilder;
    }

    /**
     * Same pattern for field 8 holding Record. It is the builder that mergeFromWithParse fills for
     * tag 66.
     */
    public final SingleFieldBuilder getCacheBuilder() {
        if (cacheBuilder == null) {
            if (oneofCase != 8) {
                oneofValue = Record.DEFAULT_INSTANCE;
            }
            cacheBuilder = new SingleFieldBuilder<>(
                    (Record) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 8;
        onChanged();;
        return cacheBuilder;
    }

    /**
     * Same pattern for field 9 holding Folder, filled for tag 74.
     */
    public final SingleFieldBuilder getPingBuilder() {
        if (pingBuilder == null) {
            if (oneofCase != 9) {
                oneofValue = Folder.DEFAULT_INSTANCE;
            }
            pingBuilder = new SingleFieldBuilder<>(
                    (Folder) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 9;
        onChanged();;
        return pingBuilder;
    }

    /**
     * Same pattern for field 10 holding EventRecord, filled for tag 82.
     */
    public final SingleFieldBuilder getBulkBuilder() {
        if (bulkBuilder == null) {
            if (oneofCase != 10) {
                oneofValue = EventRecord.DEFAULT_INSTANCE;
            }
            bulkBuilder = new SingleFieldBuilder<>(
                    (EventRecord) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 10;
        onChanged();;
        return bulkBuilder;
    }

    /**
     * Same pattern for field 12 holding Payload, filled for tag 98.
     */
    public final SingleFieldBuilder getStreamBuilder() {
        if (streamBuilder == null) {
            if (oneofCase != 12) {
                oneofValue = Payload.DEFAULT_INSTANCE;
            }
            streamBuilder = new SingleFieldBuilder<>(
                    (Payload) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 12;
        onChanged();;
        return streamBuilder;
    }

    /**
     * Last of the getters: field 13 holding Range, filled for tag 106 = (13 << 3) | 2.
     */
    public final SingleFieldBuilder getRangeBuilder() {
        if (rangeBuilder == null) {
            if (oneofCase != 13) {
                oneofValue = Range.DEFAULT_INSTANCE;
            }
            rangeBuilder = new SingleFieldBuilder<>(
                    (Range) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 13;
        onChanged();;
        return rangeBuilder;
    }
}
