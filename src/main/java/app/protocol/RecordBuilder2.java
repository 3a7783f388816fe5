/*
 * Collects the fields of an ItemMessage and turns them into one through buildPartial or build.
 * Values arrive in three ways: copied from another ItemMessage in mergeFromRecord, parsed from
 * protobuf wire data in mergeFromStream, or set through the nested field builders and the
 * reflection accessors. Each field has a bit in bitField0 that marks it as set, and buildPartial
 * copies only marked fields into a fresh ItemMessage, leaving the rest empty or zero. Five
 * message-typed fields are held either as a plain value or, once requested, inside a
 * SingleFieldBuilder. The labels map is shared with the built message and copied before the next
 * change.
 */
package app.protocol;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import util.StringUtil;

public final class RecordBuilder2 extends GeneratedMessage.Builder implements MessageOrBuilder {

    /**
     * Plain footer value, used only while footerBuilder is null; getFooterFieldBuilder moves it
     * into the builder and clears this field, so buildPartial reads whichever of the two is
     * present.
     */
    public DetailMessage footer;
    public SingleFieldBuilder footerBuilder;
    /**
     * Creates the footer builder on first call. The current footer, or the default instance when
     * none is set, becomes its starting message, and the builder is attached to
     * getParentForChildren so edits made inside it report changes to this builder; isClean()
     * supplies its initial clean state.
     */
    public final SingleFieldBuilder getFooterFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.footerBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                DetailMessage message = this.footer;
                if (message == null) {
                    message = DetailMessage.DEFAULT_INSTANCE;
                }
                singleFieldBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
                // The nested builder now owns the value; keeping footer as well would leave two
                // copies that mergeFromRecord and buildPartial could read differently.
                this.footer = null;
            }
            this.footerBuilder = singleFieldBuilder;
        }
        return this.footerBuilder;
    }

    public SingleFieldBuilder headerBuilder;
    /**
     * Same lazy creation as the footer builder: the current header, or the default instance when
     * it is null, becomes the builder's starting message, and header is cleared afterwards.
     */
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        SingleFieldBuilder fieldBuilder = this.headerBuilder;
        if (fieldBuilder == null) {
            HeaderMessage message = this.header;
            if (fieldBuilder == null) {
                message = (message == null) ? HeaderMessage.DEFAULT_INSTANCE : message;
            } else {
                message = (HeaderMessage) fieldBuilder.getMessage();
            }
            fieldBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.headerBuilder = fieldBuilder;
            this.header = null;
        }
        return this.headerBuilder;
    }

    public TrailerMessage trailer;
    public SingleFieldBuilder trailerBuilder;
    public final SingleFieldBuilder getTrailerFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.trailerBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                TrailerMessage message = this.trailer;
                if (message == null) {
                    message = TrailerMessage.DEFAULT_INSTANCE;
                }
                singleFieldBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
                this.trailer = null;
            }
            this.trailerBuilder = singleFieldBuilder;
        }
        return this.trailerBuilder;
    }
    /**
     * Backing map for field number 15; it stays null until first needed, and after buildPartial it
     * is shared with the built ItemMessage and immutable.
     */
    public MapField labels;
    /**
     * Returns a writable map. It creates the map from the shared default entry on first use and
     * copies it when buildPartial has frozen it, so later edits never reach a message that was
     * already built. It also sets bit 0x4000 and signals a change, so merely asking for the
     * writable map makes buildPartial include the map.
     */
    public final MapField internalGetMutableLabels() {
        if (this.labels == null) {
            this.labels = MapField.newMapField(MapDefaults.defaultEntry);
        }
        if (!this.labels.isMutable()) {
            this.labels = this.labels.copy();
        }
        this.bitField0 |= 0x4000;
        onChanged();
        return this.labels;
    }

    public MetaMessage body;
    public SingleFieldBuilder bodyBuilder;
    /**
     * Lazily wraps body in a field builder, following the same pattern as the other message
     * fields; body is null afterwards.
     */
    public final SingleFieldBuilder getBodyFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.bodyBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                MetaMessage message = this.body;
                if (message == null) {
                    message = MetaMessage.DEFAULT_INSTANCE;
                }
                singleFieldBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
                this.body = null;
            }
            this.bodyBuilder = singleFieldBuilder;
        }
        return this.bodyBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.itemDescriptor;
    }

    public ExtraMessage extra;
    public SingleFieldBuilder extraBuilder;
    /**
     * Lazily wraps extra in a field builder, seeded with the default instance when extra is null.
     */
    public final SingleFieldBuilder getExtraFieldBuilder() {
        SingleFieldBuilder fieldBuilder = this.extraBuilder;
        if (fieldBuilder == null) {
            ExtraMessage message = this.extra;
            if (fieldBuilder == null) {
                message = (message == null) ? ExtraMessage.DEFAULT_INSTANCE : message;
            } else {
                message = (ExtraMessage) fieldBuilder.getMessage();
            }
            fieldBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.extraBuilder = fieldBuilder;
            this.extra = null;
        }
        return this.extraBuilder;
    }

    /**
     * Scalar fields keep the proto3 defaults of empty string and zero until they are set; each has
     * its own bit in bitField0.
     */
    public String name;
    public String title;
    public String subtitle;
    public String category;
    public String tag;
    public String kindName;
    public int level;
    public HeaderMessage header;
    public String code;
    public String summary;
    public String detail;
    public String note;
    public String comment;
    /**
     * Presence bits, one per field in field-number order: name 1, title 2, subtitle 4, category 8,
     * tag 16, kindName 32, level 64, header 128, body 256, code 512, footer 1024, summary 2048,
     * detail 4096, trailer 8192, labels 16384, extra 32768, note 65536, comment 131072.
     */
    public int bitField0;

    /**
     * Starts with every string empty and level zero; when ItemMessage.alwaysUseFieldBuilders is
     * set, all five nested builders are created at once instead of on demand.
     */
    public RecordBuilder2() {
        super();
        this.name = this.title = this.subtitle = this.category = this.tag = this.kindName = "";
        this.level = 0;
        this.code = this.summary = this.detail = this.note = this.comment = "";
        if (ItemMessage.alwaysUseFieldBuilders) {
            getHeaderFieldBuilder();
            getBodyFieldBuilder();
            getFooterFieldBuilder();
            getTrailerFieldBuilder();
            getExtraFieldBuilder();
        }
    }

    /**
     * Returns the builder to its starting state after super.clear. Bits are reset, each string is
     * emptied, and each message field loses both its plain value and its nested builder; the
     * builder is disposed first so that, once detached, it no longer reports to this one.
     */
    public final void clearFields() {
        super.clear();
        this.bitField0 = 0;
        this.name = this.title = this.subtitle = this.category = this.tag = this.kindName = "";
        this.level = 0;
        this.header = null;
        SingleFieldBuilder fieldBuilder = this.headerBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.dispose();
            this.headerBuilder = null;
        }
        this.body = null;
        SingleFieldBuilder singleFieldBuilder = this.bodyBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.bodyBuilder = null;
        }
        this.code = "";
        this.footer = null;
        SingleFieldBuilder singleFieldBuilder2 = this.footerBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.dispose();
            this.footerBuilder = null;
        }
        this.summary = this.detail = "";
        this.trailer = null;
        SingleFieldBuilder join = this.trailerBuilder;
        if (join != null) {
            join.dispose();
            this.trailerBuilder = null;
        }
        // internalGetMutableLabels sets bit 0x4000 again after the reset at the top, so a message
        // built after clearing still receives the now empty map.
        internalGetMutableLabels().clear();
        this.extra = null;
        SingleFieldBuilder singleFieldBuilder3 = this.extraBuilder;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.dispose();
            this.extraBuilder = null;
        }
        this.note = this.comment = "";
    }

    /**
     * Merges another ItemMessage using proto3 rules. A scalar is copied only when it is non-empty
     * or non-zero, a message field is either replaced or merged, labels entries are added over
     * existing keys, and unknown fields are appended. For example, merging a source whose title is
     * empty and whose code is "X" into a builder whose title is "A" keeps title "A", sets code to
     * "X" and sets bit 512.
     */
    public final void mergeFromRecord(ItemMessage itemMessage) {
        // The default instance carries no values, so it is skipped without even signalling a
        // change.
        if (itemMessage == ItemMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!itemMessage.getName().isEmpty()) {
            this.name = itemMessage.name;
            this.bitField0 |= 1;
            onChanged();
        }
        if (!itemMessage.getTitle().isEmpty()) {
            this.title = itemMessage.title;
            this.bitField0 |= 2;
            onChanged();
        }
        if (!itemMessage.getSubtitle().isEmpty()) {
            this.subtitle = itemMessage.subtitle;
            this.bitField0 |= 4;
            onChanged();
        }
        if (!itemMessage.getCategory().isEmpty()) {
            this.category = itemMessage.category;
            this.bitField0 |= 8;
            onChanged();
        }
        if (!itemMessage.getTag().isEmpty()) {
            this.tag = itemMessage.tag;
            this.bitField0 |= 16;
            onChanged();
        }
        if (!itemMessage.getKindName().isEmpty()) {
            this.kindName = itemMessage.kindName;
            this.bitField0 |= 32;
            onChanged();
        }
        if (itemMessage.level != 0) {
            this.level = itemMessage.level;
            this.bitField0 |= 64;
            onChanged();
        }
        // With no header builder, the incoming header simply replaces the stored one when the
        // header bit is clear, when nothing is stored, or when only the default is stored;
        // otherwise the two are merged field by field through the header's builder. When a builder
        // already exists, the merge goes straight into it.
        if (itemMessage.hasHeader()) {
            HeaderMessage message = itemMessage.getHeader();
            if (this.headerBuilder == null) {
                HeaderMessage headerMessage;
                if ((this.bitField0 & 128)
                        == 0 || (headerMessage = this.header) == null || headerMessage
                        == HeaderMessage.DEFAULT_INSTANCE) {
                    this.header = message;
                } else {
                    this.bitField0 |= 128;
                    onChanged();
                    ((HeaderMessageBuilder) getHeaderFieldBuilder().getBuilder()).mergeFromHeader(message);
                }
            } else {
                this.headerBuilder.mergeFrom(message);
            }
            if (this.header != null) {
                this.bitField0 |= 128;
                onChanged();
            }
        }
        // Same replace-or-merge choice as for the header, using bit 256.
        if (itemMessage.hasBody()) {
            MetaMessage message = itemMessage.getBody();
            if (this.bodyBuilder == null) {
                MetaMessage metaMessage;
                if ((bitField0 & 256)
                        == 0 || (metaMessage = body) == null || metaMessage
                        == MetaMessage.DEFAULT_INSTANCE) {
                    this.body = message;
                } else {
                    this.bitField0 |= 256;
                    onChanged();
                    ((MetaMessageBuilder) getBodyFieldBuilder().getBuilder()).mergeFromMeta(message);
                }
            } else {
                this.bodyBuilder.mergeFrom(message);
            }
            if (this.body != null) {
                this.bitField0 |= 256;
                onChanged();
            }
        }
        if (!itemMessage.getCode().isEmpty()) {
            this.code = itemMessage.code;
            this.bitField0 |= 512;
            onChanged();
        }
        // Same replace-or-merge choice as for the header, using bit 1024.
        if (itemMessage.hasFooter()) {
            DetailMessage message = itemMessage.getFooter();
            if (this.footerBuilder == null) {
                DetailMessage detailMessage;
                if ((this.bitField0 & 1024)
                        == 0 || (detailMessage = this.footer) == null || detailMessage
                        == DetailMessage.DEFAULT_INSTANCE) {
                    this.footer = message;
                } else {
                    this.bitField0 |= 1024;
                    onChanged();
                    ((DetailMessageBuilder) getFooterFieldBuilder().getBuilder()).mergeFromDetail(message);
                }
            } else {
                this.footerBuilder.mergeFrom(message);
            }
            if (this.footer != null) {
                this.bitField0 |= 1024;
                onChanged();
            }
        }
        if (!itemMessage.getSummary().isEmpty()) {
            this.summary = itemMessage.summary;
            this.bitField0 |= 2048;
            onChanged();
        }
        if (!itemMessage.getDetail().isEmpty()) {
            this.detail = itemMessage.detail;
            this.bitField0 |= 4096;
            onChanged();
        }
        // Same replace-or-merge choice as for the header, using bit 8192.
        if (itemMessage.hasTrailer()) {
            TrailerMessage message = itemMessage.getTrailer();
            if (this.trailerBuilder == null) {
                TrailerMessage trailerMessage;
                if ((bitField0 & 8192)
                        == 0 || (trailerMessage = this.trailer) == null || trailerMessage
                        == TrailerMessage.DEFAULT_INSTANCE) {
                    this.trailer = message;
                } else {
                    this.bitField0 |= 0x2000;
                    onChanged();
                    ((TrailerMessageBuilder) getTrailerFieldBuilder().getBuilder()).mergeFromTrailer(message);
                }
            } else {
                this.trailerBuilder.mergeFrom(message);
            }
            if (this.trailer != null) {
                this.bitField0 |= 8192;
                onChanged();
            }
        }
        // Labels are merged unconditionally, even when the source map is empty, and the bit is set
        // either way; for a key present in both maps, the source's value wins.
        internalGetMutableLabels().mergeFrom(itemMessage.internalGetLabels());
        bitField0 |= 16384;
        // Same replace-or-merge choice as for the header, using bit 32768.
        if (itemMessage.hasExtra()) {
            ExtraMessage extra = itemMessage.getExtra();
            if (this.extraBuilder == null) {
                ExtraMessage extraMessage;
                if ((bitField0 & 32768)
                        == 0 || (extraMessage = this.extra) == null || extraMessage
                        == ExtraMessage.DEFAULT_INSTANCE) {
                    this.extra = extra;
                } else {
                    this.bitField0 |= 32768;
                    onChanged();
                    ((ExtraMessageBuilder) getExtraFieldBuilder().getBuilder()).mergeFromExtra(extra);
                }
            } else {
                extraBuilder.mergeFrom(extra);
            }
            if (this.extra != null) {
                bitField0 |= 32768;
                onChanged();
            }
        }
        if (!itemMessage.getNote().isEmpty()) {
            this.note = itemMessage.note;
            bitField0 |= 65536;
            onChanged();
        }
        if (!itemMessage.getComment().isEmpty()) {
            this.comment = itemMessage.comment;
            bitField0 |= 131072;
            onChanged();
        }
        // Unknown fields from the source are kept alongside this builder's own, and the final
        // onChanged notifies the parent once more even if nothing else changed.
        mergeUnknownFields(itemMessage.getUnknownFields());
        onChanged();
    }

    /**
     * Uses the typed field-by-field merge for an ItemMessage and falls back to the superclass's
     * descriptor-driven merge for any other message type.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ItemMessage) {
            mergeFromRecord((ItemMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Reads wire-format fields until a zero tag, or until the superclass declines an unknown tag.
     * It dispatches on the full tag, which is the field number shifted left three bits plus the
     * wire type. For example, tag 122 is (15 << 3) | 2, the length-delimited field 15 holding a
     * labels entry, and tag 56 is (7 << 3) | 0, field 7 read as a varint.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // A null registry raises NullPointerException through throw null before any input is
            // read; the outer catch rethrows it unchanged.
            if (extensionRegistryLite == null) {
                throw null;
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // String fields use readStringRequireUtf8, so invalid UTF-8 fails
                                // the parse with InvalidProtocolBufferException.
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                this.title = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 2;
                                break;
                            case 26:
                                this.subtitle = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 4;
                                break;
                            case 34:
                                this.category = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 8;
                                break;
                            case 42:
                                this.tag = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 16;
                                break;
                            case 50:
                                this.kindName = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 32;
                                break;
                            case 56:
                                // level is read as a raw enum number, so values the enum does not
                                // define are stored as they are.
                                this.level = codedInputStream.readEnum();
                                this.bitField0 |= 64;
                                break;
                            case 66:
                                // Nested messages are parsed straight into their field builder,
                                // which merges with any value already present instead of replacing
                                // it.
                                codedInputStream.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 128;
                                break;
                            case 74:
                                codedInputStream.readMessage(getBodyFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 256;
                                break;
                            case 82:
                                this.code = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 512;
                                break;
                            case 90:
                                codedInputStream.readMessage(getFooterFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 1024;
                                break;
                            case 98:
                                this.summary = (codedInputStream.readStringRequireUtf8());
                                this.bitField0 |= 2048;
                                break;
                            case 106:
                                this.detail = (codedInputStream.readStringRequireUtf8());
                                this.bitField0 |= 4096;
                                break;
                            case 114:
                                codedInputStream.readMessage(getTrailerFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 8192;
                                break;
                            case 122:
                                // Each map entry arrives as its own length-delimited key/value
                                // message; a repeated key overwrites the earlier value.
                                MapEntry entry = (MapEntry) codedInputStream.readMessage(MapDefaults.defaultEntry.getParserForType(), extensionRegistryLite);
                                internalGetMutableLabels().getMutableMap().put((String) entry.getKey(), (String) entry.getValue());
                                this.bitField0 |= 16384;
                                break;
                            case 130:
                                codedInputStream.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0 |= 32768;
                                break;
                            case 138:
                                this.note = (codedInputStream.readStringRequireUtf8());
                                this.bitField0 |= 65536;
                                break;
                            case 146:
                                this.comment = (codedInputStream.readStringRequireUtf8());
                                this.bitField0 |= 131072;
                                break;
                            default:
                                // Unrecognised tags are kept as unknown fields; a false return
                                // ends the loop as well.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // unwrapIOException returns the wrapped IOException when there is one,
                        // otherwise the exception itself.
                        throw ex.unwrapIOException();
                    }
                } catch (Throwable ex) {
                    // Signals a change before propagating, so the parent sees the fields already
                    // read during a partial parse.
                    onChanged();
                    throw ex;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked IOExceptions escape even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses into this builder and returns it for chaining.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Same parse as mergeFrom, returned as Message.Builder.
     */
    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Prepares the reflection accessors for ItemMessage and this builder class on the first call;
     * later calls return the already prepared table.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(ItemMessage.class, RecordBuilder2.class);
    }

    /**
     * Only field number 15, the labels map, has map reflection. Before the map exists, an empty
     * map is returned instead, so reading does not create the builder's own map.
     */
    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        if (i == 15) {
            MapField mapField = this.labels;
            if (mapField == null) {
                return MapField.emptyMapField(MapDefaults.defaultEntry);
            }
            return mapField;
        }
        // Any other field number raises RuntimeException.
        throw new RuntimeException(StringUtil.concat(i, "Invalid map field number: "));
    }

    /**
     * The writable variant goes through internalGetMutableLabels, so it also sets the labels bit
     * and copies a map that is shared with a built message.
     */
    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int i) {
        if (i == 15) {
            return internalGetMutableLabels();
        }
        throw new RuntimeException(StringUtil.concat(i, "Invalid map field number: "));
    }

    /**
     * No field is required, so the builder reports itself initialized unconditionally.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Delegates to clearFields and returns this builder.
     */
    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    public final GeneratedMessage.Builder clear_2() {
        clearFields();
        return this;
    }

    /**
     * Same check as build, returned as MessageLite.
     */
    public final MessageLite build_2() {
        ItemMessage record = buildPartial();
        if (record.isInitialized()) {
            return record;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(record);
    }

    /**
     * Builds the message and throws UninitializedMessageException if the result reports itself
     * uninitialized.
     */
    @Override
    public final Message build() {
        ItemMessage record = this.buildPartial();
        if (record.isInitialized()) {
            return record;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(record);
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return ItemMessage.DEFAULT_INSTANCE;
    }

    /**
     * Every scalar on the new record is first reset to empty or zero, so only fields whose bit is
     * set carry values. For example, bitField0 5 (1 | 4) copies name and subtitle and leaves title
     * empty.
     */
    @Override
    public final ItemMessage buildPartial() {
        ItemMessage record = new ItemMessage(this);
        String EMPTY = "";
        record.name = EMPTY;
        record.title = EMPTY;
        record.subtitle = EMPTY;
        record.category = EMPTY;
        record.tag = EMPTY;
        record.kindName = EMPTY;
        record.level = 0;
        record.code = EMPTY;
        record.summary = EMPTY;
        record.detail = EMPTY;
        record.note = EMPTY;
        record.comment = EMPTY;
        // -1 marks initialization as not yet computed.
        record.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                record.name = this.name;
            }
            if ((bits & 2) != 0) {
                record.title = this.title;
            }
            if ((bits & 4) != 0) {
                record.subtitle = this.subtitle;
            }
            if ((bits & 8) != 0) {
                record.category = this.category;
            }
            if ((bits & 16) != 0) {
                record.tag = this.tag;
            }
            if ((bits & 32) != 0) {
                record.kindName = this.kindName;
            }
            if ((bits & 64) != 0) {
                record.level = this.level;
            }
            // Presence of message fields is repacked into the record's own bits: header 1, body 2,
            // footer 4, trailer 8, extra 16; scalars and labels get no record bit.
            int bits2 = 0;
            if ((bits & 128) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
                // A nested builder, when present, holds the current value, so its build result is
                // used instead of the cleared plain field.
                record.header = singleFieldBuilder == null ? this.header : (HeaderMessage) singleFieldBuilder.build();
                bits2 |= 1;
            }
            if ((bits & 256) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.bodyBuilder;
                record.body = singleFieldBuilder2 == null ? this.body : (MetaMessage) singleFieldBuilder2.build();
                bits2 |= 2;
            }
            if ((bits & 512) != 0) {
                record.code = this.code;
            }
            if ((bits & 1024) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.footerBuilder;
                record.footer = singleFieldBuilder3 == null ? this.footer : (DetailMessage) singleFieldBuilder3.build();
                bits2 |= 4;
            }

            if ((bits & 2048) != 0) {
                record.summary = this.summary;
            }
            if ((bits & 4096) != 0) {
                record.detail = this.detail;
            }
            if ((bits & 8192) != 0) {
                SingleFieldBuilder singleFieldBuilder4 = this.trailerBuilder;
                TrailerMessage trailerMessage;
                if (singleFieldBuilder4 == null) {
                    trailerMessage = this.trailer;
                } else {
                    trailerMessage = (TrailerMessage) singleFieldBuilder4.build();
                }
                record.trailer = trailerMessage;
                bits2 |= 8;
            }


            // The map object is handed to the record as it is and frozen; the next
            // internalGetMutableLabels call copies it, so the built record never sees later edits.
            if ((bits & 16384) != 0) {
                MapField mapField = this.labels;
                if (this.labels == null) {
                    mapField = MapField.emptyMapField(MapDefaults.defaultEntry);
                }
                record.labels = mapField;
                mapField.makeImmutable();
            }

            if ((bits & 32768) != 0) {
                SingleFieldBuilder singleFieldBuilder5 = this.extraBuilder;
                ExtraMessage extraMessage;
                if (singleFieldBuilder5 == null) {
                    extraMessage = this.extra;
                } else {
                    extraMessage = (ExtraMessage) singleFieldBuilder5.build();
                }
                record.extra = extraMessage;
                bits2 |= 16;
            }
            if ((bits & 65536) != 0) {
                record.note = this.note;
            }
            if ((bits & 131072) != 0) {
                record.comment = this.comment;
            }
            record.bitField0 |= bits2;
        }
        // onBuilt marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return record;
    }

    public RecordBuilder2(Object parent) {
        super(BuilderParents.of(parent));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
