/*
 * Range message with no fields of its own: everything its parser reads stays in the unknown
 * fields. A single shared defaultInstance is the default, and toBuilder copies any other Range
 * into a fresh RangeBuilder. newBuilderForType goes through that same path on the default,
 * yielding an empty builder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Range message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Range extends OpaqueMessage {
   public static final Range defaultInstance = new Range();
   private static final Parser<Range> PARSER = OpaqueMessage.parser(RangeBuilder::new);

   public Range() {
   }

   public Range(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.rangeTable.ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
   }

   @Override
   public RangeBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected RangeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new RangeBuilder(parent);
   }

   @Override
   public RangeBuilder toBuilder() {
      RangeBuilder builder = new RangeBuilder();
      // Identity with the default means there is nothing to copy, so the merge and its onChanged
      // are skipped.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Range getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Range> getParserForType() {
      return PARSER;
   }
}
