/*
 * Collects the fields of a MessageEnvelope protobuf message and turns them into an immutable
 * MessageEnvelope. The message has an integer type code and a oneof with 34 message members,
 * numbered 2 through 35. A member's content is held in one of two places: as a finished message in
 * value, or inside a lazily created SingleFieldBuilder once that member's getXFieldBuilder
 * accessor has run. oneofCase records which member is current, and buildPartial and mergeFrom read
 * it to choose between value and the builder. Content comes in through readFields, which parses
 * wire tags from a CodedInputStream, or through mergeFrom with another envelope. build and
 * buildPartial read the shared state out, and clear resets it.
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
import util.Enums;

/**
 * The base builder takes this class as its type argument, so inherited fluent methods return
 * MessageEnvelopeBuilder. The state fields are public, so any code that writes them directly must
 * keep oneofCase, value and the per-member builders consistent in the way the methods below
 * expect.
 */
public final class MessageEnvelopeBuilder extends GeneratedMessage.Builder<MessageEnvelopeBuilder> implements MessageOrBuilder
{
    /**
     * Presence bits for the non-oneof field. Only bit 0 is read or written in this class. It is
     * set when typeCode is read from the wire or merged in, and buildPartial copies typeCode only
     * while it is on. clearFields resets it to 0.
     */
    public int bitField;
    /**
     * Field number of the oneof member currently set, or 0 when none is. 2 selects the text member
     * and 35 the link-preview member. 1 is not used, because field 1 is typeCode. buildPartial,
     * mergeFrom and the getXFieldBuilder accessors compare against these numbers, so they must
     * stay aligned with the wire tags in readFields (tag = number × 8 + 2).
     */
    public int oneofCase = 0;
    /**
     * Holds the current member as a built message while that member has no field builder. The
     * accessor that creates the builder moves the message into it and sets this to null, and
     * clearFields also nulls it. Its runtime class must match oneofCase, because mergeFrom casts
     * it to that member's message class before merging.
     */
    public GeneratedMessage value;
    /**
     * Raw enum number read by readEnum for field 1. mergeFrom treats 0 as unset and keeps the
     * current value when the other envelope carries 0.
     */
    public int typeCode = 0;
    /**
     * Created by getTextFieldBuilder for member 2 (tag 18). Once non-null it owns that member's
     * content, and value stays null for it. clearFields empties it, but nothing in this class sets
     * it back to null, so a cleared instance stays attached and is ignored until oneofCase is 2
     * again.
     */
    public SingleFieldBuilder textBuilder;
    /**
     * Builder for member 3 (tag 26), created by getImageFieldBuilder. buildPartial builds from it
     * only while oneofCase is 3.
     */
    public SingleFieldBuilder imageBuilder;
    /**
     * Builder for member 4 (tag 34), created by getAudioFieldBuilder. It is read by buildPartial
     * and mergeFrom only when oneofCase is 4.
     */
    public SingleFieldBuilder audioBuilder;
    /**
     * Builder for member 5 (tag 42), created by getVideoFieldBuilder. When present, it takes over
     * from value for that member.
     */
    public SingleFieldBuilder videoBuilder;
    /**
     * Builder for member 6 (tag 50), created by getFileFieldBuilder.
     */
    public SingleFieldBuilder fileBuilder;
    /**
     * Builder for member 7 (tag 58), created by getLinkFieldBuilder.
     */
    public SingleFieldBuilder linkBuilder;
    /**
     * Builder for member 8 (tag 66), created by getHeaderFieldBuilder. buildPartial reaches it
     * through its own else branch.
     */
    public SingleFieldBuilder headerBuilder;
    /**
     * Builder for member 9 (tag 74), created by getContactFieldBuilder.
     */
    public SingleFieldBuilder contactBuilder;
    /**
     * Builder for member 10 (tag 82), created by getStickerFieldBuilder.
     */
    public SingleFieldBuilder stickerBuilder;
    /**
     * Builder for member 11 (tag 90), created by getReactionFieldBuilder.
     */
    public SingleFieldBuilder reactionBuilder;
    /**
     * Builder for member 12 (tag 98), created by getPollFieldBuilder.
     */
    public SingleFieldBuilder pollBuilder;
    /**
     * Builder for member 13 (tag 106), created by getCallFieldBuilder.
     */
    public SingleFieldBuilder callBuilder;
    /**
     * Builder for member 14 (tag 114), created by getButtonFieldBuilder.
     */
    public SingleFieldBuilder buttonBuilder;
    /**
     * Builder for member 15 (tag 122), created by getListFieldBuilder.
     */
    public SingleFieldBuilder listBuilder;
    /**
     * Builder for member 16 (tag 130), created by getTableFieldBuilder.
     */
    public SingleFieldBuilder tableBuilder;
    /**
     * Builder for member 17 (tag 138), created by getQuoteFieldBuilder.
     */
    public SingleFieldBuilder quoteBuilder;
    /**
     * Builder for member 18 (tag 146), created by getCodeFieldBuilder.
     */
    public SingleFieldBuilder codeBuilder;
    /**
     * Builder for member 19 (tag 154), created by getMentionFieldBuilder.
     */
    public SingleFieldBuilder mentionBuilder;
    /**
     * Builder for member 20 (tag 162), created by getRatingFieldBuilder.
     */
    public SingleFieldBuilder ratingBuilder;
    /**
     * Builder for member 21 (tag 170), created by getProductFieldBuilder. It is seeded with
     * ContactMessage instances.
     */
    public SingleFieldBuilder productBuilder;
    /**
     * Builder for member 22 (tag 178), created by getOrderFieldBuilder.
     */
    public SingleFieldBuilder orderBuilder;
    /**
     * Builder for member 23 (tag 186), created by getInvoiceFieldBuilder.
     */
    public SingleFieldBuilder invoiceBuilder;
    /**
     * Builder for member 24 (tag 194), created by getCouponFieldBuilder.
     */
    public SingleFieldBuilder couponBuilder;
    /**
     * Builder for member 25 (tag 202), created by getTicketFieldBuilder.
     */
    public SingleFieldBuilder ticketBuilder;
    /**
     * Builder for member 26 (tag 210), created by getEventFieldBuilder.
     */
    public SingleFieldBuilder eventBuilder;
    /**
     * Builder for member 27 (tag 218), created by getSurveyFieldBuilder.
     */
    public SingleFieldBuilder surveyBuilder;
    /**
     * Builder for member 28 (tag 226), created by getAlbumFieldBuilder.
     */
    public SingleFieldBuilder albumBuilder;
    /**
     * Builder for member 29 (tag 234), created by getGameFieldBuilder.
     */
    public SingleFieldBuilder gameBuilder;
    /**
     * Builder for member 30 (tag 242), created by getMusicFieldBuilder.
     */
    public SingleFieldBuilder musicBuilder;
    /**
     * Builder for member 31 (tag 250), created by getMapFieldBuilder. It is seeded with
     * TextPairMessage instances.
     */
    public SingleFieldBuilder mapBuilder;
    /**
     * Builder for member 32 (tag 258), created by getChartFieldBuilder.
     */
    public SingleFieldBuilder chartBuilder;
    /**
     * Builder for member 33 (tag 266), created by getGalleryFieldBuilder.
     */
    public SingleFieldBuilder galleryBuilder;
    /**
     * Builder for member 34 (tag 274), created by getForwardFieldBuilder.
     */
    public SingleFieldBuilder forwardBuilder;
    /**
     * Builder for member 35 (tag 282), the highest member, created by getLinkPreviewFieldBuilder.
     */
    public SingleFieldBuilder linkPreviewBuilder;

    /**
     * Creates a stand-alone builder that is not attached to a parent builder.
     */
    public MessageEnvelopeBuilder() {
    }

    /**
     * Passes whatever BuilderParents.of returns for the argument to the base constructor as this
     * builder's parent. The base class uses that parent when onChanged reports edits.
     */
    public MessageEnvelopeBuilder(Object builderparent) {
        super(BuilderParents.of(builderparent));
    }

    /**
     * Supplies the reflection table for the envelope descriptor, bound to MessageEnvelope and this
     * builder class. ensureFieldAccessorsInitialized sets the accessors up on first use, so later
     * calls get the same prepared table.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(MessageEnvelope.class, MessageEnvelopeBuilder.class);
    }

    /**
     * Resets the builder to an empty envelope. super.clear() first resets the state kept by the
     * base class, such as unknown fields. Field builders are cleared in place rather than dropped,
     * so a later getXFieldBuilder returns the same, now empty, instance without seeding it again.
     * Setting oneofCase to 0 at the end is what stops buildPartial from reading any of them.
     */
    public final void clearFields() {
        super.clear();
        // With bit 0 dropped, buildPartial leaves the result's typeCode at 0, whatever typeCode
        // holds.
        this.bitField = 0;
        this.typeCode = 0;
        // A builder is reset only if it was ever created; a null one has nothing to clear.
        if(textBuilder != null) {
            textBuilder.clear();
        }
        if(imageBuilder != null) {
            imageBuilder.clear();
        }
        if(audioBuilder != null) {
            audioBuilder.clear();
        }
        if(videoBuilder != null) {
            videoBuilder.clear();
        }
        if(fileBuilder != null) {
            fileBuilder.clear();
        }
        if(linkBuilder != null) {
            linkBuilder.clear();
        }
        if(headerBuilder != null) {
            headerBuilder.clear();
        }
        if(contactBuilder != null) {
            contactBuilder.clear();
        }
        if(stickerBuilder != null) {
            stickerBuilder.clear();
        }
        if(reactionBuilder != null) {
            reactionBuilder.clear();
        }
        if(pollBuilder != null) {
            pollBuilder.clear();
        }
        if(callBuilder != null) {
            callBuilder.clear();
        }
        if(buttonBuilder != null) {
            buttonBuilder.clear();
        }
        if(listBuilder != null) {
            listBuilder.clear();
        }
        if(tableBuilder != null) {
            tableBuilder.clear();
        }
        if(quoteBuilder != null) {
            quoteBuilder.clear();
        }
        if(codeBuilder != null) {
            codeBuilder.clear();
        }
        if(mentionBuilder != null) {
            mentionBuilder.clear();
        }
        if(ratingBuilder != null) {
            ratingBuilder.clear();
        }
        if(productBuilder != null) {
            productBuilder.clear();
        }
        if(orderBuilder != null) {
            orderBuilder.clear();
        }
        if(invoiceBuilder != null) {
            invoiceBuilder.clear();
        }
        if(couponBuilder != null) {
            couponBuilder.clear();
        }
        if(ticketBuilder != null) {
            ticketBuilder.clear();
        }
        if(eventBuilder != null) {
            eventBuilder.clear();
        }
        if(surveyBuilder != null) {
            surveyBuilder.clear();
        }
        if(albumBuilder != null) {
            albumBuilder.clear();
        }
        if(gameBuilder != null) {
            gameBuilder.clear();
        }
        if(musicBuilder != null) {
            musicBuilder.clear();
        }
        if(mapBuilder != null) {
            mapBuilder.clear();
        }
        if(chartBuilder != null) {
            chartBuilder.clear();
        }
        if(galleryBuilder != null) {
            galleryBuilder.clear();
        }
        if(forwardBuilder != null) {
            forwardBuilder.clear();
        }
        if(linkPreviewBuilder != null) {
            linkPreviewBuilder.clear();
        }
        // Done after the builders are cleared. With oneofCase 0, none of the case tests in
        // buildPartial match, and the result receives this null value as its content.
        this.oneofCase = 0;
        this.value = null;
    }

    /**
     * Fluent wrapper over clearFields that returns this, so calls can be chained.
     */
    @Override
    public final MessageEnvelopeBuilder clear() {
        clearFields();
        return this;
    }

    /**
     * Returns the shared empty envelope. mergeFrom compares against this same instance by
     * reference to skip merges that would change nothing.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return MessageEnvelope.DEFAULT_INSTANCE;
    }

    /**
     * Descriptor for the envelope message. The base class uses it for its reflective operations,
     * including the merge path for messages of another class.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.envelopeDescriptor;
    }

    /**
     * Returns true unconditionally, so the builder itself never blocks a build. Whether build
     * throws depends only on the message's own isInitialized check.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Builds through buildPartial and then checks the result. If the check fails, it throws the
     * library's unchecked UninitializedMessageException describing the result; otherwise it
     * returns the same object buildPartial produced.
     */
    @Override
    public final Message build() {
        MessageEnvelope result = buildPartial();
        if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Produces the envelope without an initialization check. The result starts with oneofCase and
     * typeCode at 0. typeCode is copied only when bit 0 of bitField is set, and oneofCase and
     * value are copied as they stand. Then the builder for the current member, if one exists,
     * replaces value with a freshly built message. Because oneofCase holds a single number, at
     * most one of the tests below matches, so the nested if/else layout does not change which
     * member is built.
     */
    @Override
    public final MessageEnvelope buildPartial() {
        MessageEnvelope result = new MessageEnvelope(this);
        result.oneofCase = 0;
        result.typeCode = 0;
        // -1 marks the message's initialization state as not yet computed, so it is worked out
        // when first requested.
        result.memoizedIsInitialized = -1;
        // Example: bitField 1 with typeCode 7 gives a result typeCode of 7. With bitField 0, the
        // result keeps 0.
        if(this.bitField != 0 && (this.bitField & 1) != 0) {
            result.typeCode = this.typeCode;
        }
        // These are copied before the builder tests. If the current member has no builder, value
        // already holds its message and stays as the result's content. If a builder exists, value
        // is null here and is overwritten below.
        result.oneofCase = this.oneofCase;
        result.value = this.value;
        // Member 2 is tested on its own, ahead of the nested block. When it matches, every later
        // test fails, since none of them checks for 2.
        if(this.oneofCase == 2 && this.textBuilder != null) {
            result.value = this.textBuilder.build();
        }
        // Negated test for member 3. The first branch handles every other case, and the else
        // builds the image. Example: oneofCase 3 with a null imageBuilder enters the first branch,
        // where no test is for 3, so result.value keeps the message copied from value.
        if(this.oneofCase != 3 || this.imageBuilder == null) {
            // Members 4 to 7 are tested one after another. A null builder for the matching case
            // leaves the copied value in place.
            if(this.oneofCase == 4 && this.audioBuilder != null) {
                result.value = this.audioBuilder.build();
            }
            if(this.oneofCase == 5 && this.videoBuilder != null) {
                result.value = this.videoBuilder.build();
            }
            if(this.oneofCase == 6 && this.fileBuilder != null) {
                result.value = this.fileBuilder.build();
            }
            if(this.oneofCase == 7 && this.linkBuilder != null) {
                result.value = this.linkBuilder.build();
            }
            // The same negated pattern for member 8. With a header builder present, the else
            // builds it; otherwise the tests for members 9 through 35 below are tried.
            if(this.oneofCase != 8 || this.headerBuilder == null) {
                // Each member from 9 through 35 builds from its own builder when oneofCase names
                // it and that builder exists.
                if(this.oneofCase == 9 && this.contactBuilder != null) {
                    result.value = this.contactBuilder.build();
                }
                if(this.oneofCase == 10 && this.stickerBuilder != null) {
                    result.value = this.stickerBuilder.build();
                }
                if(this.oneofCase == 11 && this.reactionBuilder != null) {
                    result.value = this.reactionBuilder.build();
                }
                if(this.oneofCase == 12 && this.pollBuilder != null) {
                    result.value = this.pollBuilder.build();
                }
                if(this.oneofCase == 13 && this.callBuilder != null) {
                    result.value = this.callBuilder.build();
                }
                if(this.oneofCase == 14 && this.buttonBuilder != null) {
                    result.value = this.buttonBuilder.build();
                }
                if(this.oneofCase == 15 && this.listBuilder != null) {
                    result.value = this.listBuilder.build();
                }
                if(this.oneofCase == 16 && this.tableBuilder != null) {
                    result.value = this.tableBuilder.build();
                }
                if(this.oneofCase == 17 && this.quoteBuilder != null) {
                    result.value = this.quoteBuilder.build();
                }
                if(this.oneofCase == 18 && this.codeBuilder != null) {
                    result.value = this.codeBuilder.build();
                }
                if(this.oneofCase == 19 && this.mentionBuilder != null) {
                    result.value = this.mentionBuilder.build();
                }
                if(this.oneofCase == 20 && this.ratingBuilder != null) {
                    result.value = this.ratingBuilder.build();
                }
                // Member 21's builder holds ContactMessage content, which is stored in the result
                // like any other member.
                if(this.oneofCase == 21 && this.productBuilder != null) {
                    result.value = this.productBuilder.build();
                }
                if(this.oneofCase == 22 && this.orderBuilder != null) {
                    result.value = this.orderBuilder.build();
                }
                if(this.oneofCase == 23 && this.invoiceBuilder != null) {
                    result.value = this.invoiceBuilder.build();
                }
                if(this.oneofCase == 24 && this.couponBuilder != null) {
                    result.value = this.couponBuilder.build();
                }
                if(this.oneofCase == 25 && this.ticketBuilder != null) {
                    result.value = this.ticketBuilder.build();
                }
                if(this.oneofCase == 26 && this.eventBuilder != null) {
                    result.value = this.eventBuilder.build();
                }
                if(this.oneofCase == 27 && this.surveyBuilder != null) {
                    result.value = this.surveyBuilder.build();
                }
                if(this.oneofCase == 28 && this.albumBuilder != null) {
                    result.value = this.albumBuilder.build();
                }
                if(this.oneofCase == 29 && this.gameBuilder != null) {
                    result.value = this.gameBuilder.build();
                }
                if(this.oneofCase == 30 && this.musicBuilder != null) {
                    result.value = this.musicBuilder.build();
                }
                // Member 31's builder holds TextPairMessage content.
                if(this.oneofCase == 31 && this.mapBuilder != null) {
                    result.value = this.mapBuilder.build();
                }
                if(this.oneofCase == 32 && this.chartBuilder != null) {
                    result.value = this.chartBuilder.build();
                }
                if(this.oneofCase == 33 && this.galleryBuilder != null) {
                    result.value = this.galleryBuilder.build();
                }
                if(this.oneofCase == 34 && this.forwardBuilder != null) {
                    result.value = this.forwardBuilder.build();
                }
                // Last member test. If no builder matched, result.value is still the value copied
                // above.
                if(this.oneofCase == 35 && this.linkPreviewBuilder != null) {
                    result.value = this.linkPreviewBuilder.build();
                }
            }
            else {
                // Reached only with oneofCase 8 and a non-null header builder, the pair that the
                // negated test above excludes.
                result.value = this.headerBuilder.build();
            }
        }
        else {
            // Reached only with oneofCase 3 and a non-null image builder.
            result.value = this.imageBuilder.build();
        }
        // Tells the base builder that a message was produced. In the protobuf library this marks a
        // parented builder clean, so its next change is reported upward again.
        this.onBuilt();
        return result;
    }

    /**
     * Sends an envelope to the typed merge. Any other Message goes to the base class, which merges
     * field by field through descriptors and rejects a message whose descriptor differs from the
     * envelope's.
     */
    @Override
    public final MessageEnvelopeBuilder mergeFrom(Message other) {
        if(other instanceof MessageEnvelope) {
            this.mergeFrom((MessageEnvelope)other);
        }
        else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Folds another envelope into this builder. typeCode is taken when non-zero, the other's oneof
     * member is merged or substituted by the rule in the switch comment, and the other's unknown
     * fields are merged in. Passing DEFAULT_INSTANCE returns at once, skipping even the
     * unknown-field merge and onChanged.
     */
    public final void mergeFrom(MessageEnvelope other) {
        if(other == MessageEnvelope.DEFAULT_INSTANCE) {
            return;
        }
        // Zero is the unset value for this field, so an incoming 0 keeps the current typeCode and
        // bit. Example: this holds 3 and the other holds 0, so the value stays 3. If the other
        // holds 5, it becomes 5 with bit 0 set.
        int otherType = other.typeCode;
        if(otherType != 0) {
            this.typeCode = otherType;
            this.bitField |= 1;
            this.onChanged();
        }
        // Each set oneof member is merged into the current one when the cases match, otherwise it replaces it
        switch(Enums.ordinal(other.getContentCase())) {
            case 0: {
                Record2 incoming = other.getText();
                SingleFieldBuilder builder = this.textBuilder;
                if(builder == null) {
                    if(this.oneofCase == 2) {
                        GeneratedMessage current = this.value;
                        Record2 defaultInstance = Record2.DEFAULT_INSTANCE;
                        // Reference comparison. Merging into the empty default would just
                        // reproduce I, so the builder round trip is skipped.
                        if(current != defaultInstance) {
                            Record2 previous = (Record2)current;
                            RecordBuilder4 merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    // onChanged is called here only on the value path. The builder paths rely on
                    // the SingleFieldBuilder, created with this builder's parent handle, to report
                    // the change.
                    this.onChanged();
                }
                else if(this.oneofCase == 2) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                // Set last, after the tests above have read the old case. Setting it earlier would
                // make every merge see a matching case and cast an unrelated member's message.
                this.oneofCase = 2;
                break;
            }
            // Position 1, member 3 (image). It uses the same merge-or-replace steps, keyed on
            // oneofCase 3 and imageBuilder.
            case 1: {
                ImageMessage incoming = other.getImage();
                SingleFieldBuilder builder = this.imageBuilder;
                if(builder == null) {
                    if(this.oneofCase == 3) {
                        GeneratedMessage current = this.value;
                        ImageMessage defaultInstance = ImageMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            ImageMessage previous = (ImageMessage)current;
                            ImageMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 3) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 3;
                break;
            }
            // Position 2, member 4 (audio). An existing audio message in value is merged with the
            // incoming one only while oneofCase is 4.
            case 2: {
                AudioMessage incoming = other.getAudio();
                SingleFieldBuilder builder = this.audioBuilder;
                if(builder == null) {
                    if(this.oneofCase == 4) {
                        GeneratedMessage current = this.value;
                        AudioMessage defaultInstance = AudioMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            AudioMessage previous = (AudioMessage)current;
                            AudioMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 4) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 4;
                break;
            }
            // Position 3, member 5 (video). It follows the same steps; the combined message comes
            // from a builder obtained from VideoMessage's default instance.
            case 3: {
                VideoMessage incoming = other.getVideo();
                SingleFieldBuilder builder = this.videoBuilder;
                if(builder == null) {
                    if(this.oneofCase == 5) {
                        GeneratedMessage current = this.value;
                        VideoMessage defaultInstance = VideoMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            VideoMessage previous = (VideoMessage)current;
                            OneofMessageBuilder2 merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 5) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 5;
                break;
            }
            // Position 4, member 6 (file). It is keyed on oneofCase 6 and fileBuilder.
            case 4: {
                FileMessage incoming = other.getFile();
                SingleFieldBuilder builder = this.fileBuilder;
                if(builder == null) {
                    if(this.oneofCase == 6) {
                        GeneratedMessage current = this.value;
                        FileMessage defaultInstance = FileMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            FileMessage previous = (FileMessage)current;
                            FileMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 6) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 6;
                break;
            }
            // Position 5, member 7 (link). It is keyed on oneofCase 7 and linkBuilder.
            case 5: {
                LinkMessage incoming = other.getLink();
                SingleFieldBuilder builder = this.linkBuilder;
                if(builder == null) {
                    if(this.oneofCase == 7) {
                        GeneratedMessage current = this.value;
                        LinkMessage defaultInstance = LinkMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            LinkMessage previous = (LinkMessage)current;
                            LinkMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 7) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 7;
                break;
            }
            // Position 6, member 8 (header). The combined message comes from a builder obtained
            // from Header2's default instance.
            case 6: {
                Header2 incoming = other.getHeader();
                SingleFieldBuilder builder = this.headerBuilder;
                if(builder == null) {
                    if(this.oneofCase == 8) {
                        GeneratedMessage current = this.value;
                        Header2 defaultInstance = Header2.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            Header2 previous = (Header2)current;
                            OneofMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 8) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 8;
                break;
            }
            // Position 7, member 9 (contact). It is keyed on oneofCase 9 and contactBuilder.
            case 7: {
                ContactMessage incoming = other.getContact();
                SingleFieldBuilder builder = this.contactBuilder;
                if(builder == null) {
                    if(this.oneofCase == 9) {
                        GeneratedMessage current = this.value;
                        ContactMessage defaultInstance = ContactMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            ContactMessage previous = (ContactMessage)current;
                            ContactMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 9) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 9;
                break;
            }
            // Position 8, member 10 (sticker). It is keyed on oneofCase 10 and stickerBuilder.
            case 8: {
                StickerMessage incoming = other.getSticker();
                SingleFieldBuilder builder = this.stickerBuilder;
                if(builder == null) {
                    if(this.oneofCase == 10) {
                        GeneratedMessage current = this.value;
                        StickerMessage defaultInstance = StickerMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            StickerMessage previous = (StickerMessage)current;
                            StickerMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 10) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 10;
                break;
            }
            // Position 9, member 11 (reaction). It is keyed on oneofCase 11 and reactionBuilder.
            case 9: {
                ReactionMessage incoming = other.getReaction();
                SingleFieldBuilder builder = this.reactionBuilder;
                if(builder == null) {
                    if(this.oneofCase == 11) {
                        GeneratedMessage current = this.value;
                        ReactionMessage defaultInstance = ReactionMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            ReactionMessage previous = (ReactionMessage)current;
                            ReactionMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 11) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 11;
                break;
            }
            // Position 10, member 12 (poll). It is keyed on oneofCase 12 and pollBuilder.
            case 10: {
                PollMessage incoming = other.getPoll();
                SingleFieldBuilder builder = this.pollBuilder;
                if(builder == null) {
                    if(this.oneofCase == 12) {
                        GeneratedMessage current = this.value;
                        PollMessage defaultInstance = PollMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            PollMessage previous = (PollMessage)current;
                            PollMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 12) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 12;
                break;
            }
            // Position 11, member 13 (call). It is keyed on oneofCase 13 and callBuilder.
            case 11: {
                CallMessage incoming = other.getCall();
                SingleFieldBuilder builder = this.callBuilder;
                if(builder == null) {
                    if(this.oneofCase == 13) {
                        GeneratedMessage current = this.value;
                        CallMessage defaultInstance = CallMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            CallMessage previous = (CallMessage)current;
                            CallMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 13) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 13;
                break;
            }
            // Position 12, member 14 (button). It is keyed on oneofCase 14 and buttonBuilder.
            case 12: {
                ButtonMessage incoming = other.getButton();
                SingleFieldBuilder builder = this.buttonBuilder;
                if(builder == null) {
                    if(this.oneofCase == 14) {
                        GeneratedMessage current = this.value;
                        ButtonMessage defaultInstance = ButtonMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            ButtonMessage previous = (ButtonMessage)current;
                            ButtonMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 14) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 14;
                break;
            }
            // Position 13, member 15 (list). It is keyed on oneofCase 15 and listBuilder.
            case 13: {
                ListMessage incoming = other.getList();
                SingleFieldBuilder builder = this.listBuilder;
                if(builder == null) {
                    if(this.oneofCase == 15) {
                        GeneratedMessage current = this.value;
                        ListMessage defaultInstance = ListMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            ListMessage previous = (ListMessage)current;
                            ListMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 15) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 15;
                break;
            }
            // Position 14, member 16 (table). It is keyed on oneofCase 16 and tableBuilder.
            case 14: {
                TableMessage incoming = other.getTable();
                SingleFieldBuilder builder = this.tableBuilder;
                if(builder == null) {
                    if(this.oneofCase == 16) {
                        GeneratedMessage current = this.value;
                        TableMessage defaultInstance = TableMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            TableMessage previous = (TableMessage)current;
                            TableMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 16) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 16;
                break;
            }
            // Position 15, member 17 (quote). It is keyed on oneofCase 17 and quoteBuilder.
            case 15: {
                QuoteMessage incoming = other.getQuote();
                SingleFieldBuilder builder = this.quoteBuilder;
                if(builder == null) {
                    if(this.oneofCase == 17) {
                        GeneratedMessage current = this.value;
                        QuoteMessage defaultInstance = QuoteMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            QuoteMessage previous = (QuoteMessage)current;
                            QuoteMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 17) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 17;
                break;
            }
            // Position 16, member 18 (code). It is keyed on oneofCase 18 and codeBuilder.
            case 16: {
                CodeMessage incoming = other.getCode();
                SingleFieldBuilder builder = this.codeBuilder;
                if(builder == null) {
                    if(this.oneofCase == 18) {
                        GeneratedMessage current = this.value;
                        CodeMessage defaultInstance = CodeMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            CodeMessage previous = (CodeMessage)current;
                            CodeMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 18) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 18;
                break;
            }
            // Position 17, member 19 (mention). It is keyed on oneofCase 19 and mentionBuilder.
            case 17: {
                MentionMessage incoming = other.getMention();
                SingleFieldBuilder builder = this.mentionBuilder;
                if(builder == null) {
                    if(this.oneofCase == 19) {
                        GeneratedMessage current = this.value;
                        MentionMessage defaultInstance = MentionMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            MentionMessage previous = (MentionMessage)current;
                            MentionMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 19) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 19;
                break;
            }
            // Position 18, member 20 (rating). It is keyed on oneofCase 20 and ratingBuilder.
            case 18: {
                RatingMessage incoming = other.getRating();
                SingleFieldBuilder builder = this.ratingBuilder;
                if(builder == null) {
                    if(this.oneofCase == 20) {
                        GeneratedMessage current = this.value;
                        RatingMessage defaultInstance = RatingMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            RatingMessage previous = (RatingMessage)current;
                            RatingMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 20) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 20;
                break;
            }
            // Position 19, member 21 (product). The casts and default instance here use
            // ContactMessage, the same class as member 9, so value must hold a ContactMessage
            // whenever oneofCase is 21.
            case 19: {
                ContactMessage incoming = other.getProduct();
                SingleFieldBuilder builder = this.productBuilder;
                if(builder == null) {
                    if(this.oneofCase == 21) {
                        GeneratedMessage current = this.value;
                        ContactMessage defaultInstance = ContactMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            ContactMessage previous = (ContactMessage)current;
                            ContactMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 21) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 21;
                break;
            }
            // Position 20, member 22 (order). It is keyed on oneofCase 22 and orderBuilder.
            case 20: {
                OrderMessage incoming = other.getOrder();
                SingleFieldBuilder builder = this.orderBuilder;
                if(builder == null) {
                    if(this.oneofCase == 22) {
                        GeneratedMessage current = this.value;
                        OrderMessage defaultInstance = OrderMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            OrderMessage previous = (OrderMessage)current;
                            OrderMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 22) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 22;
                break;
            }
            // Position 21, member 23 (invoice). It is keyed on oneofCase 23 and invoiceBuilder.
            case 21: {
                InvoiceMessage incoming = other.getInvoice();
                SingleFieldBuilder builder = this.invoiceBuilder;
                if(builder == null) {
                    if(this.oneofCase == 23) {
                        GeneratedMessage current = this.value;
                        InvoiceMessage defaultInstance = InvoiceMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            InvoiceMessage previous = (InvoiceMessage)current;
                            InvoiceMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 23) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 23;
                break;
            }
            // Position 22, member 24 (coupon). It is keyed on oneofCase 24 and couponBuilder.
            case 22: {
                CouponMessage incoming = other.getCoupon();
                SingleFieldBuilder builder = this.couponBuilder;
                if(builder == null) {
                    if(this.oneofCase == 24) {
                        GeneratedMessage current = this.value;
                        CouponMessage defaultInstance = CouponMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            CouponMessage previous = (CouponMessage)current;
                            CouponMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 24) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 24;
                break;
            }
            // Position 23, member 25 (ticket). It is keyed on oneofCase 25 and ticketBuilder.
            case 23: {
                TicketMessage incoming = other.getTicket();
                SingleFieldBuilder builder = this.ticketBuilder;
                if(builder == null) {
                    if(this.oneofCase == 25) {
                        GeneratedMessage current = this.value;
                        TicketMessage defaultInstance = TicketMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            TicketMessage previous = (TicketMessage)current;
                            TicketMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 25) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 25;
                break;
            }
            // Position 24, member 26 (event). It is keyed on oneofCase 26 and eventBuilder.
            case 24: {
                EventMessage incoming = other.getEvent();
                SingleFieldBuilder builder = this.eventBuilder;
                if(builder == null) {
                    if(this.oneofCase == 26) {
                        GeneratedMessage current = this.value;
                        EventMessage defaultInstance = EventMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            EventMessage previous = (EventMessage)current;
                            EventMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 26) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 26;
                break;
            }
            // Position 25, member 27 (survey). It is keyed on oneofCase 27 and surveyBuilder.
            case 25: {
                SurveyMessage incoming = other.getSurvey();
                SingleFieldBuilder builder = this.surveyBuilder;
                if(builder == null) {
                    if(this.oneofCase == 27) {
                        GeneratedMessage current = this.value;
                        SurveyMessage defaultInstance = SurveyMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            SurveyMessage previous = (SurveyMessage)current;
                            SurveyMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 27) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 27;
                break;
            }
            // Position 26, member 28 (album). It is keyed on oneofCase 28 and albumBuilder.
            case 26: {
                AlbumMessage incoming = other.getAlbum();
                SingleFieldBuilder builder = this.albumBuilder;
                if(builder == null) {
                    if(this.oneofCase == 28) {
                        GeneratedMessage current = this.value;
                        AlbumMessage defaultInstance = AlbumMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            AlbumMessage previous = (AlbumMessage)current;
                            AlbumMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 28) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 28;
                break;
            }
            // Position 27, member 29 (game). It is keyed on oneofCase 29 and gameBuilder.
            case 27: {
                GameMessage incoming = other.getGame();
                SingleFieldBuilder builder = this.gameBuilder;
                if(builder == null) {
                    if(this.oneofCase == 29) {
                        GeneratedMessage current = this.value;
                        GameMessage defaultInstance = GameMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            GameMessage previous = (GameMessage)current;
                            GameMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 29) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 29;
                break;
            }
            // Position 28, member 30 (music). It is keyed on oneofCase 30 and musicBuilder.
            case 28: {
                MusicMessage incoming = other.getMusic();
                SingleFieldBuilder builder = this.musicBuilder;
                if(builder == null) {
                    if(this.oneofCase == 30) {
                        GeneratedMessage current = this.value;
                        MusicMessage defaultInstance = MusicMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            MusicMessage previous = (MusicMessage)current;
                            MusicMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 30) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 30;
                break;
            }
            // Position 29, member 31 (map). Its content class is TextPairMessage, so value holds
            // one of those while oneofCase is 31.
            case 29: {
                TextPairMessage incoming = other.getMap();
                SingleFieldBuilder builder = this.mapBuilder;
                if(builder == null) {
                    if(this.oneofCase == 31) {
                        GeneratedMessage current = this.value;
                        TextPairMessage defaultInstance = TextPairMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            TextPairMessage previous = (TextPairMessage)current;
                            TextPairBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 31) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 31;
                break;
            }
            // Position 30, member 32 (chart). It is keyed on oneofCase 32 and chartBuilder.
            case 30: {
                ChartMessage incoming = other.getChart();
                SingleFieldBuilder builder = this.chartBuilder;
                if(builder == null) {
                    if(this.oneofCase == 32) {
                        GeneratedMessage current = this.value;
                        ChartMessage defaultInstance = ChartMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            ChartMessage previous = (ChartMessage)current;
                            ChartMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 32) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 32;
                break;
            }
            // Position 31, member 33 (gallery). It is keyed on oneofCase 33 and galleryBuilder.
            case 31: {
                GalleryMessage incoming = other.getGallery();
                SingleFieldBuilder builder = this.galleryBuilder;
                if(builder == null) {
                    if(this.oneofCase == 33) {
                        GeneratedMessage current = this.value;
                        GalleryMessage defaultInstance = GalleryMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            GalleryMessage previous = (GalleryMessage)current;
                            GalleryMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 33) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 33;
                break;
            }
            // Position 32, member 34 (forward). It is keyed on oneofCase 34 and forwardBuilder.
            case 32: {
                ForwardMessage incoming = other.getForward();
                SingleFieldBuilder builder = this.forwardBuilder;
                if(builder == null) {
                    if(this.oneofCase == 34) {
                        GeneratedMessage current = this.value;
                        ForwardMessage defaultInstance = ForwardMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            ForwardMessage previous = (ForwardMessage)current;
                            ForwardMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 34) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 34;
                break;
            }
            // Position 33, member 35 (link preview), the last position this switch handles.
            case 33: {
                LinkPreviewMessage incoming = other.getLinkPreview();
                SingleFieldBuilder builder = this.linkPreviewBuilder;
                if(builder == null) {
                    if(this.oneofCase == 35) {
                        GeneratedMessage current = this.value;
                        LinkPreviewMessage defaultInstance = LinkPreviewMessage.DEFAULT_INSTANCE;
                        if(current != defaultInstance) {
                            LinkPreviewMessage previous = (LinkPreviewMessage)current;
                            LinkPreviewMessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(previous);
                            merged.mergeFrom(incoming);
                            this.value = merged.buildPartial();
                        }
                        else {
                            this.value = incoming;
                        }
                    }
                    else {
                        this.value = incoming;
                    }
                    this.onChanged();
                }
                else if(this.oneofCase == 35) {
                    builder.mergeFrom(incoming);
                }
                else {
                    builder.setMessage(incoming);
                }
                this.oneofCase = 35;
                break;
            }
            // Positions outside 0 to 33 change neither oneofCase, value nor any field builder.
            default:
                break;
        }
        // Unknown fields are merged after the known ones, and onChanged follows whichever branch
        // ran.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Returns the builder for member 2 and makes member 2 current. On the first call, it seeds a
     * new SingleFieldBuilder from value when oneofCase is already 2, which keeps the existing
     * text, or from the default instance otherwise, and then nulls value because the builder now
     * owns the content. getParentForChildren lets edits made through the builder reach this one,
     * and isClean passes on the current clean state. Example: with oneofCase 5 and a video message
     * in value, the call puts the text default in value, builds from it and leaves oneofCase at 2,
     * so the video no longer reaches buildPartial's result.
     */
    public final SingleFieldBuilder getTextFieldBuilder() {
        if(this.textBuilder == null) {
            if(this.oneofCase != 2) {
                this.value = Record2.DEFAULT_INSTANCE;
            }
            // The cast holds because value was just set to the text default, or oneofCase 2
            // guarantees it already holds a Record2.
            this.textBuilder = new SingleFieldBuilder(((Record2)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        // Set on every call, including when the builder already existed. A second call therefore
        // returns the existing builder unchanged, even if another member was current in between.
        this.oneofCase = 2;
        this.onChanged();
        return this.textBuilder;
    }

    /**
     * Member 3 (tag 26). The builder is seeded from value when oneofCase is already 3, otherwise
     * from ImageMessage's default. Afterwards value is null and oneofCase is 3.
     */
    public final SingleFieldBuilder getImageFieldBuilder() {
        if(this.imageBuilder == null) {
            if(this.oneofCase != 3) {
                this.value = ImageMessage.DEFAULT_INSTANCE;
            }
            this.imageBuilder = new SingleFieldBuilder(((ImageMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 3;
        this.onChanged();
        return this.imageBuilder;
    }

    /**
     * Member 4 (tag 34). It reuses the audio message in value only if audio is current; otherwise
     * it starts from AudioMessage's default.
     */
    public final SingleFieldBuilder getAudioFieldBuilder() {
        if(this.audioBuilder == null) {
            if(this.oneofCase != 4) {
                this.value = AudioMessage.DEFAULT_INSTANCE;
            }
            this.audioBuilder = new SingleFieldBuilder(((AudioMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 4;
        this.onChanged();
        return this.audioBuilder;
    }

    /**
     * Member 5 (tag 42). It starts from the current video message or from VideoMessage's default,
     * then takes over the member.
     */
    public final SingleFieldBuilder getVideoFieldBuilder() {
        if(this.videoBuilder == null) {
            if(this.oneofCase != 5) {
                this.value = VideoMessage.DEFAULT_INSTANCE;
            }
            this.videoBuilder = new SingleFieldBuilder(((VideoMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 5;
        this.onChanged();
        return this.videoBuilder;
    }

    /**
     * Member 6 (tag 50). It is seeded from value when oneofCase is 6, otherwise from FileMessage's
     * default, and the file member becomes current.
     */
    public final SingleFieldBuilder getFileFieldBuilder() {
        if(this.fileBuilder == null) {
            if(this.oneofCase != 6) {
                this.value = FileMessage.DEFAULT_INSTANCE;
            }
            this.fileBuilder = new SingleFieldBuilder(((FileMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 6;
        this.onChanged();
        return this.fileBuilder;
    }

    /**
     * Member 7 (tag 58). It is seeded from value when oneofCase is 7, otherwise from LinkMessage's
     * default.
     */
    public final SingleFieldBuilder getLinkFieldBuilder() {
        if(this.linkBuilder == null) {
            if(this.oneofCase != 7) {
                this.value = LinkMessage.DEFAULT_INSTANCE;
            }
            this.linkBuilder = new SingleFieldBuilder(((LinkMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 7;
        this.onChanged();
        return this.linkBuilder;
    }

    /**
     * Member 8 (tag 66). It is seeded from value when oneofCase is 8, otherwise from Header2's
     * default. buildPartial picks this builder up in its dedicated else branch.
     */
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        if(this.headerBuilder == null) {
            if(this.oneofCase != 8) {
                this.value = Header2.DEFAULT_INSTANCE;
            }
            this.headerBuilder = new SingleFieldBuilder(((Header2)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 8;
        this.onChanged();
        return this.headerBuilder;
    }

    /**
     * Member 9 (tag 74). It is seeded from value when oneofCase is 9, otherwise from
     * ContactMessage's default.
     */
    public final SingleFieldBuilder getContactFieldBuilder() {
        if(this.contactBuilder == null) {
            if(this.oneofCase != 9) {
                this.value = ContactMessage.DEFAULT_INSTANCE;
            }
            this.contactBuilder = new SingleFieldBuilder(((ContactMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 9;
        this.onChanged();
        return this.contactBuilder;
    }

    /**
     * Member 10 (tag 82). It is seeded from value when oneofCase is 10, otherwise from
     * StickerMessage's default.
     */
    public final SingleFieldBuilder getStickerFieldBuilder() {
        if(this.stickerBuilder == null) {
            if(this.oneofCase != 10) {
                this.value = StickerMessage.DEFAULT_INSTANCE;
            }
            this.stickerBuilder = new SingleFieldBuilder(((StickerMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 10;
        this.onChanged();
        return this.stickerBuilder;
    }

    /**
     * Member 11 (tag 90). It is seeded from value when oneofCase is 11, otherwise from
     * ReactionMessage's default.
     */
    public final SingleFieldBuilder getReactionFieldBuilder() {
        if(this.reactionBuilder == null) {
            if(this.oneofCase != 11) {
                this.value = ReactionMessage.DEFAULT_INSTANCE;
            }
            this.reactionBuilder = new SingleFieldBuilder(((ReactionMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 11;
        this.onChanged();
        return this.reactionBuilder;
    }

    /**
     * Member 12 (tag 98). It is seeded from value when oneofCase is 12, otherwise from
     * PollMessage's default.
     */
    public final SingleFieldBuilder getPollFieldBuilder() {
        if(this.pollBuilder == null) {
            if(this.oneofCase != 12) {
                this.value = PollMessage.DEFAULT_INSTANCE;
            }
            this.pollBuilder = new SingleFieldBuilder(((PollMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 12;
        this.onChanged();
        return this.pollBuilder;
    }

    /**
     * Member 13 (tag 106). It is seeded from value when oneofCase is 13, otherwise from
     * CallMessage's default.
     */
    public final SingleFieldBuilder getCallFieldBuilder() {
        if(this.callBuilder == null) {
            if(this.oneofCase != 13) {
                this.value = CallMessage.DEFAULT_INSTANCE;
            }
            this.callBuilder = new SingleFieldBuilder(((CallMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 13;
        this.onChanged();
        return this.callBuilder;
    }

    /**
     * Member 14 (tag 114). It is seeded from value when oneofCase is 14, otherwise from
     * ButtonMessage's default.
     */
    public final SingleFieldBuilder getButtonFieldBuilder() {
        if(this.buttonBuilder == null) {
            if(this.oneofCase != 14) {
                this.value = ButtonMessage.DEFAULT_INSTANCE;
            }
            this.buttonBuilder = new SingleFieldBuilder(((ButtonMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 14;
        this.onChanged();
        return this.buttonBuilder;
    }

    /**
     * Member 15 (tag 122). It is seeded from value when oneofCase is 15, otherwise from
     * ListMessage's default.
     */
    public final SingleFieldBuilder getListFieldBuilder() {
        if(this.listBuilder == null) {
            if(this.oneofCase != 15) {
                this.value = ListMessage.DEFAULT_INSTANCE;
            }
            this.listBuilder = new SingleFieldBuilder(((ListMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 15;
        this.onChanged();
        return this.listBuilder;
    }

    /**
     * Member 16 (tag 130). It is seeded from value when oneofCase is 16, otherwise from
     * TableMessage's default.
     */
    public final SingleFieldBuilder getTableFieldBuilder() {
        if(this.tableBuilder == null) {
            if(this.oneofCase != 16) {
                this.value = TableMessage.DEFAULT_INSTANCE;
            }
            this.tableBuilder = new SingleFieldBuilder(((TableMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 16;
        this.onChanged();
        return this.tableBuilder;
    }

    /**
     * Member 17 (tag 138). It is seeded from value when oneofCase is 17, otherwise from
     * QuoteMessage's default.
     */
    public final SingleFieldBuilder getQuoteFieldBuilder() {
        if(this.quoteBuilder == null) {
            if(this.oneofCase != 17) {
                this.value = QuoteMessage.DEFAULT_INSTANCE;
            }
            this.quoteBuilder = new SingleFieldBuilder(((QuoteMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 17;
        this.onChanged();
        return this.quoteBuilder;
    }

    /**
     * Member 18 (tag 146). It is seeded from value when oneofCase is 18, otherwise from
     * CodeMessage's default.
     */
    public final SingleFieldBuilder getCodeFieldBuilder() {
        if(this.codeBuilder == null) {
            if(this.oneofCase != 18) {
                this.value = CodeMessage.DEFAULT_INSTANCE;
            }
            this.codeBuilder = new SingleFieldBuilder(((CodeMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 18;
        this.onChanged();
        return this.codeBuilder;
    }

    /**
     * Member 19 (tag 154). It is seeded from value when oneofCase is 19, otherwise from
     * MentionMessage's default.
     */
    public final SingleFieldBuilder getMentionFieldBuilder() {
        if(this.mentionBuilder == null) {
            if(this.oneofCase != 19) {
                this.value = MentionMessage.DEFAULT_INSTANCE;
            }
            this.mentionBuilder = new SingleFieldBuilder(((MentionMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 19;
        this.onChanged();
        return this.mentionBuilder;
    }

    /**
     * Member 20 (tag 162). It is seeded from value when oneofCase is 20, otherwise from
     * RatingMessage's default.
     */
    public final SingleFieldBuilder getRatingFieldBuilder() {
        if(this.ratingBuilder == null) {
            if(this.oneofCase != 20) {
                this.value = RatingMessage.DEFAULT_INSTANCE;
            }
            this.ratingBuilder = new SingleFieldBuilder(((RatingMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 20;
        this.onChanged();
        return this.ratingBuilder;
    }

    /**
     * Member 21 (tag 170). It is seeded from value when oneofCase is 21, otherwise from
     * ContactMessage's default, the same class used for member 9.
     */
    public final SingleFieldBuilder getProductFieldBuilder() {
        if(this.productBuilder == null) {
            if(this.oneofCase != 21) {
                this.value = ContactMessage.DEFAULT_INSTANCE;
            }
            this.productBuilder = new SingleFieldBuilder(((ContactMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 21;
        this.onChanged();
        return this.productBuilder;
    }

    /**
     * Member 22 (tag 178). It is seeded from value when oneofCase is 22, otherwise from
     * OrderMessage's default.
     */
    public final SingleFieldBuilder getOrderFieldBuilder() {
        if(this.orderBuilder == null) {
            if(this.oneofCase != 22) {
                this.value = OrderMessage.DEFAULT_INSTANCE;
            }
            this.orderBuilder = new SingleFieldBuilder(((OrderMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 22;
        this.onChanged();
        return this.orderBuilder;
    }

    /**
     * Member 23 (tag 186). It is seeded from value when oneofCase is 23, otherwise from
     * InvoiceMessage's default.
     */
    public final SingleFieldBuilder getInvoiceFieldBuilder() {
        if(this.invoiceBuilder == null) {
            if(this.oneofCase != 23) {
                this.value = InvoiceMessage.DEFAULT_INSTANCE;
            }
            this.invoiceBuilder = new SingleFieldBuilder(((InvoiceMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 23;
        this.onChanged();
        return this.invoiceBuilder;
    }

    /**
     * Member 24 (tag 194). It is seeded from value when oneofCase is 24, otherwise from
     * CouponMessage's default.
     */
    public final SingleFieldBuilder getCouponFieldBuilder() {
        if(this.couponBuilder == null) {
            if(this.oneofCase != 24) {
                this.value = CouponMessage.DEFAULT_INSTANCE;
            }
            this.couponBuilder = new SingleFieldBuilder(((CouponMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 24;
        this.onChanged();
        return this.couponBuilder;
    }

    /**
     * Member 25 (tag 202). It is seeded from value when oneofCase is 25, otherwise from
     * TicketMessage's default.
     */
    public final SingleFieldBuilder getTicketFieldBuilder() {
        if(this.ticketBuilder == null) {
            if(this.oneofCase != 25) {
                this.value = TicketMessage.DEFAULT_INSTANCE;
            }
            this.ticketBuilder = new SingleFieldBuilder(((TicketMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 25;
        this.onChanged();
        return this.ticketBuilder;
    }

    /**
     * Member 26 (tag 210). It is seeded from value when oneofCase is 26, otherwise from
     * EventMessage's default.
     */
    public final SingleFieldBuilder getEventFieldBuilder() {
        if(this.eventBuilder == null) {
            if(this.oneofCase != 26) {
                this.value = EventMessage.DEFAULT_INSTANCE;
            }
            this.eventBuilder = new SingleFieldBuilder(((EventMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 26;
        this.onChanged();
        return this.eventBuilder;
    }

    /**
     * Member 27 (tag 218). It is seeded from value when oneofCase is 27, otherwise from
     * SurveyMessage's default.
     */
    public final SingleFieldBuilder getSurveyFieldBuilder() {
        if(this.surveyBuilder == null) {
            if(this.oneofCase != 27) {
                this.value = SurveyMessage.DEFAULT_INSTANCE;
            }
            this.surveyBuilder = new SingleFieldBuilder(((SurveyMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 27;
        this.onChanged();
        return this.surveyBuilder;
    }

    /**
     * Member 28 (tag 226). It is seeded from value when oneofCase is 28, otherwise from
     * AlbumMessage's default.
     */
    public final SingleFieldBuilder getAlbumFieldBuilder() {
        if(this.albumBuilder == null) {
            if(this.oneofCase != 28) {
                this.value = AlbumMessage.DEFAULT_INSTANCE;
            }
            this.albumBuilder = new SingleFieldBuilder(((AlbumMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 28;
        this.onChanged();
        return this.albumBuilder;
    }

    /**
     * Member 29 (tag 234). It is seeded from value when oneofCase is 29, otherwise from
     * GameMessage's default.
     */
    public final SingleFieldBuilder getGameFieldBuilder() {
        if(this.gameBuilder == null) {
            if(this.oneofCase != 29) {
                this.value = GameMessage.DEFAULT_INSTANCE;
            }
            this.gameBuilder = new SingleFieldBuilder(((GameMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 29;
        this.onChanged();
        return this.gameBuilder;
    }

    /**
     * Member 30 (tag 242). It is seeded from value when oneofCase is 30, otherwise from
     * MusicMessage's default.
     */
    public final SingleFieldBuilder getMusicFieldBuilder() {
        if(this.musicBuilder == null) {
            if(this.oneofCase != 30) {
                this.value = MusicMessage.DEFAULT_INSTANCE;
            }
            this.musicBuilder = new SingleFieldBuilder(((MusicMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 30;
        this.onChanged();
        return this.musicBuilder;
    }

    /**
     * Member 31 (tag 250). It is seeded from value when oneofCase is 31, otherwise from
     * TextPairMessage's default.
     */
    public final SingleFieldBuilder getMapFieldBuilder() {
        if(this.mapBuilder == null) {
            if(this.oneofCase != 31) {
                this.value = TextPairMessage.DEFAULT_INSTANCE;
            }
            this.mapBuilder = new SingleFieldBuilder(((TextPairMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 31;
        this.onChanged();
        return this.mapBuilder;
    }

    /**
     * Member 32 (tag 258). It is seeded from value when oneofCase is 32, otherwise from
     * ChartMessage's default.
     */
    public final SingleFieldBuilder getChartFieldBuilder() {
        if(this.chartBuilder == null) {
            if(this.oneofCase != 32) {
                this.value = ChartMessage.DEFAULT_INSTANCE;
            }
            this.chartBuilder = new SingleFieldBuilder(((ChartMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 32;
        this.onChanged();
        return this.chartBuilder;
    }

    /**
     * Member 33 (tag 266). It is seeded from value when oneofCase is 33, otherwise from
     * GalleryMessage's default.
     */
    public final SingleFieldBuilder getGalleryFieldBuilder() {
        if(this.galleryBuilder == null) {
            if(this.oneofCase != 33) {
                this.value = GalleryMessage.DEFAULT_INSTANCE;
            }
            this.galleryBuilder = new SingleFieldBuilder(((GalleryMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 33;
        this.onChanged();
        return this.galleryBuilder;
    }

    /**
     * Member 34 (tag 274). It is seeded from value when oneofCase is 34, otherwise from
     * ForwardMessage's default.
     */
    public final SingleFieldBuilder getForwardFieldBuilder() {
        if(this.forwardBuilder == null) {
            if(this.oneofCase != 34) {
                this.value = ForwardMessage.DEFAULT_INSTANCE;
            }
            this.forwardBuilder = new SingleFieldBuilder(((ForwardMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 34;
        this.onChanged();
        return this.forwardBuilder;
    }

    /**
     * Member 35 (tag 282). It is seeded from value when oneofCase is 35, otherwise from
     * LinkPreviewMessage's default.
     */
    public final SingleFieldBuilder getLinkPreviewFieldBuilder() {
        if(this.linkPreviewBuilder == null) {
            if(this.oneofCase != 35) {
                this.value = LinkPreviewMessage.DEFAULT_INSTANCE;
            }
            this.linkPreviewBuilder = new SingleFieldBuilder(((LinkPreviewMessage)this.value), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.oneofCase = 35;
        this.onChanged();
        return this.linkPreviewBuilder;
    }

    /**
     * Stream entry point required by the base class. The parsing is done by readFields, and the
     * fields read are merged into what the builder already holds rather than replacing it.
     */
    @Override
    public final MessageEnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionregistrylite) throws IOException {
        readFields(input, extensionregistrylite);
        return this;
    }

    /**
     * Parses wire fields until tag 0 or until an unknown field is not consumed. Each message tag
     * fetches its member's field builder, which makes that member current, and reads the nested
     * message into it. A repeated tag therefore merges into the same builder, and a tag for a
     * different member switches the oneof. Example: tags 18 then 26 leave oneofCase at 3; the text
     * builder keeps its content, but buildPartial ignores it. onChanged runs in finally, so fields
     * read before an exception are still reported.
     */
    public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionregistrylite) throws IOException {
        try {
            // Fails fast on a null registry
            extensionregistrylite.getClass();
            boolean done = false;
            while(!done) {
                try {
                    // readTag returns 0 at the end of input, which the case for 0 below turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch(tag) {
                        // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                        // getBuilder exposes the mutable builder inside the SingleFieldBuilder,
                        // and readMessage merges the length-prefixed bytes into it.
                        case 18: 
                            input.readMessage(this.getTextFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 2;
                            break;
                        // 26 = (3 << 3) | 2, the image member.
                        case 26: 
                            input.readMessage(this.getImageFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 3;
                            break;
                        // 34 = (4 << 3) | 2, the audio member.
                        case 34: 
                            input.readMessage(this.getAudioFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 4;
                            break;
                        // 42 = (5 << 3) | 2, the video member.
                        case 42: 
                            input.readMessage(this.getVideoFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 5;
                            break;
                        case 50: 
                            input.readMessage(this.getFileFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 6;
                            break;
                        case 58: 
                            input.readMessage(this.getLinkFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 7;
                            break;
                        // 66 = (8 << 3) | 2, the header member.
                        case 66: 
                            input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 8;
                            break;
                        case 74: 
                            input.readMessage(this.getContactFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 9;
                            break;
                        case 82: 
                            input.readMessage(this.getStickerFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 10;
                            break;
                        case 90: 
                            input.readMessage(this.getReactionFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 11;
                            break;
                        case 98: 
                            input.readMessage(this.getPollFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 12;
                            break;
                        case 106: 
                            input.readMessage(this.getCallFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 13;
                            break;
                        case 114: 
                            input.readMessage(this.getButtonFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 14;
                            break;
                        // 122 = (15 << 3) | 2, the largest tag here that fits in one varint byte.
                        case 122: 
                            input.readMessage(this.getListFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 15;
                            break;
                        // 130 = (16 << 3) | 2. From here on, tags exceed 127 and take two varint
                        // bytes on the wire, which readTag decodes into the same int.
                        case 130: 
                            input.readMessage(this.getTableFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 16;
                            break;
                        case 138: 
                            input.readMessage(this.getQuoteFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 17;
                            break;
                        case 146: 
                            input.readMessage(this.getCodeFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 18;
                            break;
                        case 154: 
                            input.readMessage(this.getMentionFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 19;
                            break;
                        case 162: 
                            input.readMessage(this.getRatingFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 20;
                            break;
                        // 170 = (21 << 3) | 2. The product member is read into a builder for
                        // ContactMessage content.
                        case 170: 
                            input.readMessage(this.getProductFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 21;
                            break;
                        case 178: 
                            input.readMessage(this.getOrderFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 22;
                            break;
                        case 186: 
                            input.readMessage(this.getInvoiceFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 23;
                            break;
                        case 194: 
                            input.readMessage(this.getCouponFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 24;
                            break;
                        case 202: 
                            input.readMessage(this.getTicketFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 25;
                            break;
                        case 210: 
                            input.readMessage(this.getEventFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 26;
                            break;
                        case 218: 
                            input.readMessage(this.getSurveyFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 27;
                            break;
                        case 226: 
                            input.readMessage(this.getAlbumFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 28;
                            break;
                        case 234: 
                            input.readMessage(this.getGameFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 29;
                            break;
                        case 242: 
                            input.readMessage(this.getMusicFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 30;
                            break;
                        // 250 = (25 × 8 + 2 is 202, so this is) (31 << 3) | 2, the map member,
                        // read into a builder for TextPairMessage content.
                        case 250: 
                            input.readMessage(this.getMapFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 31;
                            break;
                        case 258: 
                            input.readMessage(this.getChartFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 32;
                            break;
                        case 266: 
                            input.readMessage(this.getGalleryFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 33;
                            break;
                        case 274: 
                            input.readMessage(this.getForwardFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 34;
                            break;
                        // 282 = (35 << 3) | 2, the highest member tag.
                        case 282: 
                            input.readMessage(this.getLinkPreviewFieldBuilder().getBuilder(), extensionregistrylite);
                            this.oneofCase = 35;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint). readEnum returns the raw
                        // number, so a value is stored as read even if the enum has no constant
                        // for it.
                        case 8: 
                            this.typeCode = input.readEnum();
                            this.bitField |= 1;
                            break;
                        // Normal end of input, so the loop stops without error.
                        case 0: 
                            done = true;
                            break;
                        // Tags not listed above go to the base class, which keeps them as unknown
                        // fields. A false return means the tag was not consumed, and reading
                        // stops.
                        default: 
                            if(!super.parseUnknownField(input, extensionregistrylite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protocol exception wraps one,
                    // otherwise the exception itself, so callers see the type the throws clause
                    // declares.
                    throw e.unwrapIOException();
                }
            }
        }
        finally {
            // Runs even when parsing throws, so a parent builder learns of whatever was read
            // before the failure.
            this.onChanged();
        }
    }
}
