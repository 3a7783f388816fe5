/*
 * Defines the SizeDefaults message on OpaqueMessage, with a shared DEFAULT_INSTANCE, a parser
 * built from SizeDefaultsBuilder::new and an accessor table from ProtocolDescriptors. Unlike Sheet
 * it has no static parser() method, so callers reach the parser through getParserForType.
 * toBuilder merges the instance's unknown fields into a fresh builder, except for
 * DEFAULT_INSTANCE, and newBuilderForType reuses that path.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The SizeDefaults message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class SizeDefaults extends OpaqueMessage {
   /**
    * Compared by identity in toBuilder and in SizeDefaultsBuilder.mergeFrom.
    */
   public static final SizeDefaults DEFAULT_INSTANCE = new SizeDefaults();
   private static final Parser<SizeDefaults> PARSER = OpaqueMessage.parser(SizeDefaultsBuilder::new);

   public SizeDefaults() {
   }

   public SizeDefaults(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.sizeDefaultsTable.ensureFieldAccessorsInitialized(SizeDefaults.class, SizeDefaultsBuilder.class);
   }

   @Override
   public SizeDefaultsBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   protected SizeDefaultsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new SizeDefaultsBuilder(parent);
   }

   @Override
   public SizeDefaultsBuilder toBuilder() {
      SizeDefaultsBuilder builder = new SizeDefaultsBuilder();
      // Merging DEFAULT_INSTANCE would add nothing, so it is skipped.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public SizeDefaults getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<SizeDefaults> getParserForType() {
      return PARSER;
   }
}
