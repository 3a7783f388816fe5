/*
 * Builds FooterMessage values from unknown fields and, through readFromStream, reads a coded input
 * straight into the builder. Merges go through the typed mergeFrom, which copies unknown fields
 * and calls onChanged. buildPartial wraps the builder in a FooterMessage, and build adds an
 * isInitialized check. readFromStream delegates to the stream mergeFrom and lets its IOException
 * escape unchecked through rethrow.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import java.io.IOException;

/** The builder of {@link FooterMessage}. */
public final class FooterMessageBuilder extends OpaqueBuilder<FooterMessageBuilder> {
   public FooterMessageBuilder() {
   }

   public FooterMessageBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.footerMessageTable.ensureFieldAccessorsInitialized(FooterMessage.class, FooterMessageBuilder.class);
   }

   @Override
   public FooterMessage getDefaultInstanceForType() {
      return FooterMessage.defaultInstance;
   }

   @Override
   public FooterMessage build() {
      FooterMessage result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public FooterMessage buildPartial() {
      FooterMessage result = new FooterMessage(this);
      onBuilt();
      return result;
   }

   @Override
   public FooterMessageBuilder mergeFrom(Message other) {
      if (other instanceof FooterMessage) {
         return mergeFrom((FooterMessage) other);
      }
      return super.mergeFrom(other);
   }

   public FooterMessageBuilder mergeFrom(FooterMessage other) {
      if (other != FooterMessage.defaultInstance) {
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
         // The explicit throw keeps the compiler's flow analysis satisfied, although rethrow
         // itself never returns.
         throw FooterMessageBuilder.<RuntimeException>rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original IOException leaves unchanged, as if
      // unchecked. Callers can catch it only as Exception or Throwable, because the compiler
      // rejects a catch of IOException where none is declared.
      throw (T) thrown;
   }
}
