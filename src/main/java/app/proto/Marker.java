/*
 * Represents the Marker message purely as unknown fields and links it to MarkerBuilder. PARSER
 * fills a fresh MarkerBuilder from the input and returns its buildPartial result. toBuilder and
 * both newBuilderForType variants also hand out MarkerBuilder instances, which bind to the same
 * markerTable accessor table.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Marker message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Marker extends OpaqueMessage {
   public static final Marker defaultInstance = new Marker();
   /**
    * A read error surfaces as an InvalidProtocolBufferException that carries the partly built
    * Marker.
    */
   private static final Parser<Marker> PARSER = OpaqueMessage.parser(MarkerBuilder::new);

   public Marker() {
   }

   public Marker(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.markerTable.ensureFieldAccessorsInitialized(Marker.class, MarkerBuilder.class);
   }

   @Override
   public MarkerBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected MarkerBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new MarkerBuilder(parent);
   }

   @Override
   public MarkerBuilder toBuilder() {
      MarkerBuilder builder = new MarkerBuilder();
      // The shared default holds no unknown fields, so merging it is skipped as a no-op.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Marker getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Marker> getParserForType() {
      return PARSER;
   }
}
