/*
 * Defines a message type whose content exists only as unknown fields and passes through
 * TimingBuilder. defaultInstance stands for the empty value, and PARSER creates TimingBuilder
 * instances to fill during a parse. toBuilder copies unknown fields from any non-default instance,
 * and newBuilderForType builds on the default, so it returns an empty builder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Timing message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Timing extends OpaqueMessage {
   public static final Timing defaultInstance = new Timing();
   /**
    * PARSER comes after defaultInstance in declaration order, so the default already exists when
    * PARSER is initialized.
    */
   private static final Parser<Timing> PARSER = OpaqueMessage.parser(TimingBuilder::new);

   public Timing() {
   }

   public Timing(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.timingTable.ensureFieldAccessorsInitialized(Timing.class, TimingBuilder.class);
   }

   @Override
   public TimingBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected TimingBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new TimingBuilder(parent);
   }

   @Override
   public TimingBuilder toBuilder() {
      TimingBuilder builder = new TimingBuilder();
      // For the default instance the merge is skipped, leaving the new builder empty and
      // unchanged.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Timing getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Timing> getParserForType() {
      return PARSER;
   }
}
