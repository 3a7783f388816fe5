/*
 * Builds Config messages. buildPartial wraps the builder's contents in a new Config and then calls
 * onBuilt. build adds the isInitialized check and throws the exception from
 * newUninitializedMessageException. Merging a Config copies only its unknown fields, and any other
 * Message goes to OpaqueBuilder's mergeFrom.
 */
package config;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Config}. */
public final class ConfigBuilder extends OpaqueBuilder<ConfigBuilder> {
   public ConfigBuilder() {
   }

   public ConfigBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.proto.ProtocolDescriptors.configConfigTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
   }

   @Override
   public Config getDefaultInstanceForType() {
      return Config.defaultInstance;
   }

   @Override
   public Config build() {
      Config result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Config buildPartial() {
      Config result = new Config(this);
      onBuilt();
      return result;
   }

   @Override
   public ConfigBuilder mergeFrom(Message other) {
      // Sends a Config to the overload below, where the shared default instance is skipped; other
      // message types fall through to the superclass.
      if (other instanceof Config) {
         return mergeFrom((Config) other);
      }
      return super.mergeFrom(other);
   }

   public ConfigBuilder mergeFrom(Config other) {
      // The shared empty instance adds nothing, so onChanged is not fired for it.
      if (other != Config.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
