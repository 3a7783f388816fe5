/*
 * Builds Child messages with no known fields. buildPartial wraps the builder's state in a new
 * Child, and merging another Child adds only its unknown fields.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Child}. */
public final class ChildBuilder extends OpaqueBuilder<ChildBuilder> {
   public ChildBuilder() {
   }

   public ChildBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.childTable.ensureFieldAccessorsInitialized(Child.class, ChildBuilder.class);
   }

   @Override
   public Child getDefaultInstanceForType() {
      return Child.defaultInstance;
   }

   @Override
   public Child build() {
      // Throws UninitializedMessageException if the message reports that it is not initialized;
      // buildPartial returns it without this check.
      Child result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Child buildPartial() {
      Child result = new Child(this);
      onBuilt();
      return result;
   }

   @Override
   public ChildBuilder mergeFrom(Message other) {
      if (other instanceof Child) {
         return mergeFrom((Child) other);
      }
      return super.mergeFrom(other);
   }

   public ChildBuilder mergeFrom(Child other) {
      // A non-default Child has its unknown fields merged, and onChanged informs a parent builder;
      // the default instance is ignored.
      if (other != Child.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
