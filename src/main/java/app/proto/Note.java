/*
 * Keeps the Note message as opaque unknown fields that round-trip unchanged, paired with
 * NoteBuilder. PARSER builds each Note through a fresh NoteBuilder, and toBuilder or
 * newBuilderForType hand back builders bound to the same noteTable.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Note message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Note extends OpaqueMessage {
   public static final Note defaultInstance = new Note();
   private static final Parser<Note> PARSER = OpaqueMessage.parser(NoteBuilder::new);

   public Note() {
   }

   public Note(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives static access to the same parser that getParserForType returns, so no instance is
    * needed.
    */
   public static Parser<Note> parser() {
      return PARSER;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.noteTable.ensureFieldAccessorsInitialized(Note.class, NoteBuilder.class);
   }

   @Override
   public NoteBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected NoteBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new NoteBuilder(parent);
   }

   @Override
   public NoteBuilder toBuilder() {
      NoteBuilder builder = new NoteBuilder();
      // There is nothing to copy from the shared default, because it holds no unknown fields.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Note getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Note> getParserForType() {
      return PARSER;
   }
}
