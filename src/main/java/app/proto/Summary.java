/*
 * Defines a message type with no field accessors, so whatever a parse reads stays in its unknown
 * fields and travels through SummaryBuilder. The shared defaultInstance is the empty value, and
 * PARSER fills new SummaryBuilder instances. toBuilder and newBuilderForType both return a fresh
 * builder and copy content only from a non-default message.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Summary message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Summary extends OpaqueMessage {
   public static final Summary defaultInstance = new Summary();
   /**
    * Fields initialize in declaration order, so defaultInstance already exists when PARSER is
    * created.
    */
   private static final Parser<Summary> PARSER = OpaqueMessage.parser(SummaryBuilder::new);

   public Summary() {
   }

   public Summary(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.summaryTable.ensureFieldAccessorsInitialized(Summary.class, SummaryBuilder.class);
   }

   @Override
   public SummaryBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected SummaryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new SummaryBuilder(parent);
   }

   @Override
   public SummaryBuilder toBuilder() {
      SummaryBuilder builder = new SummaryBuilder();
      // The default instance is never merged, so it yields an empty builder;
      // SummaryBuilder.mergeFrom checks the same identity again.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Summary getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Summary> getParserForType() {
      return PARSER;
   }
}
