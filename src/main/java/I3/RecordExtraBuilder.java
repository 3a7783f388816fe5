/*
 * Builds RecordExtra messages. buildPartial wraps the builder's state in a new message, build adds
 * the initialization check, and mergeFrom adds another RecordExtra's unknown fields. Both
 * constructors start empty, and the parent-taking one hands its parent to the superclass.
 */
package I3;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link RecordExtra}. */
public final class RecordExtraBuilder extends OpaqueBuilder<RecordExtraBuilder> {
   public RecordExtraBuilder() {
   }

   public RecordExtraBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.proto.ProtocolDescriptors.episodeExtraTable.ensureFieldAccessorsInitialized(RecordExtra.class, RecordExtraBuilder.class);
   }

   @Override
   public RecordExtra getDefaultInstanceForType() {
      return RecordExtra.DEFAULT_INSTANCE;
   }

   @Override
   public RecordExtra build() {
      // build throws whatever newUninitializedMessageException returns when isInitialized reports
      // false. buildPartial does no such check.
      RecordExtra result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public RecordExtra buildPartial() {
      RecordExtra result = new RecordExtra(this);
      // onBuilt is called once the message is made, informing the base builder that it has built
      // one.
      onBuilt();
      return result;
   }

   @Override
   public RecordExtraBuilder mergeFrom(Message other) {
      // RecordExtra instances go to the typed overload, and every other Message type uses the
      // superclass merge.
      if (other instanceof RecordExtra) {
         return mergeFrom((RecordExtra) other);
      }
      return super.mergeFrom(other);
   }

   public RecordExtraBuilder mergeFrom(RecordExtra other) {
      // The default instance is skipped by identity. Otherwise its unknown fields are merged in,
      // and onChanged lets a parent builder see the change.
      if (other != RecordExtra.DEFAULT_INSTANCE) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }

   /**
    * Simply forwards to the typed mergeFrom.
    */
   public RecordExtraBuilder mergeFromMessage(RecordExtra other) {
      return mergeFrom(other);
   }
}
