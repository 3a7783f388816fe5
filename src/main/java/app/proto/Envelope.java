/*
 * Holds an envelope of 32 fields, written by hand in field-number order: 22 singular messages
 * tracked by presence bits, three repeated message lists, five strings, a boolean flag and an enum
 * kind. Singular messages are written when their bit is set, strings when non-empty, flag when
 * true, kind when non-zero, and list elements one by one. Size and initialization are cached after
 * the first call, parsing goes through EnvelopeParser, and builders come from RecordBuilder2.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import common.Source;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The Envelope message (activitySeason), built by {@link RecordBuilder2}. */
public final class Envelope extends ReflectiveMessage implements MessageOrBuilder {
   public static final Envelope defaultInstance;
   public static final EnvelopeParser PARSER;
   /**
    * Holds one presence bit per singular message field, from 0x1 for source (field 1) to 0x200000
    * for tag (field 32), assigned in field-number order. The lists, strings, flag and kind have no
    * bit.
    */
   public int bitField;
   /**
    * Singular message fields may stay null; each getter then returns that type's default instance.
    */
   public Source source;
   /**
    * The no-argument constructor sets the lists to Collections.emptyList(), which rejects changes;
    * getEntriesList and the other list getters return the field itself, not a copy.
    */
   public List<Entry> entries;
   public Aux aux;
   public Counter counter;
   public ItemBatch header;
   public Footer footer;
   public volatile String name;
   public Body body;
   public List<Child> children;
   public Summary summary;
   public HeaderMessage meta;
   public Profile profile;
   public Extra extra;
   public boolean flag;
   public Option option;
   public AccountInfo limit;
   public volatile String title;
   public Label label;
   public PlaybackSession index;
   public Document time;
   public volatile String description;
   public MediaSource size;
   public Settings2 range;
   public volatile String category;
   /**
    * Holds the raw enum number; 0 is the default and is not written.
    */
   public int kind;
   public RequestInfo status;
   public volatile String note;
   public List<Contact> tags;
   public Settings config;
   public Spec spec;
   public Payload payload;
   public Tag tag;
   /**
    * Stays -1 until isInitialized first runs; the code here only stores 1.
    */
   public byte memoizedIsInitialized = -1;

   static {
      // The default instance is built before the parser, and both are created once when the class
      // loads.
      Envelope instance = new Envelope();
      defaultInstance = instance;
      PARSER = new EnvelopeParser();
   }

   public Envelope() {
      entries = Collections.emptyList();
      name = "";
      children = Collections.emptyList();
      title = "";
      description = "";
      category = "";
      note = "";
      tags = Collections.emptyList();
   }

   public Envelope(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * This method and the three uses...Builder methods all return the library-wide
    * alwaysUseFieldBuilders flag, so they always agree.
    */
   public static boolean forceFieldBuilders() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesEntriesBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesChildrenBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesItemsBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public boolean hasSource() {
      // Presence is read from bitField alone. Example: for an Envelope whose bit 0x1 is clear,
      // hasSource is false and getSource still returns Source.defaultInstance rather than null;
      // with the bit set but source null, hasSource is true and the default is returned too.
      return (bitField & 0x1) != 0;
   }

   public Source getSource() {
      return source == null ? Source.defaultInstance : source;
   }

   public List<Entry> getEntriesList() {
      return entries;
   }

   public int getEntriesCount() {
      return entries.size();
   }

   /**
    * An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
    */
   public Entry getEntries(int index) {
      return entries.get(index);
   }

   public boolean hasAux() {
      return (bitField & 0x2) != 0;
   }

   public Aux getAux() {
      return aux == null ? Aux.defaultInstance : aux;
   }

   public boolean hasCounter() {
      return (bitField & 0x4) != 0;
   }

   public Counter getCounter() {
      return counter == null ? Counter.defaultInstance : counter;
   }

   public boolean hasHeader() {
      return (bitField & 0x8) != 0;
   }

   public ItemBatch getHeader() {
      return header == null ? ItemBatch.defaultInstance : header;
   }

   public boolean hasFooter() {
      return (bitField & 0x10) != 0;
   }

   public Footer getFooter() {
      return footer == null ? Footer.defaultInstance : footer;
   }

   public String getName() {
      return name;
   }

   public boolean hasBody() {
      return (bitField & 0x20) != 0;
   }

   public Body getBody() {
      return body == null ? Body.defaultInstance : body;
   }

   /**
    * children follows the same rules as entries: the list is returned as held, and getChildren
    * throws IndexOutOfBoundsException for an index out of range.
    */
   public List<Child> getChildrenList() {
      return children;
   }

   public int getChildrenCount() {
      return children.size();
   }

   public Child getChildren(int index) {
      return children.get(index);
   }

   public boolean hasSummary() {
      return (bitField & 0x40) != 0;
   }

   public Summary getSummary() {
      return summary == null ? Summary.defaultInstance : summary;
   }

   public boolean hasMeta() {
      return (bitField & 0x80) != 0;
   }

   public HeaderMessage getMeta() {
      return meta == null ? HeaderMessage.defaultInstance : meta;
   }

   public boolean hasProfile() {
      return (bitField & 0x100) != 0;
   }

   public Profile getProfile() {
      return profile == null ? Profile.defaultInstance : profile;
   }

   public boolean hasExtra() {
      return (bitField & 0x200) != 0;
   }

   public Extra getExtra() {
      return extra == null ? Extra.defaultInstance : extra;
   }

   public boolean getFlag() {
      return flag;
   }

   public boolean hasOption() {
      return (bitField & 0x400) != 0;
   }

   public Option getOption() {
      return option == null ? Option.defaultInstance : option;
   }

   public boolean hasLimit() {
      return (bitField & 0x800) != 0;
   }

   public AccountInfo getLimit() {
      return limit == null ? AccountInfo.DEFAULT_INSTANCE : limit;
   }

   public String getTitle() {
      return title;
   }

   public boolean hasLabel() {
      return (bitField & 0x1000) != 0;
   }

   public Label getLabel() {
      return label == null ? Label.defaultInstance : label;
   }

   public boolean hasIndex() {
      return (bitField & 0x2000) != 0;
   }

   public PlaybackSession getIndex() {
      return index == null ? PlaybackSession.defaultInstance : index;
   }

   public boolean hasTime() {
      return (bitField & 0x4000) != 0;
   }

   public Document getTime() {
      // The time field holds a Document message; when unset it reads as Document.defaultInstance,
      // the same object as Document.DEFAULT_INSTANCE.
      return time == null ? Document.defaultInstance : time;
   }

   public String getDescription() {
      return description;
   }

   public boolean hasSize() {
      return (bitField & 0x8000) != 0;
   }

   public MediaSource getSize() {
      return size == null ? MediaSource.defaultInstance : size;
   }

   public boolean hasRange() {
      return (bitField & 0x10000) != 0;
   }

   public Settings2 getRange() {
      return range == null ? Settings2.defaultInstance : range;
   }

   public String getCategory() {
      return category;
   }

   public int getKind() {
      return kind;
   }

   public boolean hasStatus() {
      return (bitField & 0x20000) != 0;
   }

   public RequestInfo getStatus() {
      return status == null ? RequestInfo.defaultInstance : status;
   }

   public String getNote() {
      return note;
   }

   /**
    * tags holds Contact messages, each serialized through Contact's own writeTo and size
    * computation.
    */
   public List<Contact> getTagsList() {
      return tags;
   }

   public int getTagsCount() {
      return tags.size();
   }

   public Contact getTags(int index) {
      return tags.get(index);
   }

   public boolean hasConfig() {
      return (bitField & 0x40000) != 0;
   }

   public Settings getConfig() {
      return config == null ? Settings.defaultInstance : config;
   }

   public boolean hasSpec() {
      return (bitField & 0x80000) != 0;
   }

   public Spec getSpec() {
      return spec == null ? Spec.defaultInstance : spec;
   }

   public boolean hasPayload() {
      return (bitField & 0x100000) != 0;
   }

   public Payload getPayload() {
      return payload == null ? Payload.defaultInstance : payload;
   }

   public boolean hasTag() {
      return (bitField & 0x200000) != 0;
   }

   public Tag getTag() {
      return tag == null ? Tag.defaultInstance : tag;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending number order, with each list's elements written at its own
      // number between the singular fields. Example: two entries and a set source write field 1
      // once and then field 2 twice.
      if ((bitField & 0x1) != 0) {
         output.writeMessage(1, getSource());
      }
      for (int i = 0; i < entries.size(); i++) {
         output.writeMessage(2, entries.get(i));
      }
      // Example: a bitField of 0x6 writes aux as field 3 and counter as field 4, and nothing for
      // fields 1, 5 or 6.
      if ((bitField & 0x2) != 0) {
         output.writeMessage(3, getAux());
      }
      if ((bitField & 0x4) != 0) {
         output.writeMessage(4, getCounter());
      }
      if ((bitField & 0x8) != 0) {
         output.writeMessage(5, getHeader());
      }
      if ((bitField & 0x10) != 0) {
         output.writeMessage(6, getFooter());
      }
      // Strings are written only when non-empty, so an empty name and an unset name produce the
      // same bytes.
      if (!GeneratedMessage.isStringEmpty(name)) {
         GeneratedMessage.writeString(output, 7, name);
      }
      if ((bitField & 0x20) != 0) {
         output.writeMessage(8, getBody());
      }
      for (int i = 0; i < children.size(); i++) {
         output.writeMessage(9, children.get(i));
      }
      if ((bitField & 0x40) != 0) {
         output.writeMessage(10, getSummary());
      }
      if ((bitField & 0x80) != 0) {
         output.writeMessage(11, getMeta());
      }
      if ((bitField & 0x100) != 0) {
         output.writeMessage(12, getProfile());
      }
      if ((bitField & 0x200) != 0) {
         output.writeMessage(13, getExtra());
      }
      // false is the default and is left out; true costs 2 bytes, one tag byte and one value byte.
      if (flag) {
         output.writeBool(14, flag);
      }
      if ((bitField & 0x400) != 0) {
         output.writeMessage(15, getOption());
      }
      if ((bitField & 0x800) != 0) {
         // From field 16 on, each tag needs two bytes, since the tag value is the field number
         // times 8 plus the wire type: 16 × 8 + 2 = 130, above the one-byte limit of 127.
         output.writeMessage(16, getLimit());
      }
      if (!GeneratedMessage.isStringEmpty(title)) {
         GeneratedMessage.writeString(output, 17, title);
      }
      if ((bitField & 0x1000) != 0) {
         output.writeMessage(18, getLabel());
      }
      if ((bitField & 0x2000) != 0) {
         output.writeMessage(19, getIndex());
      }
      if ((bitField & 0x4000) != 0) {
         // time is written as a nested Document at field 20, with a length taken from
         // Document.getSerializedSize.
         output.writeMessage(20, getTime());
      }
      if (!GeneratedMessage.isStringEmpty(description)) {
         GeneratedMessage.writeString(output, 21, description);
      }
      if ((bitField & 0x8000) != 0) {
         output.writeMessage(22, getSize());
      }
      if ((bitField & 0x10000) != 0) {
         output.writeMessage(23, getRange());
      }
      if (!GeneratedMessage.isStringEmpty(category)) {
         GeneratedMessage.writeString(output, 24, category);
      }
      // Only a non-zero kind is written; as a varint, a negative kind takes ten bytes.
      if (kind != 0) {
         output.writeEnum(25, kind);
      }
      if ((bitField & 0x20000) != 0) {
         output.writeMessage(26, getStatus());
      }
      if (!GeneratedMessage.isStringEmpty(note)) {
         GeneratedMessage.writeString(output, 27, note);
      }
      // Each tag becomes its own length-delimited field 28 record, in list order; an empty list
      // writes nothing.
      for (int i = 0; i < tags.size(); i++) {
         output.writeMessage(28, tags.get(i));
      }
      if ((bitField & 0x40000) != 0) {
         output.writeMessage(29, getConfig());
      }
      if ((bitField & 0x80000) != 0) {
         output.writeMessage(30, getSpec());
      }
      if ((bitField & 0x100000) != 0) {
         output.writeMessage(31, getPayload());
      }
      if ((bitField & 0x200000) != 0) {
         output.writeMessage(32, getTag());
      }
      // Unknown fields kept from parsing go last, after field 32.
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize stays -1 until computed. The branches below must keep the same conditions as
      // writeTo, or an enclosing message would write a length that disagrees with the bytes.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      // Example: source set to an empty message costs 2 bytes, the tag byte 10 and a zero length
      // byte.
      if ((bitField & 0x1) != 0) {
         size += CodedOutputStream.computeMessageSize(1, getSource());
      }
      // Each element adds its own tag and length prefix. Example: two empty entries add 2 bytes
      // each, 4 in all.
      for (int i = 0; i < entries.size(); i++) {
         size += CodedOutputStream.computeMessageSize(2, entries.get(i));
      }
      if ((bitField & 0x2) != 0) {
         size += CodedOutputStream.computeMessageSize(3, getAux());
      }
      if ((bitField & 0x4) != 0) {
         size += CodedOutputStream.computeMessageSize(4, getCounter());
      }
      if ((bitField & 0x8) != 0) {
         size += CodedOutputStream.computeMessageSize(5, getHeader());
      }
      if ((bitField & 0x10) != 0) {
         size += CodedOutputStream.computeMessageSize(6, getFooter());
      }
      if (!GeneratedMessage.isStringEmpty(name)) {
         size += GeneratedMessage.computeStringSize(7, name);
      }
      if ((bitField & 0x20) != 0) {
         size += CodedOutputStream.computeMessageSize(8, getBody());
      }
      for (int i = 0; i < children.size(); i++) {
         size += CodedOutputStream.computeMessageSize(9, children.get(i));
      }
      if ((bitField & 0x40) != 0) {
         size += CodedOutputStream.computeMessageSize(10, getSummary());
      }
      if ((bitField & 0x80) != 0) {
         size += CodedOutputStream.computeMessageSize(11, getMeta());
      }
      if ((bitField & 0x100) != 0) {
         size += CodedOutputStream.computeMessageSize(12, getProfile());
      }
      if ((bitField & 0x200) != 0) {
         size += CodedOutputStream.computeMessageSize(13, getExtra());
      }
      if (flag) {
         size += CodedOutputStream.computeBoolSize(14, flag);
      }
      if ((bitField & 0x400) != 0) {
         size += CodedOutputStream.computeMessageSize(15, getOption());
      }
      if ((bitField & 0x800) != 0) {
         size += CodedOutputStream.computeMessageSize(16, getLimit());
      }
      if (!GeneratedMessage.isStringEmpty(title)) {
         size += GeneratedMessage.computeStringSize(17, title);
      }
      if ((bitField & 0x1000) != 0) {
         size += CodedOutputStream.computeMessageSize(18, getLabel());
      }
      if ((bitField & 0x2000) != 0) {
         size += CodedOutputStream.computeMessageSize(19, getIndex());
      }
      if ((bitField & 0x4000) != 0) {
         size += CodedOutputStream.computeMessageSize(20, getTime());
      }
      if (!GeneratedMessage.isStringEmpty(description)) {
         size += GeneratedMessage.computeStringSize(21, description);
      }
      if ((bitField & 0x8000) != 0) {
         size += CodedOutputStream.computeMessageSize(22, getSize());
      }
      if ((bitField & 0x10000) != 0) {
         size += CodedOutputStream.computeMessageSize(23, getRange());
      }
      if (!GeneratedMessage.isStringEmpty(category)) {
         size += GeneratedMessage.computeStringSize(24, category);
      }
      if (kind != 0) {
         size += CodedOutputStream.computeEnumSize(25, kind);
      }
      if ((bitField & 0x20000) != 0) {
         size += CodedOutputStream.computeMessageSize(26, getStatus());
      }
      if (!GeneratedMessage.isStringEmpty(note)) {
         size += GeneratedMessage.computeStringSize(27, note);
      }
      for (int i = 0; i < tags.size(); i++) {
         size += CodedOutputStream.computeMessageSize(28, tags.get(i));
      }
      if ((bitField & 0x40000) != 0) {
         size += CodedOutputStream.computeMessageSize(29, getConfig());
      }
      if ((bitField & 0x80000) != 0) {
         size += CodedOutputStream.computeMessageSize(30, getSpec());
      }
      if ((bitField & 0x100000) != 0) {
         size += CodedOutputStream.computeMessageSize(31, getPayload());
      }
      if ((bitField & 0x200000) != 0) {
         // Field 32's tag is 32 × 8 + 2 = 258, which takes two varint bytes, so a set bit with an
         // empty Tag adds 3 bytes.
         size += CodedOutputStream.computeMessageSize(32, getTag());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean isInitialized() {
      byte initialized = memoizedIsInitialized;
      if (initialized != -1) {
         return initialized == 1;
      }
      // No field is required, so the first call caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.messageAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, RecordBuilder2.class);
   }

   @Override
   public RecordBuilder2 newBuilderForType() {
      // toBuilder on the default instance does not merge, so new builders start empty.
      return defaultInstance.toBuilder();
   }

   @Override
   protected RecordBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
      RecordBuilder2 builder = new RecordBuilder2(parent);
      // The parent-aware builder gets the same empty strings and empty lists as the no-argument
      // Envelope constructor, so it starts from the message's defaults.
      builder.name = "";
      builder.title = "";
      builder.description = "";
      builder.category = "";
      builder.note = "";
      builder.entries = Collections.emptyList();
      builder.children = Collections.emptyList();
      builder.tags = Collections.emptyList();
      return builder;
   }

   @Override
   public RecordBuilder2 toBuilder() {
      RecordBuilder2 builder = new RecordBuilder2();
      // A non-default Envelope is copied into the builder by RecordBuilder2.mergeFrom; the default
      // instance is skipped.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Envelope getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }
}
