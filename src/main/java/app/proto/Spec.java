/*
 * Defines the Spec message on OpaqueMessage: a shared default instance, a parser built from
 * SpecBuilder::new and an accessor table from ProtocolDescriptors. toBuilder hands back a fresh
 * SpecBuilder, first merging this instance's unknown fields unless it is the default.
 * newBuilderForType calls toBuilder on the default instance.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Spec message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Spec extends OpaqueMessage {
   /**
    * SpecBuilder.mergeFrom and toBuilder test against this object by identity.
    */
   public static final Spec defaultInstance = new Spec();
   private static final Parser<Spec> PARSER = OpaqueMessage.parser(SpecBuilder::new);

   public Spec() {
   }

   public Spec(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.specTable.ensureFieldAccessorsInitialized(Spec.class, SpecBuilder.class);
   }

   @Override
   public SpecBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected SpecBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new SpecBuilder(parent);
   }

   @Override
   public SpecBuilder toBuilder() {
      SpecBuilder builder = new SpecBuilder();
      // The default has nothing to copy, so its merge is skipped.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Spec getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Spec> getParserForType() {
      return PARSER;
   }
}
