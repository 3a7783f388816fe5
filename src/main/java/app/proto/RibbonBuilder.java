/*
 * Builds Ribbon messages by merging in the unknown fields of other Ribbons. buildPartial creates
 * the Ribbon and calls onBuilt, and build also throws when the result isn't initialized. Messages
 * of any other type are merged by the superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Ribbon}. */
public final class RibbonBuilder extends OpaqueBuilder<RibbonBuilder> {
   public RibbonBuilder() {
   }

   public RibbonBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.ribbonTable.ensureFieldAccessorsInitialized(Ribbon.class, RibbonBuilder.class);
   }

   @Override
   public Ribbon getDefaultInstanceForType() {
      return Ribbon.defaultInstance;
   }

   @Override
   public Ribbon build() {
      Ribbon result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Ribbon buildPartial() {
      Ribbon result = new Ribbon(this);
      onBuilt();
      return result;
   }

   @Override
   public RibbonBuilder mergeFrom(Message other) {
      // The instanceof check sends a Ribbon to the typed overload, so only its unknown fields are
      // merged.
      if (other instanceof Ribbon) {
         return mergeFrom((Ribbon) other);
      }
      return super.mergeFrom(other);
   }

   public RibbonBuilder mergeFrom(Ribbon other) {
      // Nothing is merged or reported for the default instance.
      if (other != Ribbon.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
