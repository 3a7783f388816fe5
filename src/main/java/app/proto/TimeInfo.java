/*
 * Defines a message type whose fields are never read; parsed bytes are kept as unknown fields and
 * carried through TimeInfoBuilder. defaultInstance is the empty value, and PARSER fills new
 * TimeInfoBuilder instances. toBuilder copies unknown fields from any instance except the default,
 * and newBuilderForType goes through that path, so its builder starts empty.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The TimeInfo message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class TimeInfo extends OpaqueMessage {
   public static final TimeInfo defaultInstance = new TimeInfo();
   /**
    * Declared after defaultInstance, which static initialization therefore creates first.
    */
   private static final Parser<TimeInfo> PARSER = OpaqueMessage.parser(TimeInfoBuilder::new);

   public TimeInfo() {
   }

   public TimeInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.timeInfoTable.ensureFieldAccessorsInitialized(TimeInfo.class, TimeInfoBuilder.class);
   }

   @Override
   public TimeInfoBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected TimeInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new TimeInfoBuilder(parent);
   }

   @Override
   public TimeInfoBuilder toBuilder() {
      TimeInfoBuilder builder = new TimeInfoBuilder();
      // The identity test skips the merge for the default instance, and TimeInfoBuilder.mergeFrom
      // makes the same test again.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public TimeInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<TimeInfo> getParserForType() {
      return PARSER;
   }
}
