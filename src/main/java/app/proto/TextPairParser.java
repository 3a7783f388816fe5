package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/** Parses {@link TextPair}: reads into a new builder and returns what it built, even on failure. */
public final class TextPairParser extends AbstractParser<TextPair> {
   @Override
   public TextPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      TextPairBuilder builder = TextPair.defaultInstance.toBuilder();
      try {
         // readFromStream throws its IOException undeclared; this keeps the catches below valid.
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.readFromStream(input, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
