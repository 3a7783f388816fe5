/*
 * Builds EntryInfo messages from four scalar fields (startTime, endTime, level, sequence) and six
 * nested messages (header, footer, stats, details, entries, label), recording in presenceBits
 * which of them have been set. Each nested value lives either as a plain message in its field or,
 * once its get...Builder method has run, inside a SingleFieldBuilder that takes over and nulls the
 * plain field. Merging from another EntryInfo, parsing wire data and direct writes all set
 * presence bits. buildPartial reads those bits to decide what to copy, and clear resets values,
 * bits and builders together.
 */
package app.messages2;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;

public final class TraceEventBuilder extends GeneratedMessage.Builder<TraceEventBuilder> implements MessageOrBuilder {
    public Label2 label;
    public int sequence;
    /**
     * When labelBuilder is non-null it holds the label value and label itself is null; each other
     * nested field pairs with its builder the same way.
     */
    public SingleFieldBuilder labelBuilder;
    public Stats stats;
    public Header header;
    public Footer footer;
    public long startTime;
    public SingleFieldBuilder detailsBuilder;
    public SingleFieldBuilder entriesBuilder;
    public long endTime;
    public SingleFieldBuilder headerBuilder;
    public SingleFieldBuilder footerBuilder;
    public Details details;
    public int level;
    public Entries entries;
    public SingleFieldBuilder statsBuilder;
    // One bit per field that has been set on this builder, in field-number order.
    public int presenceBits;

    public TraceEventBuilder() {
        // Only the no-argument constructor forces the nested builders into existence; a builder
        // made with a parent creates them lazily.
        this.maybeForceBuilderInitialization();
    }

    public TraceEventBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    private void maybeForceBuilderInitialization() {
        // When EntryInfo.usesFieldBuilders() is true, all six nested builders are created up
        // front, each seeded with the default instance because no field holds a value yet.
        if (EntryInfo.usesFieldBuilders()) {
            this.getHeaderBuilder();
            this.getFooterBuilder();
            this.getStatsBuilder();
            this.getDetailsBuilder();
            this.getEntriesBuilder();
            this.getLabelBuilder();
        }

    }

    /**
     * Lazily wraps the current header, or the default instance when none is set, in a
     * SingleFieldBuilder whose parent is this builder, so edits made through it are reported back
     * here. Nulling header afterwards leaves the builder as the only holder, and later calls
     * return the same builder.
     */
    public SingleFieldBuilder getHeaderBuilder() {
        if (this.headerBuilder == null) {
            Header message = this.header == null ? Header.DEFAULT_INSTANCE : this.header;
            this.headerBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
            this.header = null;
        }

        return this.headerBuilder;
    }

    /**
     * Footer, stats, details, entries and label follow the same lazy hand-over as
     * getHeaderBuilder.
     */
    public SingleFieldBuilder getFooterBuilder() {
        if (this.footerBuilder == null) {
            Footer message = this.footer == null ? Footer.DEFAULT_INSTANCE : this.footer;
            this.footerBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
            this.footer = null;
        }

        return this.footerBuilder;
    }

    public SingleFieldBuilder getStatsBuilder() {
        if (this.statsBuilder == null) {
            Stats message = this.stats == null ? Stats.DEFAULT_INSTANCE : this.stats;
            this.statsBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
            this.stats = null;
        }

        return this.statsBuilder;
    }

    public SingleFieldBuilder getDetailsBuilder() {
        if (this.detailsBuilder == null) {
            Details message = this.details == null ? Details.DEFAULT_INSTANCE : this.details;
            this.detailsBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
            this.details = null;
        }

        return this.detailsBuilder;
    }

    public SingleFieldBuilder getEntriesBuilder() {
        if (this.entriesBuilder == null) {
            Entries message = this.entries == null ? Entries.DEFAULT_INSTANCE : this.entries;
            this.entriesBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
            this.entries = null;
        }

        return this.entriesBuilder;
    }

    public SingleFieldBuilder getLabelBuilder() {
        if (this.labelBuilder == null) {
            Label2 message = this.label == null ? Label2.DEFAULT_INSTANCE : this.label;
            this.labelBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
            this.label = null;
        }

        return this.labelBuilder;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return app.messages2.ProtoDescriptors.traceEventDescriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return app.messages2.ProtoDescriptors.traceEventFieldAccessorTable.ensureFieldAccessorsInitialized(EntryInfo.class, TraceEventBuilder.class);
    }

    /**
     * Same as buildPartial, but throws when the result reports itself not initialized; this
     * builder's own isInitialized always returns true.
     */
    public EntryInfo build() {
        EntryInfo result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * Scalars start at zero and are copied only when flagged. Each flagged nested field is taken
     * from its builder's build() when a builder exists, otherwise from the plain field. For
     * example, bits 265 (1 | 8 | 256) copy startTime, set header and label, and leave resultBits
     * at 33 (1 | 32), while endTime, level and sequence stay 0.
     */
    public EntryInfo buildPartial() {
        EntryInfo result = new EntryInfo(this);
        result.startTime = 0L;
        result.endTime = 0L;
        result.level = 0;
        result.sequence = 0;
        // -1 marks the serialized size as not yet computed.
        result.memoizedSize = -1;
        int bits = this.presenceBits;
        // With no bits set, every scalar keeps its zero and no nested field is assigned.
        if (bits != 0) {
            // Presence bits of the built message cover only the nested message fields.
            int resultBits = 0;
            if ((bits & 1) != 0) {
                result.startTime = this.startTime;
            }

            if ((bits & 2) != 0) {
                result.endTime = this.endTime;
            }

            if ((bits & 4) != 0) {
                result.level = this.level;
            }

            if ((bits & 8) != 0) {
                result.header = this.headerBuilder == null ? this.header : (Header) this.headerBuilder.build();
                // resultBits is assigned here rather than OR-ed because header is the first nested
                // field checked and resultBits is still 0.
                resultBits = 1;
            }

            if ((bits & 16) != 0) {
                result.footer = this.footerBuilder == null ? this.footer : (Footer) this.footerBuilder.build();
                resultBits |= 2;
            }

            if ((bits & 32) != 0) {
                result.stats = this.statsBuilder == null ? this.stats : (Stats) this.statsBuilder.build();
                resultBits |= 4;
            }

            if ((bits & 64) != 0) {
                result.details = this.detailsBuilder == null ? this.details : (Details) this.detailsBuilder.build();
                resultBits |= 8;
            }

            if ((bits & 128) != 0) {
                result.entries = this.entriesBuilder == null ? this.entries : (Entries) this.entriesBuilder.build();
                resultBits |= 16;
            }

            if ((bits & 256) != 0) {
                result.label = this.labelBuilder == null ? this.label : (Label2) this.labelBuilder.build();
                resultBits |= 32;
            }

            if ((bits & 512) != 0) {
                result.sequence = this.sequence;
            }

            result.presenceBits |= resultBits;
        }

        this.onBuilt();
        return result;
    }

    /**
     * Resets every scalar and presence bit and, for each nested field, drops both the plain value
     * and any builder. dispose detaches the child builder from this parent before it is discarded,
     * so a later get...Builder call starts again from the default instance.
     */
    public TraceEventBuilder clear() {
        super.clear();
        this.presenceBits = 0;
        this.startTime = 0L;
        this.endTime = 0L;
        this.level = 0;
        this.header = null;
        if (this.headerBuilder != null) {
            this.headerBuilder.dispose();
            this.headerBuilder = null;
        }

        this.footer = null;
        if (this.footerBuilder != null) {
            this.footerBuilder.dispose();
            this.footerBuilder = null;
        }

        this.stats = null;
        if (this.statsBuilder != null) {
            this.statsBuilder.dispose();
            this.statsBuilder = null;
        }

        this.details = null;
        if (this.detailsBuilder != null) {
            this.detailsBuilder.dispose();
            this.detailsBuilder = null;
        }

        this.entries = null;
        if (this.entriesBuilder != null) {
            this.entriesBuilder.dispose();
            this.entriesBuilder = null;
        }

        this.label = null;
        if (this.labelBuilder != null) {
            this.labelBuilder.dispose();
            this.labelBuilder = null;
        }

        this.sequence = 0;
        return this;
    }

    public EntryInfo getDefaultInstanceForType() {
        return EntryInfo.DEFAULT_INSTANCE;
    }

    /**
     * Another EntryInfo takes the typed merge path; any other message goes through the base
     * class's reflective merge, which relies on the descriptor and accessor table above.
     */
    public TraceEventBuilder mergeFrom(Message other) {
        if (other instanceof EntryInfo) {
            this.mergeEvent((EntryInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Scalars are copied only when non-zero, so a zero startTime, endTime, level or sequence in
     * other leaves this builder's value and bit untouched. Nested fields are taken only when other
     * reports them present, whatever their content.
     */
    public void mergeEvent(EntryInfo other) {
        if (other == EntryInfo.DEFAULT_INSTANCE) {
            return;
        }

        if (other.startTime != 0L) {
            this.startTime = other.startTime;
            this.presenceBits |= 1;
            this.onChanged();
        }

        if (other.endTime != 0L) {
            this.endTime = other.endTime;
            this.presenceBits |= 2;
            this.onChanged();
        }

        if (other.level != 0) {
            this.level = other.level;
            this.presenceBits |= 4;
            this.onChanged();
        }

        // Nested messages are merged field by field when a non-default value is already present.
        if (other.hasHeader()) {
            Header otherHeader = other.getHeader();
            // With no builder yet, a flagged, non-default plain header is handed to a new builder
            // through getHeaderBuilder before mergeHeader runs on its inner HeaderBuilder. Any
            // other case, such as an unset or default header, simply takes other's header as the
            // plain value.
            if (this.headerBuilder == null) {
                if ((this.presenceBits & 8) != 0 && this.header != null && this.header != Header.DEFAULT_INSTANCE) {
                    this.presenceBits |= 8;
                    this.onChanged();
                    ((HeaderBuilder) this.getHeaderBuilder().getBuilder()).mergeHeader(otherHeader);
                } else {
                    this.header = otherHeader;
                }
            } else {
                // An existing builder already holds the value, so other's header is merged into
                // it.
                this.headerBuilder.mergeFrom(otherHeader);
            }
            // The bit is raised here when the value ended up in the plain header field.
            if (this.header != null) {
                this.presenceBits |= 8;
                this.onChanged();
            }
        }

        // Footer, stats, details, entries and label repeat the header logic with bits 16, 32, 64,
        // 128 and 256.
        if (other.hasFooter()) {
            Footer otherFooter = other.getFooter();
            if (this.footerBuilder == null) {
                if ((this.presenceBits & 16) != 0 && this.footer != null && this.footer != Footer.DEFAULT_INSTANCE) {
                    this.presenceBits |= 16;
                    this.onChanged();
                    ((FooterBuilder) this.getFooterBuilder().getBuilder()).mergeFooter(otherFooter);
                } else {
                    this.footer = otherFooter;
                }
            } else {
                this.footerBuilder.mergeFrom(otherFooter);
            }
            if (this.footer != null) {
                this.presenceBits |= 16;
                this.onChanged();
            }
        }

        if (other.hasStats()) {
            Stats otherStats = other.getStats();
            if (this.statsBuilder == null) {
                if ((this.presenceBits & 32) != 0 && this.stats != null && this.stats != Stats.DEFAULT_INSTANCE) {
                    this.presenceBits |= 32;
                    this.onChanged();
                    ((StatsBuilder) this.getStatsBuilder().getBuilder()).mergeStats(otherStats);
                } else {
                    this.stats = otherStats;
                }
            } else {
                this.statsBuilder.mergeFrom(otherStats);
            }
            if (this.stats != null) {
                this.presenceBits |= 32;
                this.onChanged();
            }
        }

        if (other.hasDetails()) {
            Details otherDetails = other.getDetails();
            if (this.detailsBuilder == null) {
                if ((this.presenceBits & 64) != 0 && this.details != null && this.details != Details.DEFAULT_INSTANCE) {
                    this.presenceBits |= 64;
                    this.onChanged();
                    ((DetailsBuilder) this.getDetailsBuilder().getBuilder()).mergeDetails(otherDetails);
                } else {
                    this.details = otherDetails;
                }
            } else {
                this.detailsBuilder.mergeFrom(otherDetails);
            }
            if (this.details != null) {
                this.presenceBits |= 64;
                this.onChanged();
            }
        }

        if (other.hasEntries()) {
            Entries otherEntries = other.getEntries();
            if (this.entriesBuilder == null) {
                if ((this.presenceBits & 128) != 0 && this.entries != null && this.entries != Entries.DEFAULT_INSTANCE) {
                    this.presenceBits |= 128;
                    this.onChanged();
                    ((EntriesBuilder) this.getEntriesBuilder().getBuilder()).mergeEntries(otherEntries);
                } else {
                    this.entries = otherEntries;
                }
            } else {
                this.entriesBuilder.mergeFrom(otherEntries);
            }
            if (this.entries != null) {
                this.presenceBits |= 128;
                this.onChanged();
            }
        }

        if (other.hasLabel()) {
            Label2 otherLabel = other.getLabel();
            if (this.labelBuilder == null) {
                if ((this.presenceBits & 256) != 0 && this.label != null && this.label != Label2.DEFAULT_INSTANCE) {
                    this.presenceBits |= 256;
                    this.onChanged();
                    ((LabelBuilder) this.getLabelBuilder().getBuilder()).mergeLabel(otherLabel);
                } else {
                    this.label = otherLabel;
                }
            } else {
                this.labelBuilder.mergeFrom(otherLabel);
            }
            if (this.label != null) {
                this.presenceBits |= 256;
                this.onChanged();
            }
        }

        // Sequence is the last field, with bit 512, and follows the same non-zero rule as the
        // other scalars.
        if (other.sequence != 0) {
            this.sequence = other.sequence;
            this.presenceBits |= 512;
            this.onChanged();
        }

        // Unknown fields from other are appended and one final change notice is sent.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public boolean isInitialized() {
        return true;
    }

    /**
     * Reads until tag 0 or an end marker. Tags 8, 16, 24 and 80 are varints for fields 1, 2, 3 and
     * 10. Tags 34 through 74 are length-delimited fields 4 to 9; for example, 34 is (4 << 3) | 2.
     */
    public TraceEventBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException before any input is read if the registry is null.
        extensionRegistry.getClass();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.startTime = input.readInt64();
                        this.presenceBits |= 1;
                        break;
                    case 16:
                        this.endTime = input.readInt64();
                        this.presenceBits |= 2;
                        break;
                    case 24:
                        this.level = input.readInt32();
                        this.presenceBits |= 4;
                        break;
                    case 34:
                        // Nested messages are read through their builders, so a field repeated in
                        // the input merges into the earlier value instead of replacing it.
                        input.readMessage(this.getHeaderBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 8;
                        break;
                    case 42:
                        input.readMessage(this.getFooterBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 16;
                        break;
                    case 50:
                        input.readMessage(this.getStatsBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 32;
                        break;
                    case 58:
                        input.readMessage(this.getDetailsBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 64;
                        break;
                    case 66:
                        input.readMessage(this.getEntriesBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 128;
                        break;
                    case 74:
                        input.readMessage(this.getLabelBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 256;
                        break;
                    case 80:
                        this.sequence = input.readInt32();
                        this.presenceBits |= 512;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; a false return ends the
                        // loop like tag 0.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs whether parsing finished or threw, so a parent is told about fields read before
            // a failure.
            this.onChanged();
        }

        return this;
    }
}
