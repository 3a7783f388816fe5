/*
 * Turns a stream of unknown fields into a Note. Parsing comes from OpaqueBuilder, the typed
 * mergeFrom adds another Note's unknown fields, and build differs from buildPartial only by a
 * check that cannot fail for Note.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Note}. */
public final class NoteBuilder extends OpaqueBuilder<NoteBuilder> {
   public NoteBuilder() {
   }

   public NoteBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.noteTable.ensureFieldAccessorsInitialized(Note.class, NoteBuilder.class);
   }

   @Override
   public Note getDefaultInstanceForType() {
      return Note.defaultInstance;
   }

   @Override
   public Note build() {
      Note result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Note buildPartial() {
      // The new Note takes the unknown fields that this builder has gathered so far.
      Note result = new Note(this);
      onBuilt();
      return result;
   }

   @Override
   public NoteBuilder mergeFrom(Message other) {
      // Routes a Note to the typed overload; anything else goes to the library's reflective merge.
      if (other instanceof Note) {
         return mergeFrom((Note) other);
      }
      return super.mergeFrom(other);
   }

   public NoteBuilder mergeFrom(Note other) {
      if (other != Note.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
