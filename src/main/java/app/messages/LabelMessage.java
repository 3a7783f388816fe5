/*
 * Holds a message of three string fields, name, title and note, written as protobuf fields 1 to 3.
 * The static block checks the protobuf runtime version and builds the shared default instance with
 * all three strings empty. toBuilder and newBuilderForType hand out LabelBuilder instances, seeded
 * from this message or left empty. Serialized size, hash code and the initialization check are
 * each computed once and cached in the memoized fields, so later calls return the cached value.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

import util.HashHelper;

public final class LabelMessage extends ReflectiveMessage
    implements MessageOrBuilder {
  public static final LabelMessage DEFAULT_INSTANCE;

  static {
    // Checks at class load that the protobuf runtime supports the version given here; if it does
    // not, the call throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 0,
        /* suffix= */ "",
        LabelMessage.class.getName());
    LabelMessage myDefaultInstance =
        new LabelMessage();
    myDefaultInstance.name = "";
    myDefaultInstance.title = "";
    myDefaultInstance.note = "";
    // -1 marks the initialization check as not yet computed.
    myDefaultInstance.memoizedIsInitialized = -1;
    myDefaultInstance.name = "";
    myDefaultInstance.title = "";
    myDefaultInstance.note = "";
    DEFAULT_INSTANCE = myDefaultInstance;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and LabelBuilder on first use and then reused for
    // reflective field access.
    return RecordProto.labelFieldAccessors
        .ensureFieldAccessorsInitialized(
            LabelMessage.class,
            LabelBuilder.class);
  }

  public volatile String name;

  /**
   * The field is returned as is when it holds a String; a ByteString would be decoded as UTF-8 and
   * stored back, so later calls skip the decoding.
   */
  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  public volatile String title;

  /**
   * Same lazy UTF-8 conversion as getName.
   */
  public final String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title = s;
      return s;
    }
  }

  public volatile String note;

  /**
   * Same lazy UTF-8 conversion as getName.
   */
  public final String getNote() {
    Object ref = note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      note = s;
      return s;
    }
  }

  public byte memoizedIsInitialized;
  /**
   * The cached byte means 1 true, 0 false, anything else not yet computed; this message adds no
   * checks of its own, so the first call stores 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are not written, so a default field costs no bytes; the fields go out in
    // field-number order, followed by any unknown fields kept from parsing.
    if (!GeneratedMessage.isStringEmpty(name)) {
      GeneratedMessage.writeString(output, 1, name);
    }
    if (!GeneratedMessage.isStringEmpty(title)) {
      GeneratedMessage.writeString(output, 2, title);
    }
    if (!GeneratedMessage.isStringEmpty(note)) {
      GeneratedMessage.writeString(output, 3, note);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; the total must match what writeTo emits, e.g. only name "ab" set
    // gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(name)) {
      size += GeneratedMessage.computeStringSize(1, name);
    }
    if (!GeneratedMessage.isStringEmpty(title)) {
      size += GeneratedMessage.computeStringSize(2, title);
    }
    if (!GeneratedMessage.isStringEmpty(note)) {
      size += GeneratedMessage.computeStringSize(3, note);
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
    if (!(obj instanceof LabelMessage)) {
      // Objects of other message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    LabelMessage other = (LabelMessage) obj;

    // Strings are compared through their getters and unknown fields last; the first mismatch
    // returns false.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    // 0 means no cached hash, so a hash that really comes out as 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    int x = HashHelper.seedHash(RecordProto.labelDescriptor, 779, 37, 1, 53);
    // each value is added, then the next field number is folded in
    x = ((getName().hashCode() + x) * 37 + 2) * 53;
    x = ((getTitle().hashCode() + x) * 37 + 3) * 53;
    // The last field is multiplied by 29 instead of folding in another field number, and the
    // unknown fields are added at the end.
    x = (getNote().hashCode() + x) * 29;
    x = getUnknownFields().hashCode() + x;
    memoizedHashCode = x;
    return x;
  }

  /**
   * The single parser instance returned by getParserForType.
   */
  public static final LabelParser PARSER = new LabelParser();

  public final Parser<LabelMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public final Message
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final LabelBuilder toBuilder() {
    // The default instance has nothing to copy and gets an empty builder; any other message is
    // merged into a fresh builder.
    if (this == DEFAULT_INSTANCE) {
      return new LabelBuilder();
    } else {
      LabelBuilder builder = new LabelBuilder();
      builder.mergeLabel(this);
      return builder;
    }
  }

  @Override
  public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder attached to the given parent, with its three strings preset to empty.
    LabelBuilder builder = new LabelBuilder(parent);
    builder.name = "";
    builder.title = "";
    builder.note = "";
    return builder;
  }

  public LabelMessage() {
  }

  public LabelMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
}
