/*
 * Builds Settings2 messages from the unknown fields of other Settings2 messages. buildPartial
 * creates the message and calls onBuilt, and build also rejects an uninitialized result. Unlike
 * the other builders here, this class isn't final, and mergeFromStream reads a coded stream into
 * the builder with IOException declared.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import java.io.IOException;

/** The builder of {@link Settings2}. */
public class Settings2Builder extends OpaqueBuilder<Settings2Builder> {
   public Settings2Builder() {
   }

   public Settings2Builder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.settings2Table.ensureFieldAccessorsInitialized(Settings2.class, Settings2Builder.class);
   }

   @Override
   public Settings2 getDefaultInstanceForType() {
      return Settings2.defaultInstance;
   }

   @Override
   public Settings2 build() {
      Settings2 result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Settings2 buildPartial() {
      Settings2 result = new Settings2(this);
      onBuilt();
      return result;
   }

   @Override
   public Settings2Builder mergeFrom(Message other) {
      if (other instanceof Settings2) {
         return mergeFrom((Settings2) other);
      }
      return super.mergeFrom(other);
   }

   public Settings2Builder mergeFrom(Settings2 other) {
      // Merging the default instance leaves the builder untouched and reports no change.
      if (other != Settings2.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }

   public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      // An IOException from reading reaches the caller as a declared exception, unlike
      // RootMessageBuilder.readFromStream, which throws it undeclared.
      mergeFrom(input, registry);
   }
}
