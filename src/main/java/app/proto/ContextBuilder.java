/*
 * Builds Context messages out of unknown fields, copied from other Contexts or merged reflectively
 * from other messages. buildPartial wraps the builder's state without checks, and build rejects a
 * result that reports itself uninitialized.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Context}. */
public final class ContextBuilder extends OpaqueBuilder<ContextBuilder> {
   public ContextBuilder() {
   }

   public ContextBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.contextTable.ensureFieldAccessorsInitialized(Context.class, ContextBuilder.class);
   }

   @Override
   public Context getDefaultInstanceForType() {
      return Context.defaultInstance;
   }

   @Override
   public Context build() {
      Context result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Context buildPartial() {
      Context result = new Context(this);
      onBuilt();
      return result;
   }

   @Override
   public ContextBuilder mergeFrom(Message other) {
      // Context instances go to the typed merge, and anything else goes to the generic one.
      if (other instanceof Context) {
         return mergeFrom((Context) other);
      }
      return super.mergeFrom(other);
   }

   public ContextBuilder mergeFrom(Context other) {
      // Skipping the default instance avoids calling onChanged, so merging an empty Context leaves
      // the builder unmarked.
      if (other != Context.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
