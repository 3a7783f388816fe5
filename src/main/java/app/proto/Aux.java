/*
 * Gives the Aux message its protobuf wiring as an OpaqueMessage: one shared default instance, a
 * parser created by OpaqueMessage.parser from the AuxBuilder constructor, and the Aux accessor
 * table from ProtocolDescriptors.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Aux message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Aux extends OpaqueMessage {
   public static final Aux defaultInstance = new Aux();
   private static final Parser<Aux> PARSER = OpaqueMessage.parser(AuxBuilder::new);

   public Aux() {
   }

   public Aux(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to Aux and AuxBuilder on first use and
      // returns it, which is what reflective field access goes through.
      return ProtocolDescriptors.auxTable.ensureFieldAccessorsInitialized(Aux.class, AuxBuilder.class);
   }

   @Override
   public AuxBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected AuxBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The parent form attaches the new builder to an enclosing builder, which is then told about
      // its changes.
      return new AuxBuilder(parent);
   }

   @Override
   public AuxBuilder toBuilder() {
      AuxBuilder builder = new AuxBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Aux getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Aux> getParserForType() {
      return PARSER;
   }
}
