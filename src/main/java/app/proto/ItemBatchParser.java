/*
 * Parses one ItemBatch from a coded stream through ItemBatchBuilder.readFromStream and returns the
 * partial build. Any error becomes an InvalidProtocolBufferException holding the entries and
 * fields read so far.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemBatchParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // A builder from the default instance begins with an empty item list, zero total and empty
      // label.
      ItemBatchBuilder builder = ItemBatch.defaultInstance.toBuilder();

      try {
         // readFromStream rethrows I/O errors undeclared; this keeps the checked catch clauses valid
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.readFromStream(input, registry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Undeclared I/O errors from readFromStream are wrapped here, keeping the partial batch
         // attached.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
   }
}
