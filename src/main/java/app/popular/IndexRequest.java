/*
 * Carries the popular-feed request, a single int64 idx, and converts it to and from the wire
 * format. The Builder sets idx, and buildPartial copies it into a message that never changes
 * afterwards, so its encoded size is computed once and cached. Parsing reads field 1 into the
 * builder and keeps every other field as unknown fields.
 */
package app.popular;

import app.proto.OpaqueMessage;
import app.proto.ReflectiveMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import java.io.IOException;

/** The request of the popular feed (Popular/Index): the idx of the last item received, 0 for the first page. */
public final class IndexRequest extends ReflectiveMessage {
  private static final IndexRequest DEFAULT_INSTANCE = new IndexRequest();
  private static final Parser<IndexRequest> PARSER = OpaqueMessage.parser(IndexRequest::newBuilder);

  /**
   * 0 is the default and is not written, so a request with idx 0 and no unknown fields encodes to
   * zero bytes.
   */
  private long idx_ = 0L;

  private IndexRequest() {
  }

  private IndexRequest(Builder builder) {
    super(builder);
  }

  public long getIdx() {
    return idx_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (idx_ != 0) {
      output.writeInt64(1, idx_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Example: idx 300 needs a 2-byte varint plus 1 tag byte, giving 3,
    // while any negative idx takes 10 varint bytes, giving 11.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (idx_ != 0) {
      size += CodedOutputStream.computeInt64Size(1, idx_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PopularProto.indexRequestTable.ensureFieldAccessorsInitialized(IndexRequest.class, Builder.class);
  }

  public static IndexRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public IndexRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<IndexRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<IndexRequest> getParserForType() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // Only a non-zero idx is copied, and 0 is also the builder's default, so the new builder holds
    // the same value.
    return new Builder().mergeFrom(this);
  }

  /** Builder of IndexRequest. */
  public static final class Builder extends GeneratedMessage.Builder<Builder> {
    private long idx_ = 0L;

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PopularProto.indexRequestTable.ensureFieldAccessorsInitialized(IndexRequest.class, Builder.class);
    }

    public long getIdx() {
      return idx_;
    }

    public Builder setIdx(long value) {
      idx_ = value;
      onChanged();
      return this;
    }

    @Override
    public IndexRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public IndexRequest build() {
      return buildPartial();
    }

    @Override
    public IndexRequest buildPartial() {
      // The result takes the builder's current idx; setting idx again afterwards does not change
      // the returned request.
      IndexRequest result = new IndexRequest(this);
      result.idx_ = idx_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IndexRequest) {
        return mergeFrom((IndexRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(IndexRequest other) {
      // An idx of 0 in other leaves this builder's idx as it was, so merging can never reset it to
      // 0.
      if (other.idx_ != 0) {
        idx_ = other.idx_;
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 as a varint (1*8 + 0) and 0 marks the end of input; if field 1
          // appears twice, the last value is kept.
          int tag = input.readTag();
          switch (tag) {
            case 0:
            done = true;
            break;
            case 8:
            idx_ = input.readInt64();
            break;
            default:
            // Other tags go to the unknown fields, and an end-group tag stops this message.
            if (!parseUnknownField(input, registry, tag)) {
              done = true;
            }
            break;
          }
        }
      } finally {
        // Runs even when reading throws, so an idx read before the error stays in the builder.
        onChanged();
      }
      return this;
    }
  }
}
