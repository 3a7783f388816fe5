/*
 * Provides the Chart message's protobuf wiring as an OpaqueMessage: a shared default instance, a
 * parser built from the ChartBuilder constructor, and the Chart accessor table. What it parses
 * stays in the unknown fields held by the superclass.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Chart message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Chart extends OpaqueMessage {
   public static final Chart defaultInstance = new Chart();
   private static final Parser<Chart> PARSER = OpaqueMessage.parser(ChartBuilder::new);

   public Chart() {
   }

   public Chart(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // The table is bound to Chart and ChartBuilder on first use, and reflective field access
      // goes through it.
      return ProtocolDescriptors.chartTable.ensureFieldAccessorsInitialized(Chart.class, ChartBuilder.class);
   }

   @Override
   public ChartBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected ChartBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new ChartBuilder(parent);
   }

   @Override
   public ChartBuilder toBuilder() {
      ChartBuilder builder = new ChartBuilder();
      // A default Chart has nothing to merge, so the new builder stays empty.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Chart getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Chart> getParserForType() {
      return PARSER;
   }
}
