/*
 * Builds RecordDetail messages. buildPartial wraps the builder's state in a new message, build
 * adds an initialization check, and mergeFrom copies unknown fields in from another RecordDetail.
 * Both constructors leave the builder empty, and the parent form passes its parent on to the
 * superclass.
 */
package I3;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link RecordDetail}. */
public final class RecordDetailBuilder extends OpaqueBuilder<RecordDetailBuilder> {
   public RecordDetailBuilder() {
   }

   public RecordDetailBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.proto.ProtocolDescriptors.episodeDetailTable.ensureFieldAccessorsInitialized(RecordDetail.class, RecordDetailBuilder.class);
   }

   @Override
   public RecordDetail getDefaultInstanceForType() {
      return RecordDetail.DEFAULT_INSTANCE;
   }

   @Override
   public RecordDetail build() {
      // build throws the exception from newUninitializedMessageException when isInitialized is
      // false. buildPartial itself never checks.
      RecordDetail result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public RecordDetail buildPartial() {
      RecordDetail result = new RecordDetail(this);
      // onBuilt runs after the message exists, telling the base builder that a message was
      // produced from it.
      onBuilt();
      return result;
   }

   @Override
   public RecordDetailBuilder mergeFrom(Message other) {
      // A RecordDetail goes to the typed overload below. Any other Message falls back to the
      // superclass merge.
      if (other instanceof RecordDetail) {
         return mergeFrom((RecordDetail) other);
      }
      return super.mergeFrom(other);
   }

   public RecordDetailBuilder mergeFrom(RecordDetail other) {
      // The default instance is skipped by identity. Otherwise its unknown fields are added, and
      // onChanged signals the change so that a parent builder learns of it.
      if (other != RecordDetail.DEFAULT_INSTANCE) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }

   /**
    * Only forwards to the typed mergeFrom.
    */
   public RecordDetailBuilder mergeFromMessage(RecordDetail other) {
      return mergeFrom(other);
   }
}
