/*
 * Round-trips through DetailsBuilder: toBuilder and newBuilderForType hand out a builder holding a
 * copy of this message's unknown fields, or none for the default instance, and the builder's build
 * makes a new Details. Reflection binds to the details descriptor table on first use, and the
 * parser is made once from DetailsBuilder's constructor.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Details message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Details extends OpaqueMessage {
   public static final Details defaultInstance = new Details();
   private static final Parser<Details> PARSER = OpaqueMessage.parser(DetailsBuilder::new);

   public Details() {
   }

   public Details(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.detailsTable.ensureFieldAccessorsInitialized(Details.class, DetailsBuilder.class);
   }

   @Override
   public DetailsBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected DetailsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The parent-aware overload does no merge, so its builder starts empty.
      return new DetailsBuilder(parent);
   }

   @Override
   public DetailsBuilder toBuilder() {
      DetailsBuilder builder = new DetailsBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Details getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Details> getParserForType() {
      return PARSER;
   }
}
