/*
 * Carries only unknown fields through a builder round trip: toBuilder and both newBuilderForType
 * methods hand out a ContextBuilder, whose build turns it back into a Context. One default
 * instance and one parser, fed ContextBuilder's no-argument constructor, are created when the
 * class loads, and parser() exposes that parser statically.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Context message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Context extends OpaqueMessage {
   public static final Context defaultInstance = new Context();
   private static final Parser<Context> PARSER = OpaqueMessage.parser(ContextBuilder::new);

   public Context() {
   }

   public Context(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public static Parser<Context> parser() {
      return PARSER;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.contextTable.ensureFieldAccessorsInitialized(Context.class, ContextBuilder.class);
   }

   @Override
   public ContextBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected ContextBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new ContextBuilder(parent);
   }

   @Override
   public ContextBuilder toBuilder() {
      ContextBuilder builder = new ContextBuilder();
      // Merging is skipped for the default instance, so its builder starts empty; any other
      // Context has its unknown fields copied in.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Context getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Context> getParserForType() {
      return PARSER;
   }
}
