/*
 * Holds the Payload message, a record of 61 numbered fields. These are 37 singular message fields,
 * whose presence is tracked by bits in bitField0 and bitField1, plus 12 repeated message lists,
 * one string-keyed map of Attribute, seven strings and four scalars. writeTo emits the fields in
 * field-number order and then the unknown fields, and getSerializedSize computes that output's
 * length under the same conditions and caches it. The getters fall back to default instances or
 * empty values, and parsing and copying go through MessageBuilder, which the two newBuilderForType
 * methods and toBuilder create.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import config.Config;
import meta.Meta;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The Payload message (messageDescriptor72), built by {@link MessageBuilder}. */
public final class Payload extends ReflectiveMessage implements MessageOrBuilder {
   public static final Payload defaultInstance;
   public static final Parser<Payload> PARSER;
   /**
    * Presence bits for the first 32 singular message fields, in field-number order from meta (0x1)
    * to playback (0x80000000). Example: 0x5 means meta (0x1) and options (0x4) are present and
    * header (0x2) is not.
    */
   public int bitField0;
   /**
    * Presence bits for the five remaining message fields: config 0x1, schedule 0x2, range 0x4, tag
    * 0x8 and guide 0x10.
    */
   public int bitField1;
   public Meta meta;
   public List<Note> notes;
   public Header header;
   public Options options;
   public List<Entry> entries;
   /**
    * May be null; internalGetAttrs then supplies an empty map field in its place.
    */
   public MapField<String, Attribute> attrs;
   public Link link;
   public ItemBatch batch;
   public Ranking ranking;
   public List<Sheet> sheets;
   public PlaybackSession session;
   public Document document;
   /**
    * String fields are written only when non-empty, so an empty string and an absent value encode
    * the same way.
    */
   public volatile String title;
   public volatile String subtitle;
   public Group group;
   public List<Frame> frames;
   public volatile String caption;
   public List<Cell> cells;
   public List<Column> columns;
   public volatile String author;
   public volatile String description;
   /**
    * rank, kind, enabled and timestamp have no presence bit: each is written only when it is
    * non-zero or true.
    */
   public int rank;
   public Label label;
   public Panel panel;
   public Settings settings;
   public volatile String source;
   public Record record;
   public int kind;
   public RequestInfo request;
   public List<Context> contexts;
   public MediaSource media;
   public HeaderMessage headerMessage;
   public Timing timing;
   public Settings2 settings2;
   public SpecMessage spec;
   public TimeInfo timeInfo;
   public Envelope envelope;
   /**
    * Typed Object, unlike the other strings. The constructor stores the empty string, and the
    * library string helpers used in writeTo and getSerializedSize accept an Object value.
    */
   public volatile Object extra;
   public Metric metric;
   public List<Episode> episodes;
   public Marker marker;
   public List<Item> items;
   public Chart chart;
   public Ribbon ribbon;
   public List<Entry> extraEntries;
   public BadgeInfo badgeInfo;
   public Duration duration;
   public Any payload;
   public List<Item> groupItems;
   public List<BadgeInfo> badges;
   public Counter counter;
   public boolean enabled;
   public Status status;
   public long timestamp;
   public Progress progress;
   public Playback playback;
   public Config config;
   public Schedule schedule;
   public Range range;
   public Tag tag;
   public Guide guide;
   /**
    * Initialization cache: -1 means unknown and 1 means known to be initialized.
    */
   public byte memoizedIsInitialized = -1;

   static {
      // defaultInstance is assigned before PARSER, and both are fixed once the class loads.
      Payload instance = new Payload();
      defaultInstance = instance;
      PARSER = OpaqueMessage.parser(MessageBuilder::new);
   }

   /**
    * Each list starts as the shared immutable Collections.emptyList(). Code that fills a Payload
    * must assign a new list rather than add to this one, which would throw
    * UnsupportedOperationException.
    */
   public Payload() {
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
      contexts = Collections.emptyList();
      extra = "";
      episodes = Collections.emptyList();
      items = Collections.emptyList();
      extraEntries = Collections.emptyList();
      groupItems = Collections.emptyList();
      badges = Collections.emptyList();
   }

   /**
    * Sets no field itself. Lists and strings stay null until the caller assigns them, and writeTo
    * and getSerializedSize call size() on every list without a null check.
    */
   public Payload(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * This method and the twelve uses…Builder methods below all return the same library flag, so
    * they cannot disagree.
    */
   public static boolean usesFieldBuilders() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesNotesBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesEntriesBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesSheetsBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesFramesBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesCellsBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesColumnsBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesContextsBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesEpisodesBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesItemsBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesExtraEntriesBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesGroupItemsBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public static boolean usesBadgesBuilder() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   /**
    * These five static accessors return the list field itself, with no copy, for a given message.
    */
   public static List<Episode> episodesOf(Payload message) {
      return message.episodes;
   }

   public static List<Item> itemsOf(Payload message) {
      return message.items;
   }

   public static List<Entry> extraEntriesOf(Payload message) {
      return message.extraEntries;
   }

   public static List<Item> groupItemsOf(Payload message) {
      return message.groupItems;
   }

   public static List<BadgeInfo> badgesOf(Payload message) {
      return message.badges;
   }

   /**
    * Presence comes from the bit alone, not from whether meta is null; the other has… methods test
    * their own bits the same way.
    */
   public boolean hasMeta() {
      return (bitField0 & 0x1) != 0;
   }

   /**
    * Never returns null: an unset field reads as Meta.defaultInstance, and every other message
    * getter here falls back to its type's default in the same way.
    */
   public Meta getMeta() {
      return meta == null ? Meta.defaultInstance : meta;
   }

   /**
    * Returns the stored list itself, which may be the shared immutable empty list.
    */
   public List<Note> getNotesList() {
      return notes;
   }

   public int getNotesCount() {
      return notes.size();
   }

   /**
    * Passes the index straight to List.get, so an index outside 0 to count-1 throws
    * IndexOutOfBoundsException; the other indexed getters behave alike.
    */
   public Note getNotes(int index) {
      return notes.get(index);
   }

   public boolean hasHeader() {
      return (bitField0 & 0x2) != 0;
   }

   public Header getHeader() {
      return header == null ? Header.defaultInstance : header;
   }

   public boolean hasOptions() {
      return (bitField0 & 0x4) != 0;
   }

   public Options getOptions() {
      return options == null ? Options.defaultInstance : options;
   }

   public List<Entry> getEntriesList() {
      return entries;
   }

   public int getEntriesCount() {
      return entries.size();
   }

   public Entry getEntries(int index) {
      return entries.get(index);
   }

   /**
    * When attrs is null, returns an empty map field built on the MapEntries default entry, so
    * callers never see null.
    */
   public MapField<String, Attribute> internalGetAttrs() {
      return attrs == null ? MapField.emptyMapField(MapEntries.entry) : attrs;
   }

   /**
    * Reads through internalGetAttrs, so an unset map reads as empty rather than null.
    */
   public Map<String, Attribute> getAttrsMap() {
      return internalGetAttrs().getMap();
   }

   public boolean hasLink() {
      return (bitField0 & 0x8) != 0;
   }

   public Link getLink() {
      return link == null ? Link.defaultInstance : link;
   }

   public boolean hasBatch() {
      return (bitField0 & 0x10) != 0;
   }

   public ItemBatch getBatch() {
      return batch == null ? ItemBatch.defaultInstance : batch;
   }

   public boolean hasRanking() {
      return (bitField0 & 0x20) != 0;
   }

   public Ranking getRanking() {
      return ranking == null ? Ranking.defaultInstance : ranking;
   }

   public List<Sheet> getSheetsList() {
      return sheets;
   }

   public int getSheetsCount() {
      return sheets.size();
   }

   public Sheet getSheets(int index) {
      return sheets.get(index);
   }

   public boolean hasSession() {
      return (bitField0 & 0x40) != 0;
   }

   public PlaybackSession getSession() {
      return session == null ? PlaybackSession.defaultInstance : session;
   }

   public boolean hasDocument() {
      return (bitField0 & 0x80) != 0;
   }

   public Document getDocument() {
      return document == null ? Document.defaultInstance : document;
   }

   public String getTitle() {
      return title;
   }

   public String getSubtitle() {
      return subtitle;
   }

   public boolean hasGroup() {
      return (bitField0 & 0x100) != 0;
   }

   public Group getGroup() {
      return group == null ? Group.defaultInstance : group;
   }

   public List<Frame> getFramesList() {
      return frames;
   }

   public int getFramesCount() {
      return frames.size();
   }

   public Frame getFrames(int index) {
      return frames.get(index);
   }

   public String getCaption() {
      return caption;
   }

   public List<Cell> getCellsList() {
      return cells;
   }

   public int getCellsCount() {
      return cells.size();
   }

   public Cell getCells(int index) {
      return cells.get(index);
   }

   public List<Column> getColumnsList() {
      return columns;
   }

   public int getColumnsCount() {
      return columns.size();
   }

   public Column getColumns(int index) {
      return columns.get(index);
   }

   public String getAuthor() {
      return author;
   }

   public String getDescription() {
      return description;
   }

   public int getRank() {
      return rank;
   }

   public boolean hasLabel() {
      return (bitField0 & 0x200) != 0;
   }

   public Label getLabel() {
      return label == null ? Label.defaultInstance : label;
   }

   public boolean hasPanel() {
      return (bitField0 & 0x400) != 0;
   }

   public Panel getPanel() {
      return panel == null ? Panel.defaultInstance : panel;
   }

   public boolean hasSettings() {
      return (bitField0 & 0x800) != 0;
   }

   public Settings getSettings() {
      return settings == null ? Settings.defaultInstance : settings;
   }

   public String getSource() {
      return source;
   }

   public boolean hasRecord() {
      return (bitField0 & 0x1000) != 0;
   }

   public Record getRecord() {
      return record == null ? Record.defaultInstance : record;
   }

   /**
    * Returns the raw int; this class does no mapping to an enum type.
    */
   public int getKind() {
      return kind;
   }

   public boolean hasRequest() {
      return (bitField0 & 0x2000) != 0;
   }

   public RequestInfo getRequest() {
      return request == null ? RequestInfo.defaultInstance : request;
   }

   public List<Context> getContextsList() {
      return contexts;
   }

   public int getContextsCount() {
      return contexts.size();
   }

   public Context getContexts(int index) {
      return contexts.get(index);
   }

   public boolean hasMedia() {
      return (bitField0 & 0x4000) != 0;
   }

   public MediaSource getMedia() {
      return media == null ? MediaSource.defaultInstance : media;
   }

   public boolean hasHeaderMessage() {
      return (bitField0 & 0x8000) != 0;
   }

   public HeaderMessage getHeaderMessage() {
      return headerMessage == null ? HeaderMessage.defaultInstance : headerMessage;
   }

   public boolean hasTiming() {
      return (bitField0 & 0x10000) != 0;
   }

   public Timing getTiming() {
      return timing == null ? Timing.defaultInstance : timing;
   }

   public boolean hasSettings2() {
      return (bitField0 & 0x20000) != 0;
   }

   public Settings2 getSettings2() {
      return settings2 == null ? Settings2.defaultInstance : settings2;
   }

   public boolean hasSpec() {
      return (bitField0 & 0x40000) != 0;
   }

   public SpecMessage getSpec() {
      return spec == null ? SpecMessage.defaultInstance : spec;
   }

   public boolean hasTimeInfo() {
      return (bitField0 & 0x80000) != 0;
   }

   public TimeInfo getTimeInfo() {
      return timeInfo == null ? TimeInfo.defaultInstance : timeInfo;
   }

   public boolean hasEnvelope() {
      return (bitField0 & 0x100000) != 0;
   }

   public Envelope getEnvelope() {
      return envelope == null ? Envelope.defaultInstance : envelope;
   }

   /**
    * Unlike the other string getters, this one goes through a cast, because extra is declared as
    * Object.
    */
   public String getExtra() {
      return (String) extra;
   }

   public boolean hasMetric() {
      return (bitField0 & 0x200000) != 0;
   }

   public Metric getMetric() {
      return metric == null ? Metric.defaultInstance : metric;
   }

   public List<Episode> getEpisodesList() {
      return episodes;
   }

   public int getEpisodesCount() {
      return episodes.size();
   }

   public Episode getEpisodes(int index) {
      return episodes.get(index);
   }

   public boolean hasMarker() {
      return (bitField0 & 0x400000) != 0;
   }

   public Marker getMarker() {
      return marker == null ? Marker.defaultInstance : marker;
   }

   public List<Item> getItemsList() {
      return items;
   }

   public int getItemsCount() {
      return items.size();
   }

   public Item getItems(int index) {
      return items.get(index);
   }

   public boolean hasChart() {
      return (bitField0 & 0x800000) != 0;
   }

   public Chart getChart() {
      return chart == null ? Chart.defaultInstance : chart;
   }

   public boolean hasRibbon() {
      return (bitField0 & 0x1000000) != 0;
   }

   public Ribbon getRibbon() {
      return ribbon == null ? Ribbon.defaultInstance : ribbon;
   }

   public List<Entry> getExtraEntriesList() {
      return extraEntries;
   }

   public int getExtraEntriesCount() {
      return extraEntries.size();
   }

   public Entry getExtraEntries(int index) {
      return extraEntries.get(index);
   }

   public boolean hasBadgeInfo() {
      return (bitField0 & 0x2000000) != 0;
   }

   public BadgeInfo getBadgeInfo() {
      return badgeInfo == null ? BadgeInfo.defaultInstance : badgeInfo;
   }

   public boolean hasDuration() {
      return (bitField0 & 0x4000000) != 0;
   }

   public Duration getDuration() {
      return duration == null ? Duration.defaultInstance : duration;
   }

   public boolean hasPayload() {
      return (bitField0 & 0x8000000) != 0;
   }

   /**
    * Falls back to the library's Any.getDefaultInstance(), because Any is a library type rather
    * than one of the program's messages with a defaultInstance field.
    */
   public Any getPayload() {
      return payload == null ? Any.getDefaultInstance() : payload;
   }

   public List<Item> getGroupItemsList() {
      return groupItems;
   }

   public int getGroupItemsCount() {
      return groupItems.size();
   }

   public Item getGroupItems(int index) {
      return groupItems.get(index);
   }

   public List<BadgeInfo> getBadgesList() {
      return badges;
   }

   public int getBadgesCount() {
      return badges.size();
   }

   public BadgeInfo getBadges(int index) {
      return badges.get(index);
   }

   public boolean hasCounter() {
      return (bitField0 & 0x10000000) != 0;
   }

   public Counter getCounter() {
      return counter == null ? Counter.defaultInstance : counter;
   }

   /**
    * Has no has… companion: false and absent are the same on the wire, since false is never
    * written.
    */
   public boolean getEnabled() {
      return enabled;
   }

   public boolean hasStatus() {
      return (bitField0 & 0x20000000) != 0;
   }

   public Status getStatus() {
      return status == null ? Status.defaultInstance : status;
   }

   /**
    * Zero stands for both an explicit 0 and an absent timestamp, since writeTo omits 0.
    */
   public long getTimestamp() {
      return timestamp;
   }

   public boolean hasProgress() {
      return (bitField0 & 0x40000000) != 0;
   }

   public Progress getProgress() {
      return progress == null ? Progress.defaultInstance : progress;
   }

   /**
    * 0x80000000 is Integer.MIN_VALUE as an int, so the test must stay != 0; a > 0 check would
    * never see this bit.
    */
   public boolean hasPlayback() {
      return (bitField0 & 0x80000000) != 0;
   }

   public Playback getPlayback() {
      return playback == null ? Playback.defaultInstance : playback;
   }

   /**
    * bitField1 continues where bitField0's 32 bits run out, starting again at 0x1 with config.
    */
   public boolean hasConfig() {
      return (bitField1 & 0x1) != 0;
   }

   public Config getConfig() {
      return config == null ? Config.defaultInstance : config;
   }

   public boolean hasSchedule() {
      return (bitField1 & 0x2) != 0;
   }

   public Schedule getSchedule() {
      return schedule == null ? Schedule.defaultInstance : schedule;
   }

   public boolean hasRange() {
      return (bitField1 & 0x4) != 0;
   }

   public Range getRange() {
      return range == null ? Range.defaultInstance : range;
   }

   public boolean hasTag() {
      return (bitField1 & 0x8) != 0;
   }

   public Tag getTag() {
      return tag == null ? Tag.defaultInstance : tag;
   }

   public boolean hasGuide() {
      return (bitField1 & 0x10) != 0;
   }

   public Guide getGuide() {
      return guide == null ? Guide.defaultInstance : guide;
   }

   /**
    * Writes the fields in ascending field number, 1 to 61, then the unknown fields.
    * getSerializedSize must apply the same conditions, or toByteArray, which sizes its buffer from
    * that method, fails.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0 & 0x1) != 0) {
         // Writes whatever getMeta returns; the bit, not the field's content, decides whether
         // field 1 appears.
         output.writeMessage(1, getMeta());
      }
      // Each list element becomes its own field-2 record, in list order: three notes give three
      // records, and an empty list writes nothing.
      for (int i = 0; i < notes.size(); i++) {
         output.writeMessage(2, notes.get(i));
      }
      if ((bitField0 & 0x2) != 0) {
         output.writeMessage(3, getHeader());
      }
      if ((bitField0 & 0x4) != 0) {
         output.writeMessage(4, getOptions());
      }
      // Follows the same rule as notes; extraEntries at field 45 holds the same element type in a
      // separate field.
      for (int i = 0; i < entries.size(); i++) {
         output.writeMessage(5, entries.get(i));
      }
      // Each map entry is written as a field-6 message holding its key and value; a null attrs
      // goes through internalGetAttrs and writes no entries.
      GeneratedMessage.serializeStringMapTo(output, internalGetAttrs(), MapEntries.entry, 6);
      if ((bitField0 & 0x8) != 0) {
         output.writeMessage(7, getLink());
      }
      if ((bitField0 & 0x10) != 0) {
         output.writeMessage(8, getBatch());
      }
      if ((bitField0 & 0x20) != 0) {
         output.writeMessage(9, getRanking());
      }
      for (int i = 0; i < sheets.size(); i++) {
         output.writeMessage(10, sheets.get(i));
      }
      if ((bitField0 & 0x40) != 0) {
         output.writeMessage(11, getSession());
      }
      if ((bitField0 & 0x80) != 0) {
         output.writeMessage(12, getDocument());
      }
      // The string is skipped when empty, so "" is never written; the same test guards every
      // string field.
      if (!GeneratedMessage.isStringEmpty(title)) {
         GeneratedMessage.writeString(output, 13, title);
      }
      if (!GeneratedMessage.isStringEmpty(subtitle)) {
         GeneratedMessage.writeString(output, 14, subtitle);
      }
      if ((bitField0 & 0x100) != 0) {
         output.writeMessage(15, getGroup());
      }
      for (int i = 0; i < frames.size(); i++) {
         output.writeMessage(16, frames.get(i));
      }
      if (!GeneratedMessage.isStringEmpty(caption)) {
         GeneratedMessage.writeString(output, 17, caption);
      }
      for (int i = 0; i < cells.size(); i++) {
         output.writeMessage(18, cells.get(i));
      }
      for (int i = 0; i < columns.size(); i++) {
         output.writeMessage(19, columns.get(i));
      }
      if (!GeneratedMessage.isStringEmpty(author)) {
         GeneratedMessage.writeString(output, 20, author);
      }
      if (!GeneratedMessage.isStringEmpty(description)) {
         GeneratedMessage.writeString(output, 21, description);
      }
      // A zero rank is omitted; a negative rank is sign-extended and takes a 10-byte varint after
      // its 2-byte tag.
      if (rank != 0) {
         output.writeInt32(22, rank);
      }
      if ((bitField0 & 0x200) != 0) {
         output.writeMessage(23, getLabel());
      }
      if ((bitField0 & 0x400) != 0) {
         output.writeMessage(24, getPanel());
      }
      if ((bitField0 & 0x800) != 0) {
         output.writeMessage(25, getSettings());
      }
      if (!GeneratedMessage.isStringEmpty(source)) {
         GeneratedMessage.writeString(output, 26, source);
      }
      if ((bitField0 & 0x1000) != 0) {
         output.writeMessage(27, getRecord());
      }
      // kind is written as an enum varint of its raw number, and 0 is the omitted default.
      if (kind != 0) {
         output.writeEnum(28, kind);
      }
      if ((bitField0 & 0x2000) != 0) {
         output.writeMessage(29, getRequest());
      }
      for (int i = 0; i < contexts.size(); i++) {
         output.writeMessage(30, contexts.get(i));
      }
      if ((bitField0 & 0x4000) != 0) {
         output.writeMessage(31, getMedia());
      }
      if ((bitField0 & 0x8000) != 0) {
         output.writeMessage(32, getHeaderMessage());
      }
      if ((bitField0 & 0x10000) != 0) {
         output.writeMessage(33, getTiming());
      }
      if ((bitField0 & 0x20000) != 0) {
         output.writeMessage(34, getSettings2());
      }
      if ((bitField0 & 0x40000) != 0) {
         output.writeMessage(35, getSpec());
      }
      if ((bitField0 & 0x80000) != 0) {
         output.writeMessage(36, getTimeInfo());
      }
      if ((bitField0 & 0x100000) != 0) {
         output.writeMessage(37, getEnvelope());
      }
      if (!GeneratedMessage.isStringEmpty(extra)) {
         GeneratedMessage.writeString(output, 38, extra);
      }
      if ((bitField0 & 0x200000) != 0) {
         output.writeMessage(39, getMetric());
      }
      for (int i = 0; i < episodes.size(); i++) {
         output.writeMessage(40, episodes.get(i));
      }
      if ((bitField0 & 0x400000) != 0) {
         output.writeMessage(41, getMarker());
      }
      for (int i = 0; i < items.size(); i++) {
         output.writeMessage(42, items.get(i));
      }
      if ((bitField0 & 0x800000) != 0) {
         output.writeMessage(43, getChart());
      }
      if ((bitField0 & 0x1000000) != 0) {
         output.writeMessage(44, getRibbon());
      }
      for (int i = 0; i < extraEntries.size(); i++) {
         output.writeMessage(45, extraEntries.get(i));
      }
      if ((bitField0 & 0x2000000) != 0) {
         output.writeMessage(46, getBadgeInfo());
      }
      if ((bitField0 & 0x4000000) != 0) {
         output.writeMessage(47, getDuration());
      }
      if ((bitField0 & 0x8000000) != 0) {
         output.writeMessage(48, getPayload());
      }
      // Items at field 49 are kept apart from items at field 42, though they share a type.
      for (int i = 0; i < groupItems.size(); i++) {
         output.writeMessage(49, groupItems.get(i));
      }
      for (int i = 0; i < badges.size(); i++) {
         output.writeMessage(50, badges.get(i));
      }
      if ((bitField0 & 0x10000000) != 0) {
         output.writeMessage(51, getCounter());
      }
      if (enabled) {
         output.writeBool(52, enabled);
      }
      if ((bitField0 & 0x20000000) != 0) {
         output.writeMessage(53, getStatus());
      }
      if (timestamp != 0) {
         output.writeInt64(54, timestamp);
      }
      if ((bitField0 & 0x40000000) != 0) {
         output.writeMessage(55, getProgress());
      }
      if ((bitField0 & 0x80000000) != 0) {
         output.writeMessage(56, getPlayback());
      }
      // Fields 57 to 61 read their presence from bitField1.
      if ((bitField1 & 0x1) != 0) {
         output.writeMessage(57, getConfig());
      }
      if ((bitField1 & 0x2) != 0) {
         output.writeMessage(58, getSchedule());
      }
      if ((bitField1 & 0x4) != 0) {
         output.writeMessage(59, getRange());
      }
      if ((bitField1 & 0x8) != 0) {
         output.writeMessage(60, getTag());
      }
      if ((bitField1 & 0x10) != 0) {
         output.writeMessage(61, getGuide());
      }
      // Fields kept as unknown are written back after all the known ones.
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize, from the library base class, starts at -1. Any other value is returned at
      // once, so the fields must not change after the first call.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      // A present message field costs its tag, a length varint and its body: a set field 1 whose
      // message encodes to 0 bytes still adds 1 + 1 + 0 = 2 bytes.
      if ((bitField0 & 0x1) != 0) {
         size += CodedOutputStream.computeMessageSize(1, getMeta());
      }
      for (int i = 0; i < notes.size(); i++) {
         size += CodedOutputStream.computeMessageSize(2, notes.get(i));
      }
      if ((bitField0 & 0x2) != 0) {
         size += CodedOutputStream.computeMessageSize(3, getHeader());
      }
      if ((bitField0 & 0x4) != 0) {
         size += CodedOutputStream.computeMessageSize(4, getOptions());
      }
      for (int i = 0; i < entries.size(); i++) {
         size += CodedOutputStream.computeMessageSize(5, entries.get(i));
      }
      // The map holds no ready-made entry messages, so each entry is rebuilt as a MapEntry only to
      // measure it as a field-6 message.
      for (Map.Entry<String, Attribute> entry : internalGetAttrs().getMap().entrySet()) {
         // Key and value are set on a builder from the default entry, so each measured entry
         // carries both.
         MapEntry<String, Attribute> mapEntry = MapEntries.entry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
         size += CodedOutputStream.computeMessageSize(6, mapEntry);
      }
      if ((bitField0 & 0x8) != 0) {
         size += CodedOutputStream.computeMessageSize(7, getLink());
      }
      if ((bitField0 & 0x10) != 0) {
         size += CodedOutputStream.computeMessageSize(8, getBatch());
      }
      if ((bitField0 & 0x20) != 0) {
         size += CodedOutputStream.computeMessageSize(9, getRanking());
      }
      for (int i = 0; i < sheets.size(); i++) {
         size += CodedOutputStream.computeMessageSize(10, sheets.get(i));
      }
      if ((bitField0 & 0x40) != 0) {
         size += CodedOutputStream.computeMessageSize(11, getSession());
      }
      if ((bitField0 & 0x80) != 0) {
         size += CodedOutputStream.computeMessageSize(12, getDocument());
      }
      // Field numbers up to 15 take a 1-byte tag: title "hi" costs 1 tag + 1 length + 2 = 4 bytes.
      if (!GeneratedMessage.isStringEmpty(title)) {
         size += GeneratedMessage.computeStringSize(13, title);
      }
      if (!GeneratedMessage.isStringEmpty(subtitle)) {
         size += GeneratedMessage.computeStringSize(14, subtitle);
      }
      if ((bitField0 & 0x100) != 0) {
         size += CodedOutputStream.computeMessageSize(15, getGroup());
      }
      for (int i = 0; i < frames.size(); i++) {
         // From field 16 on, tags take 2 bytes, so each frames element costs 2 + its length varint
         // + its size.
         size += CodedOutputStream.computeMessageSize(16, frames.get(i));
      }
      if (!GeneratedMessage.isStringEmpty(caption)) {
         size += GeneratedMessage.computeStringSize(17, caption);
      }
      for (int i = 0; i < cells.size(); i++) {
         size += CodedOutputStream.computeMessageSize(18, cells.get(i));
      }
      for (int i = 0; i < columns.size(); i++) {
         size += CodedOutputStream.computeMessageSize(19, columns.get(i));
      }
      if (!GeneratedMessage.isStringEmpty(author)) {
         size += GeneratedMessage.computeStringSize(20, author);
      }
      if (!GeneratedMessage.isStringEmpty(description)) {
         size += GeneratedMessage.computeStringSize(21, description);
      }
      // Example: rank 7 adds 2 (tag for field 22) + 1 = 3 bytes, so a Payload holding only title
      // "hi" and rank 7 totals 4 + 3 = 7 bytes.
      if (rank != 0) {
         size += CodedOutputStream.computeInt32Size(22, rank);
      }
      if ((bitField0 & 0x200) != 0) {
         size += CodedOutputStream.computeMessageSize(23, getLabel());
      }
      if ((bitField0 & 0x400) != 0) {
         size += CodedOutputStream.computeMessageSize(24, getPanel());
      }
      if ((bitField0 & 0x800) != 0) {
         size += CodedOutputStream.computeMessageSize(25, getSettings());
      }
      if (!GeneratedMessage.isStringEmpty(source)) {
         size += GeneratedMessage.computeStringSize(26, source);
      }
      if ((bitField0 & 0x1000) != 0) {
         size += CodedOutputStream.computeMessageSize(27, getRecord());
      }
      if (kind != 0) {
         // An enum is sized as an int32 varint, so a negative kind also costs 10 bytes plus its
         // tag.
         size += CodedOutputStream.computeEnumSize(28, kind);
      }
      if ((bitField0 & 0x2000) != 0) {
         size += CodedOutputStream.computeMessageSize(29, getRequest());
      }
      for (int i = 0; i < contexts.size(); i++) {
         size += CodedOutputStream.computeMessageSize(30, contexts.get(i));
      }
      if ((bitField0 & 0x4000) != 0) {
         size += CodedOutputStream.computeMessageSize(31, getMedia());
      }
      if ((bitField0 & 0x8000) != 0) {
         size += CodedOutputStream.computeMessageSize(32, getHeaderMessage());
      }
      if ((bitField0 & 0x10000) != 0) {
         size += CodedOutputStream.computeMessageSize(33, getTiming());
      }
      if ((bitField0 & 0x20000) != 0) {
         size += CodedOutputStream.computeMessageSize(34, getSettings2());
      }
      if ((bitField0 & 0x40000) != 0) {
         size += CodedOutputStream.computeMessageSize(35, getSpec());
      }
      if ((bitField0 & 0x80000) != 0) {
         size += CodedOutputStream.computeMessageSize(36, getTimeInfo());
      }
      if ((bitField0 & 0x100000) != 0) {
         size += CodedOutputStream.computeMessageSize(37, getEnvelope());
      }
      if (!GeneratedMessage.isStringEmpty(extra)) {
         size += GeneratedMessage.computeStringSize(38, extra);
      }
      if ((bitField0 & 0x200000) != 0) {
         size += CodedOutputStream.computeMessageSize(39, getMetric());
      }
      for (int i = 0; i < episodes.size(); i++) {
         size += CodedOutputStream.computeMessageSize(40, episodes.get(i));
      }
      if ((bitField0 & 0x400000) != 0) {
         size += CodedOutputStream.computeMessageSize(41, getMarker());
      }
      for (int i = 0; i < items.size(); i++) {
         size += CodedOutputStream.computeMessageSize(42, items.get(i));
      }
      if ((bitField0 & 0x800000) != 0) {
         size += CodedOutputStream.computeMessageSize(43, getChart());
      }
      if ((bitField0 & 0x1000000) != 0) {
         size += CodedOutputStream.computeMessageSize(44, getRibbon());
      }
      for (int i = 0; i < extraEntries.size(); i++) {
         size += CodedOutputStream.computeMessageSize(45, extraEntries.get(i));
      }
      if ((bitField0 & 0x2000000) != 0) {
         size += CodedOutputStream.computeMessageSize(46, getBadgeInfo());
      }
      if ((bitField0 & 0x4000000) != 0) {
         size += CodedOutputStream.computeMessageSize(47, getDuration());
      }
      if ((bitField0 & 0x8000000) != 0) {
         // An unset payload adds nothing; a set one equal to the empty Any adds 2 + 1 + 0 = 3
         // bytes.
         size += CodedOutputStream.computeMessageSize(48, getPayload());
      }
      for (int i = 0; i < groupItems.size(); i++) {
         size += CodedOutputStream.computeMessageSize(49, groupItems.get(i));
      }
      for (int i = 0; i < badges.size(); i++) {
         size += CodedOutputStream.computeMessageSize(50, badges.get(i));
      }
      if ((bitField0 & 0x10000000) != 0) {
         size += CodedOutputStream.computeMessageSize(51, getCounter());
      }
      // A true enabled adds 2 + 1 = 3 bytes, and false adds nothing.
      if (enabled) {
         size += CodedOutputStream.computeBoolSize(52, enabled);
      }
      if ((bitField0 & 0x20000000) != 0) {
         size += CodedOutputStream.computeMessageSize(53, getStatus());
      }
      // A timestamp of -1 costs 2 + 10 = 12 bytes, since that is the longest varint.
      if (timestamp != 0) {
         size += CodedOutputStream.computeInt64Size(54, timestamp);
      }
      if ((bitField0 & 0x40000000) != 0) {
         size += CodedOutputStream.computeMessageSize(55, getProgress());
      }
      if ((bitField0 & 0x80000000) != 0) {
         size += CodedOutputStream.computeMessageSize(56, getPlayback());
      }
      if ((bitField1 & 0x1) != 0) {
         size += CodedOutputStream.computeMessageSize(57, getConfig());
      }
      if ((bitField1 & 0x2) != 0) {
         size += CodedOutputStream.computeMessageSize(58, getSchedule());
      }
      if ((bitField1 & 0x4) != 0) {
         size += CodedOutputStream.computeMessageSize(59, getRange());
      }
      if ((bitField1 & 0x8) != 0) {
         size += CodedOutputStream.computeMessageSize(60, getTag());
      }
      if ((bitField1 & 0x10) != 0) {
         size += CodedOutputStream.computeMessageSize(61, getGuide());
      }
      // Unknown fields are counted last, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stored for later calls. writeTo does not read this cache, but its writeMessage calls ask
      // each child for its size to use as the length prefix.
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean isInitialized() {
      byte initialized = memoizedIsInitialized;
      if (initialized != -1) {
         return initialized == 1;
      }
      // No field is required and nested messages are not checked here, so the first call stores 1
      // and returns true, and later calls read that 1.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the accessor table from SettingsProto to Payload and MessageBuilder on first use.
      return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, MessageBuilder.class);
   }

   @Override
   public MessageBuilder newBuilderForType() {
      // Returns a fresh, empty MessageBuilder, because toBuilder on the default instance skips the
      // merge.
      return defaultInstance.toBuilder();
   }

   @Override
   protected MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // Gives the parented builder the same empty strings and shared empty lists that the
      // no-argument Payload constructor sets, so its starting state matches defaultInstance's
      // field values.
      MessageBuilder builder = new MessageBuilder(parent);
      builder.title = "";
      builder.subtitle = "";
      builder.caption = "";
      builder.author = "";
      builder.description = "";
      builder.source = "";
      builder.extra = "";
      builder.notes = Collections.emptyList();
      builder.entries = Collections.emptyList();
      builder.sheets = Collections.emptyList();
      builder.frames = Collections.emptyList();
      builder.cells = Collections.emptyList();
      builder.columns = Collections.emptyList();
      builder.contexts = Collections.emptyList();
      builder.episodes = Collections.emptyList();
      builder.items = Collections.emptyList();
      builder.extraEntries = Collections.emptyList();
      builder.groupItems = Collections.emptyList();
      builder.badges = Collections.emptyList();
      return builder;
   }

   @Override
   public MessageBuilder toBuilder() {
      MessageBuilder builder = new MessageBuilder();
      // The shared default has nothing to copy, so only other instances are merged into the new
      // builder.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Payload getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser getParserForType() {
      // Returns the raw Parser type, though PARSER itself is typed Parser<Payload>.
      return PARSER;
   }
}
