/*
 * Turns bytes into an AccountInfo by running the builder's wire parse. On any failure it attaches
 * the partly built message to the InvalidProtocolBufferException it throws, so callers can still
 * see the fields read before the error.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/** Parses {@link AccountInfo}: reads into a new builder and returns what it built, even on failure. */
public final class AccountInfoParser extends AbstractParser<AccountInfo> {
   @Override
   public AccountInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      AccountInfoBuilder builder = AccountInfo.DEFAULT_INSTANCE.toBuilder();
      try {
         builder.mergeFrom(input, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // InvalidProtocolBufferException is itself an IOException, so its catch has to come
         // first. This catch wraps only the other IOExceptions.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, because a partial parse skips the initialization
      // check.
      return builder.buildPartial();
   }
}
