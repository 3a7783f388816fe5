/*
 * Exposes no fields and passes its unknown fields to and from DurationBuilder. toBuilder copies
 * them into a fresh builder unless this is the default instance, and the builder's build wraps
 * them back into a Duration. The default instance and the parser are static and are created when
 * the class loads.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Duration message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Duration extends OpaqueMessage {
   public static final Duration defaultInstance = new Duration();
   private static final Parser<Duration> PARSER = OpaqueMessage.parser(DurationBuilder::new);

   public Duration() {
   }

   public Duration(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.durationTable.ensureFieldAccessorsInitialized(Duration.class, DurationBuilder.class);
   }

   @Override
   public DurationBuilder newBuilderForType() {
      // Calling toBuilder on the default instance skips the merge, so the returned builder is
      // empty.
      return defaultInstance.toBuilder();
   }

   @Override
   protected DurationBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new DurationBuilder(parent);
   }

   @Override
   public DurationBuilder toBuilder() {
      DurationBuilder builder = new DurationBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Duration getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Duration> getParserForType() {
      return PARSER;
   }
}
