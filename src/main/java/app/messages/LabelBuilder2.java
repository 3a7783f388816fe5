/*
 * Accumulates Label field values and turns them into an immutable Label. Scalars and strings live
 * in plain fields, each paired with a bit in bitField0_ (1 label, 2 caption, 4 width, 8 fill, 16
 * border, 32 title, 64 order, 128 note, 256 shadow), and buildPartial copies only flagged fields.
 * Each nested message is held either as a plain value or, once its field builder is requested,
 * inside a SingleFieldBuilder that takes over and nulls the plain value. Values arrive through
 * mergeFromLabel, mergeFromStream or the mergeFrom overrides. clear and resetFields return
 * everything to defaults and detach the nested builders.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

public final class LabelBuilder2 extends GeneratedMessage.Builder implements MessageOrBuilder {
    public String caption;
    public SingleFieldBuilder borderBuilder;
    /**
     * Plain border value, used only while borderBuilder is null.
     */
    public Outline border;
    public SingleFieldBuilder shadowBuilder;
    /**
     * Plain shadow value, used only while shadowBuilder is null.
     */
    public H3.Shadow borderOwner;
    public String label;
    public int fill;
    public int order;
    public String note;
    public String title;
    public int width;
    /**
     * Records which fields were set, using the bit layout above. Only flagged fields reach the
     * built Label.
     */
    public int bitField0_;

    public LabelBuilder2() {
        this.label = "";
        this.caption = "";
        this.fill = 0;
        this.title = "";
        this.note = "";
        // When the library flag is set, both nested field builders are created up front instead of
        // lazily.
        if (Label.access$000()) {
            getBorderFieldBuilder();
            getShadowFieldBuilder();
        }
    }

    @Override
    public final Label buildPartial() {
        // Starts from all-default values and overwrites only fields whose builder bit is set. A
        // field never marked keeps its default, even if the builder field holds something.
        Label label = new Label(this);
        label.label = "";
        label.caption = "";
        label.width = 0;
        label.fill = 0;
        label.title = "";
        label.order = 0;
        label.note = "";
        label.memoizedIsInitialized = (byte) -1;
        // Builder bits do not map one to one onto the message's bits, because only the two nested
        // messages carry presence in Label. Builder bit 16 becomes message bit 1, and bit 256
        // becomes bit 2. Example: builder bits 16 | 256 = 272 give label.bitField0_ = 3.
        int i = this.bitField0_;
        if (i != 0) {
            int i2;
            if ((i & 1) != 0) {
                label.label = this.label;
            }
            if ((i & 2) != 0) {
                label.caption = this.caption;
            }
            if ((i & 4) != 0) {
                label.width = this.width;
            }
            if ((i & 8) != 0) {
                label.fill = this.fill;
            }
            if ((i & 16) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.borderBuilder;
                // Takes the built message from the field builder when one exists, otherwise the
                // plain value.
                label.border = singleFieldBuilder == null ? this.border : (Outline) singleFieldBuilder.build();
                i2 = 1;
            } else {
                i2 = 0;
            }
            if ((i & 32) != 0) {
                label.title = this.title;
            }
            if ((i & 64) != 0) {
                label.order = this.order;
            }
            if ((i & 128) != 0) {
                label.note = this.note;
            }
            if ((i & 256) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.shadowBuilder;
                label.shadow = singleFieldBuilder2 == null ? this.borderOwner : (H3.Shadow) singleFieldBuilder2.build();
                i2 |= 2;
            }
            label.bitField0_ |= i2;
        }
        // Lets the base builder record that a message was built from the current state.
        onBuilt();
        return label;
    }

    /**
     * Clears every value and bit. Nested field builders are disposed and nulled, so the next
     * request for one starts again from the default instance.
     */
    public final void resetFields() {
        super.clear();
        this.bitField0_ = 0;
        this.label = "";
        this.caption = "";
        this.width = 0;
        this.fill = 0;
        this.border = null;
        SingleFieldBuilder singleFieldBuilder = this.borderBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.borderBuilder = null;
        }
        this.title = "";
        this.order = 0;
        this.note = "";
        this.borderOwner = null;
        singleFieldBuilder = this.shadowBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.shadowBuilder = null;
        }
    }

    @Override
    public final Message build() {
        // Unlike buildPartial, this rejects a result that fails isInitialized, throwing
        // UninitializedMessageException.
        Label buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Creates the field builder on first use, seeded from the plain shadow value or the default
     * instance. It is registered under this builder's child parent so that nested edits mark this
     * builder changed. The plain value is then cleared so the field builder is the only holder.
     */
    public final SingleFieldBuilder getShadowFieldBuilder() {
        if (this.shadowBuilder == null) {
            H3.Shadow shadow;
            SingleFieldBuilder singleFieldBuilder = this.shadowBuilder;
            if (singleFieldBuilder == null) {
                shadow = this.borderOwner;
                if (shadow == null) {
                    shadow = H3.Shadow.DEFAULT_INSTANCE;
                }
            } else {
                shadow = (H3.Shadow) singleFieldBuilder.getMessage();
            }
            this.shadowBuilder = new SingleFieldBuilder(shadow, getParentForChildren(), isClean());
            this.borderOwner = null;
        }
        return this.shadowBuilder;
    }

    /**
     * Same lazy hand-over as for the shadow: the plain border, or the default instance, seeds the
     * field builder, and the plain field is cleared.
     */
    public final SingleFieldBuilder getBorderFieldBuilder() {
        if (this.borderBuilder == null) {
            Outline border;
            SingleFieldBuilder singleFieldBuilder = this.borderBuilder;
            if (singleFieldBuilder == null) {
                border = this.border;
                if (border == null) {
                    border = Outline.DEFAULT_INSTANCE;
                }
            } else {
                border = (Outline) singleFieldBuilder.getMessage();
            }
            this.borderBuilder = new SingleFieldBuilder(border, getParentForChildren(), isClean());
            this.border = null;
        }
        return this.borderBuilder;
    }

    /**
     * Copies from another Label following proto3 merge rules. Strings and numbers overwrite only
     * when the source holds a non-empty or non-zero value, so an empty caption or a zero width in
     * the source leaves this builder untouched.
     */
    public final void mergeFromLabel(Label label) {
        Label label2 = Label.DEFAULT_INSTANCE;
        // The default instance has nothing to contribute, so it is skipped by identity.
        if (label == label2) {
            return;
        }
        if (!label.getLabel().isEmpty()) {
            this.label = label.label;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (!label.getCaption().isEmpty()) {
            this.caption = label.caption;
            this.bitField0_ |= 2;
            onChanged();
        }
        int i = label.width;
        if (i != 0) {
            this.width = i;
            this.bitField0_ |= 4;
            onChanged();
        }
        i = label.fill;
        if (i != 0) {
            this.fill = i;
            this.bitField0_ |= 8;
            onChanged();
        }
        // For a present border: if this builder has none yet, or only the default one, the
        // incoming message is stored as it is. Otherwise the two are merged field by field through
        // the nested builder, which then holds the value.
        if (label.hasBorder()) {
            Outline border = label.getBorder();
            SingleFieldBuilder singleFieldBuilder = this.borderBuilder;
            if (singleFieldBuilder == null) {
                i = this.bitField0_;
                if ((i & 16) == 0 || this.border == null || this.border == Outline.DEFAULT_INSTANCE) {
                    this.border = border;
                } else {
                    this.bitField0_ = i | 16;
                    onChanged();
                    ((OutlineBuilder) getBorderFieldBuilder().getBuilder()).mergeFromOutline(border);
                }
            } else {
                singleFieldBuilder.mergeFrom(border);
            }
            // Marks the border present when a plain value now holds it.
            if (this.border != null) {
                this.bitField0_ |= 16;
                onChanged();
            }
        }
        if (!label.getTitle().isEmpty()) {
            this.title = label.title;
            this.bitField0_ |= 32;
            onChanged();
        }
        i = label.order;
        if (i != 0) {
            this.order = i;
            this.bitField0_ |= 64;
            onChanged();
        }
        if (!label.getNote().isEmpty()) {
            this.note = label.note;
            this.bitField0_ |= 128;
            onChanged();
        }
        if (label.hasShadow()) {
            H3.Shadow shadow = label.getShadow();
            SingleFieldBuilder singleFieldBuilder2 = this.shadowBuilder;
            if (singleFieldBuilder2 == null) {
                i = this.bitField0_;
                // Same choice as for the border: store the incoming shadow directly when nothing
                // meaningful is held, otherwise merge it through the shadow field builder.
                if ((256 & i) == 0 || this.borderOwner == null || this.borderOwner == H3.Shadow.DEFAULT_INSTANCE) {
                    this.borderOwner = shadow;
                } else {
                    this.bitField0_ = i | 256;
                    onChanged();
                    ((H3.ShadowBuilder) getShadowFieldBuilder().getBuilder()).mergeFromShadow(shadow);
                }
            } else {
                singleFieldBuilder2.mergeFrom(shadow);
            }
            if (this.borderOwner != null) {
                this.bitField0_ |= 256;
                onChanged();
            }
        }
        // Unknown fields of the source are appended to this builder's own unknown fields.
        mergeUnknownFields(label.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input. Each tag is field number *
     * 8 + wire type. Tag 42 is field 5 with type 2 (length-delimited), routed into the border
     * field builder, and tag 24 is field 3 with type 0 (varint), read as width. Any other
     * unmatched tag is kept as unknown data, and parseUnknownField returning false ends the loop,
     * as when an enclosing group closes.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Dereferences the registry so that a null registry fails at once with
            // NullPointerException.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.label = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (readTag == 18) {
                                this.caption = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            } else if (readTag == 24) {
                                this.width = codedInputStream.readInt32();
                                this.bitField0_ |= 4;
                            } else if (readTag == 32) {
                                this.fill = codedInputStream.readEnum();
                                this.bitField0_ |= 8;
                            } else if (readTag == 42) {
                                // Nested bytes merge into the current border builder, so a
                                // repeated field 5 combines with the earlier value instead of
                                // replacing it.
                                codedInputStream.readMessage(getBorderFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 16;
                            } else if (readTag == 50) {
                                this.title = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                            } else if (readTag == 56) {
                                this.order = codedInputStream.readInt32();
                                this.bitField0_ |= 64;
                            } else if (readTag == 66) {
                                this.note = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 128;
                            } else if (readTag != 74) {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                codedInputStream.readMessage(getShadowFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 256;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the underlying IOException when the protobuf exception wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before the failure stay in the builder, so the change
                    // notification still runs before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // Sends any throwable on unchanged, checked ones included, through rethrow, although
            // this method declares none.
            throw rethrow(th2);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Label.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FeedProto.labelDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, LabelBuilder2.class);
    }

    /**
     * Always true, so build's own check depends only on the built Label's isInitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // This override and mergeFrom_5 both delegate to the same stream loop and return this
        // builder for chaining.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * This and the other _2 methods delegate to the main methods, returning lite or base types.
     */
    public final GeneratedMessage.Builder clear_2() {
        resetFields();
        return this;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return Label.DEFAULT_INSTANCE;
    }

    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final MessageLite build_2() {
        Label buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * A Label takes the direct copy path. Any other message goes through the base class's
     * descriptor-driven merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Label) {
            mergeFromLabel((Label) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public LabelBuilder2(Object builderParent) {
        // The given parent is passed through BuilderParents.of before it reaches the base builder.
        super(BuilderParents.of(builderParent));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets the original throwable escape unchanged at run time. The
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // sees the method end there.
        throw (T) th;
    }
}
