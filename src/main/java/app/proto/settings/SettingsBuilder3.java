/*
 * Collects field values for a Settings3 message and turns them into an immutable Settings3. Values
 * come in through the constructor defaults, mergeFrom with another message, or mergeFrom with a
 * protobuf byte stream, and go out through buildPartial or build. bitField is shared by all of
 * these: each set field turns on its presence bit, and buildPartial reads those bits to choose
 * what to copy. Each of the five nested messages, and the items list, is held either as a plain
 * field or by a lazily created field builder. Once that builder exists it owns the value and the
 * plain field is set to null, so code must go through the getter, not the field.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder bits: 0x01 name, 0x02 title, 0x04 header, 0x08 footer, 0x10 label, 0x20 items copy, 0x40
 * description, 0x80 blockOne, 0x100 blockTwo, 0x200 blockThree.
 */
public final class SettingsBuilder3 extends GeneratedMessage.Builder implements MessageOrBuilder {
    // Presence bits; 0x20 marks the items list as a private mutable copy.
    public int bitField;

    /**
     * String fields default to "" and use "" as unset; merging only copies non-empty strings.
     */
    public String name;
    public String title;
    public Header header;
    /**
     * When non-null, this builder holds the header value and header itself is null; the same
     * pairing holds for footer and the three block fields.
     */
    public com.google.protobuf.SingleFieldBuilder headerBuilder;
    public Section footer;
    public com.google.protobuf.SingleFieldBuilder footerBuilder;
    public String label;
    /**
     * Starts as the shared empty list. It may be a list shared with a built message (bit 0x20
     * clear) or a private ArrayList (bit 0x20 set). It is null while itemsBuilder exists.
     */
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public String description;
    public Block blockOne;
    public com.google.protobuf.SingleFieldBuilder blockOneBuilder;
    public Block blockTwo;
    public com.google.protobuf.SingleFieldBuilder blockTwoBuilder;
    public Section blockThree;
    public com.google.protobuf.SingleFieldBuilder blockThreeBuilder;

    /**
     * Defaults every string to "" and items to the immutable empty list, so getters and merges
     * never see null before any field is set.
     */
    public SettingsBuilder3() {
        name = "";
        title = "";
        label = "";
        items = Collections.emptyList();
        description = "";
        // When the message class asks for it, all six field builders are created at once instead
        // of on first access.
        if (Settings3.alwaysUseFieldBuilders()) {
            getHeaderFieldBuilder();
            getFooterFieldBuilder();
            getItemsFieldBuilder();
            getBlockOneFieldBuilder();
            getBlockTwoFieldBuilder();
            getBlockThreeFieldBuilder();
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                Settings3.class, SettingsBuilder3.class
        );
    }

    /**
     * Resets to the default state. It disposes and drops each single-field builder, so the next
     * getter call builds a fresh one from the cleared value.
     */
    public final void clearFields() {
        super.clear();
        bitField = 0;
        name = "";
        title = "";
        header = null;
        if (headerBuilder != null) {
            headerBuilder.dispose();
            headerBuilder = null;
        }
        footer = null;
        if (footerBuilder != null) {
            footerBuilder.dispose();
            footerBuilder = null;
        }
        label = "";
        // An existing items builder is kept but emptied, and items stays null, because the builder
        // still owns the list.
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bitField = bitField & ~0x00000020;
        description = "";
        blockOne = null;
        if (blockOneBuilder != null) {
            blockOneBuilder.dispose();
            blockOneBuilder = null;
        }
        blockTwo = null;
        if (blockTwoBuilder != null) {
            blockTwoBuilder.dispose();
            blockTwoBuilder = null;
        }
        blockThree = null;
        if (blockThreeBuilder != null) {
            blockThreeBuilder.dispose();
            blockThreeBuilder = null;
        }
    }

    @Override
    public final SettingsBuilder3 clear() {
        clearFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.descriptor;
    }

    @Override
    public final Settings3 getDefaultInstanceForType() {
        return Settings3.defaultInstance;
    }

    /**
     * Builds with buildPartial, then throws the library's uninitialized-message exception if the
     * result reports itself as not initialized.
     */
    @Override
    public final Settings3 build() {
        Settings3 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Settings3 buildPartial() {
        // Copies the builder's values into a new Settings3. The message's presence bits use a
        // different, denser layout than the builder's bits.
        Settings3 result = new Settings3(this);
        int from_bitField = bitField;
        int to_bitField = 0;
        // Strings start at "" so that unset fields read as empty even when their bit is off.
        result.name = "";
        result.title = "";
        result.label = "";
        result.description = "";
        // -1 tells the message its serialized size has not been computed yet.
        result.memoizedSize = -1;
        // A private list is wrapped as unmodifiable and bit 0x20 is cleared before the list is
        // shared with the result. A later add in this builder then copies it again instead of
        // changing the built message.
        if (itemsBuilder == null) {
            if ((bitField & 0x00000020) != 0) {
                items = Collections.unmodifiableList(items);
                bitField = bitField & ~0x00000020;
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }
        // Only the five nested messages get bits in the result. For example, builder bits 0x84
        // (header, blockOne) become result bits 0x01 | 0x04 = 0x05.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                result.name = name;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.title = title;
            }
            if ((from_bitField & 0x00000004) != 0) {
                to_bitField |= 0x00000001;
                // If a builder exists, its build() supplies the value, because the plain field is
                // null then.
                result.header = headerBuilder == null ? header : (Header) headerBuilder.build();
            }
            if ((from_bitField & 0x00000008) != 0) {
                to_bitField |= 0x00000002;
                result.footer = footerBuilder == null ? footer : (Section) footerBuilder.build();
            }
            if ((from_bitField & 0x00000010) != 0) {
                result.label = label;
            }
            if ((from_bitField & 0x00000040) != 0) {
                result.description = description;
            }
            if ((from_bitField & 0x00000080) != 0) {
                to_bitField |= 0x00000004;
                result.blockOne = blockOneBuilder == null ? blockOne : (Block) blockOneBuilder.build();
            }
            if ((from_bitField & 0x00000100) != 0) {
                to_bitField |= 0x00000008;
                result.blockTwo = blockTwoBuilder == null ? blockTwo : (Block) blockTwoBuilder.build();
            }
            if ((from_bitField & 0x00000200) != 0) {
                to_bitField |= 0x00000010;
                result.blockThree = blockThreeBuilder == null ? blockThree : (Section) blockThreeBuilder.build();
            }
            // ORs into bits the constructor may already have set, rather than replacing them.
            result.bitField |= to_bitField;
        }
        // Lets the base builder record that a message was built from this state.
        onBuilt();
        return result;
    }

    @Override
    public final SettingsBuilder3 mergeFrom(Message other) {
        if (other instanceof Settings3) {
            mergeOther((Settings3) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Merge rules: non-empty strings overwrite, nested messages merge into present ones, and items
     * are appended. For example, merging title "B" into title "A" gives "B", while an empty title
     * leaves "A" alone.
     */
    public final void mergeOther(Settings3 other) {
        // The default instance holds nothing to merge, so returning early skips even the
        // unknown-field merge.
        if (other == Settings3.defaultInstance) {
            return;
        }
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 0x00000001;
            onChanged();
        }

        if (!other.getTitle().isEmpty()) {
            title = other.title;
            bitField |= 0x00000002;
            onChanged();
        }

        // Only runs for a header that is present in other, so an absent header never clears the
        // current one.
        if (other.hasHeader()) {
            Header value = other.getHeader();
            if (headerBuilder == null) {
                // A present, non-default header is moved into a field builder and merged field by
                // field. Otherwise the incoming header simply replaces it.
                if ((bitField & 0x00000004) != 0 && header != null && header != Header.defaultInstance) {
                    bitField |= 0x00000004;
                    onChanged();
                    ((HeaderBuilder) getHeaderFieldBuilder().getBuilder()).mergeOther(value);
                } else {
                    header = value;
                }
            } else {
                headerBuilder.mergeFrom(value);
            }
            // header is non-null only on the replace path, because creating the field builder
            // clears the plain field.
            if (header != null) {
                bitField |= 0x00000004;
                onChanged();
            }
        }

        if (other.hasFooter()) {
            Section value = other.getFooter();
            if (footerBuilder == null) {
                if ((bitField & 0x00000008) != 0 && footer != null && footer != Section.defaultInstance) {
                    bitField |= 0x00000008;
                    onChanged();
                    ((SectionBuilder) getFooterFieldBuilder().getBuilder()).mergeOther(value);
                } else {
                    footer = value;
                }
            } else {
                footerBuilder.mergeFrom(value);
            }
            if (footer != null) {
                bitField |= 0x00000008;
                onChanged();
            }
        }

        if (!other.getLabel().isEmpty()) {
            label = other.label;
            bitField |= 0x00000010;
            onChanged();
        }

        // Items are appended in order: other's elements come after the current ones.
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // With nothing here yet, other's list is shared without copying. Bit 0x20 is
                // cleared so that a later add makes a private copy first.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = bitField & ~0x00000020;
                } else {
                    // Copies once into an ArrayList before the first append, so a list shared with
                    // another message is never changed.
                    if ((bitField & 0x00000020) == 0) {
                        items = new ArrayList(items);
                        bitField |= 0x00000020;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }

        } else {
            if (!other.items.isEmpty()) {
                // An empty builder is dropped and other's list is shared directly. The builder is
                // recreated only when field builders are forced.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = other.items;
                    bitField = bitField & ~0x00000020;
                    itemsBuilder =
                            Settings3.forceFieldBuilders() ? getItemsFieldBuilder() : null;
                } else {
                    itemsBuilder.addAllMessages(other.items);
                }
            }
        }

        if (!other.getDescription().isEmpty()) {
            description = other.description;
            bitField |= 0x00000040;
            onChanged();
        }

        if (other.hasBlockOne()) {
            Block value = other.getBlockOne();
            if (blockOneBuilder == null) {
                if ((bitField & 0x00000080) != 0 && blockOne != null && blockOne != Block.defaultInstance) {
                    bitField |= 0x00000080;
                    onChanged();
                    ((BlockBuilder) getBlockOneFieldBuilder().getBuilder()).mergeOther(value);
                } else {
                    blockOne = value;
                }
            } else {
                blockOneBuilder.mergeFrom(value);
            }
            if (blockOne != null) {
                bitField |= 0x00000080;
                onChanged();
            }
        }

        if (other.hasBlockTwo()) {
            Block value = other.getBlockTwo();
            if (blockTwoBuilder == null) {
                if ((bitField & 0x00000100) != 0 && blockTwo != null && blockTwo != Block.defaultInstance) {
                    bitField |= 0x00000100;
                    onChanged();
                    ((BlockBuilder) getBlockTwoFieldBuilder().getBuilder()).mergeOther(value);
                } else {
                    blockTwo = value;
                }
            } else {
                blockTwoBuilder.mergeFrom(value);
            }
            if (blockTwo != null) {
                bitField |= 0x00000100;
                onChanged();
            }
        }

        if (other.hasBlockThree()) {
            Section value = other.getBlockThree();
            if (blockThreeBuilder == null) {
                if ((bitField & 0x00000200) != 0 && blockThree != null && blockThree != Section.defaultInstance) {
                    bitField |= 0x00000200;
                    onChanged();
                    ((SectionBuilder) getBlockThreeFieldBuilder().getBuilder()).mergeOther(value);
                } else {
                    blockThree = value;
                }
            } else {
                blockThreeBuilder.mergeFrom(value);
            }
            if (blockThree != null) {
                bitField |= 0x00000200;
                onChanged();
            }
        }

        // Unknown fields from other are merged too, so data this schema does not name carries
        // over.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final SettingsBuilder3 mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until the end of input. Later occurrences overwrite strings, merge into nested
     * messages and append items.
     */
    public final void mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException at once if no registry is passed.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number * 8 + 2 (length-delimited). For example, 26 = 3*8+2 is
                // field 3, the header, and 82 = 10*8+2 is blockThree. A tag of 0 means the input
                // is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        name = input.readStringRequireUtf8();
                        bitField |= 0x00000001;
                        break;
                    case 18:
                        title = input.readStringRequireUtf8();
                        bitField |= 0x00000002;
                        break;
                    case 26:
                        // Parses straight into the header field builder, so repeated header
                        // entries merge into one value.
                        input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x00000004;
                        break;
                    case 34:
                        input.readMessage(getFooterFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x00000008;
                        break;
                    case 42:
                        label = input.readStringRequireUtf8();
                        bitField |= 0x00000010;
                        break;
                    case 50:
                        // Each item entry is parsed on its own and adds one element, reusing the
                        // same copy-before-write rule as mergeOther.
                        Item2 m = (Item2) input.readMessage(Item2.PARSER, extensionRegistry);
                        if (itemsBuilder == null) {
                            if ((bitField & 0x00000020) == 0) {
                                items = new ArrayList(items);
                                bitField |= 0x00000020;
                            }
                            items.add(m);
                        } else {
                            itemsBuilder.addMessage(m);
                        }
                        break;
                    case 58:
                        description = input.readStringRequireUtf8();
                        bitField |= 0x00000040;
                        break;
                    case 66:
                        input.readMessage(getBlockOneFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x00000080;
                        break;
                    case 74:
                        input.readMessage(getBlockTwoFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x00000100;
                        break;
                    case 82:
                        input.readMessage(getBlockThreeFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 0x00000200;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields. A false return means a
                        // group end, which stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are turned back into the underlying IOException where there is one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields read before the error stay in the builder
            // and listeners are told.
            onChanged();
        }
    }

    /**
     * Creates the builder on first use, seeded with header or the default instance, and links it
     * to this builder's parent with the current clean state. It then nulls header so the builder
     * is the only holder.
     */
    public final com.google.protobuf.SingleFieldBuilder getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            headerBuilder = new com.google.protobuf.SingleFieldBuilder(
                    headerBuilder == null
                            ? (header == null ? Header.defaultInstance : header)
                            : (Header) headerBuilder.getMessage(), getParentForChildren(),
                    isClean()
            );
            header = null;
        }
        return headerBuilder;
    }

    public final com.google.protobuf.SingleFieldBuilder getFooterFieldBuilder() {
        if (footerBuilder == null) {
            footerBuilder = new com.google.protobuf.SingleFieldBuilder(
                    footerBuilder == null
                            ? (footer == null ? Section.defaultInstance : footer)
                            : (Section) footerBuilder.getMessage(), getParentForChildren(),
                    isClean()
            );
            footer = null;
        }
        return footerBuilder;
    }

    /**
     * The flag tells the repeated builder whether items is a private mutable copy it may use,
     * rather than a shared list. After creation items is null.
     */
    public final com.google.protobuf.RepeatedFieldBuilder getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            itemsBuilder = new com.google.protobuf.RepeatedFieldBuilder(
                    items, (bitField
                    & 0x00000020)
                    != 0, getParentForChildren(), isClean()
            );
            items = null;
        }
        return itemsBuilder;
    }

    /**
     * Same lazy pattern as the header getter: on first call the current value or Block's default
     * seeds the builder, and blockOne is nulled.
     */
    public final com.google.protobuf.SingleFieldBuilder getBlockOneFieldBuilder() {
        if (blockOneBuilder == null) {
            blockOneBuilder = new com.google.protobuf.SingleFieldBuilder(
                    blockOneBuilder == null
                            ? (blockOne == null ? Block.defaultInstance : blockOne)
                            : (Block) blockOneBuilder.getMessage(),
                    getParentForChildren(), isClean()
            );
            blockOne = null;
        }
        return blockOneBuilder;
    }

    /**
     * Lazy builder for blockTwo, seeded from blockTwo or Block's default. Afterwards the plain
     * field is null.
     */
    public final com.google.protobuf.SingleFieldBuilder getBlockTwoFieldBuilder() {
        if (blockTwoBuilder == null) {
            blockTwoBuilder = new com.google.protobuf.SingleFieldBuilder(
                    blockTwoBuilder == null
                            ? (blockTwo == null ? Block.defaultInstance : blockTwo)
                            : (Block) blockTwoBuilder.getMessage(),
                    getParentForChildren(), isClean()
            );
            blockTwo = null;
        }
        return blockTwoBuilder;
    }

    /**
     * Lazy builder for blockThree, seeded from blockThree or Section's default. Afterwards the
     * plain field is null.
     */
    public final com.google.protobuf.SingleFieldBuilder getBlockThreeFieldBuilder() {
        if (blockThreeBuilder == null) {
            blockThreeBuilder = new com.google.protobuf.SingleFieldBuilder(
                    blockThreeBuilder == null
                            ? (blockThree == null ? Section.defaultInstance : blockThree)
                            : (Section) blockThreeBuilder.getMessage(),
                    getParentForChildren(), isClean()
            );
            blockThree = null;
        }
        return blockThreeBuilder;
    }

    /**
     * Constructor used when this builder is nested in another: parent is adapted by
     * BuilderParents.of and passed to the base builder. Unlike the no-argument constructor, it
     * sets no field defaults here.
     */
    public SettingsBuilder3(Object parent) {
        super(BuilderParents.of(parent));
    }

}
