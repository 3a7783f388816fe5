/*
 * Builds RootMessage messages from the unknown fields of other RootMessages. buildPartial creates
 * the message and calls onBuilt, and build also rejects an uninitialized result. readFromStream
 * merges a coded stream into the builder without declaring IOException: the rethrow helper throws
 * the caught exception unchanged, while the compiler treats it as a RuntimeException.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import java.io.IOException;

/** The builder of {@link RootMessage}. */
public final class RootMessageBuilder extends OpaqueBuilder<RootMessageBuilder> {
   public RootMessageBuilder() {
   }

   public RootMessageBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.rootMessageTable.ensureFieldAccessorsInitialized(RootMessage.class, RootMessageBuilder.class);
   }

   @Override
   public RootMessage getDefaultInstanceForType() {
      return RootMessage.defaultInstance;
   }

   @Override
   public RootMessage build() {
      RootMessage result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public RootMessage buildPartial() {
      RootMessage result = new RootMessage(this);
      onBuilt();
      return result;
   }

   @Override
   public RootMessageBuilder mergeFrom(Message other) {
      if (other instanceof RootMessage) {
         return mergeFrom((RootMessage) other);
      }
      return super.mergeFrom(other);
   }

   public RootMessageBuilder mergeFrom(RootMessage other) {
      // The default instance holds nothing, so merging it neither changes the builder nor calls
      // onChanged.
      if (other != RootMessage.defaultInstance) {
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
         // rethrow never returns. The throw here only ends the path for the compiler, and binding
         // T to RuntimeException means no throws clause is needed for the IOException.
         throw RootMessageBuilder.<RuntimeException>rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
