/*
 * Turns protobuf wire data into a Config: a builder taken from the default instance is filled by
 * mergeFromStream, and the result of buildPartial is returned, so no initialization check happens
 * here. Any failure becomes an InvalidProtocolBufferException carrying whatever had been parsed so
 * far.
 */
package app.message;

import com.google.protobuf.AbstractParser;

public final class ConfigParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(
      com.google.protobuf.CodedInputStream __com_google_protobuf_CodedInputStream__input,
      com.google.protobuf.ExtensionRegistryLite __com_google_protobuf_ExtensionRegistryLite__extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    ConfigBuilder builder = Config.DEFAULT_INSTANCE.toBuilder();
    try {
      // mergeFromStream does not declare its checked exceptions; this keeps the catches below valid.
      if (false) {
        throw (com.google.protobuf.InvalidProtocolBufferException) null;
      }
      builder.mergeFromStream(__com_google_protobuf_CodedInputStream__input, __com_google_protobuf_ExtensionRegistryLite__extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled builder is built and attached, so callers can still inspect the fields
      // read before the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so every failure leaves as an InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
