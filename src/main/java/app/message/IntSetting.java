/*
 * Wraps a single int32, value_, as protobuf field 1: zero is omitted from the encoding,
 * getSerializedSize and hashCode cache their results, and the static block builds the zero-valued
 * DEFAULT_INSTANCE that builders start from.
 */
package app.message;

import app.hash.ProtoHash;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

public final class IntSetting extends
    com.google.protobuf.GeneratedMessage implements
    com.google.protobuf.MessageOrBuilder {
  public IntSetting() {
  }
  public IntSetting(GeneratedMessage.Builder builder) {
    super(builder);
  }

  /**
   * Sent as field 1 only when non-zero.
   */
  public int value_;

  public byte memoizedInitialized;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) {return true;}
    if (isInitialized == 0) {return false;}

    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A negative value is sign-extended to a ten-byte varint, so -1 costs 11 bytes with its tag
    // while 150 costs 3 (one tag byte, two value bytes).
    if (value_ != 0) {
      output.writeInt32(
          1, value_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {return size;}

    // Must count exactly the bytes writeTo emits; the result is cached in memoizedSize, where -1
    // means not yet computed.
    size = 0;
    if (value_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntSetting)) {
      return super.equals(obj);
    }
    IntSetting other = (IntSetting) obj;

    if (value_
        != other.value_) {return false;}
    if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
    return true;
  }

  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // value_ is added straight onto the descriptor-based seed, then the unknown fields are folded
    // in with a multiplier of 29; a result of 0 looks uncached and is recomputed each call.
    int hash = ProtoHash.startHash(BatchProto.intSettingDescriptor, 779, 37, 1, 53) + value_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BatchProto.intSettingFieldAccessorTable.ensureFieldAccessorsInitialized(
        IntSetting.class, IntSettingBuilder.class);
  }

  @Override
  public final IntSettingBuilder toBuilder() {
    IntSettingBuilder builder;
    // The default instance gets a builder with nothing merged, since its only value is 0.
    if (this == DEFAULT_INSTANCE) {
      builder = new IntSettingBuilder();
    } else {
      builder = new IntSettingBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new IntSettingBuilder(parent);
  }

  public static final IntSetting DEFAULT_INSTANCE;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 0,
      /* suffix= */ "",
      /* declaredClassName= */ IntSetting.class.getName());
    IntSetting defaultInstance = new IntSetting();
    defaultInstance.value_ = 0;
    // -1 leaves isInitialized to compute and cache 1 on its first call.
    defaultInstance.memoizedInitialized = -1;
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final IntSettingParser
      PARSER = new IntSettingParser();

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
}
