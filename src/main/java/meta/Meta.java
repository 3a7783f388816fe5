/*
 * Meta is an opaque protobuf message with no fields of its own, built by MetaBuilder. Builders
 * come from toBuilder or newBuilderForType. buildPartial wraps a builder back into a Meta. The
 * shared defaultInstance stands for the empty message.
 */
package meta;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Meta message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Meta extends OpaqueMessage {
   public static final Meta defaultInstance = new Meta();
   private static final Parser<Meta> PARSER = OpaqueMessage.parser(MetaBuilder::new);

   public Meta() {
   }

   public Meta(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.proto.ProtocolDescriptors.metaMetaTable.ensureFieldAccessorsInitialized(Meta.class, MetaBuilder.class);
   }

   @Override
   public MetaBuilder newBuilderForType() {
      // Goes through toBuilder on the default instance, which skips the merge, so the result is a
      // fresh, empty MetaBuilder.
      return defaultInstance.toBuilder();
   }

   @Override
   protected MetaBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new MetaBuilder(parent);
   }

   @Override
   public MetaBuilder toBuilder() {
      MetaBuilder builder = new MetaBuilder();
      // Merging is skipped for defaultInstance, checked by identity, because it holds nothing to
      // copy. Any other instance, even an empty one, is merged.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Meta getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Meta> getParserForType() {
      return PARSER;
   }
}
