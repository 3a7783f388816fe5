/*
 * Defines the Settings2 message type, whose content is kept in unknown fields, with a shared
 * defaultInstance and a public SettingsParser2. Its builders are SettingsBuilder2 instances, and
 * toBuilder merges this message into one unless it is the default instance. The accessor table
 * ProtocolDescriptors.settings2Table is initialised against Settings2 and Settings2Builder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Settings2 message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Settings2 extends OpaqueMessage {
   public static final Settings2 defaultInstance = new Settings2();
   /**
    * Unlike the parsers made by OpaqueMessage.parser, this one is a SettingsParser2 instance and
    * is public.
    */
   public static final Parser<Settings2> PARSER = new SettingsParser2();

   public Settings2() {
   }

   public Settings2(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.settings2Table.ensureFieldAccessorsInitialized(Settings2.class, Settings2Builder.class);
   }

   @Override
   public SettingsBuilder2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected SettingsBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new SettingsBuilder2(parent);
   }

   @Override
   public SettingsBuilder2 toBuilder() {
      SettingsBuilder2 builder = new SettingsBuilder2();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Settings2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Settings2> getParserForType() {
      return PARSER;
   }
}
