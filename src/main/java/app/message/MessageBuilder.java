/*
 * Protocol-buffer builder that assembles Packet messages from nine singular sub-messages, a
 * repeated int64 id list and three string-keyed maps, with a presence bit for each in bitField. A
 * singular field is held as a plain value until its getXFieldBuilder accessor runs. From then on a
 * SingleFieldBuilder replaces it and the plain field stays null. Data comes in through mergeFrom
 * with another Packet, through mergeFromStream reading the wire format tag by tag, or through
 * those sub-builders. buildPartial copies every field whose bit is set into a new Packet and turns
 * builder bits into the message's own presence bits. The id list and label map handed to a Packet
 * are frozen, so later edits here copy them first rather than changing the built message.
 */
package app.message;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import util.StringFormat;

/**
 * Builder side of Packet; it both collects field values and, as a MessageOrBuilder, exposes them
 * for reading before build.
 */
public final class MessageBuilder extends GeneratedMessage.Builder
  implements MessageOrBuilder
{
  /**
   * Wraps meta once getMetaFieldBuilder has run; while it is non-null it, not the meta field,
   * holds the current value.
   */
  public SingleFieldBuilder metaBuilder;
  /**
   * String-to-Boolean map (see the casts in mergeFromStream); null until first mutable access, and
   * frozen once shared with a built Packet.
   */
  public MapField labels;
  public Feed extra;
  public SingleFieldBuilder extraBuilder;
  public EventMessage option;
  public SingleFieldBuilder optionBuilder;
  public Detail detail;
  public SingleFieldBuilder detailBuilder;
  public Summary summary;
  public SingleFieldBuilder summaryBuilder;
  /**
   * Builder-backed map with EpisodeInfo values, created lazily by internalGetMutableTagMap.
   */
  public MapFieldBuilder tagMap;
  public Config config;
  public SingleFieldBuilder configBuilder;
  /**
   * Builder-backed map with Battery values, created lazily by internalGetMutableItemMap.
   */
  public MapFieldBuilder itemMap;
  /**
   * Presence bits, one per field in declaration order of the wire tags: 0x1 header, 0x2 body, 0x4
   * footer, 0x8 ids, 0x10 meta, 0x20 labels, 0x40 extra, 0x80 option, 0x100 detail, 0x200 summary,
   * 0x400 tagMap, 0x800 config, 0x1000 itemMap.
   */
  public int bitField;
  public Batch header;
  public SingleFieldBuilder headerBuilder;
  public Heartbeat body;
  public SingleFieldBuilder bodyBuilder;
  public CallContext footer;
  public SingleFieldBuilder footerBuilder;
  /**
   * Either a shared, immutable list (empty default or one taken from a merged or built Packet) or
   * a private mutable copy; ensureIdsMutable decides which.
   */
  public Internal.LongList ids;
  public Meta meta;
  /**
   * Shared instance handed to every new tagMap MapFieldBuilder; secondMapEntryDefault plays the
   * same role for itemMap.
   */
  public static final StringEpisodeEntry mapEntryDefault=new StringEpisodeEntry();
  public static final PlayViewBusinessInfoSerializer secondMapEntryDefault=new PlayViewBusinessInfoSerializer();

  /**
   * Starts with the empty id list, then lets initFieldBuilders create sub-builders eagerly when
   * Packet asks for that.
   */
  public MessageBuilder()
  {
    this.ids = Packet.emptyLongList();
    initFieldBuilders();
  }

  /**
   * Passes the parent produced by BuilderParents.of to the base builder, so changes here can be
   * reported to an enclosing builder.
   */
  public MessageBuilder(Object parent) {
    super(BuilderParents.of(parent));
  }

  /**
   * Resets through resetFields and returns this so calls can be chained.
   */
  public GeneratedMessage.Builder clear() { resetFields();return this; }


  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared accessor table to Packet and this builder so reflective get and set calls
    // reach these fields.
    return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Packet.class, MessageBuilder.class);
  }

  /**
   * Read-only reflective access to a map by its field number; a missing map yields a fresh empty
   * one that is not stored, so reading never creates state.
   */
  public MapFieldReflectionAccessor internalGetMapFieldReflection(int paramInt)
  {
    switch (paramInt) {
    case 13:
      return this.itemMap == null ? new MapFieldBuilder(secondMapEntryDefault) : this.itemMap;
    case 6:
      return this.labels == null ? MapField.emptyMapField(BoolMapEntryDefaults.defaultEntry) : this.labels;
    case 11:
      return this.tagMap == null ? new MapFieldBuilder(mapEntryDefault) : this.tagMap;
    }
    // Field numbers other than 6, 11 and 13 are not maps in this message.
    throw new RuntimeException(StringFormat.appendNumber(paramInt, "Invalid map field number: "));
  }

  /**
   * Same dispatch as above, but goes through the internalGetMutable accessors, which create the
   * map if needed and set its presence bit.
   */
  public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int paramInt)
  {
    switch (paramInt) {
    case 13:
      return internalGetMutableItemMap();
    case 6:
      return internalGetMutableLabels();
    case 11:
      return internalGetMutableTagMap();
    }
    throw new RuntimeException(StringFormat.appendNumber(paramInt, "Invalid map field number: "));
  }

  /**
   * Clears every field and releases each sub-builder via dispose before nulling it, so a discarded
   * child no longer reports into this builder.
   */
  public final void resetFields()
  {
    super.clear();
    // The three map clears below go through the mutable accessors, which set their bits again, so
    // after a reset bitField reads 0x20 | 0x400 | 0x1000 = 0x1420.
    this.bitField = 0;
    this.header = null;
    if (this.headerBuilder != null)
    {
      this.headerBuilder.dispose();
      this.headerBuilder = null;
    }
    this.body = null;
    if (this.bodyBuilder != null)
    {
      this.bodyBuilder.dispose();
      this.bodyBuilder = null;
    }
    this.footer = null;
    if (this.footerBuilder != null)
    {
      this.footerBuilder.dispose();
      this.footerBuilder = null;
    }
    // Back to the shared empty list; the first append will make a private copy.
    this.ids = Packet.emptyLongList();
    this.meta = null;
    if (this.metaBuilder != null)
    {
      this.metaBuilder.dispose();
      this.metaBuilder = null;
    }
    internalGetMutableLabels().clear();
    this.extra = null;
    if (this.extraBuilder != null)
    {
      this.extraBuilder.dispose();
      this.extraBuilder = null;
    }
    this.option = null;
    if (this.optionBuilder != null)
    {
      this.optionBuilder.dispose();
      this.optionBuilder = null;
    }
    this.detail = null;
    if (this.detailBuilder != null)
    {
      this.detailBuilder.dispose();
      this.detailBuilder = null;
    }
    this.summary = null;
    if (this.summaryBuilder != null)
    {
      this.summaryBuilder.dispose();
      this.summaryBuilder = null;
    }
    internalGetMutableTagMap().clear();
    this.config = null;
    if (this.configBuilder != null)
    {
      this.configBuilder.dispose();
      this.configBuilder = null;
    }
    internalGetMutableItemMap().clear();
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return BatchProto.packetDescriptor;
  }

  public Packet getDefaultInstanceForType()
  {
    return Packet.DEFAULT_INSTANCE;
  }

  /**
   * Same as buildPartial, but rejects a Packet that reports itself uninitialized by throwing the
   * library's UninitializedMessageException.
   */
  public Packet build()
  {
    Packet localPacket = buildPartial();
    if (!localPacket.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(localPacket);
    }
    return localPacket;
  }

  /**
   * Copies each field whose builder bit is set into a new Packet, preferring the sub-builder's
   * build result over the plain value.
   */
  public Packet buildPartial()
  {
    Packet localPacket = new Packet(this);
    // Defaults first, so a Packet built with bit 0x8 clear still has a non-null list.
    localPacket.ids=Packet.emptyLongList();
    // -1 marks the memoized initialization and size as not yet computed.
    localPacket.memoizedIsInitialized = -1;
    localPacket.memoizedSize = -1;
    int i = this.bitField;
    if (i != 0) {
      // Collects the Packet's own presence bits; only singular message fields get one, so the ids
      // and map bits have no counterpart and the numbering is compressed, e.g. builder bits 0x11
      // (header and meta) give k = 1 | 8 = 9.
      int k = 0;
      if ((i & 0x1) != 0)
      {
        SingleFieldBuilder localSingleFieldBuilder1 = this.headerBuilder;
        localPacket.header = (localSingleFieldBuilder1 == null ? this.header : (Batch)localSingleFieldBuilder1.build());
        k |= 1;
      }
      if ((i & 0x2) != 0)
      {
        SingleFieldBuilder localSingleFieldBuilder2 = this.bodyBuilder;
        localPacket.body = (localSingleFieldBuilder2 == null ? this.body : (Heartbeat)localSingleFieldBuilder2.build());
        k |= 2;
      }
      if ((i & 0x4) != 0)
      {
        SingleFieldBuilder localSingleFieldBuilder3 = this.footerBuilder;
        localPacket.footer = (localSingleFieldBuilder3 == null ? this.footer : (CallContext)localSingleFieldBuilder3.build());
        k |= 4;
      }
      if ((i & 0x8) != 0)
      {
        // Freezing before sharing means the builder and Packet can hold the same list; a later
        // append here copies it through ensureIdsMutable.
        this.ids.makeImmutable();
        localPacket.ids = this.ids;
      }
      if ((i & 0x10) != 0)
      {
        SingleFieldBuilder localSingleFieldBuilder4 = this.metaBuilder;
        localPacket.meta = (localSingleFieldBuilder4 == null ? this.meta : (Meta)localSingleFieldBuilder4.build());
        k |= 8;
      }
      if ((i & 0x20) != 0)
      {
        MapField localMapField = this.labels;
        if (localMapField == null) {
          localMapField = MapField.emptyMapField(BoolMapEntryDefaults.defaultEntry);
        }
        localPacket.labels = localMapField;
        // The Packet now shares this map; internalGetMutableLabels sees it is no longer mutable
        // and works on a copy from then on.
        localMapField.makeImmutable();
      }
      if ((i & 0x40) != 0)
      {
        SingleFieldBuilder localSingleFieldBuilder5 = this.extraBuilder;
        localPacket.extra = (localSingleFieldBuilder5 == null ? this.extra : (Feed)localSingleFieldBuilder5.build());
        k |= 16;
      }
      if ((i & 0x80) != 0)
      {
        SingleFieldBuilder localSingleFieldBuilder6 = this.optionBuilder;
        localPacket.option = (localSingleFieldBuilder6 == null ? this.option : (EventMessage)localSingleFieldBuilder6.build());
        k |= 32;
      }
      if ((i & 0x100) != 0)
      {
        SingleFieldBuilder localSingleFieldBuilder7 = this.detailBuilder;
        localPacket.detail = (localSingleFieldBuilder7 == null ? this.detail : (Detail)localSingleFieldBuilder7.build());
        k |= 64;
      }
      if ((i & 0x200) != 0)
      {
        SingleFieldBuilder localSingleFieldBuilder8 = this.summaryBuilder;
        localPacket.summary = (localSingleFieldBuilder8 == null ? this.summary : (Summary)localSingleFieldBuilder8.build());
        k |= 128;
      }
      if ((i & 0x400) != 0)
      {
        MapFieldBuilder localMapFieldBuilder1 = this.tagMap;
        if (localMapFieldBuilder1 == null) {
          localMapFieldBuilder1 = new MapFieldBuilder(mapEntryDefault);
        }
        // Builder-backed maps are converted into a fresh MapField for the Packet, so the builder
        // keeps its own entries.
        localPacket.tagMap = localMapFieldBuilder1.build(EpisodeMapEntryDefaults.defaultEntry);
      }
      if ((i & 0x800) != 0)
      {
        SingleFieldBuilder localSingleFieldBuilder9 = this.configBuilder;
        localPacket.config = (localSingleFieldBuilder9 == null ? this.config : (Config)localSingleFieldBuilder9.build());
        k |= 256;
      }
      if ((i & 0x1000) != 0)
      {
        MapFieldBuilder localMapFieldBuilder2 = this.itemMap;
        if (localMapFieldBuilder2 == null) {
          localMapFieldBuilder2 = new MapFieldBuilder(secondMapEntryDefault);
        }
        localPacket.itemMap = localMapFieldBuilder2.build(MapEntryDefaults.defaultEntry);
      }
      localPacket.bitField |= k;
    }
    // Lets the base builder record that a message has been built from the current state.
    onBuilt();
    return localPacket;
  }

  /**
   * Always true, so build never rejects on this builder's own check; only the built Packet's
   * isInitialized is consulted.
   */
  public boolean isInitialized()
  {
    return true;
  }

  /**
   * Packets take the field-by-field path below; any other message type falls back to the generic
   * reflective merge of the base class.
   */
  public MessageBuilder mergeFrom(Message paramMessage)
  {
    if ((paramMessage instanceof Packet))
      mergeFromMessage((Packet)paramMessage);
    else
      super.mergeFrom(paramMessage);
    return this;
  }

  /**
   * Merges another Packet into this one: singular sub-messages present in the source are merged or
   * adopted, ids are appended, map entries are merged in, and unknown fields are carried over.
   */
  public final void mergeFromMessage(Packet paramMessage)
  {
    // Merging the default instance would change nothing, so it returns before touching bits or
    // listeners.
    if (paramMessage==Packet.DEFAULT_INSTANCE) return;
    if (paramMessage.hasHeader()) {
      Batch localBatch = paramMessage.getHeader();
      if (this.headerBuilder == null) {
        // Only a set, non-default header is merged into field by field (through a new
        // sub-builder); otherwise the incoming header simply replaces the stored value. The same
        // pattern repeats for every singular field below.
        if (((this.bitField & 0x1) != 0) && (this.header != null) && (this.header != Batch.DEFAULT_INSTANCE)) {
          this.bitField|=1;
          onChanged();
          ((BatchBuilder)getHeaderFieldBuilder().getBuilder()).mergeFrom(localBatch);
        }
        else this.header = localBatch;
      }
      else this.headerBuilder.mergeFrom(localBatch);
      if (this.header != null) {
        this.bitField|=1;
        onChanged();
      }
    }
    if (paramMessage.hasBody()) {
      Heartbeat localHeartbeat = paramMessage.getBody();
      if (this.bodyBuilder == null) {
        if (((this.bitField & 0x2) != 0) && (this.body != null) && (this.body != Heartbeat.DEFAULT_INSTANCE)) {
          this.bitField|=2;
          onChanged();
          ((HeartbeatBuilder)getBodyFieldBuilder().getBuilder()).mergeFrom(localHeartbeat);
        }
        else this.body = localHeartbeat;
      }
      else this.bodyBuilder.mergeFrom(localHeartbeat);
      if (this.body != null) {
        this.bitField|=2;
        onChanged();
      }
    }
    if (paramMessage.hasFooter()) {
      CallContext localCallContext = paramMessage.getFooter();
      if (this.footerBuilder == null) {
        if (((this.bitField & 0x4) != 0) && (this.footer != null) && (this.footer != CallContext.DEFAULT_INSTANCE)) {
          this.bitField|=4;
          onChanged();
          ((CallContextBuilder)getFooterFieldBuilder().getBuilder()).mergeFrom(localCallContext);
        }
        else this.footer = localCallContext;
      }
      else this.footerBuilder.mergeFrom(localCallContext);
      if (this.footer != null) {
        this.bitField|=4;
        onChanged();
      }
    }
    // An empty source list leaves ids and bit 0x8 untouched.
    if (!paramMessage.ids.isEmpty()) {
      // With nothing here yet, the source list is shared instead of copied and frozen so appends
      // made later copy it first.
      if (this.ids.isEmpty()) {
        this.ids = paramMessage.ids;
        this.ids.makeImmutable();
        this.bitField |= 8;
      }
      else {
        // Otherwise copy-on-write, then append, so the result keeps this builder's ids followed by
        // the source's, duplicates included.
        ensureIdsMutable();
        this.ids.addAll(paramMessage.ids);
      }
      onChanged();
    }
    if (paramMessage.hasMeta()) {
      Meta localMeta = paramMessage.getMeta();
      if (this.metaBuilder == null) {
        if (((this.bitField & 0x10) != 0) && (this.meta != null) && (this.meta != Meta.DEFAULT_INSTANCE)) {
          this.bitField|=16;
          onChanged();
          ((MetaBuilder)getMetaFieldBuilder().getBuilder()).mergeFrom(localMeta);
        }
        else this.meta = localMeta;
      }
      else this.metaBuilder.mergeFrom(localMeta);
      if (this.meta != null) {
        this.bitField|=16;
        onChanged();
      }
    }
    // Map entries are merged whether or not the source has any; with equal keys the source value
    // is expected to win, as in the library's MapField merge.
    internalGetMutableLabels().mergeFrom(paramMessage.internalGetLabels());
    this.bitField|=32;
    if (paramMessage.hasExtra()) {
      Feed localFeed = paramMessage.getExtra();
      if (this.extraBuilder == null) {
        if (((this.bitField & 0x40) != 0) && (this.extra != null) && (this.extra != Feed.DEFAULT_INSTANCE)) {
          this.bitField|=64;
          onChanged();
          ((FeedProto)getExtraFieldBuilder().getBuilder()).mergeFrom(localFeed);
        }
        else this.extra = localFeed;
      }
      else this.extraBuilder.mergeFrom(localFeed);
      if (this.extra != null) {
        this.bitField|=64;
        onChanged();
      }
    }
    if (paramMessage.hasOption()) {
      EventMessage localEventMessage = paramMessage.getOption();
      if (this.optionBuilder == null) {
        if (((this.bitField & 0x80) != 0) && (this.option != null) && (this.option != EventMessage.DEFAULT_INSTANCE)) {
          this.bitField|=128;
          onChanged();
          ((EventMessageBuilder)getOptionFieldBuilder().getBuilder()).mergeEvent(localEventMessage);
        }
        else this.option = localEventMessage;
      }
      else this.optionBuilder.mergeFrom(localEventMessage);
      if (this.option != null) {
        this.bitField|=128;
        onChanged();
      }
    }
    if (paramMessage.hasDetail()) {
      Detail localDetail = paramMessage.getDetail();
      if (this.detailBuilder == null) {
        if (((this.bitField & 0x100) != 0) && (this.detail != null) && (this.detail != Detail.DEFAULT_INSTANCE)) {
          this.bitField|=256;
          onChanged();
          ((DetailBuilder)getDetailFieldBuilder().getBuilder()).mergeFrom(localDetail);
        }
        else this.detail = localDetail;
      }
      else this.detailBuilder.mergeFrom(localDetail);
      if (this.detail != null) {
        this.bitField|=256;
        onChanged();
      }
    }
    if (paramMessage.hasSummary()) {
      Summary localSummary = paramMessage.getSummary();
      if (this.summaryBuilder == null) {
        if (((this.bitField & 0x200) != 0) && (this.summary != null) && (this.summary != Summary.DEFAULT_INSTANCE)) {
          this.bitField|=512;
          onChanged();
          ((SummaryBuilder)getSummaryFieldBuilder().getBuilder()).mergeFrom(localSummary);
        }
        else this.summary = localSummary;
      }
      else this.summaryBuilder.mergeFrom(localSummary);
      if (this.summary != null) {
        this.bitField|=512;
        onChanged();
      }
    }
    internalGetMutableTagMap().mergeFrom(paramMessage.internalGetTagMap());
    bitField|=1024;
    if (paramMessage.hasConfig()) {
      Config localConfig = paramMessage.getConfig();
      if (this.configBuilder == null) {
        if (((this.bitField & 0x800) != 0) && (this.config != null) && (this.config != Config.DEFAULT_INSTANCE)) {
          this.bitField|=2048;
          onChanged();
          ((ConfigBuilder)getConfigFieldBuilder().getBuilder()).mergeFrom(localConfig);
        }
        else this.config = localConfig;
      }
      else this.configBuilder.mergeFrom(localConfig);
      if (this.config != null) {
        this.bitField|=2048;
        onChanged();
      }
    }
    internalGetMutableItemMap().mergeFrom(paramMessage.internalGetItemMap());
    bitField|=4096;
    // Unknown fields from the source are kept so re-serializing does not drop data this schema
    // cannot name.
    mergeUnknownFields(paramMessage.getUnknownFields());
    onChanged();
  }

  /**
   * Wire-format entry point; the work happens in mergeFromStream and the builder is returned for
   * chaining.
   */
  public MessageBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    mergeFromStream(paramCodedInputStream,paramExtensionRegistryLite);
    return this;
  }

  /**
   * Lazily moves header into a SingleFieldBuilder seeded with the current value or the default
   * instance; after this the plain field is null and all reads and writes go through the builder.
   */
  public final SingleFieldBuilder getHeaderFieldBuilder()
  {
    if (this.headerBuilder == null) {
      // isClean tells the new child whether this builder still has unreported changes, and
      // getParentForChildren lets the child notify this builder when it changes.
      this.headerBuilder = new SingleFieldBuilder(this.header == null ? Batch.DEFAULT_INSTANCE : this.header, getParentForChildren(), isClean());
      this.header = null;
    }
    return this.headerBuilder;
  }

  public final SingleFieldBuilder getBodyFieldBuilder()
  {
    if (this.bodyBuilder == null) {
      this.bodyBuilder = new SingleFieldBuilder(this.body == null ? Heartbeat.DEFAULT_INSTANCE : this.body, getParentForChildren(), isClean());
      this.body = null;
    }
    return this.bodyBuilder;
  }

  public final SingleFieldBuilder getFooterFieldBuilder()
  {
    if (this.footerBuilder == null) {
      this.footerBuilder = new SingleFieldBuilder(this.footer == null ? CallContext.DEFAULT_INSTANCE : this.footer, getParentForChildren(), isClean());
      this.footer = null;
    }
    return this.footerBuilder;
  }

  /**
   * Copy-on-write guard for ids: a shared or frozen list is replaced by a modifiable copy before
   * any append, and bit 0x8 is set because a caller is about to add.
   */
  public final void ensureIdsMutable() {
    if (!this.ids.isModifiable())
      this.ids = Packet.makeMutableCopy(this.ids);
    this.bitField|=8;
  }

  public final SingleFieldBuilder getMetaFieldBuilder()
  {
    if (this.metaBuilder == null) {
      this.metaBuilder = new SingleFieldBuilder(this.meta == null ? Meta.DEFAULT_INSTANCE : this.meta, getParentForChildren(), isClean());
      this.meta = null;
    }
    return this.metaBuilder;
  }

  /**
   * Returns a map safe to change: created on first use, copied when frozen (for example after
   * buildPartial shared it), then marked present and reported as changed.
   */
  public final MapField internalGetMutableLabels()
  {
    if (this.labels == null)
      this.labels = MapField.newMapField(BoolMapEntryDefaults.defaultEntry);
    if (!this.labels.isMutable())
      this.labels = this.labels.copy();
    this.bitField|=32;
    onChanged();
    return this.labels;
  }

  public final SingleFieldBuilder getExtraFieldBuilder()
  {
    if (this.extraBuilder == null) {
      this.extraBuilder = new SingleFieldBuilder(this.extra == null ? Feed.DEFAULT_INSTANCE : this.extra, getParentForChildren(), isClean());
      this.extra = null;
    }
    return this.extraBuilder;
  }

  public final SingleFieldBuilder getOptionFieldBuilder()
  {
    if (this.optionBuilder == null) {
      this.optionBuilder = new SingleFieldBuilder(this.option == null ? EventMessage.DEFAULT_INSTANCE : this.option, getParentForChildren(), isClean());
      this.option = null;
    }
    return this.optionBuilder;
  }

  public final SingleFieldBuilder getDetailFieldBuilder()
  {
    if (this.detailBuilder == null) {
      this.detailBuilder = new SingleFieldBuilder(this.detail == null ? Detail.DEFAULT_INSTANCE : this.detail, getParentForChildren(), isClean());
      this.detail = null;
    }
    return this.detailBuilder;
  }

  public final SingleFieldBuilder getSummaryFieldBuilder()
  {
    if (this.summaryBuilder == null) {
      this.summaryBuilder = new SingleFieldBuilder(this.summary == null ? Summary.DEFAULT_INSTANCE : this.summary, getParentForChildren(), isClean());
      this.summary = null;
    }
    return this.summaryBuilder;
  }

  /**
   * Unlike labels, no copy is needed here because buildPartial hands the Packet a separately built
   * map; the bit is set on every call, even when no entry is added.
   */
  public final MapFieldBuilder internalGetMutableTagMap()
  {
    if (this.tagMap == null) {
      this.tagMap = new MapFieldBuilder(mapEntryDefault);
    }
    this.bitField|=1024;
    onChanged();
    return this.tagMap;
  }

  public final SingleFieldBuilder getConfigFieldBuilder()
  {
    if (this.configBuilder == null) {
      this.configBuilder = new SingleFieldBuilder(this.config == null ? Config.DEFAULT_INSTANCE : this.config, getParentForChildren(), isClean());
      this.config = null;
    }
    return this.configBuilder;
  }

  public final MapFieldBuilder internalGetMutableItemMap()
  {
    if (this.itemMap == null) {
      this.itemMap = new MapFieldBuilder(secondMapEntryDefault);
    }
    this.bitField|=4096;
    onChanged();
    return this.itemMap;
  }

  /**
   * Runs only from the no-argument constructor; when Packet asks for it, all nine singular fields
   * start out wrapped in builders rather than as plain values.
   */
  public final void initFieldBuilders() {
    if (Packet.alwaysUseFieldBuilders) {
      getHeaderFieldBuilder();
      getBodyFieldBuilder();
      getFooterFieldBuilder();
      getMetaFieldBuilder();
      getExtraFieldBuilder();
      getOptionFieldBuilder();
      getDetailFieldBuilder();
      getSummaryFieldBuilder();
      getConfigFieldBuilder();
    }
  }

  /**
   * Reads fields until end of input or an end-group tag. Each tag is (field number << 3) | wire
   * type, e.g. 10 = field 1 length-delimited, 32 = field 4 as a plain varint.
   */
  public final void mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try {
      // A null registry raises NullPointerException, which the outer catch rethrows unchanged.
      if (paramExtensionRegistryLite == null) throw null;
      int i = 0;
      try {
        while (i==0)
        {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int j = paramCodedInputStream.readTag();
          switch (j) {
          case 0:
            i = 1;
            break;
          case 10:
            // The sub-message is merged into the existing header builder, so repeated occurrences
            // of field 1 combine instead of replacing each other.
            paramCodedInputStream.readMessage((GeneratedMessage.Builder)getHeaderFieldBuilder().getBuilder(), paramExtensionRegistryLite);
            this.bitField|=1;
            break;
          case 18:
            paramCodedInputStream.readMessage((GeneratedMessage.Builder)getBodyFieldBuilder().getBuilder(), paramExtensionRegistryLite);
            this.bitField|=2;
            break;
          case 26:
            paramCodedInputStream.readMessage((GeneratedMessage.Builder)getFooterFieldBuilder().getBuilder(), paramExtensionRegistryLite);
            this.bitField|=4;
            break;
          case 32:
          {
            long l = paramCodedInputStream.readInt64();
            ensureIdsMutable();
            this.ids.addLong(l);
            break;
          }
          case 34:
          {
            // packed encoding of the ids list
            int m = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
            // The length prefix was pushed as a temporary limit, so the loop stops at the end of
            // this packed run and popLimit restores the outer limit.
            ensureIdsMutable();
            while (paramCodedInputStream.getBytesUntilLimit() > 0)
              this.ids.addLong(paramCodedInputStream.readInt64());
            paramCodedInputStream.popLimit(m);
            break;
          }
          case 42:
            paramCodedInputStream.readMessage((GeneratedMessage.Builder)getMetaFieldBuilder().getBuilder(), paramExtensionRegistryLite);
            this.bitField|=16;
            break;
          case 50:
          {
            // Each map entry arrives as its own length-delimited message (field 6 here, so tag 6
            // << 3 | 2 = 50); a repeated key overwrites the earlier value.
            MapEntry localMapEntry1 = (MapEntry)paramCodedInputStream.readMessage(BoolMapEntryDefaults.defaultEntry.getParserForType(), paramExtensionRegistryLite);
            internalGetMutableLabels().getMutableMap().put((String)localMapEntry1.getKey(), (Boolean)localMapEntry1.getValue());
            this.bitField|=32;
            break;
          }
          case 58:
            paramCodedInputStream.readMessage((GeneratedMessage.Builder)getExtraFieldBuilder().getBuilder(), paramExtensionRegistryLite);
            this.bitField|=64;
            break;
          case 66:
            paramCodedInputStream.readMessage((GeneratedMessage.Builder)getOptionFieldBuilder().getBuilder(), paramExtensionRegistryLite);
            this.bitField|=128;
            break;
          case 74:
            paramCodedInputStream.readMessage((GeneratedMessage.Builder)getDetailFieldBuilder().getBuilder(), paramExtensionRegistryLite);
            this.bitField|=256;
            break;
          case 82:
            paramCodedInputStream.readMessage((GeneratedMessage.Builder)getSummaryFieldBuilder().getBuilder(), paramExtensionRegistryLite);
            this.bitField|=512;
            break;
          case 90:
          {
            MapEntry localMapEntry2 = (MapEntry)paramCodedInputStream.readMessage(EpisodeMapEntryDefaults.defaultEntry.getParserForType(), paramExtensionRegistryLite);
            internalGetMutableTagMap().ensureBuilderMap().put((String)localMapEntry2.getKey(), (EpisodeInfo)localMapEntry2.getValue());
            this.bitField|=1024;
            break;
          }
          case 98:
            paramCodedInputStream.readMessage((GeneratedMessage.Builder)getConfigFieldBuilder().getBuilder(), paramExtensionRegistryLite);
            this.bitField|=2048;
            break;
          case 106:
          {
            MapEntry localMapEntry3 = (MapEntry)paramCodedInputStream.readMessage(MapEntryDefaults.defaultEntry.getParserForType(), paramExtensionRegistryLite);
            internalGetMutableItemMap().ensureBuilderMap().put((String)localMapEntry3.getKey(), (Battery)localMapEntry3.getValue());
            this.bitField|=4096;
            break;
          }
          default:
            // parseUnknownField stores fields this schema does not know and returns false on an
            // end-group tag, which stops the loop.
            if (!super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j))
              i = 1;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Replaces a parse error that only wraps an IOException with that IOException, so callers
        // see the underlying I/O failure.
        throw localInvalidProtocolBufferException.unwrapIOException();
      }
      finally
      {
        // Runs even when parsing fails, so listeners learn about any fields already merged before
        // the error.
        onChanged();
      }
    }
    catch (Throwable localThrowable)
    {
      // Any failure, checked or not, leaves this method without a throws clause; see sneakyThrow.
      throw sneakyThrow(localThrowable);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Type erasure removes the cast at run time, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
