/*
 * Collects the field values of one Payload message and turns them into an immutable Payload
 * through build or buildPartial. Each singular message field is held either as a plain message or,
 * once its accessor has run, inside a lazily created SingleFieldBuilder. Each repeated field is
 * held either as a list or inside a RepeatedFieldBuilder. Two int words, bitField0 and bitField1,
 * record which fields are set and which lists this builder owns and may change in place. Values
 * come in through the two setters, mergeFrom of another Payload, and readFrom parsing wire-format
 * bytes; buildPartial, clearFields, mergeFrom and readFrom all read and update those two words.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import config.Config;
import config.ConfigBuilder;
import meta.Meta;
import meta.MetaBuilder;
import util.Texts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Payload that also implements MessageOrBuilder, so its state can be inspected before
 * building. Values sit in public fields. When buildPartial copies a value into a Payload, it takes
 * it from whichever of the plain field or its nested builder currently holds it. The superclass
 * tracks change notification towards a parent builder, which is why nearly every mutation below
 * ends with onChanged().
 */
public final class MessageBuilder extends GeneratedMessage.Builder
        implements MessageOrBuilder {
    /**
     * Default map entry shared by every MapFieldBuilder this class creates for the map field. That
     * covers the one stored in attrs and the throwaway ones made for read-only views and for
     * buildPartial. Being static, a single instance serves all builders.
     */
    public static final EntryDefault mapDefaultEntry = new EntryDefault();
    /**
     * Each of the twelve repeated fields is in one of three states. It may be the shared immutable
     * empty list set by the constructor or by clearFields. It may be a list shared with a built
     * Payload or with the source of a merge, which must not be changed in place. Or it may be an
     * ArrayList this builder owns, which is marked by the field's bit. Once the matching
     * RepeatedFieldBuilder exists, the list field is null and the builder holds the elements.
     */
    public List notes;
    public List entries;
    public List sheets;
    public List frames;
    public List cells;
    public List columns;
    public List contexts;
    public List episodes;
    public List items;
    public List extraEntries;
    public List groupItems;
    public List badges;
    /**
     * Each singular message field is paired with a SingleFieldBuilder field of the same stem.
     * Whenever the builder is non-null, the plain field is null, so code reading the value must
     * check the builder first, as buildPartial does. Every path shown here that sets a plain field
     * does so only while its builder is null.
     */
    public Meta meta;
    public SingleFieldBuilder metaBuilder;
    public RepeatedFieldBuilder notesBuilder;
    public Header header;
    public SingleFieldBuilder headerBuilder;
    public Options options;
    /**
     * Builder paired with the options field just above, despite its name; optionsBuilder() creates
     * it and buildPartial reads it for options. It follows the same rule as the other pairs: once
     * it exists, options is null.
     */
    public SingleFieldBuilder nameFieldBuilder;
    public RepeatedFieldBuilder entriesBuilder;
    /**
     * Lazily created holder for the only map field, number 6. attributesBuilder() creates it and
     * sets bit 32 of bitField0. It stays null until something asks for a writable map.
     */
    public MapFieldBuilder attrs;
    public Link link;
    public SingleFieldBuilder linkBuilder;
    public ItemBatch batch;
    public SingleFieldBuilder batchBuilder;
    public Ranking ranking;
    public SingleFieldBuilder rankingBuilder;
    public RepeatedFieldBuilder sheetsBuilder;
    public PlaybackSession session;
    public SingleFieldBuilder sessionBuilder;
    public Document document;
    public SingleFieldBuilder documentBuilder;
    public Group group;
    public SingleFieldBuilder groupBuilder;
    public RepeatedFieldBuilder framesBuilder;
    public RepeatedFieldBuilder cellsBuilder;
    public RepeatedFieldBuilder columnsBuilder;
    public Label label;
    public SingleFieldBuilder labelBuilder;
    public Panel panel;
    public SingleFieldBuilder panelBuilder;
    public Settings settings;
    public SingleFieldBuilder settingsBuilder;
    public Record record;
    public SingleFieldBuilder recordBuilder;
    public RequestInfo request;
    public SingleFieldBuilder requestBuilder;
    public RepeatedFieldBuilder contextsBuilder;
    public MediaSource media;
    public SingleFieldBuilder mediaBuilder;
    public HeaderMessage headerMessage;
    public SingleFieldBuilder headerMessageBuilder;
    public Timing timing;
    public SingleFieldBuilder timingBuilder;
    public Settings2 settings2;
    public SingleFieldBuilder settings2Builder;
    public SpecMessage specMessage;
    public SingleFieldBuilder specBuilder;
    public TimeInfo timeInfo;
    public SingleFieldBuilder timeInfoBuilder;
    public Envelope envelope;
    public SingleFieldBuilder envelopeBuilder;
    public Metric metric;
    public SingleFieldBuilder metricBuilder;
    public RepeatedFieldBuilder episodesBuilder;
    public Marker marker;
    public SingleFieldBuilder markerBuilder;
    public RepeatedFieldBuilder itemsBuilder;
    public Chart chart;
    public SingleFieldBuilder chartBuilder;
    public Ribbon ribbon;
    public SingleFieldBuilder ribbonBuilder;
    public RepeatedFieldBuilder extraEntriesBuilder;
    public BadgeInfo badgeInfo;
    public SingleFieldBuilder badgeInfoBuilder;
    public Duration duration;
    public SingleFieldBuilder durationBuilder;
    public Any payload;
    public SingleFieldBuilder payloadBuilder;
    public RepeatedFieldBuilder groupItemsBuilder;
    public RepeatedFieldBuilder badgesBuilder;
    public Counter counter;
    public SingleFieldBuilder counterBuilder;
    public Status status;
    public SingleFieldBuilder statusBuilder;
    public Progress progress;
    public SingleFieldBuilder progressBuilder;
    public Playback playback;
    public SingleFieldBuilder playbackBuilder;
    public Config config;
    public SingleFieldBuilder configBuilder;
    public Schedule schedule;
    public SingleFieldBuilder scheduleBuilder;
    public Range range;
    public SingleFieldBuilder rangeBuilder;
    public Tag tag;
    public SingleFieldBuilder tagBuilder;
    public Guide guide;
    public SingleFieldBuilder guideBuilder;
    /**
     * Declared as Object. readFrom stores a String here, the constructor and clearFields store the
     * empty string, and buildPartial copies the reference as it is. mergeFrom copies other.extra
     * only when other.getExtra() is non-empty.
     */
    public Object extra;
    public String title;
    public String subtitle;
    public String caption;
    public String author;
    public String description;
    public String source;
    /**
     * rank is read as an int32 varint from tag 176, and kind as a raw enum number from tag 224.
     * mergeFrom copies each only when the source value is non-zero, so a zero in the source never
     * replaces a value set here.
     */
    public int rank;
    public int kind;
    /**
     * Signed 64-bit value from tag 432. readFrom, setTimestamp and, through setTimestamp,
     * mergeFrom mark it with bit 2097152 of bitField1.
     */
    public long timestamp;
    public boolean enabled;
    /**
     * Presence and ownership bits for the fields with numbers 1 to 32. Field n uses bit 1 << (n -
     * 1). For example, field 28 (kind, tag 224) uses 134217728, and field 32 (headerMessage) takes
     * the sign bit, Integer.MIN_VALUE. For singular messages, strings and scalars, a set bit means
     * the field was set. For the repeated fields (masks 2, 16, 512, 32768, 131072, 262144,
     * 536870912), it means the list is a private ArrayList that may be changed in place. Mask 32
     * marks the map.
     */
    public int bitField0;
    /**
     * Same scheme for field numbers 33 to 61, with field n using bit 1 << (n - 33). For example,
     * field 54 (timestamp) uses 1 << 21 = 2097152, and field 61 (guide) uses 268435456, the
     * highest bit in use. The ownership bits for repeated fields here are 128 (episodes), 512
     * (items), 4096 (extraEntries), 65536 (groupItems) and 131072 (badges).
     */
    public int bitField1;

    /**
     * Starts every repeated field on the shared immutable empty list and every string on "", so
     * isEmpty() checks in mergeFrom and the copy-on-first-add in readFrom need no null tests. No
     * ownership bit is set, so the first element added copies the empty list into a fresh
     * ArrayList rather than writing to the shared one.
     */
    public MessageBuilder() {
        notes = Collections.emptyList();
        entries = Collections.emptyList();
        sheets = Collections.emptyList();
        title = "";
        subtitle = "";
        frames = Collections.emptyList();
        caption = "";
        cells = Collections.emptyList();
        columns = Collections.emptyList();
        author = "";
        description = "";
        source = "";
        kind = 0;
        contexts = Collections.emptyList();
        extra = "";
        episodes = Collections.emptyList();
        items = Collections.emptyList();
        extraEntries = Collections.emptyList();
        groupItems = Collections.emptyList();
        badges = Collections.emptyList();
        // Must come after the assignments above. When Payload.usesFieldBuilders() is true, it
        // creates every nested builder at once, and each repeated builder is seeded from the list
        // just assigned. Called earlier, the repeated builders would be seeded from null lists.
        initFieldBuilders();
    }

    public MessageBuilder(Object parent) {
        // Attaches this builder to a parent, which is given as a plain Object and converted by
        // BuilderParents.of into the superclass constructor's parent argument.
        super(BuilderParents.of(parent));
    }

    /**
     * Returns the nested builder for duration, creating it on first use. The seed is the current
     * plain value or, if there is none, Duration.defaultInstance, so the builder never starts from
     * null. This call does not set presence bit 16384 of bitField1. readFrom (tag 378) and
     * mergeDuration set that bit themselves when they write through the builder.
     */
    public final SingleFieldBuilder durationBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.durationBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Duration temp = this.duration;
                if (temp == null) {
                    temp = Duration.defaultInstance;
                }
                // getParentForChildren() lets edits made on the nested builder mark this builder
                // as changed. isClean() passes on this builder's current clean state, so the
                // nested builder knows whether a later change must be reported upward.
                this.durationBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                // Nulling the plain field keeps only one holder of the value. From here on,
                // buildPartial, clearFields and mergeDuration all work through durationBuilder.
                this.duration = null;
            } else {
                this.durationBuilder = new SingleFieldBuilder((Duration) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.duration = null;
            }
        }
        return this.durationBuilder;
    }

    /**
     * Stores the timestamp and marks it present. Zero is accepted and still sets the bit, although
     * buildPartial then copies the same 0 that the result already starts with.
     */
    public final void setTimestamp(long value) {
        this.timestamp = value;
        // 2097152 is 1 << 21, the bitField1 bit for field 54, the field readFrom fills from tag
        // 432.
        this.bitField1 |= 2097152;
        onChanged();
    }

    public final SingleFieldBuilder headerBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Header temp = this.header;
                if (temp == null) {
                    temp = Header.defaultInstance;
                }
                this.headerBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.header = null;
            } else {
                this.headerBuilder = new SingleFieldBuilder((Header) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.header = null;
            }
        }
        return this.headerBuilder;
    }

    /**
     * Stores enabled and sets bit 524288 of bitField1 (1 << 19, field 52). mergeFrom calls this
     * only when the source value is true, so merging never turns a true here into false.
     */
    public final void setEnabled(boolean value) {
        this.enabled = value;
        this.bitField1 |= 524288;
        onChanged();
    }

    /**
     * Switches notes from list form to builder form on the first call. The list goes to the
     * RepeatedFieldBuilder together with a flag saying whether this builder owns it (bit 2 of
     * bitField0). An unowned list, such as the shared empty list or one shared with a Payload, is
     * copied by the repeated builder before any change instead of being edited in place.
     */
    public final RepeatedFieldBuilder notesBuilder() {
        if (this.notesBuilder == null) {
            this.notesBuilder = new RepeatedFieldBuilder(this.notes, (this.bitField0 & 2) != 0, getParentForChildren(), isClean());
            // The elements now live only in notesBuilder. buildPartial, mergeFrom and clearFields
            // all test notesBuilder for null to decide which form they are handling.
            this.notes = null;
        }
        return this.notesBuilder;
    }

    /**
     * Lazy builder for config (field 57, bit 16777216 of bitField1). readFrom parses tag 458
     * straight into it, and mergeConfig falls back to it when config already holds a non-default
     * value. buildPartial gives config bit 1 of the result's bitField1.
     */
    public final SingleFieldBuilder configBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.configBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Config temp = this.config;
                if (temp == null) {
                    temp = Config.defaultInstance;
                }
                this.configBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.config = null;
            } else {
                this.configBuilder = new SingleFieldBuilder((Config) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.config = null;
            }
        }
        return this.configBuilder;
    }

    /**
     * Lazy builder for document (field 12, bit 2048 of bitField0, tag 98). mergeFrom merges
     * document inline through it, casting the nested builder to DocumentBuilder2.
     */
    public final SingleFieldBuilder documentBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.documentBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Document temp = this.document;
                if (temp == null) {
                    temp = Document.defaultInstance;
                }
                this.documentBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.document = null;
            } else {
                this.documentBuilder = new SingleFieldBuilder((Document) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.document = null;
            }
        }
        return this.documentBuilder;
    }

    /**
     * Lazy builder for counter (field 51, bit 262144 of bitField1, tag 410). mergeCounter uses it
     * only when a non-default counter is already present.
     */
    public final SingleFieldBuilder counterBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.counterBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Counter temp = this.counter;
                if (temp == null) {
                    temp = Counter.defaultInstance;
                }
                this.counterBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.counter = null;
            } else {
                this.counterBuilder = new SingleFieldBuilder((Counter) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.counter = null;
            }
        }
        return this.counterBuilder;
    }

    /**
     * Lazy builder for progress (field 55, bit 4194304 of bitField1, tag 442). In buildPartial its
     * value becomes presence bit 1073741824 of the result's bitField0.
     */
    public final SingleFieldBuilder progressBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.progressBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Progress temp = this.progress;
                if (temp == null) {
                    temp = Progress.defaultInstance;
                }
                this.progressBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.progress = null;
            } else {
                this.progressBuilder = new SingleFieldBuilder((Progress) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.progress = null;
            }
        }
        return this.progressBuilder;
    }

    /**
     * Lazy builder for timing (field 33, bit 1 of bitField1, tag 266). buildPartial maps that bit
     * to 65536, the first result bit filled from bitField1.
     */
    public final SingleFieldBuilder timingBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.timingBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Timing temp = this.timing;
                if (temp == null) {
                    temp = Timing.defaultInstance;
                }
                this.timingBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.timing = null;
            } else {
                this.timingBuilder = new SingleFieldBuilder((Timing) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.timing = null;
            }
        }
        return this.timingBuilder;
    }

    /**
     * Lazy builder for tag (field 60, bit 134217728 of bitField1, tag 482). It maps to bit 8 of
     * the result's bitField1.
     */
    public final SingleFieldBuilder tagBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.tagBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Tag temp = this.tag;
                if (temp == null) {
                    temp = Tag.defaultInstance;
                }
                this.tagBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.tag = null;
            } else {
                this.tagBuilder = new SingleFieldBuilder((Tag) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.tag = null;
            }
        }
        return this.tagBuilder;
    }

    /**
     * List-to-builder switch for frames (field 16, tag 130). Bit 32768 of bitField0 tells the
     * RepeatedFieldBuilder whether the current list is owned or must be copied before it is
     * changed.
     */
    public final RepeatedFieldBuilder framesBuilder() {
        if (this.framesBuilder == null) {
            this.framesBuilder = new RepeatedFieldBuilder(this.frames, (this.bitField0 & 32768) != 0, getParentForChildren(), isClean());
            this.frames = null;
        }
        return this.framesBuilder;
    }

    /**
     * List-to-builder switch for sheets (field 10, tag 82), using ownership bit 512 of bitField0.
     */
    public final RepeatedFieldBuilder sheetsBuilder() {
        if (this.sheetsBuilder == null) {
            this.sheetsBuilder = new RepeatedFieldBuilder(this.sheets, (this.bitField0 & 512) != 0, getParentForChildren(), isClean());
            this.sheets = null;
        }
        return this.sheetsBuilder;
    }

    /**
     * Lazy builder for range (field 59, bit 67108864 of bitField1, tag 474). It maps to bit 4 of
     * the result's bitField1.
     */
    public final SingleFieldBuilder rangeBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.rangeBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Range temp = this.range;
                if (temp == null) {
                    temp = Range.defaultInstance;
                }
                this.rangeBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.range = null;
            } else {
                this.rangeBuilder = new SingleFieldBuilder((Range) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.range = null;
            }
        }
        return this.rangeBuilder;
    }

    /**
     * Lazy builder for options (field 4, bit 8 of bitField0, tag 34), stored in nameFieldBuilder.
     * clearFields and buildPartial use that same field name for options.
     */
    public final SingleFieldBuilder optionsBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.nameFieldBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Options temp = this.options;
                if (temp == null) {
                    temp = Options.defaultInstance;
                }
                this.nameFieldBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.options = null;
            } else {
                this.nameFieldBuilder = new SingleFieldBuilder((Options) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.options = null;
            }
        }
        return this.nameFieldBuilder;
    }

    /**
     * Lazy builder for link (field 7, bit 64 of bitField0, tag 58). It maps to result bit 8.
     */
    public final SingleFieldBuilder linkBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.linkBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Link temp = this.link;
                if (temp == null) {
                    temp = Link.defaultInstance;
                }
                this.linkBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.link = null;
            } else {
                this.linkBuilder = new SingleFieldBuilder((Link) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.link = null;
            }
        }
        return this.linkBuilder;
    }

    /**
     * Lazy builder for the singular badgeInfo (field 46, bit 8192 of bitField1, tag 370). This is
     * separate from badges, the repeated field 50 whose elements are also BadgeInfo.
     */
    public final SingleFieldBuilder badgeInfoBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.badgeInfoBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                BadgeInfo temp = this.badgeInfo;
                if (temp == null) {
                    temp = BadgeInfo.defaultInstance;
                }
                this.badgeInfoBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.badgeInfo = null;
            } else {
                this.badgeInfoBuilder = new SingleFieldBuilder((BadgeInfo) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.badgeInfo = null;
            }
        }
        return this.badgeInfoBuilder;
    }

    /**
     * List-to-builder switch for badges (field 50, tag 402), with ownership bit 131072 of
     * bitField1.
     */
    public final RepeatedFieldBuilder badgesBuilder() {
        if (this.badgesBuilder == null) {
            this.badgesBuilder = new RepeatedFieldBuilder(this.badges, (this.bitField1 & 131072) != 0, getParentForChildren(), isClean());
            this.badges = null;
        }
        return this.badgesBuilder;
    }

    /**
     * List-to-builder switch for columns (field 19, tag 154), with ownership bit 262144 of
     * bitField0.
     */
    public final RepeatedFieldBuilder columnsBuilder() {
        if (this.columnsBuilder == null) {
            this.columnsBuilder = new RepeatedFieldBuilder(this.columns, (this.bitField0 & 262144) != 0, getParentForChildren(), isClean());
            this.columns = null;
        }
        return this.columnsBuilder;
    }

    /**
     * List-to-builder switch for items (field 42, tag 338), with ownership bit 512 of bitField1.
     */
    public final RepeatedFieldBuilder itemsBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField1 & 512) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    /**
     * Lazy builder for headerMessage (field 32, sign bit of bitField0, tag 258). This is distinct
     * from header, which is field 3 of type Header.
     */
    public final SingleFieldBuilder headerMessageBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.headerMessageBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                HeaderMessage temp = this.headerMessage;
                if (temp == null) {
                    temp = HeaderMessage.defaultInstance;
                }
                this.headerMessageBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.headerMessage = null;
            } else {
                this.headerMessageBuilder = new SingleFieldBuilder((HeaderMessage) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.headerMessage = null;
            }
        }
        return this.headerMessageBuilder;
    }

    /**
     * List-to-builder switch for entries (field 5, tag 42), with ownership bit 16 of bitField0.
     * extraEntries holds elements of the same Entry type under its own builder.
     */
    public final RepeatedFieldBuilder entriesBuilder() {
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new RepeatedFieldBuilder(this.entries, (this.bitField0 & 16) != 0, getParentForChildren(), isClean());
            this.entries = null;
        }
        return this.entriesBuilder;
    }

    /**
     * Lazy builder for settings2 (field 34, bit 2 of bitField1, tag 274). This is separate from
     * settings, which is field 25 in bitField0.
     */
    public final SingleFieldBuilder settings2Builder() {
        SingleFieldBuilder singleFieldBuilder = this.settings2Builder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Settings2 temp = this.settings2;
                if (temp == null) {
                    temp = Settings2.defaultInstance;
                }
                this.settings2Builder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.settings2 = null;
            } else {
                this.settings2Builder = new SingleFieldBuilder((Settings2) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.settings2 = null;
            }
        }
        return this.settings2Builder;
    }

    /**
     * Lazy builder for panel (field 24, bit 8388608 of bitField0, tag 194). It maps to result bit
     * 1024.
     */
    public final SingleFieldBuilder panelBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.panelBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Panel temp = this.panel;
                if (temp == null) {
                    temp = Panel.defaultInstance;
                }
                this.panelBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.panel = null;
            } else {
                this.panelBuilder = new SingleFieldBuilder((Panel) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.panel = null;
            }
        }
        return this.panelBuilder;
    }

    /**
     * Lazy builder for the SpecMessage held in specMessage (field 35, bit 4 of bitField1, tag
     * 282). In the built Payload the value lands in a field named spec.
     */
    public final SingleFieldBuilder specBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.specBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                SpecMessage temp = this.specMessage;
                if (temp == null) {
                    temp = SpecMessage.defaultInstance;
                }
                this.specBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.specMessage = null;
            } else {
                this.specBuilder = new SingleFieldBuilder((SpecMessage) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.specMessage = null;
            }
        }
        return this.specBuilder;
    }

    /**
     * Lazy builder for chart (field 43, bit 1024 of bitField1, tag 346). mergeChart combines
     * through it when a non-default chart is already present.
     */
    public final SingleFieldBuilder chartBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.chartBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Chart temp = this.chart;
                if (temp == null) {
                    temp = Chart.defaultInstance;
                }
                this.chartBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.chart = null;
            } else {
                this.chartBuilder = new SingleFieldBuilder((Chart) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.chart = null;
            }
        }
        return this.chartBuilder;
    }

    /**
     * Lazy builder for timeInfo (field 36, bit 8 of bitField1, tag 290). It maps to result bit
     * 524288.
     */
    public final SingleFieldBuilder timeInfoBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.timeInfoBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                TimeInfo temp = this.timeInfo;
                if (temp == null) {
                    temp = TimeInfo.defaultInstance;
                }
                this.timeInfoBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.timeInfo = null;
            } else {
                this.timeInfoBuilder = new SingleFieldBuilder((TimeInfo) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.timeInfo = null;
            }
        }
        return this.timeInfoBuilder;
    }

    /**
     * List-to-builder switch for groupItems (field 49, tag 394), with ownership bit 65536 of
     * bitField1. Its elements are Item, the same type as items.
     */
    public final RepeatedFieldBuilder groupItemsBuilder() {
        if (this.groupItemsBuilder == null) {
            this.groupItemsBuilder = new RepeatedFieldBuilder(this.groupItems, (this.bitField1 & 65536) != 0, getParentForChildren(), isClean());
            this.groupItems = null;
        }
        return this.groupItemsBuilder;
    }

    /**
     * Builds a Payload without the initialization check that build() adds. It resets the result's
     * strings and scalars, then transfers the twelve repeated fields. It then copies each field
     * whose bit is set in bitField0 or bitField1, translating builder bits into the result's own
     * presence bits. Lists handed over are shared, not copied, which is why their ownership bits
     * are cleared. The builder stays usable afterwards.
     */
    @Override
    public final Payload buildPartial() {
        Payload result = new Payload(this);
        // Defaults are written first, so a string or scalar whose bit is clear ends up as "", 0 or
        // false in the result.
        result.title = "";
        result.subtitle = "";
        result.caption = "";
        result.author = "";
        result.description = "";
        result.rank = 0;
        result.source = "";
        result.kind = 0;
        result.extra = "";
        result.enabled = false;
        result.timestamp = 0L;
        // -1 marks the result's cached initialization state as not yet computed.
        result.memoizedIsInitialized = -1;
        if (this.notesBuilder == null) {
            // When the builder owns notes (bit 2), the ArrayList is wrapped read-only, handed to
            // the result, and the bit is cleared, so the next add through this builder copies the
            // list instead of changing the one the Payload now holds. For example, after readFrom
            // adds two notes, bit 2 is set. buildPartial wraps them and clears the bit, and a
            // third add then copies both into a new ArrayList first.
            if ((this.bitField0 & 2) != 0) {
                this.notes = Collections.unmodifiableList(this.notes);
                this.bitField0 &= -3;
            }
            result.notes = this.notes;
        } else {
            // In builder form, RepeatedFieldBuilder.build() produces the list given to the result.
            result.notes = this.notesBuilder.build();
        }
        if (this.entriesBuilder == null) {
            if ((this.bitField0 & 16) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField0 &= -17;
            }
            result.entries = this.entries;
        } else {
            result.entries = this.entriesBuilder.build();
        }
        if (this.sheetsBuilder == null) {
            if ((this.bitField0 & 512) != 0) {
                this.sheets = Collections.unmodifiableList(this.sheets);
                this.bitField0 &= -513;
            }
            result.sheets = this.sheets;
        } else {
            result.sheets = this.sheetsBuilder.build();
        }
        if (this.framesBuilder == null) {
            if ((this.bitField0 & 32768) != 0) {
                this.frames = Collections.unmodifiableList(this.frames);
                this.bitField0 &= -32769;
            }
            result.frames = this.frames;
        } else {
            result.frames = this.framesBuilder.build();
        }
        if (this.cellsBuilder == null) {
            if ((this.bitField0 & 131072) != 0) {
                this.cells = Collections.unmodifiableList(this.cells);
                this.bitField0 &= -131073;
            }
            result.cells = this.cells;
        } else {
            result.cells = this.cellsBuilder.build();
        }
        if (this.columnsBuilder == null) {
            if ((this.bitField0 & 262144) != 0) {
                this.columns = Collections.unmodifiableList(this.columns);
                this.bitField0 &= -262145;
            }
            result.columns = this.columns;
        } else {
            result.columns = this.columnsBuilder.build();
        }
        if (this.contextsBuilder == null) {
            if ((this.bitField0 & 536870912) != 0) {
                this.contexts = Collections.unmodifiableList(this.contexts);
                this.bitField0 &= -536870913;
            }
            result.contexts = this.contexts;
        } else {
            result.contexts = this.contextsBuilder.build();
        }
        if (this.episodesBuilder == null) {
            if ((this.bitField1 & 128) != 0) {
                this.episodes = Collections.unmodifiableList(this.episodes);
                this.bitField1 &= -129;
            }
            result.episodes = this.episodes;
        } else {
            result.episodes = this.episodesBuilder.build();
        }
        if (this.itemsBuilder == null) {
            if ((this.bitField1 & 512) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField1 &= -513;
            }
            result.items = this.items;
        } else {
            result.items = this.itemsBuilder.build();
        }
        if (this.extraEntriesBuilder == null) {
            if ((this.bitField1 & 4096) != 0) {
                this.extraEntries = Collections.unmodifiableList(this.extraEntries);
                this.bitField1 &= -4097;
            }
            result.extraEntries = this.extraEntries;
        } else {
            result.extraEntries = this.extraEntriesBuilder.build();
        }
        if (this.groupItemsBuilder == null) {
            if ((this.bitField1 & 65536) != 0) {
                this.groupItems = Collections.unmodifiableList(this.groupItems);
                this.bitField1 &= -65537;
            }
            result.groupItems = this.groupItems;
        } else {
            result.groupItems = this.groupItemsBuilder.build();
        }
        if (this.badgesBuilder == null) {
            if ((this.bitField1 & 131072) != 0) {
                this.badges = Collections.unmodifiableList(this.badges);
                this.bitField1 &= -131073;
            }
            result.badges = this.badges;
        } else {
            result.badges = this.badgesBuilder.build();
        }
        // Copies the fields whose bits are set in bitField0. Singular messages also get a presence
        // bit in the result, numbered densely in field order: builder bits 1, 4, 8, 64, 128 and so
        // on become result bits 1, 2, 4, 8, 16 and so on. Lists, the map, strings and scalars get
        // none. For example, builder bitField0 = 5 (meta and header) gives i = 1 | 2 = 3. When the
        // word is zero, the whole block is skipped.
        int from_bitField0_ = this.bitField0;
        if (from_bitField0_ != 0) {
            int i;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilder temp = this.metaBuilder;
                // Reads through metaBuilder when it exists, because the plain field is null then.
                // Otherwise the plain meta is copied by reference.
                result.meta = temp == null ? this.meta : (Meta) temp.build();
                i = 1;
            } else {
                i = 0;
            }
            if ((from_bitField0_ & 4) != 0) {
                SingleFieldBuilder temp2 = this.headerBuilder;
                result.header = temp2 == null ? this.header : (Header) temp2.build();
                i |= 2;
            }
            if ((from_bitField0_ & 8) != 0) {
                SingleFieldBuilder temp3 = this.nameFieldBuilder;
                result.options = temp3 == null ? this.options : (Options) temp3.build();
                i |= 4;
            }
            // The map carries no result presence bit. If attrs is still null here, a new empty
            // MapFieldBuilder built on the shared default entry stands in, so the result gets an
            // empty map.
            if ((from_bitField0_ & 32) != 0) {
                MapFieldBuilder mapFieldBuilder = this.attrs;
                if (mapFieldBuilder == null) {
                    mapFieldBuilder = new MapFieldBuilder<>(mapDefaultEntry);
                }
                result.attrs = mapFieldBuilder.build(MapEntries.entry);
            }
            if ((from_bitField0_ & 64) != 0) {
                SingleFieldBuilder temp4 = this.linkBuilder;
                result.link = temp4 == null ? this.link : (Link) temp4.build();
                i |= 8;
            }
            if ((from_bitField0_ & 128) != 0) {
                SingleFieldBuilder temp5 = this.batchBuilder;
                result.batch = temp5 == null ? this.batch : (ItemBatch) temp5.build();
                i |= 16;
            }
            if ((from_bitField0_ & 256) != 0) {
                SingleFieldBuilder temp6 = this.rankingBuilder;
                result.ranking = temp6 == null ? this.ranking : (Ranking) temp6.build();
                i |= 32;
            }
            if ((from_bitField0_ & 1024) != 0) {
                SingleFieldBuilder temp7 = this.sessionBuilder;
                result.session = temp7 == null ? this.session : (PlaybackSession) temp7.build();
                i |= 64;
            }
            if ((from_bitField0_ & 2048) != 0) {
                SingleFieldBuilder temp8 = this.documentBuilder;
                result.document = temp8 == null ? this.document : (Document) temp8.build();
                i |= 128;
            }
            // Strings and scalars carry no result presence bit. The value is copied only when its
            // builder bit is set; otherwise the default written at the top stays.
            if ((from_bitField0_ & 4096) != 0) {
                result.title = this.title;
            }
            if ((from_bitField0_ & 8192) != 0) {
                result.subtitle = this.subtitle;
            }
            if ((from_bitField0_ & 16384) != 0) {
                SingleFieldBuilder temp9 = this.groupBuilder;
                result.group = temp9 == null ? this.group : (Group) temp9.build();
                i |= 256;
            }
            if ((from_bitField0_ & 65536) != 0) {
                result.caption = this.caption;
            }
            if ((from_bitField0_ & 524288) != 0) {
                result.author = this.author;
            }
            if ((from_bitField0_ & 1048576) != 0) {
                result.description = this.description;
            }
            if ((from_bitField0_ & 2097152) != 0) {
                result.rank = this.rank;
            }
            if ((from_bitField0_ & 4194304) != 0) {
                SingleFieldBuilder temp10 = this.labelBuilder;
                result.label = temp10 == null ? this.label : (Label) temp10.build();
                i |= 512;
            }
            if ((from_bitField0_ & 8388608) != 0) {
                SingleFieldBuilder temp11 = this.panelBuilder;
                result.panel = temp11 == null ? this.panel : (Panel) temp11.build();
                i |= 1024;
            }
            if ((from_bitField0_ & 16777216) != 0) {
                SingleFieldBuilder temp12 = this.settingsBuilder;
                result.settings = temp12 == null ? this.settings : (Settings) temp12.build();
                i |= 2048;
            }
            if ((from_bitField0_ & 33554432) != 0) {
                result.source = this.source;
            }
            if ((from_bitField0_ & 67108864) != 0) {
                SingleFieldBuilder temp13 = this.recordBuilder;
                result.record = temp13 == null ? this.record : (Record) temp13.build();
                i |= 4096;
            }
            if ((from_bitField0_ & 134217728) != 0) {
                result.kind = this.kind;
            }
            if ((from_bitField0_ & 268435456) != 0) {
                SingleFieldBuilder temp14 = this.requestBuilder;
                result.request = temp14 == null ? this.request : (RequestInfo) temp14.build();
                i |= 8192;
            }
            if ((from_bitField0_ & 1073741824) != 0) {
                SingleFieldBuilder temp15 = this.mediaBuilder;
                result.media = temp15 == null ? this.media : (MediaSource) temp15.build();
                i |= 16384;
            }
            // Integer.MIN_VALUE is 1 << 31, the last bit of bitField0 (field 32). It maps to
            // result bit 32768, the sixteenth and last message bit drawn from bitField0.
            if ((from_bitField0_ & Integer.MIN_VALUE) != 0) {
                SingleFieldBuilder temp16 = this.headerMessageBuilder;
                result.headerMessage = temp16 == null ? this.headerMessage : (HeaderMessage) temp16.build();
                i |= 32768;
            }
            // Adds the collected message bits with OR, so bits already present in result.bitField0
            // are kept.
            result.bitField0 |= i;
        }
        // Messages tracked in bitField1 continue the dense numbering. The first sixteen, timing
        // through playback, fill result bits 65536 up to Integer.MIN_VALUE of result.bitField0.
        // The five after those, config, schedule, range, tag and guide, fill bits 1 to 16 of
        // result.bitField1. For example, builder bitField1 = 1 | 16777216 (timing and config)
        // gives i3 = 65536 and i2 = 1.
        int from_bitField1_ = this.bitField1;
        if (from_bitField1_ != 0) {
            int i3;
            if ((from_bitField1_ & 1) != 0) {
                SingleFieldBuilder temp17 = this.timingBuilder;
                result.timing = temp17 == null ? this.timing : (Timing) temp17.build();
                i3 = 65536;
            } else {
                i3 = 0;
            }
            if ((from_bitField1_ & 2) != 0) {
                SingleFieldBuilder temp18 = this.settings2Builder;
                result.settings2 = temp18 == null ? this.settings2 : (Settings2) temp18.build();
                i3 |= 131072;
            }
            if ((from_bitField1_ & 4) != 0) {
                SingleFieldBuilder temp19 = this.specBuilder;
                result.spec = temp19 == null ? this.specMessage : (SpecMessage) temp19.build();
                i3 |= 262144;
            }
            if ((from_bitField1_ & 8) != 0) {
                SingleFieldBuilder temp20 = this.timeInfoBuilder;
                result.timeInfo = temp20 == null ? this.timeInfo : (TimeInfo) temp20.build();
                i3 |= 524288;
            }
            if ((from_bitField1_ & 16) != 0) {
                SingleFieldBuilder temp21 = this.envelopeBuilder;
                result.envelope = temp21 == null ? this.envelope : (Envelope) temp21.build();
                i3 |= 1048576;
            }
            if ((from_bitField1_ & 32) != 0) {
                result.extra = this.extra;
            }
            if ((from_bitField1_ & 64) != 0) {
                SingleFieldBuilder temp22 = this.metricBuilder;
                result.metric = temp22 == null ? this.metric : (Metric) temp22.build();
                i3 |= 2097152;
            }
            if ((from_bitField1_ & 256) != 0) {
                SingleFieldBuilder temp23 = this.markerBuilder;
                result.marker = temp23 == null ? this.marker : (Marker) temp23.build();
                i3 |= 4194304;
            }
            if ((from_bitField1_ & 1024) != 0) {
                SingleFieldBuilder temp24 = this.chartBuilder;
                result.chart = temp24 == null ? this.chart : (Chart) temp24.build();
                i3 |= 8388608;
            }
            if ((from_bitField1_ & 2048) != 0) {
                SingleFieldBuilder temp25 = this.ribbonBuilder;
                result.ribbon = temp25 == null ? this.ribbon : (Ribbon) temp25.build();
                i3 |= 16777216;
            }
            if ((from_bitField1_ & 8192) != 0) {
                SingleFieldBuilder temp26 = this.badgeInfoBuilder;
                result.badgeInfo = temp26 == null ? this.badgeInfo : (BadgeInfo) temp26.build();
                i3 |= 33554432;
            }
            if ((from_bitField1_ & 16384) != 0) {
                SingleFieldBuilder temp27 = this.durationBuilder;
                result.duration = temp27 == null ? this.duration : (Duration) temp27.build();
                i3 |= 67108864;
            }
            if ((from_bitField1_ & 32768) != 0) {
                SingleFieldBuilder temp28 = this.payloadBuilder;
                result.payload = temp28 == null ? this.payload : (Any) temp28.build();
                i3 |= 134217728;
            }
            if ((from_bitField1_ & 262144) != 0) {
                SingleFieldBuilder temp29 = this.counterBuilder;
                result.counter = temp29 == null ? this.counter : (Counter) temp29.build();
                i3 |= 268435456;
            }
            if ((from_bitField1_ & 524288) != 0) {
                result.enabled = this.enabled;
            }
            if ((from_bitField1_ & 1048576) != 0) {
                SingleFieldBuilder temp30 = this.statusBuilder;
                result.status = temp30 == null ? this.status : (Status) temp30.build();
                i3 |= 536870912;
            }
            if ((from_bitField1_ & 2097152) != 0) {
                result.timestamp = this.timestamp;
            }
            if ((from_bitField1_ & 4194304) != 0) {
                SingleFieldBuilder temp31 = this.progressBuilder;
                result.progress = temp31 == null ? this.progress : (Progress) temp31.build();
                i3 |= 1073741824;
            }
            if ((from_bitField1_ & 8388608) != 0) {
                SingleFieldBuilder temp32 = this.playbackBuilder;
                result.playback = temp32 == null ? this.playback : (Playback) temp32.build();
                i3 |= Integer.MIN_VALUE;
            }
            // A second accumulator starts here because result.bitField0 is full once playback has
            // taken its sign bit.
            int i2;
            if ((from_bitField1_ & 16777216) != 0) {
                SingleFieldBuilder temp33 = this.configBuilder;
                result.config = temp33 == null ? this.config : (Config) temp33.build();
                i2 = 1;
            } else {
                i2 = 0;
            }
            if ((from_bitField1_ & 33554432) != 0) {
                SingleFieldBuilder temp34 = this.scheduleBuilder;
                result.schedule = temp34 == null ? this.schedule : (Schedule) temp34.build();
                i2 |= 2;
            }
            if ((from_bitField1_ & 67108864) != 0) {
                SingleFieldBuilder temp35 = this.rangeBuilder;
                result.range = temp35 == null ? this.range : (Range) temp35.build();
                i2 |= 4;
            }
            if ((from_bitField1_ & 134217728) != 0) {
                SingleFieldBuilder temp36 = this.tagBuilder;
                result.tag = temp36 == null ? this.tag : (Tag) temp36.build();
                i2 |= 8;
            }
            if ((from_bitField1_ & 268435456) != 0) {
                SingleFieldBuilder temp37 = this.guideBuilder;
                result.guide = temp37 == null ? this.guide : (Guide) temp37.build();
                i2 |= 16;
            }
            // Both words are ORed in only after every bitField1 field has been examined.
            // result.bitField0 therefore collects bits from both i and i3.
            result.bitField0 |= i3;
            result.bitField1 |= i2;
        }
        // Tells the superclass that the current state has been built, so the next onChanged()
        // notifies the parent again.
        onBuilt();
        return result;
    }

    /**
     * Creates every nested builder, all 37 singular and all 12 repeated, when
     * Payload.usesFieldBuilders() returns true. Otherwise it does nothing, and each builder is
     * created on first use. Creating a builder moves the value out of its plain field, so this
     * must run after the fields hold their starting values, as the no-argument constructor
     * arranges.
     */
    public final void initFieldBuilders() {
        if (Payload.usesFieldBuilders()) {
            metaBuilder();
            notesBuilder();
            headerBuilder();
            optionsBuilder();
            entriesBuilder();
            linkBuilder();
            batchBuilder();
            rankingBuilder();
            sheetsBuilder();
            sessionBuilder();
            documentBuilder();
            groupBuilder();
            framesBuilder();
            cellsBuilder();
            columnsBuilder();
            labelBuilder();
            panelBuilder();
            settingsBuilder();
            recordBuilder();
            requestBuilder();
            contextsBuilder();
            mediaBuilder();
            headerMessageBuilder();
            timingBuilder();
            settings2Builder();
            specBuilder();
            timeInfoBuilder();
            envelopeBuilder();
            metricBuilder();
            episodesBuilder();
            markerBuilder();
            itemsBuilder();
            chartBuilder();
            ribbonBuilder();
            extraEntriesBuilder();
            badgeInfoBuilder();
            durationBuilder();
            payloadBuilder();
            groupItemsBuilder();
            badgesBuilder();
            counterBuilder();
            statusBuilder();
            progressBuilder();
            playbackBuilder();
            configBuilder();
            scheduleBuilder();
            rangeBuilder();
            tagBuilder();
            guideBuilder();
        }
    }

    /**
     * Resets the builder to an empty Payload. Singular nested builders are disposed and dropped,
     * so the next accessor call seeds a fresh one from the default instance. Repeated builders are
     * kept but emptied, and their list fields are nulled. Without a repeated builder, each list
     * returns to the shared empty list and its ownership bit is cleared. Strings go back to "",
     * numbers to 0 and enabled to false.
     */
    public final void clearFields() {
        // super.clear() resets state held by the superclass, such as unknown fields, before the
        // fields here are reset.
        super.clear();
        // Zeroing both words drops all presence and ownership bits in one step; the per-list masks
        // further down clear ownership bits that are already zero.
        this.bitField0 = 0;
        this.bitField1 = 0;
        this.meta = null;
        if (this.metaBuilder != null) {
            // dispose() detaches the nested builder from this one, so edits made through a
            // reference a caller still holds no longer mark this builder as changed.
            this.metaBuilder.dispose();
            this.metaBuilder = null;
        }
        // A repeated builder is emptied in place rather than dropped, so a reference obtained
        // earlier from notesBuilder() stays attached. notes stays null while the builder holds the
        // elements.
        RepeatedFieldBuilder repeatedFieldBuilder = this.notesBuilder;
        if (repeatedFieldBuilder == null) {
            this.notes = Collections.emptyList();
        } else {
            this.notes = null;
            repeatedFieldBuilder.clear();
        }
        // -3 is ~2, which clears the notes ownership bit. Each later mask in this method is the
        // complement of its list's bit in the same way, for example -17 for 16 and -513 for 512.
        this.bitField0 &= -3;
        this.header = null;
        if (this.headerBuilder != null) {
            this.headerBuilder.dispose();
            this.headerBuilder = null;
        }
        this.options = null;
        SingleFieldBuilder singleFieldBuilder = this.nameFieldBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.nameFieldBuilder = null;
        }
        RepeatedFieldBuilder repeatedFieldBuilder2 = this.entriesBuilder;
        if (repeatedFieldBuilder2 == null) {
            this.entries = Collections.emptyList();
        } else {
            this.entries = null;
            repeatedFieldBuilder2.clear();
        }
        this.bitField0 &= -17;
        // Clearing the map goes through attributesBuilder(). That call creates attrs if needed and
        // sets bit 32 again after the reset to zero above, and the map is then emptied.
        attributesBuilder().clear();
        this.link = null;
        SingleFieldBuilder singleFieldBuilder2 = this.linkBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.dispose();
            this.linkBuilder = null;
        }
        this.batch = null;
        SingleFieldBuilder singleFieldBuilder3 = this.batchBuilder;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.dispose();
            this.batchBuilder = null;
        }
        this.ranking = null;
        SingleFieldBuilder singleFieldBuilder4 = this.rankingBuilder;
        if (singleFieldBuilder4 != null) {
            singleFieldBuilder4.dispose();
            this.rankingBuilder = null;
        }
        RepeatedFieldBuilder repeatedFieldBuilder3 = this.sheetsBuilder;
        if (repeatedFieldBuilder3 == null) {
            this.sheets = Collections.emptyList();
        } else {
            this.sheets = null;
            repeatedFieldBuilder3.clear();
        }
        this.bitField0 &= -513;
        this.session = null;
        SingleFieldBuilder singleFieldBuilder5 = this.sessionBuilder;
        if (singleFieldBuilder5 != null) {
            singleFieldBuilder5.dispose();
            this.sessionBuilder = null;
        }
        this.document = null;
        SingleFieldBuilder singleFieldBuilder6 = this.documentBuilder;
        if (singleFieldBuilder6 != null) {
            singleFieldBuilder6.dispose();
            this.documentBuilder = null;
        }
        // Strings go back to the empty string rather than null, because mergeFrom and buildPartial
        // read them without null checks.
        this.title = "";
        this.subtitle = "";
        this.group = null;
        SingleFieldBuilder singleFieldBuilder7 = this.groupBuilder;
        if (singleFieldBuilder7 != null) {
            singleFieldBuilder7.dispose();
            this.groupBuilder = null;
        }
        RepeatedFieldBuilder repeatedFieldBuilder4 = this.framesBuilder;
        if (repeatedFieldBuilder4 == null) {
            this.frames = Collections.emptyList();
        } else {
            this.frames = null;
            repeatedFieldBuilder4.clear();
        }
        this.bitField0 &= -32769;
        this.caption = "";
        RepeatedFieldBuilder repeatedFieldBuilder5 = this.cellsBuilder;
        if (repeatedFieldBuilder5 == null) {
            this.cells = Collections.emptyList();
        } else {
            this.cells = null;
            repeatedFieldBuilder5.clear();
        }
        this.bitField0 &= -131073;
        RepeatedFieldBuilder repeatedFieldBuilder6 = this.columnsBuilder;
        if (repeatedFieldBuilder6 == null) {
            this.columns = Collections.emptyList();
        } else {
            this.columns = null;
            repeatedFieldBuilder6.clear();
        }
        this.bitField0 &= -262145;
        this.author = "";
        this.description = "";
        this.rank = 0;
        this.label = null;
        SingleFieldBuilder singleFieldBuilder8 = this.labelBuilder;
        if (singleFieldBuilder8 != null) {
            singleFieldBuilder8.dispose();
            this.labelBuilder = null;
        }
        this.panel = null;
        SingleFieldBuilder singleFieldBuilder9 = this.panelBuilder;
        if (singleFieldBuilder9 != null) {
            singleFieldBuilder9.dispose();
            this.panelBuilder = null;
        }
        this.settings = null;
        SingleFieldBuilder singleFieldBuilder10 = this.settingsBuilder;
        if (singleFieldBuilder10 != null) {
            singleFieldBuilder10.dispose();
            this.settingsBuilder = null;
        }
        this.source = "";
        this.record = null;
        SingleFieldBuilder singleFieldBuilder11 = this.recordBuilder;
        if (singleFieldBuilder11 != null) {
            singleFieldBuilder11.dispose();
            this.recordBuilder = null;
        }
        this.kind = 0;
        this.request = null;
        SingleFieldBuilder singleFieldBuilder12 = this.requestBuilder;
        if (singleFieldBuilder12 != null) {
            singleFieldBuilder12.dispose();
            this.requestBuilder = null;
        }
        RepeatedFieldBuilder repeatedFieldBuilder7 = this.contextsBuilder;
        if (repeatedFieldBuilder7 == null) {
            this.contexts = Collections.emptyList();
        } else {
            this.contexts = null;
            repeatedFieldBuilder7.clear();
        }
        this.bitField0 &= -536870913;
        this.media = null;
        SingleFieldBuilder singleFieldBuilder13 = this.mediaBuilder;
        if (singleFieldBuilder13 != null) {
            singleFieldBuilder13.dispose();
            this.mediaBuilder = null;
        }
        this.headerMessage = null;
        SingleFieldBuilder singleFieldBuilder14 = this.headerMessageBuilder;
        if (singleFieldBuilder14 != null) {
            singleFieldBuilder14.dispose();
            this.headerMessageBuilder = null;
        }
        this.timing = null;
        SingleFieldBuilder singleFieldBuilder15 = this.timingBuilder;
        if (singleFieldBuilder15 != null) {
            singleFieldBuilder15.dispose();
            this.timingBuilder = null;
        }
        this.settings2 = null;
        SingleFieldBuilder singleFieldBuilder16 = this.settings2Builder;
        if (singleFieldBuilder16 != null) {
            singleFieldBuilder16.dispose();
            this.settings2Builder = null;
        }
        this.specMessage = null;
        SingleFieldBuilder singleFieldBuilder17 = this.specBuilder;
        if (singleFieldBuilder17 != null) {
            singleFieldBuilder17.dispose();
            this.specBuilder = null;
        }
        this.timeInfo = null;
        SingleFieldBuilder singleFieldBuilder18 = this.timeInfoBuilder;
        if (singleFieldBuilder18 != null) {
            singleFieldBuilder18.dispose();
            this.timeInfoBuilder = null;
        }
        this.envelope = null;
        SingleFieldBuilder singleFieldBuilder19 = this.envelopeBuilder;
        if (singleFieldBuilder19 != null) {
            singleFieldBuilder19.dispose();
            this.envelopeBuilder = null;
        }
        this.extra = "";
        this.metric = null;
        SingleFieldBuilder singleFieldBuilder20 = this.metricBuilder;
        if (singleFieldBuilder20 != null) {
            singleFieldBuilder20.dispose();
            this.metricBuilder = null;
        }
        RepeatedFieldBuilder repeatedFieldBuilder8 = this.episodesBuilder;
        if (repeatedFieldBuilder8 == null) {
            this.episodes = Collections.emptyList();
        } else {
            this.episodes = null;
            repeatedFieldBuilder8.clear();
        }
        this.bitField1 &= -129;
        this.marker = null;
        SingleFieldBuilder singleFieldBuilder21 = this.markerBuilder;
        if (singleFieldBuilder21 != null) {
            singleFieldBuilder21.dispose();
            this.markerBuilder = null;
        }
        RepeatedFieldBuilder repeatedFieldBuilder9 = this.itemsBuilder;
        if (repeatedFieldBuilder9 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilder9.clear();
        }
        this.bitField1 &= -513;
        this.chart = null;
        SingleFieldBuilder singleFieldBuilder22 = this.chartBuilder;
        if (singleFieldBuilder22 != null) {
            singleFieldBuilder22.dispose();
            this.chartBuilder = null;
        }
        this.ribbon = null;
        SingleFieldBuilder singleFieldBuilder23 = this.ribbonBuilder;
        if (singleFieldBuilder23 != null) {
            singleFieldBuilder23.dispose();
            this.ribbonBuilder = null;
        }
        RepeatedFieldBuilder repeatedFieldBuilder10 = this.extraEntriesBuilder;
        if (repeatedFieldBuilder10 == null) {
            this.extraEntries = Collections.emptyList();
        } else {
            this.extraEntries = null;
            repeatedFieldBuilder10.clear();
        }
        this.bitField1 &= -4097;
        this.badgeInfo = null;
        SingleFieldBuilder singleFieldBuilder24 = this.badgeInfoBuilder;
        if (singleFieldBuilder24 != null) {
            singleFieldBuilder24.dispose();
            this.badgeInfoBuilder = null;
        }
        this.duration = null;
        SingleFieldBuilder singleFieldBuilder25 = this.durationBuilder;
        if (singleFieldBuilder25 != null) {
            singleFieldBuilder25.dispose();
            this.durationBuilder = null;
        }
        this.payload = null;
        SingleFieldBuilder singleFieldBuilder26 = this.payloadBuilder;
        if (singleFieldBuilder26 != null) {
            singleFieldBuilder26.dispose();
            this.payloadBuilder = null;
        }
        RepeatedFieldBuilder repeatedFieldBuilder11 = this.groupItemsBuilder;
        if (repeatedFieldBuilder11 == null) {
            this.groupItems = Collections.emptyList();
        } else {
            this.groupItems = null;
            repeatedFieldBuilder11.clear();
        }
        this.bitField1 &= -65537;
        RepeatedFieldBuilder repeatedFieldBuilder12 = this.badgesBuilder;
        if (repeatedFieldBuilder12 == null) {
            this.badges = Collections.emptyList();
        } else {
            this.badges = null;
            repeatedFieldBuilder12.clear();
        }
        this.bitField1 &= -131073;
        this.counter = null;
        SingleFieldBuilder singleFieldBuilder27 = this.counterBuilder;
        if (singleFieldBuilder27 != null) {
            singleFieldBuilder27.dispose();
            this.counterBuilder = null;
        }
        this.enabled = false;
        this.status = null;
        SingleFieldBuilder singleFieldBuilder28 = this.statusBuilder;
        if (singleFieldBuilder28 != null) {
            singleFieldBuilder28.dispose();
            this.statusBuilder = null;
        }
        this.timestamp = 0L;
        this.progress = null;
        SingleFieldBuilder singleFieldBuilder29 = this.progressBuilder;
        if (singleFieldBuilder29 != null) {
            singleFieldBuilder29.dispose();
            this.progressBuilder = null;
        }
        this.playback = null;
        SingleFieldBuilder singleFieldBuilder30 = this.playbackBuilder;
        if (singleFieldBuilder30 != null) {
            singleFieldBuilder30.dispose();
            this.playbackBuilder = null;
        }
        this.config = null;
        SingleFieldBuilder singleFieldBuilder31 = this.configBuilder;
        if (singleFieldBuilder31 != null) {
            singleFieldBuilder31.dispose();
            this.configBuilder = null;
        }
        this.schedule = null;
        SingleFieldBuilder singleFieldBuilder32 = this.scheduleBuilder;
        if (singleFieldBuilder32 != null) {
            singleFieldBuilder32.dispose();
            this.scheduleBuilder = null;
        }
        this.range = null;
        SingleFieldBuilder singleFieldBuilder33 = this.rangeBuilder;
        if (singleFieldBuilder33 != null) {
            singleFieldBuilder33.dispose();
            this.rangeBuilder = null;
        }
        this.tag = null;
        SingleFieldBuilder singleFieldBuilder34 = this.tagBuilder;
        if (singleFieldBuilder34 != null) {
            singleFieldBuilder34.dispose();
            this.tagBuilder = null;
        }
        this.guide = null;
        SingleFieldBuilder singleFieldBuilder35 = this.guideBuilder;
        if (singleFieldBuilder35 != null) {
            singleFieldBuilder35.dispose();
            this.guideBuilder = null;
        }
    }

    /**
     * Merges an Envelope into this builder's envelope. When there is no nested builder and nothing
     * meaningful is present (bit 16 of bitField1 clear, envelope null, or envelope equal to the
     * default instance), the incoming message is stored by reference. Otherwise the two are
     * combined through the nested builder, which envelopeBuilder() seeds with the current value.
     * When envelopeBuilder already exists, the value is merged straight into it.
     */
    public final void mergeEnvelope(Envelope value) {
        SingleFieldBuilder singleFieldBuilder = this.envelopeBuilder;
        if (singleFieldBuilder == null) {
            // Example: just after construction, bit 16 is clear, so the first mergeEnvelope stores
            // its argument as it is. A second call finds the bit set and a non-default value, so
            // it merges the new Envelope into a builder seeded with the first one.
            if ((this.bitField1 & 16) == 0 || this.envelope == null || this.envelope == Envelope.defaultInstance) {
                this.envelope = value;
            } else {
                // The bit is set before merging because the value is about to move into the new
                // builder, and envelope will be null by the time the check below runs.
                this.bitField1 |= 16;
                onChanged();
                ((RecordBuilder2) envelopeBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        // Sets bit 16 when the plain field holds a value, which happens after the first branch
        // stores a non-null argument.
        if (this.envelope != null) {
            this.bitField1 |= 16;
            onChanged();
        }
    }

    @Override
    public final Message build() {
        Payload result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Lazy builder for envelope (field 37, bit 16 of bitField1, tag 298). mergeEnvelope uses it
     * when two non-default values must be combined field by field.
     */
    public final SingleFieldBuilder envelopeBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.envelopeBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Envelope temp = this.envelope;
                if (temp == null) {
                    temp = Envelope.defaultInstance;
                }
                this.envelopeBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.envelope = null;
            } else {
                this.envelopeBuilder = new SingleFieldBuilder((Envelope) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.envelope = null;
            }
        }
        return this.envelopeBuilder;
    }

    /**
     * Merges into playback with the same store-or-combine rule as mergeEnvelope, using bit 8388608
     * of bitField1. The value is stored outright when nothing meaningful is present; otherwise it
     * is combined through playbackBuilder().
     */
    public final void mergePlayback(Playback value) {
        SingleFieldBuilder singleFieldBuilder = this.playbackBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 8388608) == 0 || this.playback == null || this.playback == Playback.defaultInstance) {
                this.playback = value;
            } else {
                this.bitField1 |= 8388608;
                onChanged();
                ((PlaybackBuilder) playbackBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.playback != null) {
            this.bitField1 |= 8388608;
            onChanged();
        }
    }

    /**
     * Lazy builder for playback (field 56, tag 450). buildPartial maps its bit 8388608 to the sign
     * bit of the result's bitField0.
     */
    public final SingleFieldBuilder playbackBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.playbackBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Playback temp = this.playback;
                if (temp == null) {
                    temp = Playback.defaultInstance;
                }
                this.playbackBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.playback = null;
            } else {
                this.playbackBuilder = new SingleFieldBuilder((Playback) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.playback = null;
            }
        }
        return this.playbackBuilder;
    }

    /**
     * Store-or-combine merge for media, tracked by bit 1073741824 of bitField0. Apart from
     * mergeHeaderMessage, it is the only merge helper here for a field tracked in bitField0; the
     * other bitField0 messages are merged inline in mergeFrom.
     */
    public final void mergeMedia(MediaSource value) {
        SingleFieldBuilder singleFieldBuilder = this.mediaBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField0 & 1073741824) == 0 || this.media == null || this.media == MediaSource.defaultInstance) {
                this.media = value;
            } else {
                this.bitField0 |= 1073741824;
                onChanged();
                ((MediaSourceBuilder) mediaBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.media != null) {
            this.bitField0 |= 1073741824;
            onChanged();
        }
    }

    /**
     * Lazy builder for meta (field 1, bit 1, tag 10). mergeFrom merges meta inline through it,
     * casting the nested builder to MetaBuilder.
     */
    public final SingleFieldBuilder metaBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.metaBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Meta temp = this.meta;
                if (temp == null) {
                    temp = Meta.defaultInstance;
                }
                this.metaBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.meta = null;
            } else {
                this.metaBuilder = new SingleFieldBuilder((Meta) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.meta = null;
            }
        }
        return this.metaBuilder;
    }

    /**
     * Store-or-combine merge for marker, tracked by bit 256 of bitField1 (field 41).
     */
    public final void mergeMarker(Marker value) {
        SingleFieldBuilder singleFieldBuilder = this.markerBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 256) == 0 || this.marker == null || this.marker == Marker.defaultInstance) {
                this.marker = value;
            } else {
                this.bitField1 |= 256;
                onChanged();
                ((MarkerBuilder) markerBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.marker != null) {
            this.bitField1 |= 256;
            onChanged();
        }
    }

    /**
     * List-to-builder switch for cells (field 18, tag 146), with ownership bit 131072 of
     * bitField0.
     */
    public final RepeatedFieldBuilder cellsBuilder() {
        if (this.cellsBuilder == null) {
            this.cellsBuilder = new RepeatedFieldBuilder(this.cells, (this.bitField0 & 131072) != 0, getParentForChildren(), isClean());
            this.cells = null;
        }
        return this.cellsBuilder;
    }

    /**
     * Store-or-combine merge for the Any payload (bit 32768 of bitField1). The default is compared
     * against Any.getDefaultInstance(). When both sides hold values, Any.Builder.mergeFrom applies
     * the usual protobuf rule, so a non-empty type URL or value in the incoming Any replaces the
     * current one.
     */
    public final void mergePayload(Any value) {
        SingleFieldBuilder singleFieldBuilder = this.payloadBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 32768) == 0 || this.payload == null || this.payload == Any.getDefaultInstance()) {
                this.payload = value;
            } else {
                this.bitField1 |= 32768;
                onChanged();
                ((Any.Builder) payloadBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.payload != null) {
            this.bitField1 |= 32768;
            onChanged();
        }
    }

    /**
     * Lazy builder for media (field 31, tag 250). mergeMedia combines through it when a
     * non-default media is already present.
     */
    public final SingleFieldBuilder mediaBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.mediaBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                MediaSource temp = this.media;
                if (temp == null) {
                    temp = MediaSource.defaultInstance;
                }
                this.mediaBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.media = null;
            } else {
                this.mediaBuilder = new SingleFieldBuilder((MediaSource) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.media = null;
            }
        }
        return this.mediaBuilder;
    }

    /**
     * Store-or-combine merge for guide, tracked by bit 268435456 of bitField1, the highest bit
     * this class uses. It maps to bit 16 of the result's bitField1.
     */
    public final void mergeGuide(Guide value) {
        SingleFieldBuilder singleFieldBuilder = this.guideBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 268435456) == 0 || this.guide == null || this.guide == Guide.defaultInstance) {
                this.guide = value;
            } else {
                this.bitField1 |= 268435456;
                onChanged();
                ((GuideBuilder) guideBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.guide != null) {
            this.bitField1 |= 268435456;
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Payload.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.descriptor;
    }

    /**
     * Lazy builder for marker (field 41, tag 330). mergeMarker falls back to it when a non-default
     * marker is already present.
     */
    public final SingleFieldBuilder markerBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.markerBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Marker temp = this.marker;
                if (temp == null) {
                    temp = Marker.defaultInstance;
                }
                this.markerBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.marker = null;
            } else {
                this.markerBuilder = new SingleFieldBuilder((Marker) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.marker = null;
            }
        }
        return this.markerBuilder;
    }

    /**
     * Merges another Payload into this one by protobuf merge rules. Singular messages present in
     * other are stored or combined, repeated lists are appended, and the map is merged. Strings
     * and scalars overwrite only when other's value is non-empty, non-zero or true. Fields are
     * visited in field-number order: messages up to request are merged inline, and later ones go
     * through the mergeX helpers, which apply the same rule. Unknown fields are merged last.
     */
    public final void mergeFrom(Payload other) {
        // Identity check against the shared default instance. Merging it would change nothing, so
        // the method returns without calling onChanged.
        if (other == Payload.defaultInstance) {
            return;
        }
        if (other.hasMeta()) {
            Meta meta2 = other.getMeta();
            SingleFieldBuilder singleFieldBuilder2 = this.metaBuilder;
            if (singleFieldBuilder2 == null) {
                // Our meta is replaced outright when it is unset, null or the default. Otherwise
                // the two are combined field by field through metaBuilder(). The later inline
                // blocks for header, options, link and the rest follow the same rule.
                if ((this.bitField0 & 1) == 0 || this.meta == null || this.meta == Meta.defaultInstance) {
                    this.meta = meta2;
                } else {
                    this.bitField0 |= 1;
                    onChanged();
                    ((MetaBuilder) metaBuilder().getBuilder()).mergeFrom(meta2);
                }
            } else {
                singleFieldBuilder2.mergeFrom(meta2);
            }
            if (this.meta != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        // Appends in list form. If our list is empty, we share other's list and clear bit 2,
        // because that list belongs to other and must be copied before any later add. Otherwise
        // our list is copied once into an owned ArrayList, setting bit 2, and other's elements are
        // appended. Example: ours holds 1 unowned note and other holds 2, so we copy to a new
        // ArrayList of 1, set bit 2, and add 2, giving 3.
        if (this.notesBuilder == null) {
            if (!other.notes.isEmpty()) {
                if (this.notes.isEmpty()) {
                    this.notes = other.notes;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) == 0) {
                        this.notes = new ArrayList(this.notes);
                        this.bitField0 |= 2;
                    }
                    this.notes.addAll(other.notes);
                }
                onChanged();
            }
        } else if (!other.notes.isEmpty()) {
            // An empty repeated builder is dropped and replaced by other's list as it is, which
            // avoids copying element by element. A non-empty builder appends other's messages
            // instead.
            if (this.notesBuilder.isEmpty()) {
                this.notesBuilder.dispose();
                this.notesBuilder = null;
                this.notes = other.notes;
                this.bitField0 &= -3;
                // bit 2 was cleared just before, so if Payload.usesNotesBuilder() asks for a
                // builder again, the new one treats other's list as unowned and copies it before
                // any change.
                this.notesBuilder = Payload.usesNotesBuilder() ? notesBuilder() : null;
            } else {
                this.notesBuilder.addAllMessages(other.notes);
            }
        }
        if (other.hasHeader()) {
            Header header2 = other.getHeader();
            SingleFieldBuilder singleFieldBuilder3 = this.headerBuilder;
            if (singleFieldBuilder3 == null) {
                if ((this.bitField0 & 4) == 0 || this.header == null || this.header == Header.defaultInstance) {
                    this.header = header2;
                } else {
                    this.bitField0 |= 4;
                    onChanged();
                    ((HeaderBuilder) headerBuilder().getBuilder()).mergeFrom(header2);
                }
            } else {
                singleFieldBuilder3.mergeFrom(header2);
            }
            if (this.header != null) {
                this.bitField0 |= 4;
                onChanged();
            }
        }
        if (other.hasOptions()) {
            Options options2 = other.getOptions();
            SingleFieldBuilder singleFieldBuilder4 = this.nameFieldBuilder;
            if (singleFieldBuilder4 == null) {
                if ((this.bitField0 & 8) == 0 || this.options == null || this.options == Options.defaultInstance) {
                    this.options = options2;
                } else {
                    this.bitField0 |= 8;
                    onChanged();
                    ((OptionsBuilder) optionsBuilder().getBuilder()).mergeFrom(options2);
                }
            } else {
                singleFieldBuilder4.mergeFrom(options2);
            }
            if (this.options != null) {
                this.bitField0 |= 8;
                onChanged();
            }
        }
        if (this.entriesBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = other.entries;
                    this.bitField0 &= -17;
                } else {
                    if ((this.bitField0 & 16) == 0) {
                        this.entries = new ArrayList(this.entries);
                        this.bitField0 |= 16;
                    }
                    this.entries.addAll(other.entries);
                }
                onChanged();
            }
        } else if (!other.entries.isEmpty()) {
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entries = other.entries;
                this.bitField0 &= -17;
                this.entriesBuilder = Payload.usesEntriesBuilder() ? entriesBuilder() : null;
            } else {
                this.entriesBuilder.addAllMessages(other.entries);
            }
        }
        // The map is merged unconditionally. attributesBuilder() creates attrs if needed and sets
        // bit 32 and calls onChanged even when other's map is empty.
        attributesBuilder().mergeFrom(other.internalGetAttrs());
        this.bitField0 |= 32;
        if (other.hasLink()) {
            Link link2 = other.getLink();
            SingleFieldBuilder singleFieldBuilder5 = this.linkBuilder;
            if (singleFieldBuilder5 == null) {
                if ((this.bitField0 & 64) == 0 || this.link == null || this.link == Link.defaultInstance) {
                    this.link = link2;
                } else {
                    this.bitField0 |= 64;
                    onChanged();
                    ((LinkBuilder) linkBuilder().getBuilder()).mergeFrom(link2);
                }
            } else {
                singleFieldBuilder5.mergeFrom(link2);
            }
            if (this.link != null) {
                this.bitField0 |= 64;
                onChanged();
            }
        }
        if (other.hasBatch()) {
            ItemBatch batch2 = other.getBatch();
            SingleFieldBuilder singleFieldBuilder6 = this.batchBuilder;
            if (singleFieldBuilder6 == null) {
                if ((this.bitField0 & 128) == 0 || this.batch == null || this.batch == ItemBatch.defaultInstance) {
                    this.batch = batch2;
                } else {
                    this.bitField0 |= 128;
                    onChanged();
                    ((ItemBatchBuilder) batchBuilder().getBuilder()).mergeFrom(batch2);
                }
            } else {
                singleFieldBuilder6.mergeFrom(batch2);
            }
            if (this.batch != null) {
                this.bitField0 |= 128;
                onChanged();
            }
        }
        if (other.hasRanking()) {
            Ranking ranking2 = other.getRanking();
            SingleFieldBuilder singleFieldBuilder7 = this.rankingBuilder;
            if (singleFieldBuilder7 == null) {
                if ((this.bitField0 & 256) == 0 || this.ranking == null || this.ranking == Ranking.defaultInstance) {
                    this.ranking = ranking2;
                } else {
                    this.bitField0 |= 256;
                    onChanged();
                    ((RankingBuilder) rankingBuilder().getBuilder()).mergeFrom(ranking2);
                }
            } else {
                singleFieldBuilder7.mergeFrom(ranking2);
            }
            if (this.ranking != null) {
                this.bitField0 |= 256;
                onChanged();
            }
        }
        if (this.sheetsBuilder == null) {
            if (!other.sheets.isEmpty()) {
                if (this.sheets.isEmpty()) {
                    this.sheets = other.sheets;
                    this.bitField0 &= -513;
                } else {
                    if ((this.bitField0 & 512) == 0) {
                        this.sheets = new ArrayList(this.sheets);
                        this.bitField0 |= 512;
                    }
                    this.sheets.addAll(other.sheets);
                }
                onChanged();
            }
        } else if (!other.sheets.isEmpty()) {
            if (this.sheetsBuilder.isEmpty()) {
                this.sheetsBuilder.dispose();
                this.sheetsBuilder = null;
                this.sheets = other.sheets;
                this.bitField0 &= -513;
                this.sheetsBuilder = Payload.usesSheetsBuilder() ? sheetsBuilder() : null;
            } else {
                this.sheetsBuilder.addAllMessages(other.sheets);
            }
        }
        if (other.hasSession()) {
            PlaybackSession session2 = other.getSession();
            SingleFieldBuilder singleFieldBuilder8 = this.sessionBuilder;
            if (singleFieldBuilder8 == null) {
                if ((this.bitField0 & 1024) == 0 || this.session == null || this.session == PlaybackSession.defaultInstance) {
                    this.session = session2;
                } else {
                    this.bitField0 |= 1024;
                    onChanged();
                    ((PlaybackSessionBuilder) sessionBuilder().getBuilder()).mergeFrom(session2);
                }
            } else {
                singleFieldBuilder8.mergeFrom(session2);
            }
            if (this.session != null) {
                this.bitField0 |= 1024;
                onChanged();
            }
        }
        if (other.hasDocument()) {
            Document document2 = other.getDocument();
            SingleFieldBuilder singleFieldBuilder9 = this.documentBuilder;
            if (singleFieldBuilder9 == null) {
                if ((this.bitField0 & 2048) == 0 || this.document == null || this.document == Document.defaultInstance) {
                    this.document = document2;
                } else {
                    this.bitField0 |= 2048;
                    onChanged();
                    ((DocumentBuilder2) documentBuilder().getBuilder()).mergeFrom(document2);
                }
            } else {
                singleFieldBuilder9.mergeFrom(document2);
            }
            if (this.document != null) {
                this.bitField0 |= 2048;
                onChanged();
            }
        }
        // Strings follow the proto3 rule: only a non-empty value in other replaces ours, so an
        // empty title in other never erases one set here. The test reads getTitle(), but the copy
        // takes the raw other.title field.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 4096;
            onChanged();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle;
            this.bitField0 |= 8192;
            onChanged();
        }
        if (other.hasGroup()) {
            Group group2 = other.getGroup();
            SingleFieldBuilder singleFieldBuilder10 = this.groupBuilder;
            if (singleFieldBuilder10 == null) {
                if ((this.bitField0 & 16384) == 0 || this.group == null || this.group == Group.defaultInstance) {
                    this.group = group2;
                } else {
                    this.bitField0 |= 16384;
                    onChanged();
                    ((GroupBuilder) groupBuilder().getBuilder()).mergeFrom(group2);
                }
            } else {
                singleFieldBuilder10.mergeFrom(group2);
            }
            if (this.group != null) {
                this.bitField0 |= 16384;
                onChanged();
            }
        }
        if (this.framesBuilder == null) {
            if (!other.frames.isEmpty()) {
                if (this.frames.isEmpty()) {
                    this.frames = other.frames;
                    this.bitField0 &= -32769;
                } else {
                    if ((this.bitField0 & 32768) == 0) {
                        this.frames = new ArrayList(this.frames);
                        this.bitField0 |= 32768;
                    }
                    this.frames.addAll(other.frames);
                }
                onChanged();
            }
        } else if (!other.frames.isEmpty()) {
            if (this.framesBuilder.isEmpty()) {
                this.framesBuilder.dispose();
                this.framesBuilder = null;
                this.frames = other.frames;
                this.bitField0 &= -32769;
                this.framesBuilder = Payload.usesFramesBuilder() ? framesBuilder() : null;
            } else {
                this.framesBuilder.addAllMessages(other.frames);
            }
        }
        if (!other.getCaption().isEmpty()) {
            this.caption = other.caption;
            this.bitField0 |= 65536;
            onChanged();
        }
        if (this.cellsBuilder == null) {
            if (!other.cells.isEmpty()) {
                if (this.cells.isEmpty()) {
                    this.cells = other.cells;
                    this.bitField0 &= -131073;
                } else {
                    if ((this.bitField0 & 131072) == 0) {
                        this.cells = new ArrayList(this.cells);
                        this.bitField0 |= 131072;
                    }
                    this.cells.addAll(other.cells);
                }
                onChanged();
            }
        } else if (!other.cells.isEmpty()) {
            if (this.cellsBuilder.isEmpty()) {
                this.cellsBuilder.dispose();
                this.cellsBuilder = null;
                this.cells = other.cells;
                this.bitField0 &= -131073;
                this.cellsBuilder = Payload.usesCellsBuilder() ? cellsBuilder() : null;
            } else {
                this.cellsBuilder.addAllMessages(other.cells);
            }
        }
        if (this.columnsBuilder == null) {
            if (!other.columns.isEmpty()) {
                if (this.columns.isEmpty()) {
                    this.columns = other.columns;
                    this.bitField0 &= -262145;
                } else {
                    if ((this.bitField0 & 262144) == 0) {
                        this.columns = new ArrayList(this.columns);
                        this.bitField0 |= 262144;
                    }
                    this.columns.addAll(other.columns);
                }
                onChanged();
            }
        } else if (!other.columns.isEmpty()) {
            if (this.columnsBuilder.isEmpty()) {
                this.columnsBuilder.dispose();
                this.columnsBuilder = null;
                this.columns = other.columns;
                this.bitField0 &= -262145;
                this.columnsBuilder = Payload.usesColumnsBuilder() ? columnsBuilder() : null;
            } else {
                this.columnsBuilder.addAllMessages(other.columns);
            }
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.bitField0 |= 524288;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0 |= 1048576;
            onChanged();
        }
        // Zero is the default for rank, so only a non-zero value overwrites ours. kind, timestamp
        // and enabled below are tested against their own defaults in the same way.
        int otherRank = other.rank;
        if (otherRank != 0) {
            this.rank = otherRank;
            this.bitField0 |= 2097152;
            onChanged();
        }
        if (other.hasLabel()) {
            Label label2 = other.getLabel();
            SingleFieldBuilder singleFieldBuilder11 = this.labelBuilder;
            if (singleFieldBuilder11 == null) {
                if ((this.bitField0 & 4194304) == 0 || this.label == null || this.label == Label.defaultInstance) {
                    this.label = label2;
                } else {
                    this.bitField0 |= 4194304;
                    onChanged();
                    ((LabelBuilder) labelBuilder().getBuilder()).mergeFrom(label2);
                }
            } else {
                singleFieldBuilder11.mergeFrom(label2);
            }
            if (this.label != null) {
                this.bitField0 |= 4194304;
                onChanged();
            }
        }
        if (other.hasPanel()) {
            Panel panel2 = other.getPanel();
            SingleFieldBuilder singleFieldBuilder12 = this.panelBuilder;
            if (singleFieldBuilder12 == null) {
                if ((this.bitField0 & 8388608) == 0 || this.panel == null || this.panel == Panel.defaultInstance) {
                    this.panel = panel2;
                } else {
                    this.bitField0 |= 8388608;
                    onChanged();
                    ((PanelBuilder) panelBuilder().getBuilder()).mergeFrom(panel2);
                }
            } else {
                singleFieldBuilder12.mergeFrom(panel2);
            }
            if (this.panel != null) {
                this.bitField0 |= 8388608;
                onChanged();
            }
        }
        if (other.hasSettings()) {
            Settings settings3 = other.getSettings();
            SingleFieldBuilder singleFieldBuilder13 = this.settingsBuilder;
            if (singleFieldBuilder13 == null) {
                if ((this.bitField0 & 16777216) == 0 || this.settings == null || this.settings == Settings.defaultInstance) {
                    this.settings = settings3;
                } else {
                    this.bitField0 |= 16777216;
                    onChanged();
                    ((SettingsBuilder) settingsBuilder().getBuilder()).mergeFrom(settings3);
                }
            } else {
                singleFieldBuilder13.mergeFrom(settings3);
            }
            if (this.settings != null) {
                this.bitField0 |= 16777216;
                onChanged();
            }
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.bitField0 |= 33554432;
            onChanged();
        }
        if (other.hasRecord()) {
            Record record2 = other.getRecord();
            SingleFieldBuilder singleFieldBuilder14 = this.recordBuilder;
            if (singleFieldBuilder14 == null) {
                if ((this.bitField0 & 67108864) == 0 || this.record == null || this.record == Record.defaultInstance) {
                    this.record = record2;
                } else {
                    this.bitField0 |= 67108864;
                    onChanged();
                    ((RecordBuilder) recordBuilder().getBuilder()).mergeFrom(record2);
                }
            } else {
                singleFieldBuilder14.mergeFrom(record2);
            }
            if (this.record != null) {
                this.bitField0 |= 67108864;
                onChanged();
            }
        }
        int otherKind = other.kind;
        if (otherKind != 0) {
            this.kind = otherKind;
            this.bitField0 |= 134217728;
            onChanged();
        }
        if (other.hasRequest()) {
            RequestInfo request2 = other.getRequest();
            SingleFieldBuilder singleFieldBuilder15 = this.requestBuilder;
            if (singleFieldBuilder15 == null) {
                if ((this.bitField0 & 268435456) == 0 || this.request == null || this.request == RequestInfo.defaultInstance) {
                    this.request = request2;
                } else {
                    this.bitField0 |= 268435456;
                    onChanged();
                    ((RequestInfoBuilder) requestBuilder().getBuilder()).mergeFrom(request2);
                }
            } else {
                singleFieldBuilder15.mergeFrom(request2);
            }
            if (this.request != null) {
                this.bitField0 |= 268435456;
                onChanged();
            }
        }
        if (this.contextsBuilder == null) {
            if (!other.contexts.isEmpty()) {
                if (this.contexts.isEmpty()) {
                    this.contexts = other.contexts;
                    this.bitField0 &= -536870913;
                } else {
                    if ((this.bitField0 & 536870912) == 0) {
                        this.contexts = new ArrayList(this.contexts);
                        this.bitField0 |= 536870912;
                    }
                    this.contexts.addAll(other.contexts);
                }
                onChanged();
            }
        } else if (!other.contexts.isEmpty()) {
            if (this.contextsBuilder.isEmpty()) {
                this.contextsBuilder.dispose();
                this.contextsBuilder = null;
                this.contexts = other.contexts;
                this.bitField0 &= -536870913;
                this.contextsBuilder = Payload.usesContextsBuilder() ? contextsBuilder() : null;
            } else {
                this.contextsBuilder.addAllMessages(other.contexts);
            }
        }
        // From media on, singular message fields go through the mergeX helpers, which apply the
        // same store-or-combine rule as the inline blocks above.
        if (other.hasMedia()) {
            mergeMedia(other.getMedia());
        }
        if (other.hasHeaderMessage()) {
            mergeHeaderMessage(other.getHeaderMessage());
        }
        if (other.hasTiming()) {
            mergeTiming(other.getTiming());
        }
        if (other.hasSettings2()) {
            mergeSettings2(other.getSettings2());
        }
        if (other.hasSpec()) {
            mergeSpec(other.getSpec());
        }
        if (other.hasTimeInfo()) {
            mergeTimeInfo(other.getTimeInfo());
        }
        if (other.hasEnvelope()) {
            mergeEnvelope(other.getEnvelope());
        }
        if (!other.getExtra().isEmpty()) {
            this.extra = other.extra;
            this.bitField1 |= 32;
            onChanged();
        }
        if (other.hasMetric()) {
            mergeMetric(other.getMetric());
        }
        if (this.episodesBuilder == null) {
            if (!other.episodes.isEmpty()) {
                if (this.episodes.isEmpty()) {
                    this.episodes = other.episodes;
                    this.bitField1 &= -129;
                } else {
                    if ((this.bitField1 & 128) == 0) {
                        this.episodes = new ArrayList(this.episodes);
                        this.bitField1 |= 128;
                    }
                    // Reads other's episodes through Payload.episodesOf(other). Otherwise this
                    // follows the same append logic as notes, using ownership bit 128 of
                    // bitField1.
                    this.episodes.addAll(Payload.episodesOf(other));
                }
                onChanged();
            }
        } else if (!Payload.episodesOf(other).isEmpty()) {
            if (this.episodesBuilder.isEmpty()) {
                this.episodesBuilder.dispose();
                this.episodesBuilder = null;
                this.episodes = Payload.episodesOf(other);
                this.bitField1 &= -129;
                this.episodesBuilder = Payload.usesEpisodesBuilder() ? episodesBuilder() : null;
            } else {
                this.episodesBuilder.addAllMessages(Payload.episodesOf(other));
            }
        }
        if (other.hasMarker()) {
            mergeMarker(other.getMarker());
        }
        if (this.itemsBuilder == null) {
            // From items on, both the emptiness test and the append read other's list through the
            // static accessors on Payload.
            if (!Payload.itemsOf(other).isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = Payload.itemsOf(other);
                    this.bitField1 &= -513;
                } else {
                    if ((this.bitField1 & 512) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField1 |= 512;
                    }
                    this.items.addAll(Payload.itemsOf(other));
                }
                onChanged();
            }
        } else if (!Payload.itemsOf(other).isEmpty()) {
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = Payload.itemsOf(other);
                this.bitField1 &= -513;
                this.itemsBuilder = Payload.usesItemsBuilder() ? itemsBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(Payload.itemsOf(other));
            }
        }
        if (other.hasChart()) {
            mergeChart(other.getChart());
        }
        if (other.hasRibbon()) {
            mergeRibbon(other.getRibbon());
        }
        if (this.extraEntriesBuilder == null) {
            if (!Payload.extraEntriesOf(other).isEmpty()) {
                if (this.extraEntries.isEmpty()) {
                    this.extraEntries = Payload.extraEntriesOf(other);
                    this.bitField1 &= -4097;
                } else {
                    if ((this.bitField1 & 4096) == 0) {
                        this.extraEntries = new ArrayList(this.extraEntries);
                        this.bitField1 |= 4096;
                    }
                    this.extraEntries.addAll(Payload.extraEntriesOf(other));
                }
                onChanged();
            }
        } else if (!Payload.extraEntriesOf(other).isEmpty()) {
            if (this.extraEntriesBuilder.isEmpty()) {
                this.extraEntriesBuilder.dispose();
                this.extraEntriesBuilder = null;
                this.extraEntries = Payload.extraEntriesOf(other);
                this.bitField1 &= -4097;
                this.extraEntriesBuilder = Payload.usesExtraEntriesBuilder() ? extraEntriesBuilder() : null;
            } else {
                this.extraEntriesBuilder.addAllMessages(Payload.extraEntriesOf(other));
            }
        }
        if (other.hasBadgeInfo()) {
            mergeBadgeInfo(other.getBadgeInfo());
        }
        if (other.hasDuration()) {
            mergeDuration(other.getDuration());
        }
        if (other.hasPayload()) {
            mergePayload(other.getPayload());
        }
        if (this.groupItemsBuilder == null) {
            if (!Payload.groupItemsOf(other).isEmpty()) {
                if (this.groupItems.isEmpty()) {
                    this.groupItems = Payload.groupItemsOf(other);
                    this.bitField1 &= -65537;
                } else {
                    if ((this.bitField1 & 65536) == 0) {
                        this.groupItems = new ArrayList(this.groupItems);
                        this.bitField1 |= 65536;
                    }
                    this.groupItems.addAll(Payload.groupItemsOf(other));
                }
                onChanged();
            }
        } else if (!Payload.groupItemsOf(other).isEmpty()) {
            if (this.groupItemsBuilder.isEmpty()) {
                this.groupItemsBuilder.dispose();
                this.groupItemsBuilder = null;
                this.groupItems = Payload.groupItemsOf(other);
                this.bitField1 &= -65537;
                this.groupItemsBuilder = Payload.usesGroupItemsBuilder() ? groupItemsBuilder() : null;
            } else {
                this.groupItemsBuilder.addAllMessages(Payload.groupItemsOf(other));
            }
        }
        if (this.badgesBuilder == null) {
            if (!Payload.badgesOf(other).isEmpty()) {
                if (this.badges.isEmpty()) {
                    this.badges = Payload.badgesOf(other);
                    this.bitField1 &= -131073;
                } else {
                    if ((this.bitField1 & 131072) == 0) {
                        this.badges = new ArrayList(this.badges);
                        this.bitField1 |= 131072;
                    }
                    this.badges.addAll(Payload.badgesOf(other));
                }
                onChanged();
            }
        } else if (!Payload.badgesOf(other).isEmpty()) {
            if (this.badgesBuilder.isEmpty()) {
                this.badgesBuilder.dispose();
                this.badgesBuilder = null;
                this.badges = Payload.badgesOf(other);
                this.bitField1 &= -131073;
                this.badgesBuilder = Payload.usesBadgesBuilder() ? badgesBuilder() : null;
            } else {
                this.badgesBuilder.addAllMessages(Payload.badgesOf(other));
            }
        }
        if (other.hasCounter()) {
            mergeCounter(other.getCounter());
        }
        // false is the default, so only true is copied, through setEnabled, which also sets bit
        // 524288 and calls onChanged.
        boolean otherEnabled = other.enabled;
        if (otherEnabled) {
            setEnabled(otherEnabled);
        }
        if (other.hasStatus()) {
            mergeStatus(other.getStatus());
        }
        // A zero timestamp in other counts as absent. Any other value, negative values included,
        // goes through setTimestamp.
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            setTimestamp(otherTimestamp);
        }
        if (other.hasProgress()) {
            mergeProgress(other.getProgress());
        }
        if (other.hasPlayback()) {
            mergePlayback(other.getPlayback());
        }
        if (other.hasConfig()) {
            mergeConfig(other.getConfig());
        }
        if (other.hasSchedule()) {
            mergeSchedule(other.getSchedule());
        }
        if (other.hasRange()) {
            mergeRange(other.getRange());
        }
        if (other.hasTag()) {
            mergeTag(other.getTag());
        }
        if (other.hasGuide()) {
            mergeGuide(other.getGuide());
        }
        // other's unknown fields are added to this builder's own. The final onChanged fires even
        // when no field above changed anything.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Lazy builder for the Any payload (field 48, bit 32768 of bitField1, tag 386). It is the only
     * accessor here whose default comes from Any.getDefaultInstance() rather than a
     * defaultInstance field.
     */
    public final SingleFieldBuilder payloadBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.payloadBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Any temp = this.payload;
                if (temp == null) {
                    temp = Any.getDefaultInstance();
                }
                this.payloadBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.payload = null;
            } else {
                this.payloadBuilder = new SingleFieldBuilder((Any) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.payload = null;
            }
        }
        return this.payloadBuilder;
    }

    /**
     * Parses wire-format bytes into this builder until end of input, merging with what is already
     * here. Singular message fields are parsed into their nested builders, so a repeated
     * occurrence combines with the earlier one. Strings and scalars are overwritten, and repeated
     * fields gain one element per occurrence. Each handled tag sets its field's bit. onChanged
     * runs whether parsing finishes or fails.
     */
    public final void readFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            // A null registry fails with NullPointerException before any bytes are consumed;
            // otherwise it is passed to every nested readMessage.
            if (lite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is (field number << 3) | wire type, so each case label encodes
                        // both. For example, 130 = 16 << 3 | 2 is field 16 (frames),
                        // length-delimited, and 176 = 22 << 3 | 0 is field 22 (rank), a varint.
                        int readTag = stream.readTag();
                        switch (readTag) {
                            // readTag() returns 0 at end of input, which leaves the switch and
                            // ends the loop.
                            case 0:
                                break;
                            // Field 1: readMessage merges the bytes into the builder behind
                            // metaBuilder(), so a second field-1 occurrence combines with the
                            // first instead of replacing it. Reading this field always moves meta
                            // into builder form.
                            case 10:
                                stream.readMessage(metaBuilder().getBuilder(), lite);
                                bitField0 |= 1;
                                continue;
                            // Field 2 (notes) adds one element per occurrence. In list form, the
                            // list is copied into an owned ArrayList the first time (bit 2),
                            // because it may be the shared empty list or one shared with a
                            // Payload. In builder form, the element goes to notesBuilder.
                            case 18: {
                                Note note = (Note) stream.readMessage(Note.parser(), lite);
                                RepeatedFieldBuilder builder = this.notesBuilder;
                                if (builder == null) {
                                    if ((bitField0 & 2) == 0) {
                                        notes = new ArrayList<>(notes);
                                        bitField0 |= 2;
                                    }
                                    notes.add(note);
                                    continue;
                                }
                                builder.addMessage(note);
                                continue;
                            }
                            case 26:
                                stream.readMessage(headerBuilder().getBuilder(), lite);
                                bitField0 |= 4;
                                continue;
                            case 34:
                                stream.readMessage(optionsBuilder().getBuilder(), lite);
                                bitField0 |= 8;
                                continue;
                            case 42: {
                                Entry entry = (Entry) stream.readMessage(Entry.PARSER, lite);
                                RepeatedFieldBuilder builder = this.entriesBuilder;
                                if (builder == null) {
                                    if ((bitField0 & 16) == 0) {
                                        entries = new ArrayList<>(entries);
                                        bitField0 |= 16;
                                    }
                                    entries.add(entry);
                                    continue;
                                }
                                builder.addMessage(entry);
                                continue;
                            }
                            // Field 6, the map: each occurrence is one key and value entry, parsed
                            // with the shared MapEntries.entry parser and put into the builder's
                            // mutable map. A key seen twice keeps the later value.
                            // attributesBuilder() also creates attrs and sets bit 32 if needed.
                            case 50: {
                                MapEntry mapEntry = (MapEntry) stream.readMessage(MapEntries.entry.getParserForType(), lite);
                                attributesBuilder().ensureBuilderMap().put((String) mapEntry.getKey(), (Attribute) mapEntry.getValue());
                                bitField0 |= 32;
                                continue;
                            }
                            case 58:
                                stream.readMessage(linkBuilder().getBuilder(), lite);
                                bitField0 |= 64;
                                continue;
                            case 66:
                                stream.readMessage(batchBuilder().getBuilder(), lite);
                                bitField0 |= 128;
                                continue;
                            case 74:
                                stream.readMessage(rankingBuilder().getBuilder(), lite);
                                bitField0 |= 256;
                                continue;
                            case 82: {
                                Sheet sheet = (Sheet) stream.readMessage(Sheet.parser(), lite);
                                RepeatedFieldBuilder builder = this.sheetsBuilder;
                                if (builder == null) {
                                    if ((bitField0 & 512) == 0) {
                                        sheets = new ArrayList<>(sheets);
                                        bitField0 |= 512;
                                    }
                                    sheets.add(sheet);
                                    continue;
                                }
                                builder.addMessage(sheet);
                                continue;
                            }
                            case 90:
                                stream.readMessage(sessionBuilder().getBuilder(), lite);
                                bitField0 |= 1024;
                                continue;
                            case 98:
                                stream.readMessage(documentBuilder().getBuilder(), lite);
                                bitField0 |= 2048;
                                continue;
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException, which the handler below rethrows. A
                            // later occurrence of tag 106 replaces the earlier title.
                            case 106:
                                title = stream.readStringRequireUtf8();
                                bitField0 |= 4096;
                                continue;
                            case 114:
                                subtitle = stream.readStringRequireUtf8();
                                bitField0 |= 8192;
                                continue;
                            case 122:
                                stream.readMessage(groupBuilder().getBuilder(), lite);
                                bitField0 |= 16384;
                                continue;
                            case 130: {
                                Frame frame = (Frame) stream.readMessage(Frame.parser(), lite);
                                RepeatedFieldBuilder builder = this.framesBuilder;
                                if (builder == null) {
                                    if ((bitField0 & 32768) == 0) {
                                        frames = new ArrayList<>(frames);
                                        bitField0 = 32768 | bitField0;
                                    }
                                    frames.add(frame);
                                    continue;
                                }
                                builder.addMessage(frame);
                                continue;
                            }
                            case 138:
                                caption = stream.readStringRequireUtf8();
                                bitField0 |= 65536;
                                continue;
                            case 146: {
                                Cell cell = (Cell) stream.readMessage(Cell.parser(), lite);
                                RepeatedFieldBuilder builder = this.cellsBuilder;
                                if (builder == null) {
                                    if ((bitField0 & 131072) == 0) {
                                        cells = new ArrayList<>(cells);
                                        bitField0 |= 131072;
                                    }
                                    cells.add(cell);
                                    continue;
                                }
                                builder.addMessage(cell);
                                continue;
                            }
                            case 154: {
                                Column column = (Column) stream.readMessage(Column.parser(), lite);
                                RepeatedFieldBuilder builder = this.columnsBuilder;
                                if (builder == null) {
                                    if ((bitField0 & 262144) == 0) {
                                        columns = new ArrayList<>(columns);
                                        bitField0 |= 262144;
                                    }
                                    columns.add(column);
                                    continue;
                                }
                                builder.addMessage(column);
                                continue;
                            }
                            case 162:
                                author = stream.readStringRequireUtf8();
                                bitField0 |= 524288;
                                continue;
                            case 170:
                                description = stream.readStringRequireUtf8();
                                bitField0 |= 1048576;
                                continue;
                            // Field 22 as an int32 varint; as with all scalars here, the last
                            // occurrence wins.
                            case 176:
                                rank = stream.readInt32();
                                bitField0 |= 2097152;
                                continue;
                            case 186:
                                stream.readMessage(labelBuilder().getBuilder(), lite);
                                bitField0 |= 4194304;
                                continue;
                            case 194:
                                stream.readMessage(panelBuilder().getBuilder(), lite);
                                bitField0 |= 8388608;
                                continue;
                            case 202:
                                stream.readMessage(settingsBuilder().getBuilder(), lite);
                                bitField0 |= 16777216;
                                continue;
                            case 210:
                                source = stream.readStringRequireUtf8();
                                bitField0 |= 33554432;
                                continue;
                            case 218:
                                stream.readMessage(recordBuilder().getBuilder(), lite);
                                bitField0 |= 67108864;
                                continue;
                            // readEnum returns the raw number without checking it against the
                            // enum's values, so an unrecognised kind is kept as an int rather than
                            // dropped.
                            case 224:
                                kind = stream.readEnum();
                                bitField0 |= 134217728;
                                continue;
                            case 234:
                                stream.readMessage(requestBuilder().getBuilder(), lite);
                                bitField0 |= 268435456;
                                continue;
                            case 242: {
                                Context context = (Context) stream.readMessage(Context.parser(), lite);
                                RepeatedFieldBuilder builder = this.contextsBuilder;
                                if (builder == null) {
                                    if ((bitField0 & 536870912) == 0) {
                                        contexts = new ArrayList<>(contexts);
                                        bitField0 |= 536870912;
                                    }
                                    contexts.add(context);
                                    continue;
                                }
                                builder.addMessage(context);
                                continue;
                            }
                            case 250:
                                stream.readMessage(mediaBuilder().getBuilder(), lite);
                                bitField0 |= 1073741824;
                                continue;
                            // Field 32 (headerMessage) takes the sign bit of bitField0; from the
                            // next case on, bits go into bitField1.
                            case 258:
                                stream.readMessage(headerMessageBuilder().getBuilder(), lite);
                                bitField0 |= Integer.MIN_VALUE;
                                continue;
                            case 266:
                                stream.readMessage(timingBuilder().getBuilder(), lite);
                                bitField1 |= 1;
                                continue;
                            case 274:
                                stream.readMessage(settings2Builder().getBuilder(), lite);
                                bitField1 |= 2;
                                continue;
                            case 282:
                                stream.readMessage(specBuilder().getBuilder(), lite);
                                bitField1 |= 4;
                                continue;
                            case 290:
                                stream.readMessage(timeInfoBuilder().getBuilder(), lite);
                                bitField1 |= 8;
                                continue;
                            case 298:
                                stream.readMessage(envelopeBuilder().getBuilder(), lite);
                                bitField1 |= 16;
                                continue;
                            // Field 38 is stored as a String even though the field is declared as
                            // Object.
                            case 306:
                                extra = stream.readStringRequireUtf8();
                                bitField1 |= 32;
                                continue;
                            case 314:
                                stream.readMessage(metricBuilder().getBuilder(), lite);
                                bitField1 |= 64;
                                continue;
                            case 322: {
                                Episode episode = (Episode) stream.readMessage(Episode.parser(), lite);
                                RepeatedFieldBuilder builder = this.episodesBuilder;
                                if (builder == null) {
                                    if ((bitField1 & 128) == 0) {
                                        episodes = new ArrayList<>(episodes);
                                        bitField1 |= 128;
                                    }
                                    episodes.add(episode);
                                    continue;
                                }
                                builder.addMessage(episode);
                                continue;
                            }
                            case 330:
                                stream.readMessage(markerBuilder().getBuilder(), lite);
                                bitField1 |= 256;
                                continue;
                            case 338: {
                                Item item = (Item) stream.readMessage(Item.PARSER, lite);
                                RepeatedFieldBuilder builder = this.itemsBuilder;
                                if (builder == null) {
                                    if ((bitField1 & 512) == 0) {
                                        items = new ArrayList<>(items);
                                        bitField1 |= 512;
                                    }
                                    items.add(item);
                                    continue;
                                }
                                builder.addMessage(item);
                                continue;
                            }
                            case 346:
                                stream.readMessage(chartBuilder().getBuilder(), lite);
                                bitField1 |= 1024;
                                continue;
                            case 354:
                                stream.readMessage(ribbonBuilder().getBuilder(), lite);
                                bitField1 |= 2048;
                                continue;
                            // Field 45 uses the same Entry.PARSER as field 5, but its elements go
                            // to extraEntries under ownership bit 4096 of bitField1.
                            case 362: {
                                Entry entry = (Entry) stream.readMessage(Entry.PARSER, lite);
                                RepeatedFieldBuilder builder = this.extraEntriesBuilder;
                                if (builder == null) {
                                    if ((bitField1 & 4096) == 0) {
                                        extraEntries = new ArrayList<>(extraEntries);
                                        bitField1 |= 4096;
                                    }
                                    extraEntries.add(entry);
                                    continue;
                                }
                                builder.addMessage(entry);
                                continue;
                            }
                            case 370:
                                stream.readMessage(badgeInfoBuilder().getBuilder(), lite);
                                bitField1 |= 8192;
                                continue;
                            case 378:
                                stream.readMessage(durationBuilder().getBuilder(), lite);
                                bitField1 |= 16384;
                                continue;
                            case 386:
                                stream.readMessage(payloadBuilder().getBuilder(), lite);
                                bitField1 |= 32768;
                                continue;
                            // Field 49 (groupItems) parses Item elements with Item.PARSER, as
                            // field 42 does for items, and keeps them in a separate list.
                            case 394: {
                                Item item = (Item) stream.readMessage(Item.PARSER, lite);
                                RepeatedFieldBuilder builder = this.groupItemsBuilder;
                                if (builder == null) {
                                    if ((bitField1 & 65536) == 0) {
                                        groupItems = new ArrayList<>(groupItems);
                                        bitField1 |= 65536;
                                    }
                                    groupItems.add(item);
                                    continue;
                                }
                                builder.addMessage(item);
                                continue;
                            }
                            // Field 50 holds repeated BadgeInfo, the same type as the singular
                            // badgeInfo in field 46. The two are stored and tracked separately.
                            case 402: {
                                BadgeInfo badge = (BadgeInfo) stream.readMessage(BadgeInfo.parser(), lite);
                                RepeatedFieldBuilder builder = this.badgesBuilder;
                                if (builder == null) {
                                    if ((bitField1 & 131072) == 0) {
                                        badges = new ArrayList<>(badges);
                                        bitField1 |= 131072;
                                    }
                                    badges.add(badge);
                                    continue;
                                }
                                builder.addMessage(badge);
                                continue;
                            }
                            case 410:
                                stream.readMessage(counterBuilder().getBuilder(), lite);
                                bitField1 |= 262144;
                                continue;
                            // Field 52 as a varint bool; any non-zero varint reads as true.
                            case 416:
                                enabled = stream.readBool();
                                bitField1 |= 524288;
                                continue;
                            case 426:
                                stream.readMessage(statusBuilder().getBuilder(), lite);
                                bitField1 |= 1048576;
                                continue;
                            // Field 54 as a signed 64-bit varint; negative values are accepted as
                            // they are.
                            case 432:
                                timestamp = stream.readInt64();
                                bitField1 |= 2097152;
                                continue;
                            case 442:
                                stream.readMessage(progressBuilder().getBuilder(), lite);
                                bitField1 |= 4194304;
                                continue;
                            case 450:
                                stream.readMessage(playbackBuilder().getBuilder(), lite);
                                bitField1 |= 8388608;
                                continue;
                            case 458:
                                stream.readMessage(configBuilder().getBuilder(), lite);
                                bitField1 |= 16777216;
                                continue;
                            case 466:
                                stream.readMessage(scheduleBuilder().getBuilder(), lite);
                                bitField1 |= 33554432;
                                continue;
                            case 474:
                                stream.readMessage(rangeBuilder().getBuilder(), lite);
                                bitField1 |= 67108864;
                                continue;
                            case 482:
                                stream.readMessage(tagBuilder().getBuilder(), lite);
                                bitField1 |= 134217728;
                                continue;
                            case 490:
                                stream.readMessage(guideBuilder().getBuilder(), lite);
                                bitField1 |= 268435456;
                                continue;
                            // Any other tag goes to the superclass, which stores it as an unknown
                            // field and returns true. A false return, as for a group end tag,
                            // leaves the switch and ends parsing.
                            default:
                                if (!super.parseUnknownField(stream, lite, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached on end of input or an unparsable unknown field.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException() hands back the underlying IOException when the parse
                        // error wraps one, and otherwise the exception itself, so callers see I/O
                        // failures as I/O failures.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields parsed before the failure stay in the builder, and onChanged reports
                    // them before the exception continues outward.
                    onChanged();
                    throw e;
                }
            }
            // After normal completion, change is reported once for the whole parse rather than
            // once per field.
            onChanged();
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the caught throwable unchanged, so the IOException from
            // unwrapIOException reaches the caller even though this method declares no checked
            // exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, MessageBuilder.class);
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        if (number != 6) {
            throw new RuntimeException(Texts.concat(number, "Invalid map field number: "));
        }
        MapFieldBuilder builder = this.attrs;
        return builder == null ? new MapFieldBuilder<>(mapDefaultEntry) : builder;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
        if (number != 6) {
            throw new RuntimeException(Texts.concat(number, "Invalid map field number: "));
        }
        return attributesBuilder();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * List-to-builder switch for contexts (field 30, tag 242), with ownership bit 536870912 of
     * bitField0.
     */
    public final RepeatedFieldBuilder contextsBuilder() {
        if (this.contextsBuilder == null) {
            this.contextsBuilder = new RepeatedFieldBuilder(this.contexts, (this.bitField0 & 536870912) != 0, getParentForChildren(), isClean());
            this.contexts = null;
        }
        return this.contextsBuilder;
    }

    /**
     * Store-or-combine merge for schedule, tracked by bit 33554432 of bitField1 (field 58). It
     * maps to bit 2 of the result's bitField1.
     */
    public final void mergeSchedule(Schedule value) {
        SingleFieldBuilder singleFieldBuilder = this.scheduleBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 33554432) == 0 || this.schedule == null || this.schedule == Schedule.defaultInstance) {
                this.schedule = value;
            } else {
                this.bitField1 |= 33554432;
                onChanged();
                ((ScheduleBuilder) scheduleBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.schedule != null) {
            this.bitField1 |= 33554432;
            onChanged();
        }
    }

    /**
     * Lazy builder for guide (field 61, tag 490). mergeGuide combines through it when a
     * non-default guide is already present.
     */
    public final SingleFieldBuilder guideBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.guideBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Guide temp = this.guide;
                if (temp == null) {
                    temp = Guide.defaultInstance;
                }
                this.guideBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.guide = null;
            } else {
                this.guideBuilder = new SingleFieldBuilder((Guide) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.guide = null;
            }
        }
        return this.guideBuilder;
    }

    /**
     * Store-or-combine merge for ribbon, tracked by bit 2048 of bitField1 (field 44).
     */
    public final void mergeRibbon(Ribbon value) {
        SingleFieldBuilder singleFieldBuilder = this.ribbonBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 2048) == 0 || this.ribbon == null || this.ribbon == Ribbon.defaultInstance) {
                this.ribbon = value;
            } else {
                this.bitField1 |= 2048;
                onChanged();
                ((RibbonBuilder) ribbonBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.ribbon != null) {
            this.bitField1 |= 2048;
            onChanged();
        }
    }

    /**
     * Lazy builder for settings (field 25, bit 16777216 of bitField0, tag 202). mergeFrom merges
     * settings inline through it, casting to SettingsBuilder.
     */
    public final SingleFieldBuilder settingsBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.settingsBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Settings temp = this.settings;
                if (temp == null) {
                    temp = Settings.defaultInstance;
                }
                this.settingsBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.settings = null;
            } else {
                this.settingsBuilder = new SingleFieldBuilder((Settings) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.settings = null;
            }
        }
        return this.settingsBuilder;
    }

    /**
     * Store-or-combine merge for metric, tracked by bit 64 of bitField1 (field 39).
     */
    public final void mergeMetric(Metric value) {
        SingleFieldBuilder singleFieldBuilder = this.metricBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 64) == 0 || this.metric == null || this.metric == Metric.defaultInstance) {
                this.metric = value;
            } else {
                this.bitField1 |= 64;
                onChanged();
                ((MetricBuilder) metricBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.metric != null) {
            this.bitField1 |= 64;
            onChanged();
        }
    }

    /**
     * Lazy builder for request (field 29, bit 268435456 of bitField0, tag 234). It is the last
     * message merged inline by mergeFrom.
     */
    public final SingleFieldBuilder requestBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.requestBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                RequestInfo temp = this.request;
                if (temp == null) {
                    temp = RequestInfo.defaultInstance;
                }
                this.requestBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.request = null;
            } else {
                this.requestBuilder = new SingleFieldBuilder((RequestInfo) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.request = null;
            }
        }
        return this.requestBuilder;
    }

    /**
     * Store-or-combine merge for status, tracked by bit 1048576 of bitField1 (field 53).
     */
    public final void mergeStatus(Status value) {
        SingleFieldBuilder singleFieldBuilder = this.statusBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 1048576) == 0 || this.status == null || this.status == Status.defaultInstance) {
                this.status = value;
            } else {
                this.bitField1 |= 1048576;
                onChanged();
                ((StatusBuilder) statusBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.status != null) {
            this.bitField1 |= 1048576;
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        readFrom(stream, lite);
        return this;
    }

    /**
     * List-to-builder switch for extraEntries (field 45, tag 362), with ownership bit 4096 of
     * bitField1.
     */
    public final RepeatedFieldBuilder extraEntriesBuilder() {
        if (this.extraEntriesBuilder == null) {
            this.extraEntriesBuilder = new RepeatedFieldBuilder(this.extraEntries, (this.bitField1 & 4096) != 0, getParentForChildren(), isClean());
            this.extraEntries = null;
        }
        return this.extraEntriesBuilder;
    }

    /**
     * Store-or-combine merge for duration, tracked by bit 16384 of bitField1 (field 47).
     */
    public final void mergeDuration(Duration value) {
        SingleFieldBuilder singleFieldBuilder = this.durationBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 16384) == 0 || this.duration == null || this.duration == Duration.defaultInstance) {
                this.duration = value;
            } else {
                this.bitField1 |= 16384;
                onChanged();
                ((DurationBuilder) durationBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.duration != null) {
            this.bitField1 |= 16384;
            onChanged();
        }
    }

    /**
     * List-to-builder switch for episodes (field 40, tag 322), with ownership bit 128 of
     * bitField1.
     */
    public final RepeatedFieldBuilder episodesBuilder() {
        if (this.episodesBuilder == null) {
            this.episodesBuilder = new RepeatedFieldBuilder(this.episodes, (this.bitField1 & 128) != 0, getParentForChildren(), isClean());
            this.episodes = null;
        }
        return this.episodesBuilder;
    }

    /**
     * Store-or-combine merge for config, tracked by bit 16777216 of bitField1 (field 57). It is
     * the first message to get a presence bit in the result's bitField1.
     */
    public final void mergeConfig(Config value) {
        SingleFieldBuilder singleFieldBuilder = this.configBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 16777216) == 0 || this.config == null || this.config == Config.defaultInstance) {
                this.config = value;
            } else {
                this.bitField1 |= 16777216;
                onChanged();
                ((ConfigBuilder) configBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.config != null) {
            this.bitField1 |= 16777216;
            onChanged();
        }
    }

    /**
     * Lazy builder for session (field 11, bit 1024 of bitField0, tag 90). mergeFrom merges it
     * inline, casting to PlaybackSessionBuilder.
     */
    public final SingleFieldBuilder sessionBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.sessionBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                PlaybackSession temp = this.session;
                if (temp == null) {
                    temp = PlaybackSession.defaultInstance;
                }
                this.sessionBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.session = null;
            } else {
                this.sessionBuilder = new SingleFieldBuilder((PlaybackSession) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.session = null;
            }
        }
        return this.sessionBuilder;
    }

    /**
     * Store-or-combine merge for counter, tracked by bit 262144 of bitField1 (field 51).
     */
    public final void mergeCounter(Counter value) {
        SingleFieldBuilder singleFieldBuilder = this.counterBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 262144) == 0 || this.counter == null || this.counter == Counter.defaultInstance) {
                this.counter = value;
            } else {
                this.bitField1 |= 262144;
                onChanged();
                ((CounterBuilder) counterBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.counter != null) {
            this.bitField1 |= 262144;
            onChanged();
        }
    }

    /**
     * Lazy builder for batch (field 8, bit 128 of bitField0, tag 66). It maps to result bit 16.
     */
    public final SingleFieldBuilder batchBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.batchBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                ItemBatch temp = this.batch;
                if (temp == null) {
                    temp = ItemBatch.defaultInstance;
                }
                this.batchBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.batch = null;
            } else {
                this.batchBuilder = new SingleFieldBuilder((ItemBatch) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.batch = null;
            }
        }
        return this.batchBuilder;
    }

    /**
     * Store-or-combine merge for progress, tracked by bit 4194304 of bitField1 (field 55).
     */
    public final void mergeProgress(Progress value) {
        SingleFieldBuilder singleFieldBuilder = this.progressBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 4194304) == 0 || this.progress == null || this.progress == Progress.defaultInstance) {
                this.progress = value;
            } else {
                this.bitField1 |= 4194304;
                onChanged();
                ((ProgressBuilder) progressBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.progress != null) {
            this.bitField1 |= 4194304;
            onChanged();
        }
    }

    /**
     * Lazy builder for ranking (field 9, bit 256 of bitField0, tag 74). It maps to result bit 32.
     */
    public final SingleFieldBuilder rankingBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.rankingBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Ranking temp = this.ranking;
                if (temp == null) {
                    temp = Ranking.defaultInstance;
                }
                this.rankingBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.ranking = null;
            } else {
                this.rankingBuilder = new SingleFieldBuilder((Ranking) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.ranking = null;
            }
        }
        return this.rankingBuilder;
    }

    /**
     * Store-or-combine merge for timing, tracked by bit 1 of bitField1 (field 33).
     */
    public final void mergeTiming(Timing value) {
        SingleFieldBuilder singleFieldBuilder = this.timingBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 1) == 0 || this.timing == null || this.timing == Timing.defaultInstance) {
                this.timing = value;
            } else {
                this.bitField1 |= 1;
                onChanged();
                ((TimingBuilder) timingBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.timing != null) {
            this.bitField1 |= 1;
            onChanged();
        }
    }

    /**
     * Lazy builder for group (field 15, bit 16384 of bitField0, tag 122). It maps to result bit
     * 256.
     */
    public final SingleFieldBuilder groupBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.groupBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Group temp = this.group;
                if (temp == null) {
                    temp = Group.defaultInstance;
                }
                this.groupBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.group = null;
            } else {
                this.groupBuilder = new SingleFieldBuilder((Group) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.group = null;
            }
        }
        return this.groupBuilder;
    }

    /**
     * Store-or-combine merge for tag, tracked by bit 134217728 of bitField1 (field 60).
     */
    public final void mergeTag(Tag value) {
        SingleFieldBuilder singleFieldBuilder = this.tagBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 134217728) == 0 || this.tag == null || this.tag == Tag.defaultInstance) {
                this.tag = value;
            } else {
                this.bitField1 |= 134217728;
                onChanged();
                ((TagBuilder) tagBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.tag != null) {
            this.bitField1 |= 134217728;
            onChanged();
        }
    }

    /**
     * Lazy builder for record (field 27, bit 67108864 of bitField0, tag 218). It maps to result
     * bit 4096.
     */
    public final SingleFieldBuilder recordBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.recordBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Record temp = this.record;
                if (temp == null) {
                    temp = Record.defaultInstance;
                }
                this.recordBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.record = null;
            } else {
                this.recordBuilder = new SingleFieldBuilder((Record) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.record = null;
            }
        }
        return this.recordBuilder;
    }

    /**
     * Store-or-combine merge for range, tracked by bit 67108864 of bitField1 (field 59).
     */
    public final void mergeRange(Range value) {
        SingleFieldBuilder singleFieldBuilder = this.rangeBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 67108864) == 0 || this.range == null || this.range == Range.defaultInstance) {
                this.range = value;
            } else {
                this.bitField1 |= 67108864;
                onChanged();
                ((RangeBuilder) rangeBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.range != null) {
            this.bitField1 |= 67108864;
            onChanged();
        }
    }

    /**
     * Lazy builder for label (field 23, bit 4194304 of bitField0, tag 186). It maps to result bit
     * 512.
     */
    public final SingleFieldBuilder labelBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.labelBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Label temp = this.label;
                if (temp == null) {
                    temp = Label.defaultInstance;
                }
                this.labelBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.label = null;
            } else {
                this.labelBuilder = new SingleFieldBuilder((Label) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.label = null;
            }
        }
        return this.labelBuilder;
    }

    /**
     * Store-or-combine merge for the singular badgeInfo, tracked by bit 8192 of bitField1 (field
     * 46). It leaves the repeated badges list alone.
     */
    public final void mergeBadgeInfo(BadgeInfo value) {
        SingleFieldBuilder singleFieldBuilder = this.badgeInfoBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 8192) == 0 || this.badgeInfo == null || this.badgeInfo == BadgeInfo.defaultInstance) {
                this.badgeInfo = value;
            } else {
                this.bitField1 |= 8192;
                onChanged();
                ((BadgeInfoBuilder) badgeInfoBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.badgeInfo != null) {
            this.bitField1 |= 8192;
            onChanged();
        }
    }

    /**
     * Lazy builder for schedule (field 58, tag 466). mergeSchedule combines through it when a
     * non-default schedule is already present.
     */
    public final SingleFieldBuilder scheduleBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.scheduleBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Schedule temp = this.schedule;
                if (temp == null) {
                    temp = Schedule.defaultInstance;
                }
                this.scheduleBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.schedule = null;
            } else {
                this.scheduleBuilder = new SingleFieldBuilder((Schedule) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.schedule = null;
            }
        }
        return this.scheduleBuilder;
    }

    /**
     * Store-or-combine merge for headerMessage, tracked by the sign bit of bitField0. Setting it
     * with |= Integer.MIN_VALUE turns bitField0 negative, which the != 0 tests in buildPartial
     * still handle.
     */
    public final void mergeHeaderMessage(HeaderMessage value) {
        SingleFieldBuilder singleFieldBuilder = this.headerMessageBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField0 & Integer.MIN_VALUE) == 0 || this.headerMessage == null || this.headerMessage == HeaderMessage.defaultInstance) {
                this.headerMessage = value;
            } else {
                this.bitField0 |= Integer.MIN_VALUE;
                onChanged();
                ((HeaderMessageBuilder) headerMessageBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.headerMessage != null) {
            this.bitField0 |= Integer.MIN_VALUE;
            onChanged();
        }
    }

    /**
     * Lazy builder for ribbon (field 44, tag 354). mergeRibbon combines through it when a
     * non-default ribbon is already present.
     */
    public final SingleFieldBuilder ribbonBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.ribbonBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Ribbon temp = this.ribbon;
                if (temp == null) {
                    temp = Ribbon.defaultInstance;
                }
                this.ribbonBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.ribbon = null;
            } else {
                this.ribbonBuilder = new SingleFieldBuilder((Ribbon) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.ribbon = null;
            }
        }
        return this.ribbonBuilder;
    }

    /**
     * Store-or-combine merge for settings2, tracked by bit 2 of bitField1 (field 34).
     */
    public final void mergeSettings2(Settings2 value) {
        SingleFieldBuilder singleFieldBuilder = this.settings2Builder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 2) == 0 || this.settings2 == null || this.settings2 == Settings2.defaultInstance) {
                this.settings2 = value;
            } else {
                this.bitField1 |= 2;
                onChanged();
                ((Settings2Builder) settings2Builder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.settings2 != null) {
            this.bitField1 |= 2;
            onChanged();
        }
    }

    /**
     * Lazy builder for metric (field 39, tag 314). mergeMetric combines through it when a
     * non-default metric is already present.
     */
    public final SingleFieldBuilder metricBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.metricBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Metric temp = this.metric;
                if (temp == null) {
                    temp = Metric.defaultInstance;
                }
                this.metricBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.metric = null;
            } else {
                this.metricBuilder = new SingleFieldBuilder((Metric) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.metric = null;
            }
        }
        return this.metricBuilder;
    }

    /**
     * Store-or-combine merge for specMessage, tracked by bit 4 of bitField1 (field 35). The
     * default compared against is SpecMessage.defaultInstance.
     */
    public final void mergeSpec(SpecMessage value) {
        SingleFieldBuilder singleFieldBuilder = this.specBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 4) == 0 || this.specMessage == null || this.specMessage == SpecMessage.defaultInstance) {
                this.specMessage = value;
            } else {
                this.bitField1 |= 4;
                onChanged();
                ((SpecMessageBuilder) specBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.specMessage != null) {
            this.bitField1 |= 4;
            onChanged();
        }
    }

    /**
     * Lazy builder for status (field 53, tag 426). It maps to result bit 536870912.
     */
    public final SingleFieldBuilder statusBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.statusBuilder;
        if (singleFieldBuilder == null) {
            if (singleFieldBuilder == null) {
                Status temp = this.status;
                if (temp == null) {
                    temp = Status.defaultInstance;
                }
                this.statusBuilder = new SingleFieldBuilder(temp, getParentForChildren(), isClean());
                this.status = null;
            } else {
                this.statusBuilder = new SingleFieldBuilder((Status) singleFieldBuilder.getMessage(), getParentForChildren(), isClean());
                this.status = null;
            }
        }
        return this.statusBuilder;
    }

    /**
     * Store-or-combine merge for chart, tracked by bit 1024 of bitField1 (field 43).
     */
    public final void mergeChart(Chart value) {
        SingleFieldBuilder singleFieldBuilder = this.chartBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 1024) == 0 || this.chart == null || this.chart == Chart.defaultInstance) {
                this.chart = value;
            } else {
                this.bitField1 |= 1024;
                onChanged();
                ((ChartBuilder) chartBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.chart != null) {
            this.bitField1 |= 1024;
            onChanged();
        }
    }

    /**
     * Returns the map builder, creating it on first use. Every call sets bit 32 and calls
     * onChanged, even when the caller only reads, which is why the read-only reflection path
     * avoids it. readFrom, mergeFrom, clearFields and the writable reflection path all go through
     * it.
     */
    public final MapFieldBuilder attributesBuilder() {
        if (this.attrs == null) {
            this.attrs = new MapFieldBuilder<>(mapDefaultEntry);
        }
        this.bitField0 |= 32;
        onChanged();
        return this.attrs;
    }

    /**
     * Store-or-combine merge for timeInfo, tracked by bit 8 of bitField1 (field 36).
     */
    public final void mergeTimeInfo(TimeInfo value) {
        SingleFieldBuilder singleFieldBuilder = this.timeInfoBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField1 & 8) == 0 || this.timeInfo == null || this.timeInfo == TimeInfo.defaultInstance) {
                this.timeInfo = value;
            } else {
                this.bitField1 |= 8;
                onChanged();
                ((TimeInfoBuilder) timeInfoBuilder().getBuilder()).mergeFrom(value);
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.timeInfo != null) {
            this.bitField1 |= 8;
            onChanged();
        }
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Payload) {
            mergeFrom((Payload) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // throwable leaves as it is. Callers write throw sneakyThrow(e), so the compiler sees that
        // the call never completes normally.
        throw (T) thrown;
    }
}
