/*
 * Holds a flat protobuf configuration message of 24 fields: six strings, several int32 values,
 * many booleans and one optional nested Limits at field 13. writeTo emits fields in ascending
 * field-number order and skips every value that equals its proto3 default, and getSerializedSize
 * must follow exactly the same conditions so the length it reports matches the bytes written.
 * equals and hashCode read strings through their getters and test presence of the nested message
 * by bit 0 of bitFields. Size and hash are cached on first use. The closing static block builds
 * the shared default instance with every string set to empty text.
 */
package app.proto;

import app.hash.HashHelpers;
import app.messages.BooleanHashHelper;
import app.util.HashCombiner;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Settings extends ReflectiveMessage implements MessageOrBuilder {
  static {
    // Runs at class load and throws if the protobuf runtime cannot serve gencode version 4.31.0,
    // before any other static setup in this class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Settings.class.getName());
  }

  public Settings(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  public Settings() {}

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return SettingsProto.internal_static_config_fields_accessor_table
        .ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
  }

  /**
   * Only bit 0x1 is read, and it marks extras as present independently of whether extras is null.
   */
  public int bitFields;

  /**
   * Declared volatile so a value written back by getName is seen by other threads reading the same
   * instance.
   */
  public volatile String name;

  /**
   * equals and hashCode compare names through this getter, so any change to how the text is
   * produced changes both.
   */
  public final String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
      return (String) ref;
    }

    String s = ((ByteString) ref).toStringUtf8();

    return this.name = s;
  }

  public int retries;

  public int timeoutSeconds;

  public int maxSize;

  public int minSize;

  public boolean enabled;

  public boolean verbose;

  public volatile String hostname;

  public final String getHostname() {
    Object ref = this.hostname;
    if (ref instanceof String) {
      return (String) ref;
    }

    String s = ((ByteString) ref).toStringUtf8();

    return this.hostname = s;
  }

  public int port;

  public boolean secure;

  public boolean cached;

  public boolean compressed;

  public Limits extras;

  public final boolean hasExtras() {
    return ((bitFields & 0x00000001) != 0);
  }

  public final Limits getExtras() {
    // Never returns null; an absent extras reads as the shared Limits default instance.
    return this.extras == null ? Limits.defaultInstance : this.extras;
  }

  public volatile String label;

  public final String getLabel() {
    Object ref = this.label;
    if (ref instanceof String) {
      return (String) ref;
    }

    String s = ((ByteString) ref).toStringUtf8();

    return this.label = s;
  }

  public boolean hidden;

  public boolean readonly;

  public int level;

  public boolean strict;

  public boolean async;

  public volatile String tag;

  public final String getTag() {
    Object ref = this.tag;
    if (ref instanceof String) {
      return (String) ref;
    }

    String s = ((ByteString) ref).toStringUtf8();

    return this.tag = s;
  }

  public boolean debug;

  public boolean trace;

  public volatile String note;

  public final String getNote() {
    Object ref = this.note;
    if (ref instanceof String) {
      return (String) ref;
    }

    String s = ((ByteString) ref).toStringUtf8();

    return this.note = s;
  }

  public boolean locked;

  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  public byte memoizedInitialized;

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedInitialized;
    if (b == 1) {
      return true;
    }

    if (b == 0) {
      return false;
    }

    // The first call records 1, so later calls return at the first check; no field of this message
    // is checked.
    this.memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Strings are written only when non-empty; the default instance and builders made through
    // newBuilderForType(parent) start every string as empty text rather than null.
    if (!isStringEmpty(this.name)) {
      writeString(output, 1, this.name);
    }

    if (this.retries != 0) {
      // Negative int32 values are sign-extended and always take 10 varint bytes, so retries of -1
      // costs 11 bytes with its tag while 1 costs 2.
      output.writeInt32(2, this.retries);
    }

    if (this.timeoutSeconds != 0) {
      output.writeInt32(3, this.timeoutSeconds);
    }

    if (this.maxSize != 0) {
      output.writeInt32(4, this.maxSize);
    }

    if (this.minSize != 0) {
      output.writeInt32(5, this.minSize);
    }

    if (this.enabled) {
      output.writeBool(6, this.enabled);
    }

    if (this.verbose) {
      output.writeBool(7, this.verbose);
    }

    if (!isStringEmpty(this.hostname)) {
      writeString(output, 8, this.hostname);
    }

    if (this.port != 0) {
      output.writeInt32(9, this.port);
    }

    if (this.secure) {
      output.writeBool(10, this.secure);
    }

    if (this.cached) {
      output.writeBool(11, this.cached);
    }

    if (this.compressed) {
      output.writeBool(12, this.compressed);
    }

    if (((bitFields & 0x00000001) != 0)) {
      // Written as a length-delimited nested message whose length prefix comes from
      // Limits.getSerializedSize, so that method must agree with Limits.writeTo.
      output.writeMessage(13, getExtras());
    }

    if (!isStringEmpty(this.label)) {
      writeString(output, 14, this.label);
    }

    if (this.hidden) {
      output.writeBool(15, this.hidden);
    }

    if (this.readonly) {
      // From field 16 upward each tag needs two bytes, because 16 shifted left by three is 128,
      // which no longer fits one varint byte.
      output.writeBool(16, this.readonly);
    }

    if (this.level != 0) {
      output.writeInt32(17, this.level);
    }

    if (this.strict) {
      output.writeBool(18, this.strict);
    }

    if (this.async) {
      output.writeBool(19, this.async);
    }

    if (!isStringEmpty(this.tag)) {
      writeString(output, 20, this.tag);
    }

    if (this.debug) {
      output.writeBool(21, this.debug);
    }

    if (this.trace) {
      output.writeBool(22, this.trace);
    }

    if (!isStringEmpty(this.note)) {
      writeString(output, 23, this.note);
    }

    if (this.locked) {
      output.writeBool(24, this.locked);
    }

    // Unknown fields come last, so bytes this class does not model survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // A cached size is never cleared, so changing a public field after this call makes later
    // writes disagree with the reported size.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(this.name)) {
      // Every condition below must match its counterpart in writeTo; adding a field to one method
      // but not the other breaks any outer message that embeds this one.
      size += computeStringSize(1, this.name);
    }

    if (this.retries != 0) {
      size += CodedOutputStream.computeInt32Size(2, this.retries);
    }

    if (this.timeoutSeconds != 0) {
      size += CodedOutputStream.computeInt32Size(3, this.timeoutSeconds);
    }

    if (this.maxSize != 0) {
      size += CodedOutputStream.computeInt32Size(4, this.maxSize);
    }

    if (this.minSize != 0) {
      size += CodedOutputStream.computeInt32Size(5, this.minSize);
    }

    if (this.enabled) {
      size += CodedOutputStream.computeBoolSize(6, this.enabled);
    }

    if (this.verbose) {
      size += CodedOutputStream.computeBoolSize(7, this.verbose);
    }

    if (!isStringEmpty(this.hostname)) {
      size += computeStringSize(8, this.hostname);
    }

    if (this.port != 0) {
      // For port 8080 this adds 3 bytes: one tag byte for field 9 and a 2-byte varint, since 8080
      // is below 16384.
      size += CodedOutputStream.computeInt32Size(9, this.port);
    }

    if (this.secure) {
      size += CodedOutputStream.computeBoolSize(10, this.secure);
    }

    if (this.cached) {
      size += CodedOutputStream.computeBoolSize(11, this.cached);
    }

    if (this.compressed) {
      size += CodedOutputStream.computeBoolSize(12, this.compressed);
    }

    if (((bitFields & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getExtras());
    }

    if (!isStringEmpty(this.label)) {
      size += computeStringSize(14, this.label);
    }

    if (this.hidden) {
      size += CodedOutputStream.computeBoolSize(15, this.hidden);
    }

    if (this.readonly) {
      // A true boolean at field 16 costs 3 bytes against 2 at field 15, from the two-byte tag.
      size += CodedOutputStream.computeBoolSize(16, this.readonly);
    }

    if (this.level != 0) {
      size += CodedOutputStream.computeInt32Size(17, this.level);
    }

    if (this.strict) {
      size += CodedOutputStream.computeBoolSize(18, this.strict);
    }

    if (this.async) {
      size += CodedOutputStream.computeBoolSize(19, this.async);
    }

    if (!isStringEmpty(this.tag)) {
      size += computeStringSize(20, this.tag);
    }

    if (this.debug) {
      size += CodedOutputStream.computeBoolSize(21, this.debug);
    }

    if (this.trace) {
      size += CodedOutputStream.computeBoolSize(22, this.trace);
    }

    if (!isStringEmpty(this.note)) {
      size += computeStringSize(23, this.note);
    }

    if (this.locked) {
      size += CodedOutputStream.computeBoolSize(24, this.locked);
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

    if (!(obj instanceof Settings)) {
      // A non-Settings argument goes to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }

    Settings other = (Settings) obj;

    // Strings compare by text through the getters, so two instances holding equal text are equal.
    if (!getName().equals(other.getName())) {
      return false;
    }

    if (this.retries != other.retries) {
      return false;
    }

    if (this.timeoutSeconds != other.timeoutSeconds) {
      return false;
    }

    if (this.maxSize != other.maxSize) {
      return false;
    }

    if (this.minSize != other.minSize) {
      return false;
    }

    if (this.enabled != other.enabled) {
      return false;
    }

    if (this.verbose != other.verbose) {
      return false;
    }

    if (!getHostname().equals(other.getHostname())) {
      return false;
    }

    if (this.port != other.port) {
      return false;
    }

    if (this.secure != other.secure) {
      return false;
    }

    if (this.cached != other.cached) {
      return false;
    }

    if (this.compressed != other.compressed) {
      return false;
    }

    // Presence is compared before content, so an unset extras and one set to the default Limits
    // are not equal.
    if (hasExtras() != other.hasExtras()) {
      return false;
    }

    // Content is compared only when both sides have extras; the check above already rejected a
    // mismatch.
    if (hasExtras()) {
      if (!getExtras().equals(other.getExtras())) {
        return false;
      }
    }

    if (!getLabel().equals(other.getLabel())) {
      return false;
    }

    if (this.hidden != other.hidden) {
      return false;
    }

    if (this.readonly != other.readonly) {
      return false;
    }

    if (this.level != other.level) {
      return false;
    }

    if (this.strict != other.strict) {
      return false;
    }

    if (this.async != other.async) {
      return false;
    }

    if (!getTag().equals(other.getTag())) {
      return false;
    }

    if (this.debug != other.debug) {
      return false;
    }

    if (this.trace != other.trace) {
      return false;
    }

    if (!getNote().equals(other.getNote())) {
      return false;
    }

    if (this.locked != other.locked) {
      return false;
    }

    // Unknown fields take part, so two messages parsed from bytes that differ only in unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int h = this.memoizedHashCode;
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (h != 0) {
      return h;
    }

    // Each field is mixed in as ((hash + value) * 37 + nextFieldNumber) * 53.
    h = HashHelpers.mixObject(SettingsProto.internal_static_config_fields_descriptor, 779, 37, 1, 53);
    // An empty name has String hash 0, which reduces this step to (h * 37 + 2) * 53.
    h = ((getName().hashCode() + h) * 37 + 2) * 53;
    h = HashCombiner.mixInt(h, this.retries, 37, 3, 53);
    h = HashCombiner.mixInt(h, this.timeoutSeconds, 37, 4, 53);
    h = HashCombiner.mixInt(h, this.maxSize, 37, 5, 53);
    h = HashCombiner.mixInt(h, this.minSize, 37, 6, 53);
    h = HashHelpers.mixBoolean(this.enabled, h, 37, 7, 53);
    h = HashHelpers.mixBoolean(this.verbose, h, 37, 8, 53);
    h = ((getHostname().hashCode() + h) * 37 + 9) * 53;
    h = HashCombiner.mixInt(h, this.port, 37, 10, 53);
    h = HashHelpers.mixBoolean(this.secure, h, 37, 11, 53);
    h = HashHelpers.mixBoolean(this.cached, h, 37, 12, 53);
    // Field 12's value is added without the multiply step; the next step's mixing constants carry
    // field 13.
    h = Internal.hashBoolean(this.compressed) + h;
    // Extras affects the hash only when its presence bit is set, which matches the check in
    // equals.
    if (hasExtras()) {
      h = HashCombiner.mixField(h, 37, 13, 53);
      h = getExtras().hashCode() + h;
    }

    h = HashCombiner.mixField(h, 37, 14, 53);
    h = ((getLabel().hashCode() + h) * 37 + 15) * 53;
    h = HashHelpers.mixBoolean(this.hidden, h, 37, 16, 53);
    h = HashHelpers.mixBoolean(this.readonly, h, 37, 17, 53);
    h = HashCombiner.mixInt(h, this.level, 37, 18, 53);
    h = HashHelpers.mixBoolean(this.strict, h, 37, 19, 53);
    h = HashHelpers.mixBoolean(this.async, h, 37, 20, 53);
    h = ((getTag().hashCode() + h) * 37 + 21) * 53;
    h = HashHelpers.mixBoolean(this.debug, h, 37, 22, 53);
    h = HashHelpers.mixBoolean(this.trace, h, 37, 23, 53);
    // The note string and the locked flag are folded into one call, and 29 is passed in the same
    // role as the final multiplier in Limits.hashCode.
    h = BooleanHashHelper.combineBoolean(((getNote().hashCode() + h) * 37 + 24) * 53, 29, this.locked);
    h = getUnknownFields().hashCode() + h;
    // Cached for the object's lifetime, so fields must not change once the hash has been taken, or
    // hash-based collections lose track of the instance.
    this.memoizedHashCode = h;
    return h;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final SettingsBuilder toBuilder() {
    SettingsBuilder builder;
    // The default instance has nothing to copy, so a plain empty builder is returned without a
    // merge.
    if (this == defaultInstance) {
      builder = new SettingsBuilder();
    } else {
      builder = new SettingsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    SettingsBuilder builder = new SettingsBuilder(parent);
    // Builders made here start each string as empty text to match the default instance, so
    // isStringEmpty and the getters never see a null value.
    builder.name = "";
    builder.hostname = "";
    builder.label = "";
    builder.tag = "";
    builder.note = "";
    // This static runtime flag forces nested-field builders to be created now rather than on first
    // access.
    if (GeneratedMessage.alwaysUseFieldBuilders) {
      builder.initFieldBuilders();
    }
    return builder;
  }

  public static final Settings defaultInstance;

  public static final SettingsParser parser;

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  static {
    // Every field is set to its proto3 zero value, the same values writeTo leaves off the wire, so
    // serializing this instance yields only its unknown fields.
    defaultInstance = new Settings();
    defaultInstance.name = "";
    defaultInstance.retries = 0;
    defaultInstance.timeoutSeconds = 0;
    defaultInstance.maxSize = 0;
    defaultInstance.minSize = 0;
    defaultInstance.enabled = false;
    defaultInstance.verbose = false;
    defaultInstance.hostname = "";
    defaultInstance.port = 0;
    defaultInstance.secure = false;
    defaultInstance.cached = false;
    defaultInstance.compressed = false;
    defaultInstance.label = "";
    defaultInstance.hidden = false;
    defaultInstance.readonly = false;
    defaultInstance.level = 0;
    defaultInstance.strict = false;
    defaultInstance.async = false;
    defaultInstance.tag = "";
    defaultInstance.debug = false;
    defaultInstance.trace = false;
    defaultInstance.note = "";
    defaultInstance.locked = false;

    // Set to -1 so the first isInitialized call on the shared instance takes the evaluation path.
    defaultInstance.memoizedInitialized = -1;
    defaultInstance.name = "";
    defaultInstance.hostname = "";
    defaultInstance.label = "";
    defaultInstance.tag = "";
    defaultInstance.note = "";
    parser = new SettingsParser();
  }
}
