/*
 * Builds Detail messages: the seven fields are filled by mergeRecord from another Detail or by
 * parseFieldsFrom from wire bytes, and buildPartial copies them into a new Detail. bitField
 * records which fields were set, and buildPartial copies only the flagged ones, leaving the rest
 * at zero or empty. Each of the three Annotation fields is held either as a plain reference or,
 * once its get…FieldBuilder method has run, by a SingleFieldBuilder that then owns the value while
 * the plain reference is cleared. That ownership rule decides where merging, parsing and building
 * read and write each nested value.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class RecordBuilder5 extends GeneratedMessage.Builder implements MessageOrBuilder {

  /**
   * Presets the scalar defaults; when Detail.usesFieldBuilders() is true, all three nested
   * builders are created up front instead of on first use.
   */
  public RecordBuilder5() {
    this.kind = 0;
    this.label = "";
    this.mode = 0;
    this.level = 0;
    if (Detail.usesFieldBuilders()) {
      getHeaderFieldBuilder();
      getFooterFieldBuilder();
      getTrailerFieldBuilder();
    }
  }

  public RecordBuilder5(Object parent) {
    // Attaches this builder to a parent through BuilderParents.of.
    super(BuilderParents.of(parent));
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return RecordProto.detailDescriptor;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return RecordProto.detailFieldAccessors
        .ensureFieldAccessorsInitialized(Detail.class, RecordBuilder5.class);
  }

  /**
   * The builder reports itself complete whichever fields are set.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // Another Detail is merged field by field; any other message type goes through the superclass
    // merge.
    if (message instanceof Detail) {
      mergeRecord((Detail) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses straight into this builder, so fields already set stay unless the input carries new
    // values for them.
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }

  public final GeneratedMessage.Builder clear() {
    clearFields();
    return this;
  }

  /**
   * Resets every field and presence bit; nested builders are disposed and dropped, so the next
   * get…FieldBuilder call starts again from the default instance.
   */
  public final void clearFields() {
    super.clear();
    bitField = 0;
    kind = 0;
    if (headerBuilder == null) {
      header = null;
    } else {
      header = null;
      headerBuilder.dispose();
      headerBuilder = null;
    }
    label = "";
    if (footerBuilder == null) {
      footer = null;
    } else {
      footer = null;
      footerBuilder.dispose();
      footerBuilder = null;
    }
    if (trailerBuilder == null) {
      trailer = null;
    } else {
      trailer = null;
      trailerBuilder.dispose();
      trailerBuilder = null;
    }
    mode = 0;
    level = 0;
  }

  public final Message getDefaultInstanceForType() {
    return Detail.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    // buildPartial does the copy; the check then throws if the result reports itself as not
    // initialized.
    Detail result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Detail buildPartial() {
    // Defaults are assigned first, and only fields whose bit is set overwrite them.
    Detail result = new Detail(this);
    result.kind = 0;
    result.label = "";
    result.mode = 0;
    result.level = 0;
    result.memoizedIsInitialized = -1;
    {
      int bitField_ = bitField;
      // the message only tracks presence of its three sub-messages
      int to_bitField_ = 0;
      if (((bitField_ & 0x00000001) != 0)) {
        result.kind = kind;
      }
      if (((bitField_ & 0x00000002) != 0)) {
        // When a nested builder exists it owns the current value, so build() is called on it;
        // otherwise the plain reference, possibly null, is used.
        result.header = headerBuilder == null ? header : headerBuilder.build();
        to_bitField_ |= 0x00000001;
      }
      if (((bitField_ & 0x00000004) != 0)) {
        result.label = label;
      }
      if (((bitField_ & 0x00000008) != 0)) {
        result.footer = footerBuilder == null ? footer : footerBuilder.build();
        to_bitField_ |= 0x00000002;
      }
      if (((bitField_ & 0x00000010) != 0)) {
        result.trailer = trailerBuilder == null ? trailer : trailerBuilder.build();
        to_bitField_ |= 0x00000004;
      }
      if (((bitField_ & 0x00000020) != 0)) {
        result.mode = mode;
      }
      if (((bitField_ & 0x00000040) != 0)) {
        result.level = level;
      }
      // Builder bits are remapped to the message's numbering, header 0x2 to 0x1, footer 0x8 to 0x2
      // and trailer 0x10 to 0x4; e.g. builder bitField 0x0A, header and footer, gives 0x3, ORed
      // with the bits the result already holds.
      result.bitField = to_bitField_ | result.bitField;
    }
    onBuilt();
    return result;
  }

  public final void mergeRecord(Detail other) {
    // Merging the default instance changes nothing; scalars are copied only when nonzero or
    // non-empty, so a merge never resets a field to zero.
    if (other == Detail.DEFAULT_INSTANCE) return;
    if (other.kind != 0) {
      kind = other.kind;
      bitField |= 0x00000001;
      onChanged();
    }
    if (other.hasHeader()) {
      Annotation value = other.getHeader();
      if (headerBuilder == null) {
        // If this builder already holds a non-default header, the incoming one is merged into it
        // through a newly created field builder; otherwise the incoming value replaces the
        // reference.
        if ((bitField & 0x00000002) != 0
            && header != null
            && header != Annotation.DEFAULT_INSTANCE) {
          bitField |= 0x00000002;
          onChanged();
          getHeaderFieldBuilder().getBuilder().mergeAnnotation(value);
        } else {
          header = value;
        }
      } else {
        // Once a field builder exists it owns the header, so the merge goes into it.
        headerBuilder.mergeFrom(value);
      }
      // Flags the header as present when the value was kept as a plain reference.
      if (header != null) {
        bitField |= 0x00000002;
        onChanged();
      }
    }
    // An empty label counts as unset and is not copied.
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      bitField |= 0x00000004;
      onChanged();
    }
    if (other.hasFooter()) {
      // The footer, and the trailer below, follow the same three-way merge as the header, with
      // bits 0x8 and 0x10.
      Annotation value = other.getFooter();
      if (footerBuilder == null) {
        if ((bitField & 0x00000008) != 0
            && footer != null
            && footer != Annotation.DEFAULT_INSTANCE) {
          bitField |= 0x00000008;
          onChanged();
          getFooterFieldBuilder().getBuilder().mergeAnnotation(value);
        } else {
          footer = value;
        }
      } else {
        footerBuilder.mergeFrom(value);
      }
      if (footer != null) {
        bitField |= 0x00000008;
        onChanged();
      }
    }
    if (other.hasTrailer()) {
      Annotation value = other.getTrailer();
      if (trailerBuilder == null) {
        if ((bitField & 0x00000010) != 0
            && trailer != null
            && trailer != Annotation.DEFAULT_INSTANCE) {
          bitField |= 0x00000010;
          onChanged();
          getTrailerFieldBuilder().getBuilder().mergeAnnotation(value);
        } else {
          trailer = value;
        }
      } else {
        trailerBuilder.mergeFrom(value);
      }
      if (trailer != null) {
        bitField |= 0x00000010;
        onChanged();
      }
    }
    if (other.mode != 0) {
      mode = other.mode;
      bitField |= 0x00000020;
      onChanged();
    }
    if (other.level != 0) {
      level = other.level;
      bitField |= 0x00000040;
      onChanged();
    }
    // Unknown fields from the other message are merged into this builder's own.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void parseFieldsFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    try {
      while (!done) {
        int tag = 0;
        // readTag returns 0 at end of input, which ends the loop; each tag is field number × 8
        // plus wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited, up to 56
        // for field 7.
        if ((tag = input.readTag()) != 0) {
          switch (tag) {
            case 8:
              kind = input.readEnum();
              bitField |= 0x00000001;
              break;
            case 18:
              // The nested message is read into the header's field builder, which is created if
              // needed, so a repeated occurrence merges into the earlier one instead of replacing
              // it.
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000002;
              break;
            case 26:
              // Bytes that are not valid UTF-8 make the read throw.
              label = input.readStringRequireUtf8();
              bitField |= 0x00000004;
              break;
            case 34:
              input.readMessage(
                  getFooterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000008;
              break;
            case 42:
              input.readMessage(
                  getTrailerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000010;
              break;
            case 48:
              mode = input.readEnum();
              bitField |= 0x00000020;
              break;
            case 56:
              level = input.readEnum();
              bitField |= 0x00000040;
              break;
            default:
              // Unrecognized tags are kept as unknown fields; a false return, as for an end-group
              // tag, stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        } else {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the wrapped I/O error when the protocol exception carries one.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so fields read before the error stay in the builder and the
      // change is still signalled.
      onChanged();
    }
  }

  /**
   * Presence bits: 0x1 kind, 0x2 header, 0x4 label, 0x8 footer, 0x10 trailer, 0x20 mode, 0x40
   * level.
   */
  public int bitField;

  public int kind;

  public Annotation header;
  /**
   * Once non-null, this builder holds the header value and header itself is cleared.
   */
  public SingleFieldBuilder<Annotation, AnnotationBuilder, MessageOrBuilder> headerBuilder;

  public String label;

  public Annotation footer;
  public SingleFieldBuilder<Annotation, AnnotationBuilder, MessageOrBuilder> footerBuilder;

  public Annotation trailer;
  public SingleFieldBuilder<Annotation, AnnotationBuilder, MessageOrBuilder> trailerBuilder;

  public int mode;

  public int level;

  /**
   * On the first call the field builder is created from the current header, or from the default
   * instance when none is set; header is then nulled so the value has one owner, and later reads
   * must go through the builder.
   */
  public final SingleFieldBuilder<Annotation, AnnotationBuilder, MessageOrBuilder> getHeaderFieldBuilder() {
    if (headerBuilder == null) {
      Annotation current = header;
      if (current == null) {
        current = Annotation.DEFAULT_INSTANCE;
      }
      headerBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
      header = null;
    }
    return headerBuilder;
  }

  /**
   * Same lazy hand-over as getHeaderFieldBuilder, for footer.
   */
  public final SingleFieldBuilder<Annotation, AnnotationBuilder, MessageOrBuilder> getFooterFieldBuilder() {
    if (footerBuilder == null) {
      Annotation current = footer;
      if (current == null) {
        current = Annotation.DEFAULT_INSTANCE;
      }
      footerBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
      footer = null;
    }
    return footerBuilder;
  }

  /**
   * Same lazy hand-over as getHeaderFieldBuilder, for trailer.
   */
  public final SingleFieldBuilder<Annotation, AnnotationBuilder, MessageOrBuilder> getTrailerFieldBuilder() {
    if (trailerBuilder == null) {
      Annotation current = trailer;
      if (current == null) {
        current = Annotation.DEFAULT_INSTANCE;
      }
      trailerBuilder = new SingleFieldBuilder<>(current, getParentForChildren(), isClean());
      trailer = null;
    }
    return trailerBuilder;
  }
}
