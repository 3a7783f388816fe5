/*
 * Gathers unknown fields into Counter messages. The typed mergeFrom copies another Counter's
 * unknown fields, the Message overload falls back to the generic merge for other types, and build
 * checks isInitialized on what buildPartial produced.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Counter}. */
public final class CounterBuilder extends OpaqueBuilder<CounterBuilder> {
   public CounterBuilder() {
   }

   public CounterBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.counterTable.ensureFieldAccessorsInitialized(Counter.class, CounterBuilder.class);
   }

   @Override
   public Counter getDefaultInstanceForType() {
      return Counter.defaultInstance;
   }

   @Override
   public Counter build() {
      Counter result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Counter buildPartial() {
      Counter result = new Counter(this);
      onBuilt();
      return result;
   }

   @Override
   public CounterBuilder mergeFrom(Message other) {
      if (other instanceof Counter) {
         return mergeFrom((Counter) other);
      }
      return super.mergeFrom(other);
   }

   public CounterBuilder mergeFrom(Counter other) {
      // The default Counter is skipped, so merging it neither copies anything nor calls onChanged.
      if (other != Counter.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
