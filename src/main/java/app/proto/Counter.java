/*
 * Exposes no accessors of its own and round-trips through CounterBuilder. toBuilder copies a
 * non-default Counter's unknown fields into a new builder, and newBuilderForType starts from the
 * default instance. The shared default instance and the parser are made once when the class loads,
 * and reflection uses the counter descriptor table.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Counter message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Counter extends OpaqueMessage {
   public static final Counter defaultInstance = new Counter();
   private static final Parser<Counter> PARSER = OpaqueMessage.parser(CounterBuilder::new);

   public Counter() {
   }

   public Counter(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.counterTable.ensureFieldAccessorsInitialized(Counter.class, CounterBuilder.class);
   }

   @Override
   public CounterBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected CounterBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new CounterBuilder(parent);
   }

   @Override
   public CounterBuilder toBuilder() {
      CounterBuilder builder = new CounterBuilder();
      // Identity with the default instance, not equality, decides the skip, so an equal but
      // distinct empty Counter still goes through mergeFrom.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Counter getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Counter> getParserForType() {
      return PARSER;
   }
}
