/*
 * Builds Sheet messages on top of OpaqueBuilder. buildPartial wraps this builder in a new Sheet
 * and calls onBuilt. build adds a check of the result's isInitialized and throws when it fails.
 * mergeFrom takes another Sheet's unknown fields and hands any other message type to the base
 * class.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Sheet}. */
public final class SheetBuilder extends OpaqueBuilder<SheetBuilder> {
   public SheetBuilder() {
   }

   public SheetBuilder(Object parent) {
      super(parent);
   }

   /**
    * Uses the same table as Sheet, bound to the Sheet and SheetBuilder pair.
    */
   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.sheetTable.ensureFieldAccessorsInitialized(Sheet.class, SheetBuilder.class);
   }

   @Override
   public Sheet getDefaultInstanceForType() {
      return Sheet.defaultInstance;
   }

   @Override
   public Sheet build() {
      Sheet result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Sheet buildPartial() {
      Sheet result = new Sheet(this);
      onBuilt();
      return result;
   }

   @Override
   public SheetBuilder mergeFrom(Message other) {
      if (other instanceof Sheet) {
         return mergeFrom((Sheet) other);
      }
      return super.mergeFrom(other);
   }

   public SheetBuilder mergeFrom(Sheet other) {
      // The identity test skips only the shared default; any other Sheet, even one with no unknown
      // fields, triggers onChanged.
      if (other != Sheet.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
