/*
 * Holds a protobuf message with an int64 timestamp (field 1) and an optional nested Details
 * message (field 2), plus the serialization, equality, hashing and builder hooks the protobuf
 * runtime calls. Whether details is present is read from bit 0 of bitFields, not from a null
 * check, and writeTo, getSerializedSize, equals and hashCode all test that bit the same way. Size
 * and hash are cached after the first call, so fields should be final before either is used. One
 * shared default instance and parser are created in the closing static block.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

import app.hash.HashHelpers;
import app.util.HashCombiner;

public final class Limits extends ReflectiveMessage implements MessageOrBuilder {
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath cannot serve gencode
    // version 4.31.0.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Limits.class.getName());
  }

  public Limits(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  public Limits() {}

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return SettingsProto.internal_static_listener_config_fields_accessor_table
        .ensureFieldAccessorsInitialized(Limits.class, LimitsBuilder.class);
  }

  /**
   * Only bit 0x1 is used; it marks details as present, so a details message equal to the default
   * still counts as set and is still written.
   */
  public int bitFields;

  public long timestamp;

  public Details details;

  public final boolean hasDetails() {
    return ((bitFields & 0x00000001) != 0);
  }

  public final Details getDetails() {
    // Never returns null, so callers may read nested fields without checking hasDetails first.
    return this.details == null ? Details.defaultInstance : this.details;
  }

  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  public byte memoizedInitialized;

  @Override
  public final boolean isInitialized() {
    byte b = memoizedInitialized;
    if (b == 1) {
      return true;
    }

    if (b == 0) {
      return false;
    }

    // The first call records 1, so later calls return at the first check without reaching this
    // line.
    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Zero is the proto3 default and is left off the wire; a reader sees an absent field 1 as 0,
    // so nothing is lost.
    if (this.timestamp != 0) {
      output.writeInt64(1, this.timestamp);
    }

    if (((bitFields & 0x00000001) != 0)) {
      output.writeMessage(2, getDetails());
    }

    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // A cached size is never cleared, so changing a field after this runs leaves writeTo and the
    // reported size out of step.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.timestamp != 0L) {
      // For timestamp 1 this adds 2 bytes (tag byte 8, value byte 1); any negative timestamp costs
      // 11, because negative int64 values always take a 10-byte varint.
      size += CodedOutputStream.computeInt64Size(1, this.timestamp);
    }

    if (((bitFields & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDetails());
    }

    size += getUnknownFields().getSerializedSize();

    this.memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof Limits)) {
      // Objects that are not Limits are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }

    Limits other = (Limits) obj;

    if (this.timestamp != other.timestamp) {
      return false;
    }

    if (hasDetails() != other.hasDetails()) {
      return false;
    }

    if (hasDetails()) {
      if (!getDetails().equals(other.getDetails())) {
        return false;
      }
    }

    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int h = memoizedHashCode;
    if (h != 0) {
      return h;
    }

    // The hash starts from the message descriptor, so two message types with the same field values
    // still hash differently.
    h = HashHelpers.mixObject(SettingsProto.internal_static_listener_config_fields_descriptor, 779, 37, 1, 53);
    h = Internal.hashLong(this.timestamp) + h;
    if (hasDetails()) {
      h = HashCombiner.mixField(h, 37, 2, 53);
      h = getDetails().hashCode() + h;
    }

    // Multiplying by 29 before adding the unknown-field hash keeps those fields from cancelling
    // out the known ones.
    h = h * 29;
    h = getUnknownFields().hashCode() + h;
    memoizedHashCode = h;
    return h;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final LimitsBuilder toBuilder() {
    LimitsBuilder builder;
    // The default instance holds nothing to copy, so merging is skipped and a fresh empty builder
    // is returned.
    if (this == defaultInstance) {
      builder = new LimitsBuilder();
    } else {
      builder = new LimitsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    LimitsBuilder builder = new LimitsBuilder(parent);
    // This static runtime flag makes the builder create its nested-field builders now rather than
    // on first access.
    if (GeneratedMessage.alwaysUseFieldBuilders) {
      builder.initFieldBuilders();
    }
    return builder;
  }

  public static final Limits defaultInstance;

  public static final LimitsParser parser;

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Limits();
    defaultInstance.timestamp = 0L;

    // Set to -1 so the first isInitialized call on the shared instance takes the evaluation path.
    defaultInstance.memoizedInitialized = -1;
    parser = new LimitsParser();
  }
}
