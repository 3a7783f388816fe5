/*
 * Holds one popular-feed entry as a protobuf message that cannot change once built, and converts
 * it to and from the wire format. Only Builder.buildPartial assigns the message's fields, so
 * getSerializedSize can cache its result in memoizedSize. writeTo and getSerializedSize walk the
 * same ten fields in the same order and skip the same default values, so the reported size matches
 * the bytes written. Parsing goes through the Builder: mergeFrom(CodedInputStream) fills its
 * fields tag by tag, and build copies them into a new IndexItem. PopularProto.indexItemTable
 * supplies the descriptor for reflective access.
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

/** One video of the popular feed: its position idx, the video and first part, and what its card shows. */
public final class IndexItem extends ReflectiveMessage {
  /**
   * Shared instance with every number 0 and every string empty; it writes no fields and is what
   * getDefaultInstanceForType returns on both the message and its builder.
   */
  private static final IndexItem DEFAULT_INSTANCE = new IndexItem();
  /**
   * One parser built around newBuilder; parser() and getParserForType both hand out this same
   * instance.
   */
  private static final Parser<IndexItem> PARSER = OpaqueMessage.parser(IndexItem::newBuilder);

  /**
   * Decoded values start at the proto3 defaults, 0 and "", which writeTo omits, so a field never
   * sent and a field sent as 0 read back the same.
   */
  private long idx_ = 0L;
  private long aid_ = 0L;
  private long cid_ = 0L;
  private String title_ = "";
  private String cover_ = "";
  private String author_ = "";
  private int play_ = 0;
  private int danmaku_ = 0;
  private int duration_ = 0;
  private long pubdate_ = 0L;

  private IndexItem() {
  }

  private IndexItem(Builder builder) {
    super(builder);
  }

  public long getIdx() {
    return idx_;
  }

  public long getAid() {
    return aid_;
  }

  public long getCid() {
    return cid_;
  }

  public String getTitle() {
    return title_;
  }

  public String getCover() {
    return cover_;
  }

  public String getAuthor() {
    return author_;
  }

  public int getPlay() {
    return play_;
  }

  public int getDanmaku() {
    return danmaku_;
  }

  public int getDuration() {
    return duration_;
  }

  public long getPubdate() {
    return pubdate_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each field is written under its field number only when it differs from its default; an item
    // with every value at its default writes no known fields.
    if (idx_ != 0) {
      output.writeInt64(1, idx_);
    }
    if (aid_ != 0) {
      output.writeInt64(2, aid_);
    }
    if (cid_ != 0) {
      output.writeInt64(3, cid_);
    }
    if (!title_.isEmpty()) {
      output.writeString(4, title_);
    }
    if (!cover_.isEmpty()) {
      output.writeString(5, cover_);
    }
    if (!author_.isEmpty()) {
      output.writeString(6, author_);
    }
    if (play_ != 0) {
      output.writeInt32(7, play_);
    }
    if (danmaku_ != 0) {
      output.writeInt32(8, danmaku_);
    }
    if (duration_ != 0) {
      output.writeInt32(9, duration_);
    }
    if (pubdate_ != 0) {
      output.writeInt64(10, pubdate_);
    }
    // Fields unknown to this schema, kept from parsing, are written after the known ones, so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed, and the fields never change after build, so the first
    // total stays valid. Example: with only idx = 5 set, computeInt64Size(1, 5) is 1 tag byte plus
    // 1 varint byte, giving 2.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (idx_ != 0) {
      size += CodedOutputStream.computeInt64Size(1, idx_);
    }
    if (aid_ != 0) {
      size += CodedOutputStream.computeInt64Size(2, aid_);
    }
    if (cid_ != 0) {
      size += CodedOutputStream.computeInt64Size(3, cid_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, title_);
    }
    if (!cover_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, cover_);
    }
    if (!author_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, author_);
    }
    // A negative int32 is sign-extended to a 10-byte varint, so play = -1 adds 11 bytes with its
    // tag, not 2.
    if (play_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, play_);
    }
    if (danmaku_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, danmaku_);
    }
    if (duration_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, duration_);
    }
    if (pubdate_ != 0) {
      size += CodedOutputStream.computeInt64Size(10, pubdate_);
    }
    // Unknown fields are counted too, so the total equals what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so every combination of values is valid and build never rejects a
    // message.
    return true;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective access goes through the shared table in PopularProto, and reading that static
    // field loads PopularProto and builds its descriptors on first use.
    return PopularProto.indexItemTable.ensureFieldAccessorsInitialized(IndexItem.class, Builder.class);
  }

  public static IndexItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public IndexItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<IndexItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<IndexItem> getParserForType() {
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
    // Only non-default fields are copied, and those are also the builder's starting values, so the
    // new builder holds the same values as this message.
    return new Builder().mergeFrom(this);
  }

  /** Builder of IndexItem. */
  public static final class Builder extends GeneratedMessage.Builder<Builder> {
    /**
     * Mutable copies of the message's fields, starting at the same defaults; buildPartial
     * transfers all of them at once.
     */
    private long idx_ = 0L;
    private long aid_ = 0L;
    private long cid_ = 0L;
    private String title_ = "";
    private String cover_ = "";
    private String author_ = "";
    private int play_ = 0;
    private int danmaku_ = 0;
    private int duration_ = 0;
    private long pubdate_ = 0L;

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PopularProto.indexItemTable.ensureFieldAccessorsInitialized(IndexItem.class, Builder.class);
    }

    public long getIdx() {
      return idx_;
    }

    /**
     * Each setter stores the value, calls onChanged so that a parent builder, if any, is told of
     * the change, and returns this for chaining.
     */
    public Builder setIdx(long value) {
      idx_ = value;
      onChanged();
      return this;
    }

    public long getAid() {
      return aid_;
    }

    public Builder setAid(long value) {
      aid_ = value;
      onChanged();
      return this;
    }

    public long getCid() {
      return cid_;
    }

    public Builder setCid(long value) {
      cid_ = value;
      onChanged();
      return this;
    }

    public String getTitle() {
      return title_;
    }

    public Builder setTitle(String value) {
      title_ = value;
      onChanged();
      return this;
    }

    public String getCover() {
      return cover_;
    }

    public Builder setCover(String value) {
      cover_ = value;
      onChanged();
      return this;
    }

    public String getAuthor() {
      return author_;
    }

    public Builder setAuthor(String value) {
      author_ = value;
      onChanged();
      return this;
    }

    public int getPlay() {
      return play_;
    }

    public Builder setPlay(int value) {
      play_ = value;
      onChanged();
      return this;
    }

    public int getDanmaku() {
      return danmaku_;
    }

    public Builder setDanmaku(int value) {
      danmaku_ = value;
      onChanged();
      return this;
    }

    public int getDuration() {
      return duration_;
    }

    public Builder setDuration(int value) {
      duration_ = value;
      onChanged();
      return this;
    }

    public long getPubdate() {
      return pubdate_;
    }

    public Builder setPubdate(long value) {
      pubdate_ = value;
      onChanged();
      return this;
    }

    @Override
    public IndexItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public IndexItem build() {
      // Delegates straight to buildPartial because isInitialized is always true, so there is
      // nothing to check.
      return buildPartial();
    }

    @Override
    public IndexItem buildPartial() {
      // The result takes the builder's current values; later setter calls on this builder do not
      // reach it, since every field is a primitive or an immutable String.
      IndexItem result = new IndexItem(this);
      result.idx_ = idx_;
      result.aid_ = aid_;
      result.cid_ = cid_;
      result.title_ = title_;
      result.cover_ = cover_;
      result.author_ = author_;
      result.play_ = play_;
      result.danmaku_ = danmaku_;
      result.duration_ = duration_;
      result.pubdate_ = pubdate_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another IndexItem takes the typed merge below; any other message goes to the library's
      // descriptor-based merge.
      if (other instanceof IndexItem) {
        return mergeFrom((IndexItem) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Copies only the fields of other that differ from their defaults, so merging cannot clear a
     * field: a builder with play 5 merged with an item whose play is 0 keeps 5, while title "A"
     * merged with "B" becomes "B".
     */
    public Builder mergeFrom(IndexItem other) {
      if (other.idx_ != 0) {
        idx_ = other.idx_;
      }
      if (other.aid_ != 0) {
        aid_ = other.aid_;
      }
      if (other.cid_ != 0) {
        cid_ = other.cid_;
      }
      if (!other.title_.isEmpty()) {
        title_ = other.title_;
      }
      if (!other.cover_.isEmpty()) {
        cover_ = other.cover_;
      }
      if (!other.author_.isEmpty()) {
        author_ = other.author_;
      }
      if (other.play_ != 0) {
        play_ = other.play_;
      }
      if (other.danmaku_ != 0) {
        danmaku_ = other.danmaku_;
      }
      if (other.duration_ != 0) {
        duration_ = other.duration_;
      }
      if (other.pubdate_ != 0) {
        pubdate_ = other.pubdate_;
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
          // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 34
          // is field 4 (4*8 + 2) as a length-delimited string, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
            done = true;
            break;
            case 8:
            // A field that appears twice in the input overwrites the earlier value, so the last
            // occurrence wins.
            idx_ = input.readInt64();
            break;
            case 16:
            aid_ = input.readInt64();
            break;
            case 24:
            cid_ = input.readInt64();
            break;
            case 34:
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of storing a
            // damaged string.
            title_ = input.readStringRequireUtf8();
            break;
            case 42:
            cover_ = input.readStringRequireUtf8();
            break;
            case 50:
            author_ = input.readStringRequireUtf8();
            break;
            case 56:
            play_ = input.readInt32();
            break;
            case 64:
            danmaku_ = input.readInt32();
            break;
            case 72:
            duration_ = input.readInt32();
            break;
            case 80:
            pubdate_ = input.readInt64();
            break;
            default:
            // Any other tag is stored among the unknown fields; parseUnknownField returns false on
            // an end-group tag, which ends this message.
            if (!parseUnknownField(input, registry, tag)) {
              done = true;
            }
            break;
          }
        }
      } finally {
        // onChanged runs even when reading throws, so fields assigned before the error stay in the
        // builder and a parent builder still hears of the change.
        onChanged();
      }
      return this;
    }
  }
}
