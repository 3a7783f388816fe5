/*
 * Assembles Column messages from unknown fields. mergeFrom copies another Column's unknown fields
 * in, buildPartial wraps the builder in a new Column, and build also checks the result's
 * isInitialized. Reflection goes through the column descriptor table, whose accessors are set up
 * on first use.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Column}. */
public final class ColumnBuilder extends OpaqueBuilder<ColumnBuilder> {
   public ColumnBuilder() {
   }

   public ColumnBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.columnTable.ensureFieldAccessorsInitialized(Column.class, ColumnBuilder.class);
   }

   @Override
   public Column getDefaultInstanceForType() {
      return Column.defaultInstance;
   }

   @Override
   public Column build() {
      Column result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Column buildPartial() {
      Column result = new Column(this);
      onBuilt();
      return result;
   }

   @Override
   public ColumnBuilder mergeFrom(Message other) {
      // Columns take the typed path below, and any other message falls back to the generic
      // reflective merge.
      if (other instanceof Column) {
         return mergeFrom((Column) other);
      }
      return super.mergeFrom(other);
   }

   public ColumnBuilder mergeFrom(Column other) {
      if (other != Column.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
