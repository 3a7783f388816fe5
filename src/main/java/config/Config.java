/*
 * Gives the Config message its protobuf plumbing on top of OpaqueMessage. It keeps one shared
 * default instance and a parser that OpaqueMessage.parser builds around ConfigBuilder. Every
 * builder path ends in ConfigBuilder: newBuilderForType goes through the default instance's
 * toBuilder, which hands back an empty builder without merging. Config and ConfigBuilder bind the
 * same accessor table to the same class pair.
 */
package config;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Config message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Config extends OpaqueMessage {
   /**
    * Compared by identity in toBuilder and ConfigBuilder.mergeFrom, where this object means there
    * is nothing to copy.
    */
   public static final Config defaultInstance = new Config();
   private static final Parser<Config> PARSER = OpaqueMessage.parser(ConfigBuilder::new);

   public Config() {
   }

   public Config(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.proto.ProtocolDescriptors.configConfigTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
   }

   @Override
   public ConfigBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected ConfigBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new ConfigBuilder(parent);
   }

   @Override
   public ConfigBuilder toBuilder() {
      ConfigBuilder builder = new ConfigBuilder();
      // The merge is skipped only for this exact object; any other Config, even an empty one built
      // separately, is merged.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Config getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Config> getParserForType() {
      return PARSER;
   }
}
