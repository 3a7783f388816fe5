/*
 * Builds VideoMessage values made of one enum number and a oneof of eighteen message cases
 * numbered 2 to 19, where 0 means no case is set. A case's value lives in oneofValue as an
 * immutable message until its getCaseXFieldBuilder getter runs. From then on that case's
 * SingleFieldBuilder owns the value and oneofValue is null. Data arrives through mergeFrom, either
 * from another VideoMessage or from a CodedInputStream. buildPartial copies the enum, when its
 * presence bit is set, and the active case into a new VideoMessage, taking the case from its
 * builder when one exists. clear resets all of it so the builder can be reused.
 */
package app.messages;

import app.proto.BuilderParents;
import app.util.EnumOrdinals;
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

public final class OneofMessageBuilder2 extends
        GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Presence bits. Bit 0x00000001 is set when enumValue was assigned by a merge or a parse, and
     * buildPartial copies enumValue only while that bit is on.
     */
    public int bitField0;

    /**
     * Active oneof case, 0 for none. Values 2 through 19 equal the wire field numbers read in
     * mergeFromStream; for example, tag 18 is field 2 and selects case 2.
     */
    public int oneofCase = 0;
    /**
     * Message for the active case while that case has no field builder. A getter sets it to null
     * when its builder takes over, and it may hold a case's default instance.
     */
    public GeneratedMessage oneofValue;
    /**
     * Raw enum number read from field 1. It counts as set only while bit 0x00000001 of bitField0
     * is on, so a zero here with the bit off means absent.
     */
    public int enumValue = 0;

    /**
     * Holders for oneof cases 2 through 19, one field per case in that order. Each stays null
     * until its getter first runs, and clearFields empties the existing ones without dropping
     * them.
     */
    public SingleFieldBuilder caseTwoFieldBuilder;
    public SingleFieldBuilder caseThreeFieldBuilder;
    public SingleFieldBuilder caseFourFieldBuilder;
    public SingleFieldBuilder caseFiveFieldBuilder;
    public SingleFieldBuilder caseSixFieldBuilder;
    public SingleFieldBuilder caseSevenFieldBuilder;
    public SingleFieldBuilder caseEightFieldBuilder;
    public SingleFieldBuilder caseNineFieldBuilder;
    public SingleFieldBuilder caseTenFieldBuilder;
    public SingleFieldBuilder caseElevenFieldBuilder;
    public SingleFieldBuilder caseTwelveFieldBuilder;
    public SingleFieldBuilder caseThirteenFieldBuilder;
    public SingleFieldBuilder caseFourteenFieldBuilder;
    public SingleFieldBuilder caseFifteenFieldBuilder;
    public SingleFieldBuilder caseSixteenFieldBuilder;
    public SingleFieldBuilder caseSeventeenFieldBuilder;
    public SingleFieldBuilder caseEighteenFieldBuilder;
    public SingleFieldBuilder caseNineteenFieldBuilder;

    @Override
    public final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access for this builder goes through the accessor table shared with
        // VideoMessage, initialized against both the message class and this builder class before
        // it is returned.
        return FeedProto.videoMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VideoMessage.class, OneofMessageBuilder2.class);
    }

    public OneofMessageBuilder2() {
        super();
    }

    public OneofMessageBuilder2(
            Object parent) {
        // The parent object is adapted by BuilderParents.of before it reaches the base builder's
        // parent-taking constructor, which protobuf uses to send change notices to an enclosing
        // builder.
        super(BuilderParents.of(parent));
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // Delegates all resetting to clearFields and returns this so calls can be chained.
        clearFields();
        return this;
    }

    public final void clearFields() {
        // The base reset runs first and clears state held by GeneratedMessage.Builder, such as
        // unknown fields. The enum state, every existing case builder and finally the oneof
        // selector are then reset here.
        super.clear();
        bitField0 = 0;
        enumValue = 0;
        // A null holder means the case was never opened through its getter, so there is nothing to
        // empty. Holders are cleared in place, so references handed out earlier still point at the
        // same, now empty, builders.
        if (caseTwoFieldBuilder != null) {
            caseTwoFieldBuilder.clear();
        }
        if (caseThreeFieldBuilder != null) {
            caseThreeFieldBuilder.clear();
        }
        if (caseFourFieldBuilder != null) {
            caseFourFieldBuilder.clear();
        }
        if (caseFiveFieldBuilder != null) {
            caseFiveFieldBuilder.clear();
        }
        if (caseSixFieldBuilder != null) {
            caseSixFieldBuilder.clear();
        }
        if (caseSevenFieldBuilder != null) {
            caseSevenFieldBuilder.clear();
        }
        if (caseEightFieldBuilder != null) {
            caseEightFieldBuilder.clear();
        }
        if (caseNineFieldBuilder != null) {
            caseNineFieldBuilder.clear();
        }
        if (caseTenFieldBuilder != null) {
            caseTenFieldBuilder.clear();
        }
        if (caseElevenFieldBuilder != null) {
            caseElevenFieldBuilder.clear();
        }
        if (caseTwelveFieldBuilder != null) {
            caseTwelveFieldBuilder.clear();
        }
        if (caseThirteenFieldBuilder != null) {
            caseThirteenFieldBuilder.clear();
        }
        if (caseFourteenFieldBuilder != null) {
            caseFourteenFieldBuilder.clear();
        }
        if (caseFifteenFieldBuilder != null) {
            caseFifteenFieldBuilder.clear();
        }
        if (caseSixteenFieldBuilder != null) {
            caseSixteenFieldBuilder.clear();
        }
        if (caseSeventeenFieldBuilder != null) {
            caseSeventeenFieldBuilder.clear();
        }
        if (caseEighteenFieldBuilder != null) {
            caseEighteenFieldBuilder.clear();
        }
        if (caseNineteenFieldBuilder != null) {
            caseNineteenFieldBuilder.clear();
        }
        // Reset last so the oneof reads as unset whichever builder held the value. Nulling
        // oneofValue drops any message that was stored without a builder.
        oneofCase = 0;
        oneofValue = null;
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
        // Descriptor for VideoMessage, shared with the message type this builder produces.
        return FeedProto.videoMessageDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // The shared empty VideoMessage, which mergeFrom compares against by identity to skip
        // no-op merges.
        return VideoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // Builds without checks first, then rejects the result only if the VideoMessage itself
        // reports missing content. This builder's own isInitialized is not consulted here.
        VideoMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final VideoMessage buildPartial() {
        // The new message starts with case 0, enum 0 and enumNumber -1, then takes only what this
        // builder holds.
        VideoMessage result = new VideoMessage(this);
        result.oneofCase = 0;
        result.enumValue = 0;
        result.enumNumber = -1;

        // Bit 0x00000001 guards the enum copy. After clear, or when only a oneof case was merged,
        // bitField0 is 0 and the result keeps enumValue 0.
        int from_bitField0_ = bitField0;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.enumValue = enumValue;
            }
        }
        // Case and stored value are copied as they are first. For the active case, a non-null
        // field builder then replaces the value with its built message, because oneofValue is null
        // once a builder owns the case. With oneofCase 0 no branch below matches, and the result
        // carries case 0 and a null value.
        result.oneofCase = this.oneofCase;
        result.oneofValue = this.oneofValue;
        // Case 2 holds a MediaItem, which comes from getHeader during a merge or from tag 18
        // during a parse.
        if (oneofCase == 2) {
            if (caseTwoFieldBuilder != null) {
                result.oneofValue = caseTwoFieldBuilder.build();
            }
        }
        if (oneofCase == 3) {
            if (caseThreeFieldBuilder != null) {
                result.oneofValue = caseThreeFieldBuilder.build();
            }
        }
        if (oneofCase == 4) {
            if (caseFourFieldBuilder != null) {
                result.oneofValue = caseFourFieldBuilder.build();
            }
        }
        if (oneofCase == 5) {
            if (caseFiveFieldBuilder != null) {
                result.oneofValue = caseFiveFieldBuilder.build();
            }
        }
        if (oneofCase == 6) {
            if (caseSixFieldBuilder != null) {
                result.oneofValue = caseSixFieldBuilder.build();
            }
        }
        if (oneofCase == 7) {
            if (caseSevenFieldBuilder != null) {
                result.oneofValue = caseSevenFieldBuilder.build();
            }
        }
        if (oneofCase == 8) {
            if (caseEightFieldBuilder != null) {
                result.oneofValue = caseEightFieldBuilder.build();
            }
        }
        if (oneofCase == 9) {
            if (caseNineFieldBuilder != null) {
                result.oneofValue = caseNineFieldBuilder.build();
            }
        }
        if (oneofCase == 10) {
            if (caseTenFieldBuilder != null) {
                result.oneofValue = caseTenFieldBuilder.build();
            }
        }
        // Case 10 holds a RecordMessage, reached by tag 82 or merge ordinal 8.
        if (oneofCase == 11) {
            if (caseElevenFieldBuilder != null) {
                result.oneofValue = caseElevenFieldBuilder.build();
            }
        }
        // Case 12 holds an Article, reached by tag 98 or merge ordinal 10.
        if (oneofCase == 12) {
            if (caseTwelveFieldBuilder != null) {
                result.oneofValue = caseTwelveFieldBuilder.build();
            }
        }
        if (oneofCase == 13) {
            if (caseThirteenFieldBuilder != null) {
                result.oneofValue = caseThirteenFieldBuilder.build();
            }
        }
        if (oneofCase == 14) {
            if (caseFourteenFieldBuilder != null) {
                result.oneofValue = caseFourteenFieldBuilder.build();
            }
        }
        if (oneofCase == 15) {
            if (caseFifteenFieldBuilder != null) {
                result.oneofValue = caseFifteenFieldBuilder.build();
            }
        }
        if (oneofCase == 16) {
            if (caseSixteenFieldBuilder != null) {
                result.oneofValue = caseSixteenFieldBuilder.build();
            }
        }
        if (oneofCase == 17) {
            if (caseSeventeenFieldBuilder != null) {
                result.oneofValue = caseSeventeenFieldBuilder.build();
            }
        }
        if (oneofCase == 18) {
            if (caseEighteenFieldBuilder != null) {
                result.oneofValue = caseEighteenFieldBuilder.build();
            }
        }
        // Case 19 holds a RecordSummary, the last case, reached by tag 154 or merge ordinal 17.
        if (oneofCase == 19) {
            if (caseNineteenFieldBuilder != null) {
                result.oneofValue = caseNineteenFieldBuilder.build();
            }
        }
        // Runs after all case checks so the base builder records that a message was produced.
        // Cases without a builder pass the same oneofValue reference into the result.
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A VideoMessage takes the typed field-by-field merge below. Any other Message goes to the
        // base class's descriptor-driven merge.
        if (other instanceof VideoMessage) {
            mergeFrom((VideoMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(VideoMessage other) {
        // The shared default instance is skipped outright, and the check is by identity. An equal
        // but distinct empty message still runs the full path and still triggers onChanged at the
        // end.
        if (other == VideoMessage.DEFAULT_INSTANCE) {
            return;
        }
        // A zero enum in other never overwrites a value already here. Only nonzero numbers are
        // copied and marked present.
        if (other.enumValue != 0) {
            enumValue = other.enumValue;
            bitField0 |= 0x00000001;
            onChanged();
        }
        // Cases follow the declaration order of the oneof members
        switch (EnumOrdinals.ordinal(other.getOneofCase())) {
            // Ordinal n selects oneof case n + 2. Ordinal 0 is the MediaItem header in case 2,
            // ordinal 8 the RecordMessage in case 10, and ordinal 17 the RecordSummary in case 19.
            case 0: {
                MediaItem value = other.getHeader();
                // With no field builder for case 2, the result is kept as an immutable MediaItem
                // in oneofValue.
                if (caseTwoFieldBuilder == null) {
                    // The two messages are combined only when case 2 is already active with
                    // non-default content: old first, then other's, so fields set in other win.
                    // Otherwise other's header replaces whatever was held; for example, an active
                    // case 5 message is dropped when a case 2 merge arrives.
                    if (oneofCase == 2 &&
                            oneofValue != MediaItem.DEFAULT_INSTANCE) {
                        HeaderMessageBuilder builder = MediaItem.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((MediaItem) oneofValue);
                        builder.mergeFrom(value);
                        // buildPartial skips the required-field check, so an incomplete combined
                        // value is still stored.
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    // With a holder present, a matching active case merges into it in place. A
                    // different previous case makes setMessage replace the holder's content with
                    // other's value outright.
                    if (oneofCase == 2) {
                        caseTwoFieldBuilder.mergeFrom(value);
                    } else {
                        caseTwoFieldBuilder.setMessage(value);
                    }
                }
                // The case is switched after the value is stored, on both the builder and the
                // non-builder path.
                oneofCase = 2;
                break;
            }
            case 1: {
                // Ordinal 1 maps to case 3 and CaseThreeMessage, under the same combine-or-replace
                // rules as case 2.
                CaseThreeMessage value = other.getCaseThree();
                if (caseThreeFieldBuilder == null) {
                    if (oneofCase == 3 &&
                            oneofValue != CaseThreeMessage.DEFAULT_INSTANCE) {
                        CaseThreeBuilder builder = CaseThreeMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseThreeMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 3) {
                        caseThreeFieldBuilder.mergeFrom(value);
                    } else {
                        caseThreeFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 3;
                break;
            }
            case 2: {
                // Ordinal 2 maps to case 4 and CaseFourMessage.
                CaseFourMessage value = other.getCaseFour();
                if (caseFourFieldBuilder == null) {
                    if (oneofCase == 4 &&
                            oneofValue != CaseFourMessage.DEFAULT_INSTANCE) {
                        CaseFourBuilder builder = CaseFourMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseFourMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 4) {
                        caseFourFieldBuilder.mergeFrom(value);
                    } else {
                        caseFourFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 4;
                break;
            }
            case 3: {
                // Ordinal 3 maps to case 5 and CaseFiveMessage.
                CaseFiveMessage value = other.getCaseFive();
                if (caseFiveFieldBuilder == null) {
                    if (oneofCase == 5 &&
                            oneofValue != CaseFiveMessage.DEFAULT_INSTANCE) {
                        CaseFiveBuilder builder = CaseFiveMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseFiveMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 5) {
                        caseFiveFieldBuilder.mergeFrom(value);
                    } else {
                        caseFiveFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 5;
                break;
            }
            case 4: {
                // Ordinal 4 maps to case 6 and CaseSixMessage.
                CaseSixMessage value = other.getCaseSix();
                if (caseSixFieldBuilder == null) {
                    if (oneofCase == 6 &&
                            oneofValue != CaseSixMessage.DEFAULT_INSTANCE) {
                        CaseSixBuilder builder = CaseSixMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseSixMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 6) {
                        caseSixFieldBuilder.mergeFrom(value);
                    } else {
                        caseSixFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 6;
                break;
            }
            case 5: {
                // Ordinal 5 maps to case 7 and CaseSevenMessage.
                CaseSevenMessage value = other.getCaseSeven();
                if (caseSevenFieldBuilder == null) {
                    if (oneofCase == 7 &&
                            oneofValue != CaseSevenMessage.DEFAULT_INSTANCE) {
                        CaseSevenBuilder builder = CaseSevenMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseSevenMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 7) {
                        caseSevenFieldBuilder.mergeFrom(value);
                    } else {
                        caseSevenFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 7;
                break;
            }
            case 6: {
                // Ordinal 6 maps to case 8 and CaseEightMessage.
                CaseEightMessage value = other.getCaseEight();
                if (caseEightFieldBuilder == null) {
                    if (oneofCase == 8 &&
                            oneofValue != CaseEightMessage.DEFAULT_INSTANCE) {
                        CaseEightBuilder builder = CaseEightMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseEightMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 8) {
                        caseEightFieldBuilder.mergeFrom(value);
                    } else {
                        caseEightFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 8;
                break;
            }
            case 7: {
                // Ordinal 7 maps to case 9 and CaseNineMessage.
                CaseNineMessage value = other.getCaseNine();
                if (caseNineFieldBuilder == null) {
                    if (oneofCase == 9 &&
                            oneofValue != CaseNineMessage.DEFAULT_INSTANCE) {
                        CaseNineBuilder builder = CaseNineMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseNineMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 9) {
                        caseNineFieldBuilder.mergeFrom(value);
                    } else {
                        caseNineFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 9;
                break;
            }
            case 8: {
                // Ordinal 8 maps to case 10, whose holder is caseTenFieldBuilder even though the
                // value comes from getRecord.
                RecordMessage value = other.getRecord();
                if (caseTenFieldBuilder == null) {
                    if (oneofCase == 10 &&
                            oneofValue != RecordMessage.DEFAULT_INSTANCE) {
                        RecordBuilder3 builder = RecordMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((RecordMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 10) {
                        caseTenFieldBuilder.mergeFrom(value);
                    } else {
                        caseTenFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 10;
                break;
            }
            case 9: {
                // Ordinal 9 maps to case 11 and CaseElevenMessage.
                CaseElevenMessage value = other.getCaseEleven();
                if (caseElevenFieldBuilder == null) {
                    if (oneofCase == 11 &&
                            oneofValue != CaseElevenMessage.DEFAULT_INSTANCE) {
                        CaseElevenBuilder builder = CaseElevenMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseElevenMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 11) {
                        caseElevenFieldBuilder.mergeFrom(value);
                    } else {
                        caseElevenFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 11;
                break;
            }
            case 10: {
                // Ordinal 10 maps to case 12, an Article stored in caseTwelveFieldBuilder when
                // that holder exists.
                Article value = other.getArticle();
                if (caseTwelveFieldBuilder == null) {
                    if (oneofCase == 12 &&
                            oneofValue != Article.DEFAULT_INSTANCE) {
                        ArticleBuilder builder = Article.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((Article) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 12) {
                        caseTwelveFieldBuilder.mergeFrom(value);
                    } else {
                        caseTwelveFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 12;
                break;
            }
            case 11: {
                // Ordinal 11 maps to case 13 and CaseThirteenMessage.
                CaseThirteenMessage value = other.getCaseThirteen();
                if (caseThirteenFieldBuilder == null) {
                    if (oneofCase == 13 &&
                            oneofValue != CaseThirteenMessage.DEFAULT_INSTANCE) {
                        CaseThirteenBuilder builder = CaseThirteenMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseThirteenMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 13) {
                        caseThirteenFieldBuilder.mergeFrom(value);
                    } else {
                        caseThirteenFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 13;
                break;
            }
            case 12: {
                // Ordinal 12 maps to case 14 and CaseFourteenMessage.
                CaseFourteenMessage value = other.getCaseFourteen();
                if (caseFourteenFieldBuilder == null) {
                    if (oneofCase == 14 &&
                            oneofValue != CaseFourteenMessage.DEFAULT_INSTANCE) {
                        CaseFourteenBuilder builder = CaseFourteenMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseFourteenMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 14) {
                        caseFourteenFieldBuilder.mergeFrom(value);
                    } else {
                        caseFourteenFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 14;
                break;
            }
            case 13: {
                // Ordinal 13 maps to case 15 and CaseFifteenMessage.
                CaseFifteenMessage value = other.getCaseFifteen();
                if (caseFifteenFieldBuilder == null) {
                    if (oneofCase == 15 &&
                            oneofValue != CaseFifteenMessage.DEFAULT_INSTANCE) {
                        CaseFifteenBuilder builder = CaseFifteenMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseFifteenMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 15) {
                        caseFifteenFieldBuilder.mergeFrom(value);
                    } else {
                        caseFifteenFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 15;
                break;
            }
            case 14: {
                // Ordinal 14 maps to case 16 and CaseSixteenMessage.
                CaseSixteenMessage value = other.getCaseSixteen();
                if (caseSixteenFieldBuilder == null) {
                    if (oneofCase == 16 &&
                            oneofValue != CaseSixteenMessage.DEFAULT_INSTANCE) {
                        CaseSixteenBuilder builder = CaseSixteenMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseSixteenMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 16) {
                        caseSixteenFieldBuilder.mergeFrom(value);
                    } else {
                        caseSixteenFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 16;
                break;
            }
            case 15: {
                // Ordinal 15 maps to case 17 and CaseSeventeenMessage.
                CaseSeventeenMessage value = other.getCaseSeventeen();
                if (caseSeventeenFieldBuilder == null) {
                    if (oneofCase == 17 &&
                            oneofValue != CaseSeventeenMessage.DEFAULT_INSTANCE) {
                        CaseSeventeenBuilder builder = CaseSeventeenMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseSeventeenMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 17) {
                        caseSeventeenFieldBuilder.mergeFrom(value);
                    } else {
                        caseSeventeenFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 17;
                break;
            }
            case 16: {
                // Ordinal 16 maps to case 18 and CaseEighteenMessage.
                CaseEighteenMessage value = other.getCaseEighteen();
                if (caseEighteenFieldBuilder == null) {
                    if (oneofCase == 18 &&
                            oneofValue != CaseEighteenMessage.DEFAULT_INSTANCE) {
                        CaseEighteenBuilder builder = CaseEighteenMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((CaseEighteenMessage) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 18) {
                        caseEighteenFieldBuilder.mergeFrom(value);
                    } else {
                        caseEighteenFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 18;
                break;
            }
            case 17: {
                // Ordinal 17 maps to case 19, a RecordSummary stored in caseNineteenFieldBuilder
                // when that holder exists.
                RecordSummary value = other.getRecordSummary();
                if (caseNineteenFieldBuilder == null) {
                    if (oneofCase == 19 &&
                            oneofValue != RecordSummary.DEFAULT_INSTANCE) {
                        SummaryBuilder builder = RecordSummary.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((RecordSummary) oneofValue);
                        builder.mergeFrom(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 19) {
                        caseNineteenFieldBuilder.mergeFrom(value);
                    } else {
                        caseNineteenFieldBuilder.setMessage(value);
                    }
                }
                oneofCase = 19;
                break;
            }
            // Ordinals not listed above change neither oneofCase nor oneofValue. The enum and
            // unknown fields still merge.
            default: {
                break;
            }
        }
        // Unknown fields from other are merged through the base builder. onChanged then runs even
        // when nothing else changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Always reports true without inspecting the enum, the oneof or any case builder.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delegates to mergeFromStream and returns this for chaining. Any IOException from reading
        // passes to the caller.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. So 0 means end of input, 8 is field
                // 1 as a varint, and 18 is field 2 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw enum number is stored and marked present with no range check
                        // here. A later tag 8 overwrites an earlier one.
                        enumValue = input.readEnum();
                        bitField0 |= 0x00000001;
                        break;
                    } // case 8
                    case 18: {
                        // The nested message bytes merge straight into case 2's holder. The getter
                        // creates the holder on first use and already switches oneofCase to 2, so
                        // a repeated tag 18 merges into the same MediaItem.
                        input.readMessage(
                                getCaseTwoFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 2;
                        break;
                    } // case 18
                    case 26: {
                        // Tag 26 = (3 << 3) | 2, which is field 3, length-delimited. A different
                        // case read earlier stays in its own holder but is no longer the active
                        // one.
                        input.readMessage(
                                getCaseThreeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 3;
                        break;
                    } // case 26
                    case 34: {
                        // Tag 34 = (4 << 3) | 2, field 4, read into case 4's holder.
                        input.readMessage(
                                getCaseFourFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 4;
                        break;
                    } // case 34
                    case 42: {
                        // Tag 42 = (5 << 3) | 2, field 5.
                        input.readMessage(
                                getCaseFiveFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 5;
                        break;
                    } // case 42
                    case 50: {
                        // Tag 50 = (6 << 3) | 2, field 6.
                        input.readMessage(
                                getCaseSixFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 6;
                        break;
                    } // case 50
                    case 58: {
                        // Tag 58 = (7 << 3) | 2, field 7.
                        input.readMessage(
                                getCaseSevenFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 7;
                        break;
                    } // case 58
                    case 66: {
                        // Tag 66 = (8 << 3) | 2, field 8.
                        input.readMessage(
                                getCaseEightFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 8;
                        break;
                    } // case 66
                    case 74: {
                        // Tag 74 = (9 << 3) | 2, field 9.
                        input.readMessage(
                                getCaseNineFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 9;
                        break;
                    } // case 74
                    case 82: {
                        // Tag 82 = (10 << 3) | 2, field 10, the RecordMessage case.
                        input.readMessage(
                                getCaseTenFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 10;
                        break;
                    } // case 82
                    case 90: {
                        // Tag 90 = (11 << 3) | 2, field 11.
                        input.readMessage(
                                getCaseElevenFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 11;
                        break;
                    } // case 90
                    case 98: {
                        // Tag 98 = (12 << 3) | 2, field 12, the Article case.
                        input.readMessage(
                                getCaseTwelveFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 12;
                        break;
                    } // case 98
                    case 106: {
                        // Tag 106 = (13 << 3) | 2, field 13.
                        input.readMessage(
                                getCaseThirteenFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 13;
                        break;
                    } // case 106
                    case 114: {
                        // Tag 114 = (14 << 3) | 2, field 14.
                        input.readMessage(
                                getCaseFourteenFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 14;
                        break;
                    } // case 114
                    case 122: {
                        // Tag 122 = (15 << 3) | 2, field 15, the last tag that fits in one varint
                        // byte.
                        input.readMessage(
                                getCaseFifteenFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 15;
                        break;
                    } // case 122
                    case 130: {
                        // Tag 130 = (16 << 3) | 2, field 16. It takes two varint bytes on the
                        // wire, but readTag returns it as one int.
                        input.readMessage(
                                getCaseSixteenFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 16;
                        break;
                    } // case 130
                    case 138: {
                        // Tag 138 = (17 << 3) | 2, field 17.
                        input.readMessage(
                                getCaseSeventeenFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 17;
                        break;
                    } // case 138
                    case 146: {
                        // Tag 146 = (18 << 3) | 2, field 18.
                        input.readMessage(
                                getCaseEighteenFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 18;
                        break;
                    } // case 146
                    case 154: {
                        // Tag 154 = (19 << 3) | 2, field 19, the RecordSummary case.
                        input.readMessage(
                                getCaseNineteenFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 19;
                        break;
                    } // case 154
                    default: {
                        // Tags not listed, including tag 8 or 18 sent with another wire type, go
                        // to the base parser, which keeps them among the unknown fields. A false
                        // return ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // A protocol error that wraps an underlying IOException is rethrown as that
            // IOException. Other errors propagate as InvalidProtocolBufferException, which is
            // itself an IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure. Fields parsed before an error therefore stay in this
            // builder and change listeners are still notified.
            onChanged();
        }
    }

    public final SingleFieldBuilder
    getCaseTwoFieldBuilder() {
        // Creates the case 2 holder on first call and hands it ownership of the value. Each call
        // also selects case 2 and marks a change, so merely fetching the holder sets the oneof
        // even if nothing is written to it.
        if (caseTwoFieldBuilder == null) {
            // If another case is active, its value is replaced by the MediaItem default so the
            // cast below sees a MediaItem. For example, with case 5 active, the case 5 message is
            // discarded.
            if (!(oneofCase == 2)) {
                oneofValue = MediaItem.DEFAULT_INSTANCE;
            }
            caseTwoFieldBuilder = new SingleFieldBuilder<>(
                    (MediaItem) oneofValue,
                    getParentForChildren(),
                    isClean());
            // From here the holder is the only place case 2's value lives, and buildPartial reads
            // it from there.
            oneofValue = null;
        }
        // Runs on every call, not only the first, so a later call re-selects case 2 over whatever
        // case was set in between.
        oneofCase = 2;
        onChanged();
        return caseTwoFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseThreeFieldBuilder() {
        // Same pattern for case 3 and CaseThreeMessage. Parsing tag 26 reaches this getter;
        // mergeFrom uses the holder only if it already exists.
        if (caseThreeFieldBuilder == null) {
            if (!(oneofCase == 3)) {
                oneofValue = CaseThreeMessage.DEFAULT_INSTANCE;
            }
            caseThreeFieldBuilder = new SingleFieldBuilder<>(
                    (CaseThreeMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 3;
        onChanged();
        return caseThreeFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseFourFieldBuilder() {
        // Case 4 holder, seeded from an active case 4 value or from the CaseFourMessage default.
        if (caseFourFieldBuilder == null) {
            if (!(oneofCase == 4)) {
                oneofValue = CaseFourMessage.DEFAULT_INSTANCE;
            }
            caseFourFieldBuilder = new SingleFieldBuilder<>(
                    (CaseFourMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 4;
        onChanged();
        return caseFourFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseFiveFieldBuilder() {
        // Case 5 holder, filled by tag 42.
        if (caseFiveFieldBuilder == null) {
            if (!(oneofCase == 5)) {
                oneofValue = CaseFiveMessage.DEFAULT_INSTANCE;
            }
            caseFiveFieldBuilder = new SingleFieldBuilder<>(
                    (CaseFiveMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 5;
        onChanged();
        return caseFiveFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseSixFieldBuilder() {
        // Case 6 holder, filled by tag 50.
        if (caseSixFieldBuilder == null) {
            if (!(oneofCase == 6)) {
                oneofValue = CaseSixMessage.DEFAULT_INSTANCE;
            }
            caseSixFieldBuilder = new SingleFieldBuilder<>(
                    (CaseSixMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 6;
        onChanged();
        return caseSixFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseSevenFieldBuilder() {
        // Case 7 holder, filled by tag 58.
        if (caseSevenFieldBuilder == null) {
            if (!(oneofCase == 7)) {
                oneofValue = CaseSevenMessage.DEFAULT_INSTANCE;
            }
            caseSevenFieldBuilder = new SingleFieldBuilder<>(
                    (CaseSevenMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 7;
        onChanged();
        return caseSevenFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseEightFieldBuilder() {
        // Case 8 holder, filled by tag 66.
        if (caseEightFieldBuilder == null) {
            if (!(oneofCase == 8)) {
                oneofValue = CaseEightMessage.DEFAULT_INSTANCE;
            }
            caseEightFieldBuilder = new SingleFieldBuilder<>(
                    (CaseEightMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 8;
        onChanged();
        return caseEightFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseNineFieldBuilder() {
        // Case 9 holder, filled by tag 74.
        if (caseNineFieldBuilder == null) {
            if (!(oneofCase == 9)) {
                oneofValue = CaseNineMessage.DEFAULT_INSTANCE;
            }
            caseNineFieldBuilder = new SingleFieldBuilder<>(
                    (CaseNineMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 9;
        onChanged();
        return caseNineFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseTenFieldBuilder() {
        // Case 10 holder for RecordMessage, filled by tag 82. An active case 10 value stored
        // without a builder becomes its starting content.
        if (caseTenFieldBuilder == null) {
            if (!(oneofCase == 10)) {
                oneofValue = RecordMessage.DEFAULT_INSTANCE;
            }
            caseTenFieldBuilder = new SingleFieldBuilder<>(
                    (RecordMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 10;
        onChanged();
        return caseTenFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseElevenFieldBuilder() {
        // Case 11 holder, filled by tag 90.
        if (caseElevenFieldBuilder == null) {
            if (!(oneofCase == 11)) {
                oneofValue = CaseElevenMessage.DEFAULT_INSTANCE;
            }
            caseElevenFieldBuilder = new SingleFieldBuilder<>(
                    (CaseElevenMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 11;
        onChanged();
        return caseElevenFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseTwelveFieldBuilder() {
        // Case 12 holder for Article, filled by tag 98.
        if (caseTwelveFieldBuilder == null) {
            if (!(oneofCase == 12)) {
                oneofValue = Article.DEFAULT_INSTANCE;
            }
            caseTwelveFieldBuilder = new SingleFieldBuilder<>(
                    (Article) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 12;
        onChanged();
        return caseTwelveFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseThirteenFieldBuilder() {
        // Case 13 holder, filled by tag 106.
        if (caseThirteenFieldBuilder == null) {
            if (!(oneofCase == 13)) {
                oneofValue = CaseThirteenMessage.DEFAULT_INSTANCE;
            }
            caseThirteenFieldBuilder = new SingleFieldBuilder<>(
                    (CaseThirteenMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 13;
        onChanged();
        return caseThirteenFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseFourteenFieldBuilder() {
        // Case 14 holder, filled by tag 114.
        if (caseFourteenFieldBuilder == null) {
            if (!(oneofCase == 14)) {
                oneofValue = CaseFourteenMessage.DEFAULT_INSTANCE;
            }
            caseFourteenFieldBuilder = new SingleFieldBuilder<>(
                    (CaseFourteenMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 14;
        onChanged();
        return caseFourteenFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseFifteenFieldBuilder() {
        // Case 15 holder, filled by tag 122.
        if (caseFifteenFieldBuilder == null) {
            if (!(oneofCase == 15)) {
                oneofValue = CaseFifteenMessage.DEFAULT_INSTANCE;
            }
            caseFifteenFieldBuilder = new SingleFieldBuilder<>(
                    (CaseFifteenMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 15;
        onChanged();
        return caseFifteenFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseSixteenFieldBuilder() {
        // Case 16 holder, filled by tag 130.
        if (caseSixteenFieldBuilder == null) {
            if (!(oneofCase == 16)) {
                oneofValue = CaseSixteenMessage.DEFAULT_INSTANCE;
            }
            caseSixteenFieldBuilder = new SingleFieldBuilder<>(
                    (CaseSixteenMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 16;
        onChanged();
        return caseSixteenFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseSeventeenFieldBuilder() {
        // Case 17 holder, filled by tag 138.
        if (caseSeventeenFieldBuilder == null) {
            if (!(oneofCase == 17)) {
                oneofValue = CaseSeventeenMessage.DEFAULT_INSTANCE;
            }
            caseSeventeenFieldBuilder = new SingleFieldBuilder<>(
                    (CaseSeventeenMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 17;
        onChanged();
        return caseSeventeenFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseEighteenFieldBuilder() {
        // Case 18 holder, filled by tag 146.
        if (caseEighteenFieldBuilder == null) {
            if (!(oneofCase == 18)) {
                oneofValue = CaseEighteenMessage.DEFAULT_INSTANCE;
            }
            caseEighteenFieldBuilder = new SingleFieldBuilder<>(
                    (CaseEighteenMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 18;
        onChanged();
        return caseEighteenFieldBuilder;
    }

    public final SingleFieldBuilder
    getCaseNineteenFieldBuilder() {
        // Case 19 holder for RecordSummary, filled by tag 154. Like the others, calling it selects
        // case 19 even if nothing is then written.
        if (caseNineteenFieldBuilder == null) {
            if (!(oneofCase == 19)) {
                oneofValue = RecordSummary.DEFAULT_INSTANCE;
            }
            caseNineteenFieldBuilder = new SingleFieldBuilder<>(
                    (RecordSummary) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 19;
        onChanged();
        return caseNineteenFieldBuilder;
    }
}
