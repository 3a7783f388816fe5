/*
 * Decodes a message from a CodedInputStream by merging into a fresh builder from Item's default
 * instance and returning buildPartial, so no initialization check is made. On any failure the
 * partly built message is attached to the thrown InvalidProtocolBufferException. IO and
 * uninitialized-message errors are converted to that type first.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class QueryParser extends AbstractParser {
   
   public final Object parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      OneofLayoutBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(inputStream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
