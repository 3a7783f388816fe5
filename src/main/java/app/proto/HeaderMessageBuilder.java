/*
 * Builds HeaderMessage values, which hold only unknown fields, and reads them from a
 * CodedInputStream. Merging another HeaderMessage copies its unknown fields, and merging the
 * default instance is skipped. readFromStream leaves the decoding to the inherited stream merge
 * and lets any IOException escape from a method that declares no checked exception.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import java.io.IOException;

/** The builder of {@link HeaderMessage}. */
public final class HeaderMessageBuilder extends OpaqueBuilder<HeaderMessageBuilder> {
   public HeaderMessageBuilder() {
   }

   public HeaderMessageBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.headerMessageTable.ensureFieldAccessorsInitialized(HeaderMessage.class, HeaderMessageBuilder.class);
   }

   @Override
   public HeaderMessage getDefaultInstanceForType() {
      return HeaderMessage.defaultInstance;
   }

   @Override
   public HeaderMessage build() {
      HeaderMessage result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public HeaderMessage buildPartial() {
      HeaderMessage result = new HeaderMessage(this);
      onBuilt();
      return result;
   }

   @Override
   public HeaderMessageBuilder mergeFrom(Message other) {
      if (other instanceof HeaderMessage) {
         return mergeFrom((HeaderMessage) other);
      }
      return super.mergeFrom(other);
   }

   public HeaderMessageBuilder mergeFrom(HeaderMessage other) {
      if (other != HeaderMessage.defaultInstance) {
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
         // The throw statement tells the compiler this branch ends here; rethrow itself never
         // returns.
         throw HeaderMessageBuilder.<RuntimeException>rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original IOException leaves as
      // it is, with its type and stack trace. The RuntimeException type argument only satisfies
      // the compiler's checked-exception rules.
      throw (T) thrown;
   }
}
