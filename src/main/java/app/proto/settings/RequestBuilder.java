/*
 * Accumulates the fields of a Request message and produces Request instances from them, in the
 * style of protobuf generated builders. Values arrive by direct assignment, by merging another
 * Request through mergeFromMessage, or by parsing the wire format in mergeFromStream. Each write
 * sets a bit in bitField0, and buildPartial copies only fields whose bit is set, leaving the rest
 * at their defaults. The five nested message fields and the repeated items field are each held
 * either as a plain value or, once the matching get...FieldBuilder method has run, by a lazily
 * created child builder that takes over from the plain field. Changes are reported through
 * onChanged so that an enclosing builder can track them.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Each nested message field has a plain value field and a child builder, and at most one of
     * the two is non-null: a get...FieldBuilder call moves the value into the builder and nulls
     * the plain field, so code must check the builder before reading the plain field.
     */
    public SingleFieldBuilder headerFieldBuilder;
    public int level;
    public SyncOptions target;
    public SingleFieldBuilder targetFieldBuilder;
    public RepeatedFieldBuilder itemsBuilder;
    public boolean enabled;
    public int count;
    public int limit;
    public int offset;
    public Detail detail;
    public SingleFieldBuilder detailFieldBuilder;
    public Info info;
    public SingleFieldBuilder infoFieldBuilder;
    public Extra extra;
    public SingleFieldBuilder extraFieldBuilder;
    /**
     * Bit layout: every field except items marks presence with bit 1 << (field number - 1), so
     * name (field 1) is 1, header (field 8) is 128 and extra (field 19) is 262144. Bit 1024, the
     * items slot, instead means that items is a private ArrayList this builder may mutate in
     * place.
     */
    public int bitField0;
    public int version;
    public int flags;
    public int priority;
    public int weight;
    public CacheOptions header;
    public String name;
    public String title;
    public String path;
    /**
     * Holds RequestItem values while itemsBuilder is null, and is null once the items builder
     * exists. Until bit 1024 is set it may be an immutable list shared with a built or merged
     * Request, so it must be copied before any add.
     */
    public List items;
    public String label;

    /**
     * Strings start as empty strings and items as the shared empty list, which are the same
     * defaults buildPartial writes for unset fields.
     */
    public RequestBuilder() {
        this.name = "";
        this.title = "";
        this.path = "";
        this.items = Collections.emptyList();
        this.label = "";

        // When Request asks for field builders up front, all six child builders are created here,
        // which moves header, target, items, detail, info and extra out of their plain fields and
        // leaves those fields null.
        if (Request.alwaysUseFieldBuilders()) {
            getHeaderFieldBuilder();
            getTargetFieldBuilder();
            getItemsFieldBuilder();
            getDetailFieldBuilder();
            getInfoFieldBuilder();
            getExtraFieldBuilder();
        }
    }

    @Override
    public final Request buildPartial() {
        // Scalar and string fields are then set to their defaults explicitly, so any field whose
        // bit in bitField0 is clear comes out as the default.
        Request result = new Request(this);
        result.name = "";
        result.title = "";
        result.path = "";
        result.version = 0;
        result.flags = 0;
        result.priority = 0;
        result.weight = 0;
        result.level = 0;
        result.enabled = false;
        result.count = 0;
        result.limit = 0;
        result.offset = 0;
        result.label = "";
        // -1 marks the result's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;

        // Items are handled before the bitField0 checks and regardless of them. Without a child
        // builder, the current list is handed to the result directly.
        RepeatedFieldBuilder itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            // If this builder owns a mutable copy (bit 1024), the copy is wrapped as unmodifiable
            // and the bit cleared. The built message and this builder then share one read-only
            // list, and the next add here copies it first instead of changing the built message.
            if ((this.bitField0 & 1024) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -1025;
            }
            result.items = this.items;
        } else {
            result.items = itemsBuilder.build();
        }

        // The snapshot is taken after the items step may have cleared bit 1024, but that bit is
        // not consulted below.
        int bf0 = this.bitField0;
        if (bf0 != 0) {
            // Collects the result's own presence bits for the five message fields, which use
            // separate numbering: header 1, target 2, detail 4, info 8 and extra 16. For example,
            // a builder with bits 128 and 32768 set gives the result 1 | 4 = 5.
            int to_bitField0 = 0;
            if ((bf0 & 1) != 0) {
                result.name = this.name;
            }
            if ((bf0 & 2) != 0) {
                result.title = this.title;
            }
            if ((bf0 & 4) != 0) {
                result.path = this.path;
            }
            if ((bf0 & 8) != 0) {
                result.version = this.version;
            }
            if ((bf0 & 16) != 0) {
                result.flags = this.flags;
            }
            if ((bf0 & 32) != 0) {
                result.priority = this.priority;
            }
            if ((bf0 & 64) != 0) {
                result.weight = this.weight;
            }
            if ((bf0 & 128) != 0) {
                SingleFieldBuilder headerFieldBuilder = this.headerFieldBuilder;
                // A child builder, when present, holds the current value and is built. Otherwise
                // the plain field is passed on as is.
                result.header = (headerFieldBuilder == null) ? this.header : (CacheOptions)headerFieldBuilder.build();
                to_bitField0 |= 1;
            }
            if ((bf0 & 256) != 0) {
                result.level = this.level;
            }
            if ((bf0 & 512) != 0) {
                SingleFieldBuilder targetFieldBuilder = this.targetFieldBuilder;
                result.target = (targetFieldBuilder == null) ? this.target : (SyncOptions)targetFieldBuilder.build();
                to_bitField0 |= 2;
            }
            if ((bf0 & 2048) != 0) {
                result.enabled = this.enabled;
            }
            if ((bf0 & 4096) != 0) {
                result.count = this.count;
            }
            if ((bf0 & 8192) != 0) {
                result.limit = this.limit;
            }
            if ((bf0 & 16384) != 0) {
                result.offset = this.offset;
            }
            if ((bf0 & 32768) != 0) {
                SingleFieldBuilder detailFieldBuilder = this.detailFieldBuilder;
                result.detail = (detailFieldBuilder == null) ? this.detail : (Detail)detailFieldBuilder.build();
                to_bitField0 |= 4;
            }
            if ((bf0 & 65536) != 0) {
                SingleFieldBuilder infoFieldBuilder = this.infoFieldBuilder;
                result.info = (infoFieldBuilder == null) ? this.info : (Info)infoFieldBuilder.build();
                to_bitField0 |= 8;
            }
            if ((bf0 & 131072) != 0) {
                result.label = this.label;
            }
            if ((bf0 & 262144) != 0) {
                SingleFieldBuilder extraFieldBuilder = this.extraFieldBuilder;
                result.extra = (extraFieldBuilder == null) ? this.extra : (Extra)extraFieldBuilder.build();
                to_bitField0 |= 16;
            }

            result.bitField0 |= to_bitField0;
        }

        // Tells the base builder that a message has been built from the current state.
        onBuilt();
        return result;
    }

    public final void resetFields() {
        // The superclass clear resets state held by GeneratedMessage.Builder, such as unknown
        // fields, before this class resets its own fields.
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        this.title = "";
        this.path = "";
        this.version = 0;
        this.flags = 0;
        this.priority = 0;
        this.weight = 0;
        this.header = null;

        // Child builders are disposed, which detaches them from this builder, and then dropped.
        // The next get...FieldBuilder call therefore starts again from the default instance.
        if (this.headerFieldBuilder != null) {
            this.headerFieldBuilder.dispose();
            this.headerFieldBuilder = null;
        }

        this.level = 0;
        this.target = null;

        if (this.targetFieldBuilder != null) {
            this.targetFieldBuilder.dispose();
            this.targetFieldBuilder = null;
        }

        // Items are reset differently from the other fields. A plain list is replaced by the empty
        // list, but an existing items builder is kept and emptied, with items left null because
        // the builder remains the holder.
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            this.itemsBuilder.clear();
        }
        // -1025 equals ~1024, so this clears only the ownership bit.
        this.bitField0 &= -1025;
        this.enabled = false;
        this.count = 0;
        this.limit = 0;
        this.offset = 0;
        this.detail = null;

        if (this.detailFieldBuilder != null) {
            this.detailFieldBuilder.dispose();
            this.detailFieldBuilder = null;
        }

        this.info = null;

        if (this.infoFieldBuilder != null) {
            this.infoFieldBuilder.dispose();
            this.infoFieldBuilder = null;
        }

        this.label = "";
        this.extra = null;

        if (this.extraFieldBuilder != null) {
            this.extraFieldBuilder.dispose();
            this.extraFieldBuilder = null;
        }
    }

    @Override
    public final Message build() {
        // Like buildPartial, but a result whose isInitialized check fails is rejected with the
        // exception that AbstractMessage.Builder creates for it.
        Request result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // The ownership bit tells the repeated builder whether items is a private mutable list
            // it may change in place. The plain field is then nulled so the builder is the only
            // holder; buildPartial, resetFields, mergeFromMessage and mergeFromStream each test
            // itemsBuilder before touching items.
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField0 & 1024) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final SingleFieldBuilder getTargetFieldBuilder() {
        // Seeds a new child builder with the current plain value, or with the default instance if
        // none was set, and then nulls the plain field so the builder becomes the only holder.
        // Later calls return the same builder.
        if (this.targetFieldBuilder == null) {
            SingleFieldBuilder sfb = this.targetFieldBuilder;
            SyncOptions message = null;
            if (sfb == null) {
                message = this.target;
                if (message == null) {
                    message = SyncOptions.defaultInstance;
                }
            } else {
                message = (SyncOptions)sfb.getMessage();
            }
            this.targetFieldBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.target = null;
        }
        return this.targetFieldBuilder;
    }

    public final SingleFieldBuilder getExtraFieldBuilder() {
        // Follows the same pattern as getTargetFieldBuilder, for extra.
        if (this.extraFieldBuilder == null) {
            SingleFieldBuilder sfb = this.extraFieldBuilder;
            Extra message = null;
            if (sfb == null) {
                message = this.extra;
                if (message == null) {
                    message = Extra.defaultInstance;
                }
            } else {
                message = (Extra)sfb.getMessage();
            }
            this.extraFieldBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.extra = null;
        }
        return this.extraFieldBuilder;
    }

    public final SingleFieldBuilder getHeaderFieldBuilder() {
        // Follows the same pattern as getTargetFieldBuilder. mergeFromStream calls this for tag
        // 66, so parsing a header always moves it into a child builder.
        if (this.headerFieldBuilder == null) {
            SingleFieldBuilder sfb = this.headerFieldBuilder;
            CacheOptions message = null;
            if (sfb == null) {
                message = this.header;
                if (message == null) {
                    message = CacheOptions.defaultInstance;
                }
            } else {
                message = (CacheOptions)sfb.getMessage();
            }
            this.headerFieldBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.header = null;
        }
        return this.headerFieldBuilder;
    }

    public final SingleFieldBuilder getInfoFieldBuilder() {
        // Follows the same pattern as getTargetFieldBuilder, for info.
        if (this.infoFieldBuilder == null) {
            SingleFieldBuilder sfb = this.infoFieldBuilder;
            Info message = null;
            if (sfb == null) {
                message = this.info;
                if (message == null) {
                    message = Info.defaultInstance;
                }
            } else {
                message = (Info)sfb.getMessage();
            }
            this.infoFieldBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.info = null;
        }
        return this.infoFieldBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Request.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // The descriptor supplied here drives reflective field access and the generic merge in the
        // superclass.
        return SettingsProto.REQUEST_DESCRIPTOR;
    }

    public final SingleFieldBuilder getDetailFieldBuilder() {
        // Follows the same pattern as getTargetFieldBuilder, for detail.
        if (this.detailFieldBuilder == null) {
            SingleFieldBuilder sfb = this.detailFieldBuilder;
            Detail message = null;
            if (sfb == null) {
                message = this.detail;
                if (message == null) {
                    message = Detail.defaultInstance;
                }
            } else {
                message = (Detail)sfb.getMessage();
            }
            this.detailFieldBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.detail = null;
        }
        return this.detailFieldBuilder;
    }

    public final void mergeFromMessage(Request other) {
        // Merging the shared default instance would change nothing, so the method returns before
        // any onChanged call.
        if (other == Request.defaultInstance) {
            return;
        }

        // A scalar or string is copied only when it differs from the default (a non-empty string
        // or a non-zero int), so merging can never reset a field here. For example, other.version
        // == 0 leaves this.version and bit 8 untouched, while other.version == 3 sets both.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 1;
            onChanged();
        }

        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 2;
            onChanged();
        }

        if (!other.getPath().isEmpty()) {
            this.path = other.path;
            this.bitField0 |= 4;
            onChanged();
        }

        int version = other.version;
        if (version != 0) {
            this.version = version;
            this.bitField0 |= 8;
            onChanged();
        }

        int flags = other.flags;
        if (flags != 0) {
            this.flags = flags;
            this.bitField0 |= 16;
            onChanged();
        }

        int priority = other.priority;
        if (priority != 0) {
            this.priority = priority;
            this.bitField0 |= 32;
            onChanged();
        }

        int weight = other.weight;
        if (weight != 0) {
            this.weight = weight;
            this.bitField0 |= 64;
            onChanged();
        }

        // A message field is merged rather than replaced when this builder already holds one. The
        // merge goes through the existing child builder, or, if a non-default value is stored,
        // through a child builder created for the purpose. Otherwise other's value is simply
        // stored.
        if (other.hasHeader()) {
            CacheOptions value = other.getHeader();

            if (this.headerFieldBuilder != null) {
                this.headerFieldBuilder.mergeFrom(value);
            } else if ((this.bitField0 & 128) != 0
                    && this.header != null
                    && this.header != CacheOptions.defaultInstance) {
                this.bitField0 |= 128;
                onChanged();
                ((CacheOptionsBuilder) this.getHeaderFieldBuilder().getBuilder()).mergeFromMessage(value);
            } else {
                this.header = value;
            }

            // Marks presence when other's value was stored in the plain field. After the
            // child-builder paths, the plain field is null by this point.
            if (this.header != null) {
                this.bitField0 |= 128;
                onChanged();
            }
        }

        int level = other.level;
        if (level != 0) {
            this.level = level;
            this.bitField0 |= 256;
            onChanged();
        }

        if (other.hasTarget()) {
            SyncOptions value = other.getTarget();

            if (this.targetFieldBuilder != null) {
                this.targetFieldBuilder.mergeFrom(value);
            } else if ((this.bitField0 & 512) != 0
                    && this.target != null
                    && this.target != SyncOptions.defaultInstance) {
                this.bitField0 |= 512;
                onChanged();
                ((SyncOptionsBuilder) this.getTargetFieldBuilder().getBuilder()).mergeFromMessage(value);
            } else {
                this.target = value;
            }

            if (this.target != null) {
                this.bitField0 |= 512;
                onChanged();
            }
        }

        // Items from other are appended after the existing ones. If this list is empty, other's
        // list is adopted by reference and bit 1024 cleared, so the first later add copies it
        // rather than altering other's message. For example, with this [a] and other [b, c], [a]
        // is copied into a new ArrayList, bit 1024 is set, and the result is [a, b, c].
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= -1025;
                } else {
                    if ((this.bitField0 & 1024) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 1024;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty child builder is disposed and other's list adopted as above. A fresh
                // child builder over that list is created only when Request.useFieldBuilders()
                // says so; otherwise the plain list is kept.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = other.items;
                    this.bitField0 &= -1025;
                    this.itemsBuilder = Request.useFieldBuilders() ? this.getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder.addAllMessages(other.items);
                }
            }
        }

        // A boolean counts as set only when true, so a false in other never clears this.enabled.
        boolean enabled = other.enabled;
        if (enabled) {
            this.enabled = enabled;
            this.bitField0 |= 2048;
            onChanged();
        }

        int count = other.count;
        if (count != 0) {
            this.count = count;
            this.bitField0 |= 4096;
            onChanged();
        }

        int limit = other.limit;
        if (limit != 0) {
            this.limit = limit;
            this.bitField0 |= 8192;
            onChanged();
        }

        int offset = other.offset;
        if (offset != 0) {
            this.offset = offset;
            this.bitField0 |= 16384;
            onChanged();
        }

        if (other.hasDetail()) {
            Detail value = other.getDetail();

            if (this.detailFieldBuilder != null) {
                this.detailFieldBuilder.mergeFrom(value);
            } else if ((this.bitField0 & 32768) != 0
                    && this.detail != null
                    && this.detail != Detail.defaultInstance) {
                this.bitField0 |= 32768;
                onChanged();
                ((DetailBuilder) this.getDetailFieldBuilder().getBuilder()).mergeFromMessage(value);
            } else {
                this.detail = value;
            }

            if (this.detail != null) {
                this.bitField0 |= 32768;
                onChanged();
            }
        }

        if (other.hasInfo()) {
            Info value = other.getInfo();

            if (this.infoFieldBuilder != null) {
                this.infoFieldBuilder.mergeFrom(value);
            } else if ((this.bitField0 & 65536) != 0
                    && this.info != null
                    && this.info != Info.defaultInstance) {
                this.bitField0 |= 65536;
                onChanged();
                ((InfoBuilder) this.getInfoFieldBuilder().getBuilder()).mergeFromMessage(value);
            } else {
                this.info = value;
            }

            if (this.info != null) {
                this.bitField0 |= 65536;
                onChanged();
            }
        }

        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 131072;
            onChanged();
        }

        if (other.hasExtra()) {
            Extra value = other.getExtra();

            if (this.extraFieldBuilder != null) {
                this.extraFieldBuilder.mergeFrom(value);
            } else if ((this.bitField0 & 262144) != 0
                    && this.extra != null
                    && this.extra != Extra.defaultInstance) {
                this.bitField0 |= 262144;
                onChanged();
                ((ExtraBuilder) this.getExtraFieldBuilder().getBuilder()).mergeFromMessage(value);
            } else {
                this.extra = value;
            }

            if (this.extra != null) {
                this.bitField0 |= 262144;
                onChanged();
            }
        }

        // Unknown fields from other are merged as well, and a final onChanged is sent even when no
        // field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Makes sure the shared accessor table is bound to Request and this builder before
        // reflective access uses it.
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, RequestBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized unconditionally; build still checks the built
        // Request's own isInitialized.
        return true;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling getClass on the registry throws NullPointerException for a null registry
            // before any input is consumed.
            extensionRegistry.getClass();

            boolean doneReading = false;
            while (!doneReading) {
                try {
                    try {
                        // Each tag is (field number << 3) | wire type. readTag returns 0 at the
                        // end of the input or of the current length limit, and that ends the loop.
                        int tag = input.readTag();

                        switch (tag) {
                            case 0:
                                doneReading = true;
                                break;

                            // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3
                            // | 2 = 10. The string must be valid UTF-8 or the read fails.
                            case 10:
                                this.name = input.readStringRequireUtf8();
                                this.bitField0 |= 1;
                                break;

                            case 18:
                                this.title = input.readStringRequireUtf8();
                                this.bitField0 |= 2;
                                break;

                            case 26:
                                this.path = input.readStringRequireUtf8();
                                this.bitField0 |= 4;
                                break;

                            // Tag 32 is field 4 with wire type 0 (varint). A repeated tag
                            // overwrites the earlier value, so the last occurrence wins.
                            case 32:
                                this.version = input.readInt32();
                                this.bitField0 |= 8;
                                break;

                            case 40:
                                this.flags = input.readInt32();
                                this.bitField0 |= 16;
                                break;

                            case 48:
                                this.priority = input.readInt32();
                                this.bitField0 |= 32;
                                break;

                            case 56:
                                this.weight = input.readInt32();
                                this.bitField0 |= 64;
                                break;

                            // Tag 66 is field 8, length-delimited. readMessage merges into the
                            // header child builder, creating that builder first if needed, so
                            // repeated occurrences of the field are merged rather than replaced.
                            case 66:
                                input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 128;
                                break;

                            case 72:
                                this.level = input.readInt32();
                                this.bitField0 |= 256;
                                break;

                            case 82:
                                input.readMessage(getTargetFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 512;
                                break;

                            // Tag 90 is field 11, the repeated items. Each occurrence is parsed as
                            // a complete RequestItem and appended, and the list is copied into a
                            // private ArrayList on the first add (bit 1024).
                            case 90:
                                RequestItem item = (RequestItem)input.readMessage(RequestItem.defaultInstance, extensionRegistry);
                                RepeatedFieldBuilder rfb = this.itemsBuilder;
                                if (rfb == null) {
                                    if ((this.bitField0 & 1024) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField0 |= 1024;
                                    }
                                    this.items.add(item);
                                } else {
                                    rfb.addMessage(item);
                                }
                                break;

                            case 96:
                                this.enabled = input.readBool();
                                this.bitField0 |= 2048;
                                break;

                            case 104:
                                this.count = input.readInt32();
                                this.bitField0 |= 4096;
                                break;

                            case 112:
                                this.limit = input.readInt32();
                                this.bitField0 |= 8192;
                                break;

                            case 120:
                                this.offset = input.readInt32();
                                this.bitField0 |= 16384;
                                break;

                            // Field numbers above 15 follow the same pattern: 130 = 16 << 3 | 2
                            // for detail, and the bit set is 1 << (16 - 1) = 32768.
                            case 130:
                                input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 32768;
                                break;

                            case 138:
                                input.readMessage(getInfoFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 65536;
                                break;

                            case 146:
                                this.label = input.readStringRequireUtf8();
                                this.bitField0 |= 131072;
                                break;

                            case 154:
                                input.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0 |= 262144;
                                break;

                            // Unrecognised tags go to parseUnknownField, which keeps them as
                            // unknown fields. A false return, such as for an end-group tag, stops
                            // reading.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    doneReading = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are converted with unwrapIOException, which yields the
                        // underlying IOException when one caused them.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // On any failure, the fields already read stay in this builder, and onChanged
                    // is still signalled before the exception propagates.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as IOException leave this method without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Parsing is done by mergeFromStream; the builder itself is returned so that calls can be
        // chained.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final MessageLite buildPartial_2() {
        // Alias of buildPartial, typed as MessageLite.
        return buildPartial();
    }

    public final GeneratedMessage.Builder clear_2() {
        // Same reset as clear, typed as GeneratedMessage.Builder.
        this.resetFields();
        return this;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return Request.defaultInstance;
    }

    public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Same parse as mergeFrom(CodedInputStream, ExtensionRegistryLite), typed as
        // Message.Builder.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final MessageLite build_2() {
        // Same checks as build, with the result typed as MessageLite.
        Request result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final RequestBuilder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Request is merged field by field through mergeFromMessage. Any other Message goes to
        // the reflective merge in GeneratedMessage.Builder.
        if (other instanceof Request) {
            this.mergeFromMessage((Request)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public RequestBuilder(Object parent) {
        // Unlike the no-argument constructor, this one creates no child builders up front.
        super(BuilderParents.of(parent));
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased and never fails at run time. The RuntimeException
        // return type only lets callers write throw rethrow(e), so the compiler treats that path
        // as ending.
        throw (T) thrown;
    }
}
