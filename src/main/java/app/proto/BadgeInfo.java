/*
 * Wires the BadgeInfo message into protobuf as an OpaqueMessage: a shared default instance, a
 * parser built from the BadgeInfoBuilder constructor, and the BadgeInfo accessor table. The static
 * parser method hands out that same parser to code that has no instance at hand, and
 * getParserForType returns it as well.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The BadgeInfo message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class BadgeInfo extends OpaqueMessage {
   public static final BadgeInfo defaultInstance = new BadgeInfo();
   private static final Parser<BadgeInfo> PARSER = OpaqueMessage.parser(BadgeInfoBuilder::new);

   public BadgeInfo() {
   }

   public BadgeInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public static Parser<BadgeInfo> parser() {
      return PARSER;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.badgeInfoTable.ensureFieldAccessorsInitialized(BadgeInfo.class, BadgeInfoBuilder.class);
   }

   @Override
   public BadgeInfoBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected BadgeInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new BadgeInfoBuilder(parent);
   }

   @Override
   public BadgeInfoBuilder toBuilder() {
      BadgeInfoBuilder builder = new BadgeInfoBuilder();
      // Only a non-default instance is merged into the new builder. The default has nothing to
      // copy, so in that case the builder starts empty.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public BadgeInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<BadgeInfo> getParserForType() {
      return PARSER;
   }
}
