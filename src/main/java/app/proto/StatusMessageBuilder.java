/*
 * Builds StatusMessage values whose content lives only in unknown fields, so parsing and merging
 * feed this builder and buildPartial hands its state to a new StatusMessage. mergeFrom(Message)
 * sends StatusMessage arguments to the typed overload, which copies unknown fields and reports the
 * change. readFromStream lets a parser pull bytes into the builder without declaring IOException.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import java.io.IOException;

/** The builder of {@link StatusMessage}. */
public final class StatusMessageBuilder extends OpaqueBuilder<StatusMessageBuilder> {
   public StatusMessageBuilder() {
   }

   public StatusMessageBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is filled in on its first call for this message and builder pair, and
      // the same table is returned after that.
      return ProtocolDescriptors.statusMessageTable.ensureFieldAccessorsInitialized(StatusMessage.class, StatusMessageBuilder.class);
   }

   @Override
   public StatusMessage getDefaultInstanceForType() {
      return StatusMessage.defaultInstance;
   }

   @Override
   public StatusMessage build() {
      // buildPartial runs first; if isInitialized then fails, the exception carries the built
      // result.
      StatusMessage result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public StatusMessage buildPartial() {
      StatusMessage result = new StatusMessage(this);
      onBuilt();
      return result;
   }

   @Override
   public StatusMessageBuilder mergeFrom(Message other) {
      if (other instanceof StatusMessage) {
         return mergeFrom((StatusMessage) other);
      }
      return super.mergeFrom(other);
   }

   public StatusMessageBuilder mergeFrom(StatusMessage other) {
      // Merging the shared default instance is skipped, so it adds nothing and does not call
      // onChanged.
      if (other != StatusMessage.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }

   /** Reads the input into this builder; an IOException goes on undeclared, as the parser expects. */
   public void readFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         mergeFrom(input, registry);
      } catch (IOException e) {
         // rethrow never returns, so this throw only satisfies the compiler; the original
         // IOException, not a wrapper, reaches the caller.
         throw StatusMessageBuilder.<RuntimeException>rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so nothing is checked at runtime; because T is inferred
      // as RuntimeException, callers need not declare the exception.
      throw (T) thrown;
   }
}
