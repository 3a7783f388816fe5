/*
 * Collects the fields of a RecordMessage and turns them into an immutable message. Fields can be
 * set through nested builders, merged from another RecordMessage or parsed from protobuf wire
 * data. Each message field lives either as a plain value or, after its get...Builder method is
 * first called, inside a SingleFieldBuilder that then owns it; repeated fields likewise move from
 * a plain list into a RepeatedFieldBuilder. The int bitField records which fields were set and
 * whether each plain list is this builder's own mutable copy, and buildPartial translates those
 * bits into the message's own presence bits. mergeFromStream and mergeFromMessage both write the
 * same state, and clear resets all of it.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends GeneratedMessage.Builder implements MessageBuilderApi {

    /**
     * Nested builder for field 5 (settings); while it is non-null it holds the current value and
     * settingsValue is kept null.
     */
    public SingleFieldBuilder settingsBuilder;

    /**
     * Builder for repeated field 6; while it is non-null the plain items list is null and every
     * read and write goes through it.
     */
    public RepeatedFieldBuilder itemsBuilder;

    /**
     * Plain value of field 7, used until getItemBuilder moves it into itemBuilder; null means
     * either unset or moved into the builder.
     */
    public ItemMessage itemValue;

    public SingleFieldBuilder itemBuilder;

    /**
     * Plain value of field 8, paired with metaBuilder in the same way.
     */
    public MetaMessage metaValue;

    public SingleFieldBuilder metaBuilder;

    /**
     * Field 9, int32, with presence bit 0x100; a merge overwrites it only with a non-zero value.
     */
    public int count;

    /**
     * Plain value of field 10, paired with detailBuilder.
     */
    public DetailMessage detailValue;

    public SingleFieldBuilder detailBuilder;

    /**
     * Builder for repeated field 11, owning the extras list whenever it is non-null.
     */
    public RepeatedFieldBuilder extrasBuilder;

    /**
     * Plain value of field 12, paired with trailerBuilder.
     */
    public TrailerMessage trailerValue;

    public SingleFieldBuilder trailerBuilder;

    /**
     * Field 13, int32, with presence bit 0x1000.
     */
    public int total;

    // Presence bits of the fields set on this builder
    public int bitField;

    /**
     * Field 1, int32, with presence bit 0x1; it is copied to the message only when that bit is
     * set.
     */
    public int weight;

    /**
     * Plain value of field 2, with builder bit 0x2.
     */
    public HeaderMessage headerValue;

    public SingleFieldBuilder headerBuilder;

    /**
     * Plain value of field 3, with builder bit 0x4.
     */
    public DetailMessage firstDetail;

    public SingleFieldBuilder firstDetailBuilder;

    /**
     * Plain value of field 4, with builder bit 0x8.
     */
    public DetailMessage secondDetail;

    public SingleFieldBuilder secondDetailBuilder;

    /**
     * Plain value of field 5, with builder bit 0x10.
     */
    public SettingsMessage settingsValue;

    /**
     * Plain list for field 6; it is immutable (the empty list or one shared with a built message)
     * unless bit 0x20 says it is this builder's own ArrayList.
     */
    public List items;

    /**
     * Plain list for field 11; it follows the same rule as items, with bit 0x400 marking this
     * builder's own copy.
     */
    public List extras;

    /**
     * The lists must be set before initFieldBuilders, because getItemsBuilder and getExtrasBuilder
     * hand the current list to their RepeatedFieldBuilder.
     */
    public MessageBuilder() {
        this.items = Collections.emptyList();
        this.extras = Collections.emptyList();
        this.initFieldBuilders();
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        // T is erased, so this cast never fails and the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) cause;
    }

    /**
     * Copies each field whose builder bit is set into a new RecordMessage without any
     * initialization check; nested builders are built, while plain values and lists are shared
     * with the result.
     */
    @Override
    public final RecordMessage buildPartial() {
        RecordMessage result = new RecordMessage(this);
        // Builder bits and message bits differ. Scalars (0x1 weight, 0x100 count, 0x1000 total)
        // get no message bit, bits 0x20 and 0x400 only track list mutability, and the eight
        // message fields are packed into 0x1..0x80. For example, builder bits 0x2|0x200 (header,
        // detail) become message bits 0x1|0x40.
        int from_bitField = this.bitField;
        int to_bitField = 0;
        // Scalars start at 0 and are overwritten below only when their bit is set.
        result.weight = 0;
        result.count = 0;
        result.total = 0;
        result.initState = -1;
        RepeatedFieldBuilder itemsBuilder = this.itemsBuilder;
        // Without a builder, the plain list is frozen and its mutable bit cleared, so the message
        // and this builder share one unmodifiable list and the next append here must copy it
        // first.
        if (itemsBuilder == null) {
            if ((this.bitField & 0x20) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= ~0x20;
            }
            result.items = this.items;
        } else {
            // With a builder, its build() supplies the list for the message.
            result.items = itemsBuilder.build();
        }
        RepeatedFieldBuilder extrasBuilder = this.extrasBuilder;
        if (extrasBuilder == null) {
            if ((this.bitField & 0x400) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField &= ~0x400;
            }
            result.extras = this.extras;
        } else {
            result.extras = extrasBuilder.build();
        }
        // The lists above are assigned unconditionally, so an untouched builder still gives the
        // message empty lists; everything below runs only if some bit was set.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.weight = this.weight;
            }
            if ((from_bitField & 2) != 0) {
                SingleFieldBuilder headerBuilder = this.headerBuilder;
                // The nested builder wins when present, because getHeaderBuilder nulls headerValue
                // when it creates one.
                result.header = headerBuilder == null ? headerValue : (HeaderMessage) headerBuilder.build();
                to_bitField |= 1;
            }
            if ((from_bitField & 4) != 0) {
                SingleFieldBuilder firstDetailBuilder = this.firstDetailBuilder;
                result.firstDetail = firstDetailBuilder == null ? firstDetail : (DetailMessage) firstDetailBuilder.build();
                to_bitField |= 2;
            }
            if ((from_bitField & 8) != 0) {
                SingleFieldBuilder secondDetailBuilder = this.secondDetailBuilder;
                result.secondDetail = secondDetailBuilder == null ? secondDetail : (DetailMessage) secondDetailBuilder.build();
                to_bitField |= 4;
            }
            if ((from_bitField & 0x10) != 0) {
                SingleFieldBuilder settingsBuilder = this.settingsBuilder;
                result.settings = settingsBuilder == null ? settingsValue : (SettingsMessage) settingsBuilder.build();
                to_bitField |= 8;
            }
            if ((from_bitField & 0x40) != 0) {
                SingleFieldBuilder itemBuilder = this.itemBuilder;
                result.item = itemBuilder == null ? itemValue : (ItemMessage) itemBuilder.build();
                to_bitField |= 0x10;
            }
            if ((from_bitField & 0x80) != 0) {
                SingleFieldBuilder metaBuilder = this.metaBuilder;
                result.meta = metaBuilder == null ? metaValue : (MetaMessage) metaBuilder.build();
                to_bitField |= 0x20;
            }
            if ((from_bitField & 0x100) != 0) {
                result.count = this.count;
            }
            if ((from_bitField & 0x200) != 0) {
                SingleFieldBuilder detailBuilder = this.detailBuilder;
                result.detail = detailBuilder == null ? detailValue : (DetailMessage) detailBuilder.build();
                to_bitField |= 0x40;
            }
            if ((from_bitField & 0x800) != 0) {
                SingleFieldBuilder trailerBuilder = this.trailerBuilder;
                result.trailer = trailerBuilder == null ? trailerValue : (TrailerMessage) trailerBuilder.build();
                to_bitField |= 0x80;
            }
            if ((from_bitField & 0x1000) != 0) {
                result.total = this.total;
            }
            // OR keeps any bits already set on the result.
            result.bitField |= to_bitField;
        }
        // Tells the GeneratedMessage.Builder base that a message was built from the current state.
        this.onBuilt();
        return result;
    }

    /**
     * Resets every field to unset. Scalars go to 0 and message values to null, single nested
     * builders are disposed and dropped, repeated builders are kept but emptied, and every bit
     * ends up cleared.
     */
    public final void clearFields() {
        // The base builder resets its own inherited state, such as unknown fields, before the
        // fields declared here.
        super.clear();
        this.bitField = 0;
        this.weight = 0;
        this.headerValue = null;
        SingleFieldBuilder headerBuilder = this.headerBuilder;
        if (headerBuilder != null) {
            // dispose detaches the nested builder from this parent, so later edits through an old
            // reference no longer mark this builder changed.
            headerBuilder.dispose();
            this.headerBuilder = null;
        }
        this.firstDetail = null;
        SingleFieldBuilder firstDetailBuilder = this.firstDetailBuilder;
        if (firstDetailBuilder != null) {
            firstDetailBuilder.dispose();
            this.firstDetailBuilder = null;
        }
        this.secondDetail = null;
        SingleFieldBuilder secondDetailBuilder = this.secondDetailBuilder;
        if (secondDetailBuilder != null) {
            secondDetailBuilder.dispose();
            this.secondDetailBuilder = null;
        }
        this.settingsValue = null;
        SingleFieldBuilder settingsBuilder = this.settingsBuilder;
        if (settingsBuilder != null) {
            settingsBuilder.dispose();
            this.settingsBuilder = null;
        }
        RepeatedFieldBuilder itemsBuilder = this.itemsBuilder;
        // A repeated builder is reused and cleared, and items stays null because that builder
        // still owns the list; without a builder, the list becomes the shared empty list.
        if (itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            itemsBuilder.clear();
        }
        // Cleared because the empty list cannot be appended to; the next append makes a fresh
        // ArrayList.
        this.bitField &= ~0x20;
        this.itemValue = null;
        SingleFieldBuilder itemBuilder = this.itemBuilder;
        if (itemBuilder != null) {
            itemBuilder.dispose();
            this.itemBuilder = null;
        }
        this.metaValue = null;
        SingleFieldBuilder metaBuilder = this.metaBuilder;
        if (metaBuilder != null) {
            metaBuilder.dispose();
            this.metaBuilder = null;
        }
        this.count = 0;
        this.detailValue = null;
        SingleFieldBuilder detailBuilder = this.detailBuilder;
        if (detailBuilder != null) {
            detailBuilder.dispose();
            this.detailBuilder = null;
        }
        // Same reset as items, using bit 0x400.
        RepeatedFieldBuilder extrasBuilder = this.extrasBuilder;
        if (extrasBuilder == null) {
            this.extras = Collections.emptyList();
        } else {
            this.extras = null;
            extrasBuilder.clear();
        }
        this.bitField &= ~0x400;
        this.trailerValue = null;
        SingleFieldBuilder trailerBuilder = this.trailerBuilder;
        if (trailerBuilder != null) {
            trailerBuilder.dispose();
            this.trailerBuilder = null;
        }
        this.total = 0;
    }

    /**
     * Calls buildPartial, then rejects a result whose isInitialized is false by throwing the
     * uninitialized-message exception built for that result.
     */
    @Override
    public final Message build() {
        RecordMessage result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * On the first call, switches field 2 to a nested builder. The current plain value, or
     * HeaderMessage.DEFAULT_INSTANCE when unset, seeds a SingleFieldBuilder, and headerValue is
     * nulled so the builder alone owns the value. Later calls return the same builder. Calling it
     * does not set bit 0x2; callers that write through it set the bit themselves.
     */
    public final SingleFieldBuilder getHeaderBuilder() {
        SingleFieldBuilder builder = this.headerBuilder;
        if (builder == null) {
            HeaderMessage message;
            if (builder == null) {
                message = this.headerValue;
                if (message == null) {
                    message = HeaderMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (HeaderMessage) builder.getMessage();
            }
            // The child reports its changes through this parent and starts with this builder's
            // clean state.
            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.headerBuilder = new SingleFieldBuilder<>(message, parent, clean);
            this.headerValue = null;
        }
        return this.headerBuilder;
    }

    /**
     * Same lazy switch as getHeaderBuilder, for field 7, seeded with itemValue or
     * ItemMessage.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilder getItemBuilder() {
        SingleFieldBuilder builder = this.itemBuilder;
        if (builder == null) {
            ItemMessage message;
            if (builder == null) {
                message = this.itemValue;
                if (message == null) {
                    message = ItemMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (ItemMessage) builder.getMessage();
            }
            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.itemBuilder = new SingleFieldBuilder<>(message, parent, clean);
            this.itemValue = null;
        }
        return this.itemBuilder;
    }

    /**
     * On the first call, moves the extras list into a RepeatedFieldBuilder. Bit 0x400 tells the
     * builder whether the list is already this builder's own mutable copy or must be copied before
     * it changes. After that, extras stays null until clear or a merge replaces the builder.
     */
    public final RepeatedFieldBuilder getExtrasBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new RepeatedFieldBuilder<>(this.extras, (this.bitField & 0x400) != 0, this.getParentForChildren(), this.isClean());
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    /**
     * Same move as getExtrasBuilder for field 6, with bit 0x20 as the ownership flag.
     */
    public final RepeatedFieldBuilder getItemsBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder<>(this.items, (this.bitField & 0x20) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Same lazy switch as getHeaderBuilder, for field 12.
     */
    public final SingleFieldBuilder getTrailerBuilder() {
        SingleFieldBuilder builder = this.trailerBuilder;
        if (builder == null) {
            TrailerMessage message;
            if (builder == null) {
                message = this.trailerValue;
                if (message == null) {
                    message = TrailerMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (TrailerMessage) builder.getMessage();
            }
            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.trailerBuilder = new SingleFieldBuilder<>(message, parent, clean);
            this.trailerValue = null;
        }
        return this.trailerBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.descriptor;
    }

    /**
     * Same lazy switch as getHeaderBuilder, for field 5.
     */
    public final SingleFieldBuilder getSettingsBuilder() {
        SingleFieldBuilder builder = this.settingsBuilder;
        if (builder == null) {
            SettingsMessage message;
            if (builder == null) {
                message = this.settingsValue;
                if (message == null) {
                    message = SettingsMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (SettingsMessage) builder.getMessage();
            }
            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.settingsBuilder = new SingleFieldBuilder<>(message, parent, clean);
            this.settingsValue = null;
        }
        return this.settingsBuilder;
    }

    /**
     * Same lazy switch as getHeaderBuilder, for field 8.
     */
    public final SingleFieldBuilder getMetaBuilder() {
        SingleFieldBuilder builder = this.metaBuilder;
        if (builder == null) {
            MetaMessage message;
            if (builder == null) {
                message = this.metaValue;
                if (message == null) {
                    message = MetaMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (MetaMessage) builder.getMessage();
            }
            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.metaBuilder = new SingleFieldBuilder(message, parent, clean);
            this.metaValue = null;
        }
        return this.metaBuilder;
    }

    /**
     * Binds the reflective accessor table to RecordMessage and this builder class;
     * ensureFieldAccessorsInitialized sets it up on first use and returns the table.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, MessageBuilder.class);
    }

    /**
     * Returns true without looking at any field; the real check in build() is made on the built
     * RecordMessage.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Same lazy switch as getHeaderBuilder, for field 10.
     */
    public final SingleFieldBuilder getDetailBuilder() {
        SingleFieldBuilder builder = this.detailBuilder;
        if (builder == null) {
            DetailMessage message;
            if (builder == null) {
                message = this.detailValue;
                if (message == null) {
                    message = DetailMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (DetailMessage) builder.getMessage();
            }
            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.detailBuilder = new SingleFieldBuilder<>(message, parent, clean);
            this.detailValue = null;
        }
        return this.detailBuilder;
    }

    /**
     * Same lazy switch as getHeaderBuilder, for field 4.
     */
    public final SingleFieldBuilder getSecondDetailBuilder() {
        SingleFieldBuilder builder = this.secondDetailBuilder;
        if (builder == null) {
            DetailMessage message;
            if (builder == null) {
                message = this.secondDetail;
                if (message == null) {
                    message = DetailMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (DetailMessage) builder.getMessage();
            }
            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.secondDetailBuilder = new SingleFieldBuilder<>(message, parent, clean);
            this.secondDetail = null;
        }
        return this.secondDetailBuilder;
    }

    /**
     * Same lazy switch as getHeaderBuilder, for field 3.
     */
    public final SingleFieldBuilder getFirstDetailBuilder() {
        SingleFieldBuilder builder = this.firstDetailBuilder;
        if (builder == null) {
            DetailMessage message;
            if (builder == null) {
                message = this.firstDetail;
                if (message == null) {
                    message = DetailMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (DetailMessage) builder.getMessage();
            }
            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.firstDetailBuilder = new SingleFieldBuilder<>(message, parent, clean);
            this.firstDetail = null;
        }
        return this.firstDetailBuilder;
    }

    /**
     * When RecordMessage.usesFieldBuilders() is true, creates every nested and repeated builder up
     * front, so each field is held by its builder from the start; otherwise builders appear only
     * when first requested.
     */
    public final void initFieldBuilders() {
        if (RecordMessage.usesFieldBuilders()) {
            this.getHeaderBuilder();
            this.getFirstDetailBuilder();
            this.getSecondDetailBuilder();
            this.getSettingsBuilder();
            this.getItemsBuilder();
            this.getItemBuilder();
            this.getMetaBuilder();
            this.getDetailBuilder();
            this.getExtrasBuilder();
            this.getTrailerBuilder();
        }
    }

    /**
     * Parses wire data into this builder; mergeFromStream does the tag-by-tag work.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Merges another RecordMessage field by field. Non-zero scalars overwrite, set message fields
     * are merged or stored, lists are appended, and unknown fields are merged. The default
     * instance returns early because it carries nothing to merge.
     */
    public final void mergeFromMessage(RecordMessage other) {
        if (other == RecordMessage.DEFAULT_INSTANCE) {
            return;
        }
        int otherWeight = other.weight;
        // Zero counts as absent here. For example, a weight of 5 merged with 0 stays 5, while 5
        // merged with 7 becomes 7.
        if (otherWeight != 0) {
            this.weight = otherWeight;
            this.bitField |= 1;
            this.onChanged();
        }
        if (other.hasHeader()) {
            MessageBuilder messageBuilder = this;
            HeaderMessage headerMessage = other.getHeader();
            SingleFieldBuilder singleFieldBuilder = messageBuilder.headerBuilder;
            // Without a nested builder, a value that is already present and non-default is merged
            // field by field inside a newly created nested builder; otherwise other's header
            // simply replaces the plain value.
            if (singleFieldBuilder == null) {
                if ((messageBuilder.bitField & 2) != 0 && messageBuilder.headerValue != null && messageBuilder.headerValue != HeaderMessage.DEFAULT_INSTANCE) {
                    messageBuilder.bitField |= 2;
                    messageBuilder.onChanged();
                    ((HeaderBuilder2)messageBuilder.getHeaderBuilder().getBuilder()).mergeFromHeader(headerMessage);
                } else {
                    messageBuilder.headerValue = headerMessage;
                }
            } else {
                // An existing nested builder merges the incoming value itself.
                singleFieldBuilder.mergeFrom(headerMessage);
            }
            // After the replace branch the plain value is non-null, so the field is marked present
            // here.
            if (messageBuilder.headerValue != null) {
                messageBuilder.bitField |= 2;
                messageBuilder.onChanged();
            }
        }
        // Same merge rule as header, applied to field 3 with bit 0x4.
        if (other.hasFirstDetail()) {
            MessageBuilder messageBuilder = this;
            DetailMessage detailMessage = other.getFirstDetail();
            SingleFieldBuilder singleFieldBuilder = messageBuilder.firstDetailBuilder;
            if (singleFieldBuilder == null) {
                if ((messageBuilder.bitField & 4) != 0 && messageBuilder.firstDetail != null && messageBuilder.firstDetail != DetailMessage.DEFAULT_INSTANCE) {
                    messageBuilder.bitField |= 4;
                    messageBuilder.onChanged();
                    ((DetailBuilder)messageBuilder.getFirstDetailBuilder().getBuilder()).mergeFromDetail(detailMessage);
                } else {
                    messageBuilder.firstDetail = detailMessage;
                }
            } else {
                singleFieldBuilder.mergeFrom(detailMessage);
            }
            if (messageBuilder.firstDetail != null) {
                messageBuilder.bitField |= 4;
                messageBuilder.onChanged();
            }
        }
        // Same merge rule as header, applied to field 4 with bit 0x8.
        if (other.hasSecondDetail()) {
            MessageBuilder messageBuilder = this;
            DetailMessage message = other.getSecondDetail();
            SingleFieldBuilder builder = messageBuilder.secondDetailBuilder;
            if (builder == null) {
                if ((messageBuilder.bitField & 8) != 0 && messageBuilder.secondDetail != null && messageBuilder.secondDetail != DetailMessage.DEFAULT_INSTANCE) {
                    messageBuilder.bitField |= 8;
                    messageBuilder.onChanged();
                    ((DetailBuilder)messageBuilder.getSecondDetailBuilder().getBuilder()).mergeFromDetail(message);
                } else {
                    messageBuilder.secondDetail = message;
                }
            } else {
                builder.mergeFrom(message);
            }
            if (messageBuilder.secondDetail != null) {
                messageBuilder.bitField |= 8;
                messageBuilder.onChanged();
            }
        }
        // Same merge rule as header, applied to field 5 with bit 0x10.
        if (other.hasSettings()) {
            MessageBuilder messageBuilder = this;
            SettingsMessage settingsMessage = other.getSettings();
            SingleFieldBuilder singleFieldBuilder = messageBuilder.settingsBuilder;
            if (singleFieldBuilder == null) {
                if ((messageBuilder.bitField & 0x10) != 0 && messageBuilder.settingsValue != null && messageBuilder.settingsValue != SettingsMessage.DEFAULT_INSTANCE) {
                    messageBuilder.bitField |= 0x10;
                    messageBuilder.onChanged();
                    ((SettingsBuilder)messageBuilder.getSettingsBuilder().getBuilder()).mergeFromSettings(settingsMessage);
                } else {
                    messageBuilder.settingsValue = settingsMessage;
                }
            } else {
                singleFieldBuilder.mergeFrom(settingsMessage);
            }
            if (messageBuilder.settingsValue != null) {
                messageBuilder.bitField |= 0x10;
                messageBuilder.onChanged();
            }
        }
        // Without a builder, an empty list adopts other's list and clears the mutable bit, so that
        // shared list is copied before any later append; a non-empty list is copied once if not
        // already owned and then extended.
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    // 0xFFFFFFDF is ~0x20.
                    this.bitField &= 0xFFFFFFDF;
                } else {
                    if ((this.bitField & 0x20) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 0x20;
                    }
                    this.items.addAll(other.items);
                }
                this.onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty builder is disposed and replaced by other's list, and it is recreated
            // around that list only if RecordMessage.usesItemsFieldBuilder() is true; a non-empty
            // builder has other's messages appended to it.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField &= 0xFFFFFFDF;
                RepeatedFieldBuilder repeatedFieldBuilder = RecordMessage.usesItemsFieldBuilder() ? this.getItemsBuilder() : null;
                this.itemsBuilder = repeatedFieldBuilder;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        // Same merge rule as header, applied to field 7 with bit 0x40.
        if (other.hasItem()) {
            MessageBuilder messageBuilder = this;
            ItemMessage itemMessage = other.getItem();
            SingleFieldBuilder singleFieldBuilder = messageBuilder.itemBuilder;
            if (singleFieldBuilder == null) {
                if ((messageBuilder.bitField & 0x40) != 0 && messageBuilder.itemValue != null && messageBuilder.itemValue != ItemMessage.DEFAULT_INSTANCE) {
                    messageBuilder.bitField |= 0x40;
                    messageBuilder.onChanged();
                    ((RecordBuilder2)messageBuilder.getItemBuilder().getBuilder()).mergeFromRecord(itemMessage);
                } else {
                    messageBuilder.itemValue = itemMessage;
                }
            } else {
                singleFieldBuilder.mergeFrom(itemMessage);
            }
            if (messageBuilder.itemValue != null) {
                messageBuilder.bitField |= 0x40;
                messageBuilder.onChanged();
            }
        }
        // Same merge rule as header, applied to field 8 with bit 0x80.
        if (other.hasMeta()) {
            MessageBuilder messageBuilder = this;
            MetaMessage metaMessage = other.getMeta();
            SingleFieldBuilder singleFieldBuilder = messageBuilder.metaBuilder;
            if (singleFieldBuilder == null) {
                if ((messageBuilder.bitField & 0x80) != 0 && messageBuilder.metaValue != null && messageBuilder.metaValue != MetaMessage.DEFAULT_INSTANCE) {
                    messageBuilder.bitField |= 0x80;
                    messageBuilder.onChanged();
                    ((MetaBuilder)messageBuilder.getMetaBuilder().getBuilder()).mergeFromMeta(metaMessage);
                } else {
                    messageBuilder.metaValue = metaMessage;
                }
            } else {
                singleFieldBuilder.mergeFrom(metaMessage);
            }
            if (messageBuilder.metaValue != null) {
                messageBuilder.bitField |= 0x80;
                messageBuilder.onChanged();
            }
        }
        // Same zero-means-absent rule as weight, using bit 0x100.
        int otherCount = other.count;
        if (otherCount != 0) {
            this.count = otherCount;
            this.bitField |= 0x100;
            this.onChanged();
        }
        // Same merge rule as header, applied to field 10 with bit 0x200.
        if (other.hasDetail()) {
            MessageBuilder messageBuilder = this;
            DetailMessage detailMessage = other.getDetail();
            SingleFieldBuilder singleFieldBuilder = messageBuilder.detailBuilder;
            if (singleFieldBuilder == null) {
                if ((messageBuilder.bitField & 0x200) != 0 && messageBuilder.detailValue != null && messageBuilder.detailValue != DetailMessage.DEFAULT_INSTANCE) {
                    messageBuilder.bitField |= 0x200;
                    messageBuilder.onChanged();
                    ((DetailBuilder)messageBuilder.getDetailBuilder().getBuilder()).mergeFromDetail(detailMessage);
                } else {
                    messageBuilder.detailValue = detailMessage;
                }
            } else {
                singleFieldBuilder.mergeFrom(detailMessage);
            }
            if (messageBuilder.detailValue != null) {
                messageBuilder.bitField |= 0x200;
                messageBuilder.onChanged();
            }
        }
        // Same list merge as items, for field 11 with bit 0x400; 0xFFFFFBFF is ~0x400.
        if (this.extrasBuilder == null) {
            if (!other.extras.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = other.extras;
                    this.bitField &= 0xFFFFFBFF;
                } else {
                    if ((this.bitField & 0x400) == 0) {
                        this.extras = new ArrayList(this.extras);
                        this.bitField |= 0x400;
                    }
                    this.extras.addAll(other.extras);
                }
                this.onChanged();
            }
        } else if (!other.extras.isEmpty()) {
            if (this.extrasBuilder.isEmpty()) {
                this.extrasBuilder.dispose();
                this.extrasBuilder = null;
                this.extras = other.extras;
                this.bitField &= 0xFFFFFBFF;
                RepeatedFieldBuilder repeatedFieldBuilder = RecordMessage.usesExtrasFieldBuilder() ? this.getExtrasBuilder() : null;
                this.extrasBuilder = repeatedFieldBuilder;
            } else {
                this.extrasBuilder.addAllMessages(other.extras);
            }
        }
        // Same merge rule as header, applied to field 12 with bit 0x800.
        if (other.hasTrailer()) {
            MessageBuilder messageBuilder = this;
            TrailerMessage trailerMessage = other.getTrailer();
            SingleFieldBuilder singleFieldBuilder = messageBuilder.trailerBuilder;
            if (singleFieldBuilder == null) {
                if ((messageBuilder.bitField & 0x800) != 0 && messageBuilder.trailerValue != null && messageBuilder.trailerValue != TrailerMessage.DEFAULT_INSTANCE) {
                    messageBuilder.bitField |= 0x800;
                    messageBuilder.onChanged();
                    ((TrailerBuilder2)messageBuilder.getTrailerBuilder().getBuilder()).mergeFromTrailer(trailerMessage);
                } else {
                    messageBuilder.trailerValue = trailerMessage;
                }
            } else {
                singleFieldBuilder.mergeFrom(trailerMessage);
            }
            if (messageBuilder.trailerValue != null) {
                messageBuilder.bitField |= 0x800;
                messageBuilder.onChanged();
            }
        }
        // Same zero-means-absent rule as weight, using bit 0x1000.
        int otherTotal = other.total;
        if (otherTotal != 0) {
            this.total = otherTotal;
            this.bitField |= 0x1000;
            this.onChanged();
        }
        // Unknown fields from other are merged rather than replaced, so fields outside this schema
        // survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until end of input or a tag the base rejects, routing each known tag by field
     * number << 3 | wire type. Tags 8, 72 and 104 are varint int32 fields 1, 9 and 13; the others
     * carry length-delimited embedded messages. Singular message fields merge into their nested
     * builder, so a field that appears twice on the wire merges, while repeated fields append a
     * separately parsed message.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Dereferences the registry so that a null one throws NullPointerException before any
            // input is consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.weight = input.readInt32();
                            this.bitField |= 1;
                            break;
                        case 18:
                            // Reading into the nested builder makes a second occurrence of field 2
                            // merge into the first instead of replacing it.
                            input.readMessage(this.getHeaderBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 2;
                            break;
                        case 26:
                            input.readMessage(this.getFirstDetailBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 4;
                            break;
                        case 34:
                            input.readMessage(this.getSecondDetailBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 8;
                            break;
                        case 42:
                            input.readMessage(this.getSettingsBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 0x10;
                            break;
                        case 50: {
                            // Each tag-50 occurrence parses a standalone ItemMessage and appends
                            // it, first copying the plain list if it is not yet this builder's
                            // own.
                            ItemMessage itemMessage = (ItemMessage) input.readMessage(ItemMessage.PARSER, extensionRegistry);
                            RepeatedFieldBuilder builder = this.itemsBuilder;
                            if (builder == null) {
                                if ((this.bitField & 0x20) == 0) {
                                    this.items = new ArrayList<>(this.items);
                                    this.bitField |= 0x20;
                                }
                                this.items.add(itemMessage);
                            } else {
                                builder.addMessage(itemMessage);
                            }
                            break;
                        }
                        case 58:
                            input.readMessage(this.getItemBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 0x40;
                            break;
                        case 66:
                            input.readMessage(this.getMetaBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 0x80;
                            break;
                        case 72:
                            this.count = input.readInt32();
                            this.bitField |= 0x100;
                            break;
                        case 82:
                            input.readMessage(this.getDetailBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 0x200;
                            break;
                        case 90: {
                            // Same append path as tag 50, for field 11 and bit 0x400.
                            ExtraMessage extraMessage = (ExtraMessage) input.readMessage(ExtraMessage.PARSER, extensionRegistry);
                            RepeatedFieldBuilder builder = this.extrasBuilder;
                            if (builder == null) {
                                if ((this.bitField & 0x400) == 0) {
                                    this.extras = new ArrayList<>(this.extras);
                                    this.bitField |= 0x400;
                                }
                                this.extras.add(extraMessage);
                            } else {
                                builder.addMessage(extraMessage);
                            }
                            break;
                        }
                        case 98:
                            input.readMessage(this.getTrailerBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 0x800;
                            break;
                        case 104:
                            this.total = input.readInt32();
                            this.bitField |= 0x1000;
                            break;
                        default:
                            // Unknown tags are stored by the base builder, which returns false for
                            // an end-group tag; that ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException yields the underlying IOException when the protobuf exception
                // wraps one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before an error still count as a change.
                this.onChanged();
            }
        } catch (Throwable e) {
            // Since this method declares no exceptions, every throwable, checked or not, leaves
            // through rethrow unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Delegates to clearFields and returns this for chaining.
     */
    @Override
    public final GeneratedMessage.Builder clear() {
        this.clearFields();
        return this;
    }

    /**
     * A RecordMessage takes the direct field-by-field path; any other message goes through the
     * base class's reflective merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof RecordMessage) {
            this.mergeFromMessage((RecordMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Passes the parent, converted by BuilderParents.of, to the base constructor; unlike the
     * no-arg constructor, it does not set items or extras and creates no nested builders.
     */
    public MessageBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }
}
