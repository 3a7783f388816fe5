/*
 * Collects the fields of a Config message and produces Config instances from them, taking values
 * from another Config through mergeConfig, from protobuf wire data through mergeFromStream, or
 * from direct field writes. The shared state is bitField0, where each scalar, message and map
 * field owns one bit that is set whenever the field is written; buildPartial copies only fields
 * whose bit is set. Each nested message field is held either as a plain value or, once its
 * get...FieldBuilder method has run, as a SingleFieldBuilder that takes over the value while the
 * plain field is nulled. The repeated items field works the same way with a RepeatedFieldBuilder,
 * and bit 0x20 tells whether the plain items list is a private mutable copy.
 */
package app.message;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.StringFormat;

public final class ConfigBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
  /**
   * Starts every field at its proto3 default; items begins as the immutable empty list with bit
   * 0x20 clear, so the first append copies it into an ArrayList.
   */
  public ConfigBuilder() {
    name = "";
    title = "";
    items = Collections.emptyList();
    mode = 0;
    kind = 0;
    // When Config.alwaysUseFieldBuilders() is true, all nested message builders and the items
    // builder are created up front, so the plain option, header, timestamp, label, footer, spec
    // and items fields are null from the start and every access goes through the builders.
    if (Config.alwaysUseFieldBuilders()) {
      getOptionFieldBuilder();
      getItemsFieldBuilder();
      getHeaderFieldBuilder();
      getTimestampFieldBuilder();
      getLabelFieldBuilder();
      getFooterFieldBuilder();
      getSpecFieldBuilder();
    }
  }

  @Override
  public final Config buildPartial() {
    // Copies the builder into a new Config without checking initialization. Every scalar of the
    // result is first reset to its default, then only fields whose bit is set are copied, so a
    // field never written keeps the default.
    Config result = new Config(this);
    int to_bits = 0;
    result.debug = false;
    result.strict = false;
    result.name = "";
    result.title = "";
    result.mode = 0;
    result.maxEntries = 0;
    result.kind = 0;
    result.timeoutMs = 0;
    result.enabled = false;
    result.retryCount = 0;
    result.verbose = false;
    result.memoizedIsInitialized = -1;

    // Without an items builder, the list is frozen and bit 0x20 cleared, so the built Config and
    // this builder share one unmodifiable list and the next append in this builder copies it first
    // instead of changing the Config.
    if (this.itemsBuilder == null) {
      if ((this.bitField0 & 0x00000020) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bitField0 = (this.bitField0 & ~0x00000020);
      }
      result.items = this.items;
    } else {
      result.items = this.itemsBuilder.build();
    }

    // Nothing set means nothing to copy; the result keeps the defaults above and its bitField0 is
    // left untouched.
    int from_bits = this.bitField0;
    if (from_bits != 0) {
      if ((from_bits & 0x00000001) != 0) { result.debug = debug; }
      if ((from_bits & 0x00000002) != 0) { result.strict = strict; }
      if ((from_bits & 0x00000004) != 0) { result.name = name; }
      if ((from_bits & 0x00000008) != 0) { result.title = title; }
      if ((from_bits & 0x00000010) != 0) {
        result.option = optionBuilder == null
            ? option
            : (Option) optionBuilder.build();
        // Message-field bits are renumbered into the Config's own presence mask: option 0x1,
        // header 0x2, timestamp 0x4, label 0x8, footer 0x10, spec 0x20. For example, bitField0
        // with 0x100 and 0x4000 set gives to_bits 0x2 | 0x4 = 0x6.
        to_bits |= 0x00000001;
      }
      if ((from_bits & 0x00000040) != 0) { result.mode = mode; }
      if ((from_bits & 0x00000080) != 0) { result.maxEntries = maxEntries; }
      if ((from_bits & 0x00000100) != 0) {
        result.header = headerBuilder == null
            ? header
            : (Header) headerBuilder.build();
        to_bits |= 0x00000002;
      }
      if ((from_bits & 0x00000200) != 0) {
        // If the map bit is set but no map builder exists yet, a fresh empty builder is built,
        // giving the result an empty map.
        result.map = (mapBuilder == null
            ? new MapFieldBuilder<>(mapEntryDefault)
            : mapBuilder).build(ItemMapDefaults.DEFAULT_ENTRY);
      }
      if ((from_bits & 0x00000400) != 0) {
        // The same MapField object goes into the result and is then frozen; getMutableMapField
        // notices the frozen state and copies before the next edit, so later changes here never
        // reach the built Config.
        result.mapField = mapField == null
            ? MapField.emptyMapField(StringMapDefaults.DEFAULT_ENTRY)
            : mapField;
        result.mapField.makeImmutable();
      }
      if ((from_bits & 0x00000800) != 0) { result.kind = kind; }
      if ((from_bits & 0x00001000) != 0) { result.timeoutMs = timeoutMs; }
      if ((from_bits & 0x00002000) != 0) { result.enabled = enabled; }
      if ((from_bits & 0x00004000) != 0) {
        result.timestamp = timestampBuilder == null
            ? timestamp
            : (TimestampInfo) timestampBuilder.build();
        to_bits |= 0x00000004;
      }
      if ((from_bits & 0x00008000) != 0) { result.retryCount = retryCount; }
      if ((from_bits & 0x00010000) != 0) { result.verbose = verbose; }
      if ((from_bits & 0x00020000) != 0) {
        result.label = labelBuilder == null
            ? label
            : (Label2) labelBuilder.build();
        to_bits |= 0x00000008;
      }
      if ((from_bits & 0x00040000) != 0) {
        result.footer = footerBuilder == null
            ? footer
            : (Footer) footerBuilder.build();
        to_bits |= 0x00000010;
      }
      if ((from_bits & 0x00080000) != 0) {
        result.spec = specBuilder == null
            ? spec
            : (Spec) specBuilder.build();
        to_bits |= 0x00000020;
      }
      // ORed in, so presence bits already set by the Config constructor are kept.
      result.bitField0 |= to_bits;
    }
    onBuilt();
    return result;
  }

  @Override
  public final Message build() {
    // Builds first and only then checks the result; an uninitialized result is reported through
    // the library's UninitializedMessageException.
    Config result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return BatchProto.configDescriptor;
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    clearAll();
    return this;
  }

  /**
   * Attaches this builder to a parent wrapped by BuilderParents.of, so nested changes can be
   * reported upward; no field defaults are assigned here.
   */
  public ConfigBuilder(Object parent) { super(BuilderParents.of(parent)); }

  /**
   * Shared default entry from which every map builder for field number 10 is created.
   */
  public static final ItemMapEntry mapEntryDefault = new ItemMapEntry();

  public SingleFieldBuilder optionBuilder;

  public RepeatedFieldBuilder itemsBuilder;

  public SingleFieldBuilder headerBuilder;

  public MapFieldBuilder mapBuilder;

  public MapField mapField;

  public SingleFieldBuilder timestampBuilder;

  public SingleFieldBuilder labelBuilder;

  public SingleFieldBuilder footerBuilder;

  public SingleFieldBuilder specBuilder;

  public Option option;

  public int kind;

  public int retryCount;

  public boolean enabled;

  /**
   * Either a list shared with some Config or, when bit 0x20 is set, an ArrayList owned by this
   * builder; null while itemsBuilder exists.
   */
  public List items;

  public int maxEntries;

  public boolean verbose;

  public String name;

  public String title;

  public boolean debug;

  /**
   * Bit 0x20 differs from the others: it means items is a mutable list owned by this builder, not
   * that items was written.
   */
  public int bitField0;

  public int timeoutMs;

  public Header header;

  public boolean strict;

  public Label2 label;

  public TimestampInfo timestamp;

  public int mode;

  public Footer footer;

  public Spec spec;

  @Override
  public final boolean isInitialized() { return true; }

  @Override
  public final MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Read-only map access by field number: 10 is the integer-keyed map, 11 the string-keyed one.
    // A missing map yields a fresh empty object that is neither stored nor flagged; any other
    // number throws.
    switch (number) {
      case 10: return mapBuilder == null ? new MapFieldBuilder<>(mapEntryDefault) : mapBuilder;
      case 11: return mapField == null ? MapField.emptyMapField(StringMapDefaults.DEFAULT_ENTRY) : mapField;
      default: throw new RuntimeException(StringFormat.format(number, "Invalid map field number: "));
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Config.DEFAULT_INSTANCE;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
            Config.class, ConfigBuilder.class);
  }

  /** Resets every field and disposes the nested field builders. */
  public final void clearAll() {
    // Resets the base builder state first, then each field. Nested builders are disposed and
    // dropped, so the next access creates a fresh one from the default instance.
    super.clear();
    bitField0 = 0;
    debug = false;
    strict = false;
    name = "";
    title = "";
    option = null;
    if (optionBuilder != null) {
      optionBuilder.dispose();
      optionBuilder = null;
    }
    // With an items builder the builder is emptied in place and items stays null, keeping only one
    // live representation of the list.
    if (itemsBuilder == null) {
      items = Collections.emptyList();
    } else {
      items = null;
      itemsBuilder.clear();
    }
    // The mutability bit is cleared because items is now the immutable empty list; without this an
    // append would call add on it and fail.
    bitField0 = (bitField0 & ~0x00000020);
    mode = 0;
    maxEntries = 0;
    header = null;
    if (headerBuilder != null) {
      headerBuilder.dispose();
      headerBuilder = null;
    }
    // Both calls create the maps if needed and set bits 0x200 and 0x400 again, so after a clear
    // those two bits are set while both maps are empty.
    getMapBuilder().clear();
    getMutableMapField().clear();
    kind = 0;
    timeoutMs = 0;
    enabled = false;
    timestamp = null;
    if (timestampBuilder != null) {
      timestampBuilder.dispose();
      timestampBuilder = null;
    }
    retryCount = 0;
    verbose = false;
    label = null;
    if (labelBuilder != null) {
      labelBuilder.dispose();
      labelBuilder = null;
    }
    footer = null;
    if (footerBuilder != null) {
      footerBuilder.dispose();
      footerBuilder = null;
    }
    spec = null;
    if (specBuilder != null) {
      specBuilder.dispose();
      specBuilder = null;
    }
  }

  @Override
  public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
    switch (number) {
      // Mutable access creates and stores the map and marks its bit, unlike the read-only variant
      // above.
      case 10: return getMapBuilder();
      case 11: return getMutableMapField();
      default: throw new RuntimeException(StringFormat.format(number, "Invalid map field number: "));
    }
  }

  /**
   * Creates the map builder on first use; every call sets bit 0x200 and calls onChanged, even when
   * the caller only reads.
   */
  public final MapFieldBuilder getMapBuilder() {
    if (mapBuilder == null) {
      mapBuilder = new MapFieldBuilder<>(mapEntryDefault);
    }
    bitField0 |= 0x00000200;
    onChanged();
    return mapBuilder;
  }

  /**
   * A map frozen by buildPartial is copied before being handed out, so edits through the returned
   * MapField affect only this builder.
   */
  public final MapField getMutableMapField() {
    if (mapField == null) {
      mapField = MapField.newMapField(
          StringMapDefaults.DEFAULT_ENTRY);
    }
    if (!mapField.isMutable()) {
      mapField = mapField.copy();
    }
    bitField0 |= 0x00000400;
    onChanged();
    return mapField;
  }

  /**
   * The current list and its ownership flag (bit 0x20) are handed to the new RepeatedFieldBuilder,
   * which decides whether it must copy before changing it; items is then nulled because the
   * builder now holds the elements.
   */
  public final RepeatedFieldBuilder getItemsFieldBuilder() {
    if (itemsBuilder == null) {
      itemsBuilder = new RepeatedFieldBuilder<>(
              items, (bitField0 & 0x00000020) != 0, getParentForChildren(), isClean());
      items = null;
    }
    return itemsBuilder;
  }

  /**
   * A builder created with no prior value starts from the default instance; the plain field is
   * nulled so that only the builder is read from then on. Header, footer, label, option and spec
   * use the same pattern.
   */
  public final SingleFieldBuilder getTimestampFieldBuilder() {
    if (timestampBuilder == null) {
      TimestampInfo value = timestamp == null ? TimestampInfo.DEFAULT_INSTANCE : timestamp;
      timestampBuilder = new SingleFieldBuilder<>(
              value,
              getParentForChildren(),
              isClean());
      timestamp = null;
    }
    return timestampBuilder;
  }

  public final SingleFieldBuilder getHeaderFieldBuilder() {
    if (headerBuilder == null) {
      Header value = header == null ? Header.DEFAULT_INSTANCE : header;
      headerBuilder = new SingleFieldBuilder<>(
              value,
              getParentForChildren(),
              isClean());
      header = null;
    }
    return headerBuilder;
  }

  public final SingleFieldBuilder getFooterFieldBuilder() {
    if (footerBuilder == null) {
      Footer value = footer == null ? Footer.DEFAULT_INSTANCE : footer;
      footerBuilder = new SingleFieldBuilder<>(
              value,
              getParentForChildren(),
              isClean());
      footer = null;
    }
    return footerBuilder;
  }

  public final SingleFieldBuilder getLabelFieldBuilder() {
    if (labelBuilder == null) {
      Label2 value = label == null ? Label2.DEFAULT_INSTANCE : label;
      labelBuilder = new SingleFieldBuilder<>(
              value,
              getParentForChildren(),
              isClean());
      label = null;
    }
    return labelBuilder;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(final Message other) {
    // A Config merges through the typed field-by-field path; any other message falls back to the
    // superclass merge.
    if (other instanceof Config) {
      mergeConfig((Config) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tags until tag 0 or an end-group tag. Each tag is the field number shifted left by 3
   * ORed with the wire type, so 26 is field 3 length-delimited (name) and 128 is field 16 varint
   * (retryCount). A repeated scalar tag overwrites the earlier value.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      // A null registry fails here and the outer catch rethrows the NullPointerException
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              debug = input.readBool();
              bitField0 |= 0x00000001;
              break;
            case 16:
              strict = input.readBool();
              bitField0 |= 0x00000002;
              break;
            case 26:
              name = input.readStringRequireUtf8();
              bitField0 |= 0x00000004;
              break;
            case 34:
              title = input.readStringRequireUtf8();
              bitField0 |= 0x00000008;
              break;
            case 42:
              // Message fields are parsed into the nested builder, switching this field to builder
              // form, so a second occurrence merges into the first instead of replacing it.
              input.readMessage(getOptionFieldBuilder().getBuilder(), extensionRegistry);
              bitField0 |= 0x00000010;
              break;
            case 50: {
              // Each occurrence appends one Item; when bit 0x20 is clear the list may be shared or
              // immutable, so it is copied into an ArrayList first.
              Item item = (Item) input.readMessage(Item.PARSER, extensionRegistry);
              if (itemsBuilder == null) {
                if ((bitField0 & 0x00000020) == 0) {
                  items = new ArrayList<>(items);
                  bitField0 |= 0x00000020;
                }
                items.add(item);
              } else {
                itemsBuilder.addMessage(item);
              }
              break;
            }
            case 56:
              mode = input.readEnum();
              bitField0 |= 0x00000040;
              break;
            case 64:
              maxEntries = input.readInt32();
              bitField0 |= 0x00000080;
              break;
            case 74:
              input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
              bitField0 |= 0x00000100;
              break;
            case 82: {
              MapEntry entry = (MapEntry) input.readMessage(
                  ItemMapDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
              // Entries go into the map builder with put, so a repeated key keeps the last value
              // seen.
              getMapBuilder().ensureBuilderMap().put((Integer) entry.getKey(), (ItemValue) entry.getValue());
              bitField0 |= 0x00000200;
              break;
            }
            case 90: {
              MapEntry entry = (MapEntry) input.readMessage(
                  StringMapDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
              getMutableMapField().getMutableMap().put((String) entry.getKey(), (Integer) entry.getValue());
              bitField0 |= 0x00000400;
              break;
            }
            case 96:
              kind = input.readEnum();
              bitField0 |= 0x00000800;
              break;
            case 104:
              timeoutMs = input.readInt32();
              bitField0 |= 0x00001000;
              break;
            case 112:
              enabled = input.readBool();
              bitField0 |= 0x00002000;
              break;
            case 122:
              input.readMessage(getTimestampFieldBuilder().getBuilder(), extensionRegistry);
              bitField0 |= 0x00004000;
              break;
            case 128:
              retryCount = input.readInt32();
              bitField0 |= 0x00008000;
              break;
            case 136:
              verbose = input.readBool();
              bitField0 |= 0x00010000;
              break;
            case 146:
              input.readMessage(getLabelFieldBuilder().getBuilder(), extensionRegistry);
              bitField0 |= 0x00020000;
              break;
            case 154:
              input.readMessage(getFooterFieldBuilder().getBuilder(), extensionRegistry);
              bitField0 |= 0x00040000;
              break;
            case 162:
              input.readMessage(getSpecFieldBuilder().getBuilder(), extensionRegistry);
              bitField0 |= 0x00080000;
              break;
            default:
              // Unknown fields are kept by the superclass; it returns false on an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the failure stay in this
        // builder and listeners must still be told.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Lets checked exceptions such as IOException leave a method with no throws clause.
      throw rethrow(thrown);
    }
  }

  /** Rethrows a checked exception without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public final SingleFieldBuilder getOptionFieldBuilder() {
    if (optionBuilder == null) {
      Option value = option == null ? Option.DEFAULT_INSTANCE : option;
      optionBuilder = new SingleFieldBuilder<>(
              value,
              getParentForChildren(),
              isClean());
      option = null;
    }
    return optionBuilder;
  }

  public final SingleFieldBuilder getSpecFieldBuilder() {
    if (specBuilder == null) {
      Spec value = spec == null ? Spec.DEFAULT_INSTANCE : spec;
      specBuilder = new SingleFieldBuilder<>(
              value,
              getParentForChildren(),
              isClean());
      spec = null;
    }
    return specBuilder;
  }

  public final void mergeConfig(final Config other) {
    // Merging the default instance changes nothing, so it returns before touching bits or calling
    // onChanged.
    if (other == Config.DEFAULT_INSTANCE) return;
    // Scalars follow proto3 merge rules: only non-default values in other are copied, so false, 0
    // or an empty string never overwrites a value set here. For example, other.maxEntries of 0
    // leaves the existing maxEntries alone.
    if (other.debug) {
      debug = other.debug;
      bitField0 |= 0x00000001;
      onChanged();
    }
    if (other.strict) {
      strict = other.strict;
      bitField0 |= 0x00000002;
      onChanged();
    }
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField0 |= 0x00000004;
      onChanged();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      bitField0 |= 0x00000008;
      onChanged();
    }
    // When this builder already holds a non-default option, the incoming one is merged field by
    // field through a nested builder; otherwise the incoming value simply replaces it. Header,
    // timestamp, label, footer and spec follow the same steps.
    if (other.hasOption()) {
      Option value = other.getOption();
      if (optionBuilder == null) {
        if ((bitField0 & 0x00000010) != 0 &&
            option != null &&
            option != Option.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000010;
          onChanged();
          ((OptionBuilder) getOptionFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          option = value;
        }
      } else {
        optionBuilder.mergeFrom(value);
      }
      if (option != null) {
        bitField0 |= 0x00000010;
        onChanged();
      }
    }
    // With this list empty, other's list is adopted without copying and bit 0x20 cleared, so a
    // later append copies it; otherwise the elements are appended to an owned copy. For example,
    // [a] merged with [b, c] gives [a, b, c].
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          bitField0 = (bitField0 & ~0x00000020);
        } else {
          if ((bitField0 & 0x00000020) == 0) {
            items = new ArrayList<>(items);
            bitField0 |= 0x00000020;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      // An empty items builder is dropped so other's list can be adopted directly, and it is
      // rebuilt only when Config.usesFieldBuilders() is true.
      if (!other.items.isEmpty()) {
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          this.itemsBuilder = null;
          items = other.items;
          bitField0 = (bitField0 & ~0x00000020);
          this.itemsBuilder =
              Config.usesFieldBuilders() ? getItemsFieldBuilder() : null;
        } else {
          itemsBuilder.addAllMessages(other.items);
        }
      }
    }
    if (other.mode != 0) {
      mode = other.mode;
      bitField0 |= 0x00000040;
      onChanged();
    }
    if (other.maxEntries != 0) {
      maxEntries = other.maxEntries;
      bitField0 |= 0x00000080;
      onChanged();
    }
    if (other.hasHeader()) {
      Header value = other.getHeader();
      if (headerBuilder == null) {
        if ((bitField0 & 0x00000100) != 0 &&
            header != null &&
            header != Header.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000100;
          onChanged();
          ((HeaderBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          header = value;
        }
      } else {
        headerBuilder.mergeFrom(value);
      }
      if (header != null) {
        bitField0 |= 0x00000100;
        onChanged();
      }
    }
    // Both maps are merged even when other's maps are empty, so bits 0x200 and 0x400 are always
    // set after a merge.
    getMapBuilder().mergeFrom(other.getMap());
    bitField0 |= 0x00000200;
    getMutableMapField().mergeFrom(other.getMapField());
    bitField0 |= 0x00000400;
    if (other.kind != 0) {
      kind = other.kind;
      bitField0 |= 0x00000800;
      onChanged();
    }
    if (other.timeoutMs != 0) {
      timeoutMs = other.timeoutMs;
      bitField0 |= 0x00001000;
      onChanged();
    }
    if (other.enabled) {
      enabled = other.enabled;
      bitField0 |= 0x00002000;
      onChanged();
    }
    if (other.hasTimestamp()) {
      TimestampInfo value = other.getTimestamp();
      if (timestampBuilder == null) {
        if ((bitField0 & 0x00004000) != 0 &&
            timestamp != null &&
            timestamp != TimestampInfo.DEFAULT_INSTANCE) {
          bitField0 |= 0x00004000;
          onChanged();
          ((TimestampInfoBuilder) getTimestampFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          timestamp = value;
        }
      } else {
        timestampBuilder.mergeFrom(value);
      }
      if (timestamp != null) {
        bitField0 |= 0x00004000;
        onChanged();
      }
    }
    if (other.retryCount != 0) {
      retryCount = other.retryCount;
      bitField0 |= 0x00008000;
      onChanged();
    }
    if (other.verbose) {
      verbose = other.verbose;
      bitField0 |= 0x00010000;
      onChanged();
    }
    if (other.hasLabel()) {
      Label2 value = other.getLabel();
      if (labelBuilder == null) {
        if ((bitField0 & 0x00020000) != 0 &&
            label != null &&
            label != Label2.DEFAULT_INSTANCE) {
          bitField0 |= 0x00020000;
          onChanged();
          ((Label2Builder) getLabelFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          label = value;
        }
      } else {
        labelBuilder.mergeFrom(value);
      }
      if (label != null) {
        bitField0 |= 0x00020000;
        onChanged();
      }
    }
    if (other.hasFooter()) {
      Footer value = other.getFooter();
      if (footerBuilder == null) {
        if ((bitField0 & 0x00040000) != 0 &&
            footer != null &&
            footer != Footer.DEFAULT_INSTANCE) {
          bitField0 |= 0x00040000;
          onChanged();
          ((FooterBuilder) getFooterFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          footer = value;
        }
      } else {
        footerBuilder.mergeFrom(value);
      }
      if (footer != null) {
        bitField0 |= 0x00040000;
        onChanged();
      }
    }
    if (other.hasSpec()) {
      Spec value = other.getSpec();
      if (specBuilder == null) {
        if ((bitField0 & 0x00080000) != 0 &&
            spec != null &&
            spec != Spec.DEFAULT_INSTANCE) {
          bitField0 |= 0x00080000;
          onChanged();
          ((SpecBuilder) getSpecFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          spec = value;
        }
      } else {
        specBuilder.mergeFrom(value);
      }
      if (spec != null) {
        bitField0 |= 0x00080000;
        onChanged();
      }
    }
    // Unknown fields from other are added to this builder's own unknown fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
}
