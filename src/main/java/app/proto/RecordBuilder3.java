/*
 * Builds a RecordMessage3 from its sixteen fields, filled either by merging another message
 * through mergeFrom or by reading protobuf wire data through mergeFromInput. Each stored field
 * sets one bit in presenceBits, and buildPartial copies only the fields whose bit is set onto a
 * result that otherwise holds zero, empty-string or null defaults. Each of the four nested-message
 * fields is held either as a plain value or, once its get…FieldBuilder method has run, inside a
 * SingleFieldBuilder; buildPartial reads whichever of the two is present. clearFields resets the
 * values, the field builders and the bits, and RecordParser drives this builder when parsing
 * bytes.
 */
package app.proto;

import I3.RecordDetail;
import I3.RecordDetailBuilder;
import I3.RecordExtra;
import I3.RecordExtraBuilder;
import I3.RecordMeta;
import I3.RecordMetaBuilder;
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

public final class RecordBuilder3 extends GeneratedMessage.Builder
    implements MessageOrBuilder {

    // One bit per field that has been set on this builder
    public int presenceBits;

    /**
     * Bits follow declaration order: sequence 1, startTime 2, endTime 4, title 8, owner 16, status
     * 32, meta 64, detail 128, kind 256, extra 512, code 1024, summary 2048, flagged 4096, enabled
     * 8192, archived 16384, comment 32768.
     */
    public long sequence;
    public long startTime;
    public long endTime;
    public String title;
    public String owner;
    public String status;
    /**
     * At most one of meta and metaBuilder holds the value. The get…FieldBuilder call moves the
     * plain value into the builder and nulls the plain field, and detail, extra and summary follow
     * the same pairing.
     */
    public SingleFieldBuilder metaBuilder;
    public RecordMeta meta;
    public SingleFieldBuilder detailBuilder;
    public RecordDetail detail;
    public String kind;
    public SingleFieldBuilder extraBuilder;
    public RecordExtra extra;
    public String code;
    public SingleFieldBuilder summaryBuilder;
    public SizeDefaults summary;
    public boolean flagged;
    public boolean enabled;
    public boolean archived;
    public String comment;

    /**
     * String fields start empty to match the defaults that buildPartial assigns; field builders
     * are created eagerly only when alwaysUseFieldBuilders is set.
     */
    public RecordBuilder3() {
        title = "";
        owner = "";
        status = "";
        kind = "";
        code = "";
        comment = "";
        maybeForceBuilderInitialization();
    }

    /**
     * Hands the parent from BuilderParents.of to the base builder; unlike the no-argument
     * constructor it neither sets the string fields to empty nor forces the field builders.
     */
    public RecordBuilder3(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Because the plain message fields are still null at this point, each forced builder is seeded
     * from its type's default instance.
     */
    private void maybeForceBuilderInitialization() {
        if (RecordMessage3.alwaysUseFieldBuilders) {
            getMetaFieldBuilder();
            getDetailFieldBuilder();
            getExtraFieldBuilder();
            getSummaryFieldBuilder();
        }
    }

    /**
     * Zeroing presenceBits makes a following buildPartial yield an all-default message. Each
     * nested field loses both its plain value and its field builder, and the builder is disposed
     * before being dropped, so the next get…FieldBuilder starts again from the default instance.
     */
    public final void clearFields() {
        super.clear();
        presenceBits = 0;
        sequence = 0L;
        startTime = 0L;
        endTime = 0L;
        title = "";
        owner = "";
        status = "";
        meta = null;
        if (metaBuilder != null) {
            metaBuilder.dispose();
            metaBuilder = null;
        }
        detail = null;
        if (detailBuilder != null) {
            detailBuilder.dispose();
            detailBuilder = null;
        }
        kind = "";
        extra = null;
        if (extraBuilder != null) {
            extraBuilder.dispose();
            extraBuilder = null;
        }
        code = "";
        summary = null;
        if (summaryBuilder != null) {
            summaryBuilder.dispose();
            summaryBuilder = null;
        }
        flagged = false;
        enabled = false;
        archived = false;
        comment = "";
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    /**
     * Same reset as clear under a second name, also returning this builder.
     */
    public final GeneratedMessage.Builder clear_2() {
        clearFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.episodeDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RecordMessage3.DEFAULT_INSTANCE;
    }

    /**
     * Returns the object buildPartial made, unless that result reports it is not initialized, in
     * which case the library's uninitialized-message exception is thrown.
     */
    @Override
    public final Message build() {
        RecordMessage3 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * The result starts from defaults and only fields with a presence bit are overwritten, so a
     * field written directly without its bit keeps its default. For nested messages the field
     * builder wins over the plain value when it exists. Each nested message that is copied also
     * sets a bit in builtFields (meta 1, detail 2, extra 4, summary 8), which is ORed into
     * result.bitField0_. Example: presenceBits = 64 | 2048 gives builtFields = 1 | 8 = 9, marking
     * meta and summary as present on the result.
     */
    @Override
    public final RecordMessage3 buildPartial() {
        RecordExtra builtExtra;
        RecordDetail builtDetail;
        SizeDefaults builtSummary;
        RecordMeta builtMeta;
        RecordMessage3 result = new RecordMessage3(this);
        result.sequence = 0L;
        result.startTime = 0L;
        result.endTime = 0L;
        result.title = "";
        result.owner = "";
        result.status = "";
        result.kind = "";
        result.code = "";
        int builtFields = 0;
        result.flagged = false;
        result.enabled = false;
        result.archived = false;
        result.comment = "";
        // -1 marks the result's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        // With no bits set, every field keeps the defaults above and bitField0_ is left untouched.
        if (presenceBits != 0) {
            if ((presenceBits & 1) != 0) {
                result.sequence = sequence;
            }

            if ((presenceBits & 2) != 0) {
                result.startTime = startTime;
            }

            if ((presenceBits & 4) != 0) {
                result.endTime = endTime;
            }

            if ((presenceBits & 8) != 0) {
                result.title = title;
            }

            if ((presenceBits & 16) != 0) {
                result.owner = owner;
            }

            if ((presenceBits & 32) != 0) {
                result.status = status;
            }

            if ((presenceBits & 64) != 0) {
                if (metaBuilder == null) {
                    builtMeta = meta;
                } else {
                    // Building through the field builder captures any edits made to the nested
                    // message through that builder.
                    builtMeta = (RecordMeta) metaBuilder.build();
                }
                result.meta = builtMeta;
                builtFields |= 1;
            }

            if ((presenceBits & 128) != 0) {
                if (detailBuilder == null) {
                    builtDetail = detail;
                } else {
                    builtDetail = (RecordDetail) detailBuilder.build();
                }
                result.detail = builtDetail;
                builtFields |= 2;
            }

            if ((presenceBits & 256) != 0) {
                result.kind = kind;
            }

            if ((presenceBits & 512) != 0) {
                if (extraBuilder == null) {
                    builtExtra = extra;
                } else {
                    builtExtra = (RecordExtra) extraBuilder.build();
                }
                result.extra = builtExtra;
                builtFields |= 4;
            }

            if ((presenceBits & 1024) != 0) {
                result.code = code;
            }

            if ((presenceBits & 2048) != 0) {
                if (summaryBuilder == null) {
                    builtSummary = summary;
                } else {
                    builtSummary = (SizeDefaults) summaryBuilder.build();
                }
                result.summary = builtSummary;
                builtFields |= 8;
            }

            if ((presenceBits & 4096) != 0) {
                result.flagged = flagged;
            }

            if ((presenceBits & 8192) != 0) {
                result.enabled = enabled;
            }

            if ((presenceBits & 16384) != 0) {
                result.archived = archived;
            }

            if ((presenceBits & 32768) != 0) {
                result.comment = comment;
            }

            result.bitField0_ |= builtFields;
        }

        onBuilt();
        return result;
    }

    /**
     * Switches extra to builder form lazily. The first call wraps the current value, or
     * RecordExtra.DEFAULT_INSTANCE when there is none, in a SingleFieldBuilder tied to this
     * builder's parent-for-children and then nulls extra. Later calls return that same builder,
     * and the meta, detail and summary variants below work the same way.
     */
    public final SingleFieldBuilder getExtraFieldBuilder() {
        if (extraBuilder == null) {
            RecordExtra current = extra;
            if (current == null) {
                current = RecordExtra.DEFAULT_INSTANCE;
            }
            extraBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
            // Clearing the plain value leaves extraBuilder as the only holder, which buildPartial
            // and mergeFrom depend on because they test the builder first.
            extra = null;
        }
        return extraBuilder;
    }

    public final SingleFieldBuilder getSummaryFieldBuilder() {
        if (summaryBuilder == null) {
            SizeDefaults current = summary;
            if (current == null) {
                current = SizeDefaults.DEFAULT_INSTANCE;
            }
            summaryBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
            summary = null;
        }
        return summaryBuilder;
    }

    public final SingleFieldBuilder getMetaFieldBuilder() {
        if (metaBuilder == null) {
            RecordMeta current = meta;
            if (current == null) {
                current = RecordMeta.DEFAULT_INSTANCE;
            }
            metaBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
            meta = null;
        }
        return metaBuilder;
    }

    public final SingleFieldBuilder getDetailFieldBuilder() {
        if (detailBuilder == null) {
            RecordDetail current = detail;
            if (current == null) {
                current = RecordDetail.DEFAULT_INSTANCE;
            }
            detailBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
            detail = null;
        }
        return detailBuilder;
    }

    /**
     * Uses the typed field-by-field merge for RecordMessage3 and falls back to the base class's
     * descriptor-driven merge for any other message type.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof RecordMessage3) {
            mergeFrom((RecordMessage3) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Follows proto3 merge rules: a number, string or boolean is copied only when it differs from
     * its default. For example, merging a message whose sequence is 0 keeps this builder's
     * sequence, while a sequence of 5 overwrites it and sets bit 1. A nested message present on
     * other is merged into a non-default existing value rather than replacing it. The default
     * instance is skipped at once because it carries only defaults.
     */
    public final void mergeFrom(RecordMessage3 other) {
        if (other == RecordMessage3.DEFAULT_INSTANCE) return;

        if (other.sequence != 0L) {
            sequence = other.sequence;
            presenceBits |= 1;
            onChanged();
        }

        if (other.startTime != 0L) {
            startTime = other.startTime;
            presenceBits |= 2;
            onChanged();
        }

        if (other.endTime != 0L) {
            endTime = other.endTime;
            presenceBits |= 4;
            onChanged();
        }

        if (!other.getTitle().isEmpty()) {
            title = other.title;
            presenceBits |= 8;
            onChanged();
        }

        if (!other.getOwner().isEmpty()) {
            owner = other.owner;
            presenceBits |= 16;
            onChanged();
        }

        if (!other.getStatus().isEmpty()) {
            status = other.status;
            presenceBits |= 32;
            onChanged();
        }

        // Without a field builder, an existing non-default meta is moved into one and other's meta
        // is merged into it, while an absent or default meta is simply replaced by other's. When a
        // field builder already exists, the merge goes straight into it.
        if (other.hasMeta()) {
            RecordMeta otherMeta = other.getMeta();
            if (metaBuilder == null) {
                if ((presenceBits & 64) != 0 && meta != null && meta != RecordMeta.DEFAULT_INSTANCE) {
                    presenceBits |= 64;
                    onChanged();
                    ((RecordMetaBuilder) getMetaFieldBuilder().getBuilder()).mergeFromMessage(otherMeta);
                } else {
                    meta = otherMeta;
                }
            } else {
                metaBuilder.mergeFrom(otherMeta);
            }
            if (meta != null) {
                presenceBits |= 64;
                onChanged();
            }
        }

        if (other.hasDetail()) {
            RecordDetail otherDetail = other.getDetail();
            if (detailBuilder == null) {
                if ((presenceBits & 128) != 0 && detail != null && detail != RecordDetail.DEFAULT_INSTANCE) {
                    presenceBits |= 128;
                    onChanged();
                    ((RecordDetailBuilder) getDetailFieldBuilder().getBuilder()).mergeFromMessage(otherDetail);
                } else {
                    detail = otherDetail;
                }
            } else {
                detailBuilder.mergeFrom(otherDetail);
            }
            if (detail != null) {
                presenceBits |= 128;
                onChanged();
            }
        }

        if (!other.getKind().isEmpty()) {
            kind = other.kind;
            presenceBits |= 256;
            onChanged();
        }

        if (other.hasExtra()) {
            RecordExtra otherExtra = other.getExtra();
            if (extraBuilder == null) {
                if ((presenceBits & 512) != 0 && extra != null && extra != RecordExtra.DEFAULT_INSTANCE) {
                    presenceBits |= 512;
                    onChanged();
                    ((RecordExtraBuilder) getExtraFieldBuilder().getBuilder()).mergeFromMessage(otherExtra);
                } else {
                    extra = otherExtra;
                }
            } else {
                extraBuilder.mergeFrom(otherExtra);
            }
            if (extra != null) {
                presenceBits |= 512;
                onChanged();
            }
        }

        if (!other.getCode().isEmpty()) {
            code = other.code;
            presenceBits |= 1024;
            onChanged();
        }

        if (other.hasSummary()) {
            SizeDefaults otherSummary = other.getSummary();
            if (summaryBuilder == null) {
                if ((presenceBits & 2048) != 0 && summary != null && summary != SizeDefaults.DEFAULT_INSTANCE) {
                    presenceBits |= 2048;
                    onChanged();
                    ((SizeDefaultsBuilder) getSummaryFieldBuilder().getBuilder()).mergeFromMessage(otherSummary);
                } else {
                    summary = otherSummary;
                }
            } else {
                summaryBuilder.mergeFrom(otherSummary);
            }
            if (summary != null) {
                presenceBits |= 2048;
                onChanged();
            }
        }

        // Only true is copied, so merging a message whose flag is false never clears a true flag
        // here; enabled and archived behave the same way.
        if (other.flagged) {
            flagged = other.flagged;
            presenceBits |= 4096;
            onChanged();
        }

        if (other.enabled) {
            enabled = other.enabled;
            presenceBits |= 8192;
            onChanged();
        }

        if (other.archived) {
            archived = other.archived;
            presenceBits |= 16384;
            onChanged();
        }

        if (!other.getComment().isEmpty()) {
            comment = other.comment;
            presenceBits |= 32768;
            onChanged();
        }

        // Unknown fields from other are merged after all known fields, and one final onChanged
        // runs even when no known field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag/value pairs until the input ends (tag 0) or parseUnknownField returns false,
     * storing each known field and setting its bit. A repeated number or string tag overwrites the
     * earlier value, while a repeated nested-message tag merges into the existing field builder
     * through readMessage. Any exception leaves through sneakyThrow after onChanged, with the
     * fields read before the failure still stored.
     */
    public final void mergeFromInput(CodedInputStream in, ExtensionRegistryLite registry) {
        try {
            // Throws NullPointerException for a null registry before any input is consumed.
            registry.getClass();

            boolean done = false;

            while (!done) {
                try {
                    try {
                        int readTag = in.readTag();

                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 as a varint, 34 is field 4 length-delimited (4*8+2), and 130
                        // is field 16 length-delimited (16*8+2).
                        switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            sequence = in.readInt64();
                            presenceBits |= 1;
                            break;
                        case 16:
                            startTime = in.readInt64();
                            presenceBits |= 2;
                            break;
                        case 24:
                            endTime = in.readInt64();
                            presenceBits |= 4;
                            break;
                        case 34:
                            title = in.readStringRequireUtf8();
                            presenceBits |= 8;
                            break;
                        case 42:
                            owner = in.readStringRequireUtf8();
                            presenceBits |= 16;
                            break;
                        case 50:
                            status = in.readStringRequireUtf8();
                            presenceBits |= 32;
                            break;
                        case 58:
                            // readMessage parses the length-delimited bytes into the meta field
                            // builder, which is created from the current value first if needed.
                            in.readMessage(getMetaFieldBuilder().getBuilder(), registry);
                            presenceBits |= 64;
                            break;
                        case 66:
                            in.readMessage(getDetailFieldBuilder().getBuilder(), registry);
                            presenceBits |= 128;
                            break;
                        case 74:
                            kind = in.readStringRequireUtf8();
                            presenceBits |= 256;
                            break;
                        case 82:
                            in.readMessage(getExtraFieldBuilder().getBuilder(), registry);
                            presenceBits |= 512;
                            break;
                        case 90:
                            code = in.readStringRequireUtf8();
                            presenceBits |= 1024;
                            break;
                        case 98:
                            in.readMessage(getSummaryFieldBuilder().getBuilder(), registry);
                            presenceBits |= 2048;
                            break;
                        case 104:
                            flagged = in.readBool();
                            presenceBits |= 4096;
                            break;
                        case 112:
                            enabled = in.readBool();
                            presenceBits |= 8192;
                            break;
                        case 120:
                            archived = in.readBool();
                            presenceBits |= 16384;
                            break;
                        case 130:
                            comment = in.readStringRequireUtf8();
                            presenceBits |= 32768;
                            break;
                        default:
                            // Unrecognized tags go to the base class; a false return ends the loop
                            // just as tag 0 does.
                            if (!super.parseUnknownField(in, registry, readTag)) {
                                done = true;
                            }
                            break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // When the protobuf exception only wraps an IOException, the original I/O
                        // exception is rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Signals a change before propagating, because fields read before the failure
                    // are already stored in this builder.
                    onChanged();
                    throw e;
                }
            }

            onChanged();
        } catch (Throwable thrown) {
            // The throw keyword only marks this path as ending for the compiler; sneakyThrow
            // itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same read as mergeFrom(CodedInputStream, ExtensionRegistryLite), returning this builder
     * under a different name.
     */
    public final Message.Builder mergeFrom_5(CodedInputStream in, ExtensionRegistryLite registry) {
        mergeFromInput(in, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite registry) {
        mergeFromInput(in, registry);
        return this;
    }

    /**
     * ensureFieldAccessorsInitialized fills the reflection accessor table from the message and
     * builder classes, mapping the descriptor's fields onto both.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.episodeAccessorTable.ensureFieldAccessorsInitialized(
            RecordMessage3.class, RecordBuilder3.class
        );
    }

    /**
     * Inspects no fields, so build() depends only on the built result's own check.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * This method and the two below are MessageLite-typed versions that delegate unchanged to
     * getDefaultInstanceForType, build and buildPartial.
     */
    public final MessageLite getDefaultInstanceForType_2() {
        return RecordMessage3.DEFAULT_INSTANCE;
    }

    public final MessageLite build_2() {
        return build();
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates with its
        // real type at runtime.
        throw (T) thrown;
    }
}
