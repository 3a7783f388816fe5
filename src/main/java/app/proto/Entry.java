/*
 * Holds only unknown fields and is the element type of Envelope's repeated entries field. It
 * round-trips through EntryBuilder via toBuilder and newBuilderForType, and the default instance
 * and the parser are built once when the class loads.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Entry message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Entry extends OpaqueMessage {
   public static final Entry defaultInstance = new Entry();
   public static final Parser<Entry> PARSER = OpaqueMessage.parser(EntryBuilder::new);
   /**
    * A second name for the same parser object, so code using either name gets identical behaviour.
    */
   public static final Parser<Entry> parser = PARSER;

   public Entry() {
   }

   public Entry(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.entryTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
   }

   @Override
   public EntryBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected EntryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new EntryBuilder(parent);
   }

   @Override
   public EntryBuilder toBuilder() {
      EntryBuilder builder = new EntryBuilder();
      // A non-default instance has its unknown fields copied by EntryBuilder.mergeFrom.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Entry getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Entry> getParserForType() {
      return PARSER;
   }
}
