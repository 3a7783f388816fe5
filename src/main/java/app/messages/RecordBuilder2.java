/*
 * Builds Record messages from scalar fields, two repeated RecordItem lists (items and extras) and
 * one nested RecordMeta header. Values come from mergeFromRecord, from mergeFromStream reading
 * wire data, or from direct field writes, and each set field is flagged in bits. buildPartial
 * copies the flagged values into a new Record. Each nested field lives either in a plain field or,
 * once itemsBuilder, extrasBuilder or headerBuilder has run, in a field builder that takes it over
 * and nulls the plain field. A list can be shared with a source message or a built Record until a
 * write forces a private ArrayList copy.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder2 extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Bits 1, 4, 8, 16, 32, 64, 128 and 256 mark title, note, pageCount, header, flags, active,
     * hidden and pinned as set. Bits 2 and 512 instead mean that items or extras points to a
     * mutable list this builder owns rather than a shared one.
     */
    public int bits;
    public String title;
    /**
     * Holds the items only while itemsFieldBuilder is null; after itemsBuilder runs, this is null
     * and the field builder holds the elements.
     */
    public List items;
    public RepeatedFieldBuilder itemsFieldBuilder;
    public String note;
    public int pageCount;
    /**
     * Plain header value, used only until headerBuilder creates headerFieldBuilder; that builder
     * then holds the value and this field is set to null.
     */
    public RecordMeta header;
    public SingleFieldBuilder headerFieldBuilder;
    public int flags;
    public boolean active;
    public boolean hidden;
    public boolean pinned;
    /**
     * Holds the extras only while extrasFieldBuilder is null, on the same rule as items.
     */
    public List extras;
    public RepeatedFieldBuilder extrasFieldBuilder;

    public RecordBuilder2() {
        this.title = "";
        this.items = Collections.emptyList();
        this.note = "";
        this.extras = Collections.emptyList();
        // Create the nested field builders up front when requested.
        if (Record.shouldInitFieldBuilders()) {
            // Once these builders exist, the plain items, header and extras fields are nulled, and
            // later reads and writes go through the builders.
            itemsBuilder();
            headerBuilder();
            extrasBuilder();
        }
    }

    public RecordBuilder2(Object builderParent) {
        // Sets up the same defaults as the no-argument constructor, but gives the base builder a
        // parent to receive change notifications.
        super(BuilderParents.of(builderParent));
        this.title = "";
        this.items = Collections.emptyList();
        this.note = "";
        this.extras = Collections.emptyList();
        // Create the nested field builders up front when requested.
        if (Record.shouldInitFieldBuilders()) {
            itemsBuilder();
            headerBuilder();
            extrasBuilder();
        }
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    public final void clearFields() {
        super.clear();
        this.bits = 0;
        this.title = "";
        RepeatedFieldBuilder itemsField = this.itemsFieldBuilder;
        // An existing field builder is cleared in place and kept, so items stays null; without
        // one, the list reverts to the shared empty list.
        if (itemsField == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            itemsField.clear();
        }
        // -3 is ~2, so this clears the owned-list flag, because items is no longer a private
        // mutable copy.
        this.bits &= -3;
        this.note = "";
        this.pageCount = 0;
        this.header = null;
        // Unlike the list builders, the header builder is disposed and dropped, so the next
        // headerBuilder call starts again from the default RecordMeta.
        SingleFieldBuilder headerField = this.headerFieldBuilder;
        if (headerField != null) {
            headerField.dispose();
            this.headerFieldBuilder = null;
        }
        this.flags = 0;
        this.active = false;
        this.hidden = false;
        this.pinned = false;
        RepeatedFieldBuilder extrasField = this.extrasFieldBuilder;
        if (extrasField == null) {
            this.extras = Collections.emptyList();
        } else {
            this.extras = null;
            extrasField.clear();
        }
        // -513 is ~512, so this clears the owned-list flag for extras.
        this.bits &= -513;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Record) {
            mergeFromRecord((Record) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.recordDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Record buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final MessageLite build_2() {
        Record buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Record buildPartial() {
        Record record = new Record(this);
        record.title = "";
        record.note = "";
        record.pageCount = 0;
        record.flags = 0;
        record.active = false;
        record.hidden = false;
        record.pinned = false;
        record.memoizedIsInitialized = -1;
        RepeatedFieldBuilder itemsField = this.itemsFieldBuilder;
        // Without a field builder, the builder's list is wrapped read-only and its owned flag
        // cleared. The Record and the builder then share that list, and the next append in this
        // builder must copy it first.
        if (itemsField == null) {
            if ((this.bits & 2) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= -3;
            }
            record.items = this.items;
        } else {
            // With a field builder, that builder produces the list handed to the Record.
            record.items = itemsField.build();
        }
        RepeatedFieldBuilder extrasField = this.extrasFieldBuilder;
        if (extrasField == null) {
            if ((this.bits & 512) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bits &= -513;
            }
            record.extras = this.extras;
        } else {
            record.extras = extrasField.build();
        }
        // Scalars are copied from the mask after the list flags were cleared. For example, bits =
        // 17 (1 | 16) copies title and header and leaves every other scalar at the zero values set
        // above.
        int bits = this.bits;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                record.title = this.title;
            }
            if ((bits & 4) != 0) {
                record.note = this.note;
            }
            if ((bits & 8) != 0) {
                record.pageCount = this.pageCount;
            }
            if ((bits & 16) != 0) {
                SingleFieldBuilder headerField = this.headerFieldBuilder;
                // The header comes from the field builder when one exists and from the plain field
                // otherwise; record.bits bit 1 then marks the header as present in the Record.
                record.header = headerField == null ? this.header : (RecordMeta) headerField.build();
                record.bits |= 1;
            }
            if ((bits & 32) != 0) {
                record.flags = this.flags;
            }
            if ((bits & 64) != 0) {
                record.active = this.active;
            }
            if ((bits & 128) != 0) {
                record.hidden = this.hidden;
            }
            if ((bits & 256) != 0) {
                record.pinned = this.pinned;
            }
        }
        onBuilt();
        return record;
    }

    public final GeneratedMessage.Builder clear_2() {
        clearFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final RepeatedFieldBuilder itemsBuilder() {
        if (this.itemsFieldBuilder == null) {
            // The flag passed tells the field builder whether the list is already a private
            // mutable copy. Nulling items afterwards leaves the field builder as the only holder
            // of the elements.
            this.itemsFieldBuilder = new RepeatedFieldBuilder(this.items, (this.bits & 2) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsFieldBuilder;
    }

    public final RepeatedFieldBuilder extrasBuilder() {
        if (this.extrasFieldBuilder == null) {
            this.extrasFieldBuilder = new RepeatedFieldBuilder(this.extras, (this.bits & 512) != 0, getParentForChildren(), isClean());
            this.extras = null;
        }
        return this.extrasFieldBuilder;
    }

    /**
     * The builder is seeded with the current header, or with RecordMeta.DEFAULT_INSTANCE if none
     * was set. After the call, header is null and headerFieldBuilder alone holds the value.
     */
    public final SingleFieldBuilder headerBuilder() {
        SingleFieldBuilder headerField = this.headerFieldBuilder;
        if (headerField == null) {
            RecordMeta recordMeta;
            if (headerField == null) {
                recordMeta = this.header;
                if (recordMeta == null) {
                    recordMeta = RecordMeta.DEFAULT_INSTANCE;
                }
            } else {
                recordMeta = (RecordMeta) headerField.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.headerFieldBuilder = new SingleFieldBuilder(recordMeta, parentForChildren, isClean);
            this.header = null;
        }
        return this.headerFieldBuilder;
    }

    public final void mergeFromRecord(Record record) {
        // Merging the default instance changes nothing. Strings and scalars overwrite only when
        // the source value is non-empty, non-zero or true, so a zero or false in record never
        // resets a value in this builder.
        if (record == Record.DEFAULT_INSTANCE) {
            return;
        }
        if (!record.getTitle().isEmpty()) {
            this.title = record.title;
            this.bits |= 1;
            onChanged();
        }
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsFieldBuilder;
        if (repeatedFieldBuilder == null) {
            // An empty local list simply shares the source list, marked as not owned. Otherwise
            // the list is copied into an ArrayList once (bit 2) and the source elements are
            // appended; for example, 2 held items plus 3 incoming give a private list of 5.
            if (!record.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = record.items;
                    this.bits &= -3;
                } else {
                    if ((this.bits & 2) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bits |= 2;
                    }
                    this.items.addAll(record.items);
                }
                onChanged();
            }
        } else if (!record.items.isEmpty()) {
            // An empty field builder is disposed and replaced by the source list, and is recreated
            // only when Record.isAlwaysUseFieldBuilders returns true. A non-empty field builder
            // appends the source messages instead.
            if (this.itemsFieldBuilder.isEmpty()) {
                this.itemsFieldBuilder.dispose();
                this.itemsFieldBuilder = null;
                this.items = record.items;
                this.bits &= -3;
                this.itemsFieldBuilder = Record.isAlwaysUseFieldBuilders() ? itemsBuilder() : null;
            } else {
                this.itemsFieldBuilder.addAllMessages(record.items);
            }
        }
        if (!record.getNote().isEmpty()) {
            this.note = record.note;
            this.bits |= 4;
            onChanged();
        }
        int pageCount = record.pageCount;
        if (pageCount != 0) {
            this.pageCount = pageCount;
            this.bits |= 8;
            onChanged();
        }
        if (record.hasHeader()) {
            RecordMeta header = record.getHeader();
            SingleFieldBuilder singleFieldBuilder = this.headerFieldBuilder;
            if (singleFieldBuilder == null) {
                int bits = this.bits;
                RecordMeta recordMeta;
                // The incoming header replaces the held one when none is flagged, none is stored,
                // or the stored one is the default. Otherwise it is merged field by field into a
                // RecordMeta builder obtained through headerBuilder.
                if ((bits & 16) == 0 || (recordMeta = this.header) == null || recordMeta == RecordMeta.DEFAULT_INSTANCE) {
                    this.header = header;
                } else {
                    this.bits = bits | 16;
                    onChanged();
                    ((RecordMetaBuilder) headerBuilder().getBuilder()).mergeFromMeta(header);
                }
            } else {
                // When a header field builder exists, the merge is delegated to it.
                singleFieldBuilder.mergeFrom(header);
            }
            if (this.header != null) {
                this.bits |= 16;
                onChanged();
            }
        }
        int flags = record.flags;
        if (flags != 0) {
            this.flags = flags;
            this.bits |= 32;
            onChanged();
        }
        boolean active = record.active;
        if (active) {
            this.active = active;
            this.bits |= 64;
            onChanged();
        }
        boolean hidden = record.hidden;
        if (hidden) {
            this.hidden = hidden;
            this.bits |= 128;
            onChanged();
        }
        boolean pinned = record.pinned;
        if (pinned) {
            this.pinned = pinned;
            this.bits |= 256;
            onChanged();
        }
        // extras follows the same share-or-copy rule as items, with bit 512 as its owned-list
        // flag; here the emptied field builder is recreated only when Record.isUseFieldBuilders
        // returns true.
        if (this.extrasFieldBuilder == null) {
            if (!record.extras.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = record.extras;
                    this.bits &= -513;
                } else {
                    if ((this.bits & 512) == 0) {
                        this.extras = new ArrayList(this.extras);
                        this.bits |= 512;
                    }
                    this.extras.addAll(record.extras);
                }
                onChanged();
            }
        } else if (!record.extras.isEmpty()) {
            if (this.extrasFieldBuilder.isEmpty()) {
                this.extrasFieldBuilder.dispose();
                this.extrasFieldBuilder = null;
                this.extras = record.extras;
                this.bits &= -513;
                this.extrasFieldBuilder = Record.isUseFieldBuilders() ? extrasBuilder() : null;
            } else {
                this.extrasFieldBuilder.addAllMessages(record.extras);
            }
        }
        // Unknown fields from the source are merged as well, followed by one final change
        // notification.
        mergeUnknownFields(record.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Dereferences the registry so that a null registry fails before any input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        // A tag is (field << 3) | wire type. 10 and 26 are the title and note
                        // strings, 18 and 82 are RecordItem messages for fields 2 and 10, and 32
                        // and 48 are int32 varints for fields 4 and 6. 42 is the field 5 header
                        // message, and 56, 64 and 72 are booleans for fields 7 to 9. A tag of 0
                        // ends the input.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.title = codedInputStream.readStringRequireUtf8();
                                this.bits |= 1;
                            } else if (readTag == 18) {
                                RecordItem recordItem = (RecordItem) codedInputStream.readMessage(RecordItem.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilder repeatedFieldBuilder = this.itemsFieldBuilder;
                                if (repeatedFieldBuilder == null) {
                                    // Before the first append, the list is copied into a private
                                    // ArrayList and bit 2 is set, because the list may still be
                                    // shared with a source message or a built Record; later
                                    // elements reuse that copy.
                                    if ((this.bits & 2) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bits |= 2;
                                    }
                                    this.items.add(recordItem);
                                } else {
                                    repeatedFieldBuilder.addMessage(recordItem);
                                }
                            } else if (readTag == 26) {
                                this.note = codedInputStream.readStringRequireUtf8();
                                this.bits |= 4;
                            } else if (readTag == 32) {
                                this.pageCount = codedInputStream.readInt32();
                                this.bits |= 8;
                            } else if (readTag == 42) {
                                // The header is parsed straight into the nested builder, so its
                                // fields merge into any header already held rather than replacing
                                // it.
                                codedInputStream.readMessage(headerBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 16;
                            } else if (readTag == 48) {
                                this.flags = codedInputStream.readInt32();
                                this.bits |= 32;
                            } else if (readTag == 56) {
                                this.active = codedInputStream.readBool();
                                this.bits |= 64;
                            } else if (readTag == 64) {
                                this.hidden = codedInputStream.readBool();
                                this.bits |= 128;
                            } else if (readTag == 72) {
                                this.pinned = codedInputStream.readBool();
                                this.bits |= 256;
                            } else if (readTag != 82) {
                                // Any other tag is stored as an unknown field; a false return,
                                // given for an end-group tag, stops the loop.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                RecordItem recordItem2 = (RecordItem) codedInputStream.readMessage(RecordItem.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilder repeatedFieldBuilder2 = this.extrasFieldBuilder;
                                if (repeatedFieldBuilder2 == null) {
                                    if ((this.bits & 512) == 0) {
                                        this.extras = new ArrayList(this.extras);
                                        this.bits |= 512;
                                    }
                                    this.extras.add(recordItem2);
                                } else {
                                    repeatedFieldBuilder2.addMessage(recordItem2);
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an IOException carried inside the protobuf exception, so the
                        // caller sees the underlying I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Elements and fields read before the failure remain in the builder, and the
                    // change notification still goes out before the error propagates.
                    onChanged();
                    throw th;
                }
            } catch (Throwable th2) {
                // sneakyRethrow lets checked exceptions leave this method even though it declares
                // none.
                throw sneakyRethrow(th2);
            }
        }
        onChanged();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Record and this builder class;
        // ensureFieldAccessorsInitialized does the binding the first time it is asked.
        return RecordProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder2.class);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
