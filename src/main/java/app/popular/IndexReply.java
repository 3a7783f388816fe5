/*
 * Carries the popular-feed reply, a list of IndexItem messages, and converts it to and from the
 * wire format. Items are appended through the Builder or by parsing. buildPartial freezes a copy
 * of them into an unmodifiable list, so a built reply never changes and its size can be cached.
 * Each item travels as its own field 1 entry in list order, so parsing yields the items in the
 * order they were written.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The reply of the popular feed (Popular/Index): the next items in popular order; none past the end. */
public final class IndexReply extends ReflectiveMessage {
  private static final IndexReply DEFAULT_INSTANCE = new IndexReply();
  private static final Parser<IndexReply> PARSER = OpaqueMessage.parser(IndexReply::newBuilder);

  /**
   * Stays the shared empty list for the default instance; buildPartial replaces it with the
   * builder's frozen copy.
   */
  private List<IndexItem> items_ = Collections.emptyList();

  private IndexReply() {
  }

  private IndexReply(Builder builder) {
    super(builder);
  }

  public List<IndexItem> getItemsList() {
    return items_;
  }

  public int getItemsCount() {
    return items_.size();
  }

  public IndexItem getItems(int index) {
    return items_.get(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each item is written as a separate length-delimited field 1; an empty list writes nothing
    // but the unknown fields.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, items_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the item's own size, which each
      // item caches for itself.
      size += CodedOutputStream.computeMessageSize(1, items_.get(i));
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
    return PopularProto.indexReplyTable.ensureFieldAccessorsInitialized(IndexReply.class, Builder.class);
  }

  public static IndexReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public IndexReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<IndexReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<IndexReply> getParserForType() {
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
    return new Builder().mergeFrom(this);
  }

  /** Builder of IndexReply. */
  public static final class Builder extends GeneratedMessage.Builder<Builder> {
    /**
     * Grows in insertion order with each add or parsed item; the same item may appear more than
     * once.
     */
    private List<IndexItem> items_ = new ArrayList<>();

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PopularProto.indexReplyTable.ensureFieldAccessorsInitialized(IndexReply.class, Builder.class);
    }

    public List<IndexItem> getItemsList() {
      // A read-only view over the live list, so it shows items added after the call.
      return Collections.unmodifiableList(items_);
    }

    public Builder addItems(IndexItem value) {
      items_.add(value);
      onChanged();
      return this;
    }

    public Builder addAllItems(Iterable<? extends IndexItem> values) {
      for (IndexItem value : values) {
        items_.add(value);
      }
      onChanged();
      return this;
    }

    @Override
    public IndexReply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public IndexReply build() {
      return buildPartial();
    }

    @Override
    public IndexReply buildPartial() {
      IndexReply result = new IndexReply(this);
      // Copying into a new ArrayList before wrapping keeps later adds to this builder out of the
      // built reply.
      result.items_ = Collections.unmodifiableList(new ArrayList<>(items_));
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IndexReply) {
        return mergeFrom((IndexReply) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(IndexReply other) {
      // Appends other's items after the current ones, so merging replies of 3 and 2 items gives 5,
      // duplicates included.
      items_.addAll(other.items_);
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
            done = true;
            break;
            case 10:
            // Tag 10 is field 1 (1*8 + 2), a length-delimited IndexItem; each occurrence is parsed
            // with IndexItem's parser and appended.
            items_.add(input.readMessage(IndexItem.parser(), registry));
            break;
            default:
            if (!parseUnknownField(input, registry, tag)) {
              done = true;
            }
            break;
          }
        }
      } finally {
        onChanged();
      }
      return this;
    }
  }
}
