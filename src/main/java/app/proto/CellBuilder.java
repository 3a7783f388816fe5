/*
 * Builds Cell messages with no known fields. buildPartial wraps the builder's state in a new Cell
 * and calls onBuilt, and merging a Cell adds only its unknown fields.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Cell}. */
public final class CellBuilder extends OpaqueBuilder<CellBuilder> {
   public CellBuilder() {
   }

   public CellBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.cellTable.ensureFieldAccessorsInitialized(Cell.class, CellBuilder.class);
   }

   @Override
   public Cell getDefaultInstanceForType() {
      return Cell.defaultInstance;
   }

   @Override
   public Cell build() {
      Cell result = buildPartial();
      // Here a message that reports itself uninitialized becomes an UninitializedMessageException;
      // buildPartial alone would return it as is.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Cell buildPartial() {
      Cell result = new Cell(this);
      onBuilt();
      return result;
   }

   @Override
   public CellBuilder mergeFrom(Message other) {
      if (other instanceof Cell) {
         return mergeFrom((Cell) other);
      }
      return super.mergeFrom(other);
   }

   public CellBuilder mergeFrom(Cell other) {
      // Only a non-default Cell is merged. Its unknown fields are added and onChanged informs a
      // parent builder.
      if (other != Cell.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}
