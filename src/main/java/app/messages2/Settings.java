/*
 * Holds an immutable message with twelve boolean, six int32 and three float scalar fields numbered
 * 1 to 21, plus an int-to-int map at field 22 read through internalGetAttributes. writeTo and
 * getSerializedSize walk the fields in the same numeric order and skip default values, so the size
 * memoized in memoizedSize matches what writeTo emits. equals and hashCode cover every scalar, the
 * map and the unknown fields, and hashCode is memoized as well. The static block builds the shared
 * default instance and the parser. toBuilder and newBuilderForType hand off to SettingsBuilder for
 * changes.
 */
package app.messages2;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class Settings extends ReflectiveMessage implements MessageOrBuilder {
   public boolean shared;
   public boolean active;
   public int limit;
   public boolean pinned;
   /**
    * -1 until isInitialized first runs, then 1; a value of 0 would make isInitialized return
    * false.
    */
   public byte memoizedIsInitialized;
   public float opacity;
   public int maxRetries;
   public boolean archived;
   public boolean debug;
   /**
    * May be null; internalGetAttributes substitutes an empty map built from
    * AttributeEntry.defaultEntry.
    */
   public MapField attributes;
   public boolean primary;
   public int timeoutMs;
   /**
    * All-default message built in the static block; toBuilder compares against it by identity.
    */
   public static final Settings defaultInstance;
   public int priority;
   public boolean locked;
   public float scaleX;
   public float scaleY;
   public static final SettingsParser parser;
   public boolean readOnly;
   public boolean enabled;
   public boolean strict;
   public boolean visible;
   public boolean verbose;
   public int level;
   public int offset;


   /**
    * Leaves every field at its Java default and attributes null, which internalGetAttributes
    * treats as an empty map.
    */
   public Settings() {}

   public Settings(GeneratedMessage.Builder builder) {
      super(builder);
   }

   public final MapField internalGetAttributes() {
      return this.attributes == null?MapField.emptyMapField(AttributeEntry.defaultEntry):this.attributes;
   }

   /**
    * The default instance gets a fresh builder without a merge, since merging all-default values
    * would change nothing. Any other instance is copied in through mergeFrom.
    */
   public final SettingsBuilder toBuilder() {
      SettingsBuilder builder;
      if(this == defaultInstance) {
         builder = new SettingsBuilder();
      } else {
         builder = new SettingsBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Parser getParserForType() {
      return parser;
   }

   /**
    * Goes through toBuilder on the default instance, which yields an empty SettingsBuilder.
    */
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new SettingsBuilder(parent);
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return PlaybackSession.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
   }

   /**
    * Reflection reaches the map through this method. 22 is the only map field number accepted; any
    * other number throws RuntimeException.
    */
   public final MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      switch(number) {
      case 22:
         return this.internalGetAttributes();
      default:
         throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   /**
    * Memoized: -1 means not yet checked. The first call stores 1, and every later call returns
    * true from the stored value.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Each scalar is written only when it differs from its default, in ascending field number.
    * Floats are tested by raw bits, so -0.0f (raw bits 0x80000000) is written while 0.0f is
    * skipped.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if(this.enabled) {
         output.writeBool(1, this.enabled);
      }

      if(this.verbose) {
         output.writeBool(2, this.verbose);
      }

      if(this.debug) {
         output.writeBool(3, this.debug);
      }

      if(this.strict) {
         output.writeBool(4, this.strict);
      }

      if(this.level != 0) {
         output.writeInt32(5, this.level);
      }

      if(this.visible) {
         output.writeBool(6, this.visible);
      }

      if(this.locked) {
         output.writeBool(7, this.locked);
      }

      if(this.archived) {
         output.writeBool(8, this.archived);
      }

      if(this.pinned) {
         output.writeBool(9, this.pinned);
      }

      if(this.shared) {
         output.writeBool(10, this.shared);
      }

      if(this.readOnly) {
         output.writeBool(11, this.readOnly);
      }

      if(Float.floatToRawIntBits(this.scaleX) != 0) {
         output.writeFloat(12, this.scaleX);
      }

      if(Float.floatToRawIntBits(this.scaleY) != 0) {
         output.writeFloat(13, this.scaleY);
      }

      if(Float.floatToRawIntBits(this.opacity) != 0) {
         output.writeFloat(14, this.opacity);
      }

      if(this.priority != 0) {
         output.writeInt32(15, this.priority);
      }

      if(this.active) {
         output.writeBool(16, this.active);
      }

      if(this.primary) {
         output.writeBool(17, this.primary);
      }

      if(this.maxRetries != 0) {
         output.writeInt32(18, this.maxRetries);
      }

      if(this.timeoutMs != 0) {
         output.writeInt32(19, this.timeoutMs);
      }

      if(this.limit != 0) {
         output.writeInt32(20, this.limit);
      }

      if(this.offset != 0) {
         output.writeInt32(21, this.offset);
      }

      // Each map entry is written as a nested message under field 22, and then the unknown fields
      // read earlier are re-emitted.
      GeneratedMessage.serializeIntegerMapTo(output, this.internalGetAttributes(), AttributeEntry.defaultEntry, 22);
      this.getUnknownFields().writeTo(output);
   }

   /**
    * A memoizedSize of -1 means the size has not been computed. The sum is stored so that later
    * calls return it directly.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.enabled) {
            size += CodedOutputStream.computeBoolSize(1, this.enabled);
         }

         if(this.verbose) {
            size += CodedOutputStream.computeBoolSize(2, this.verbose);
         }

         if(this.debug) {
            size += CodedOutputStream.computeBoolSize(3, this.debug);
         }

         if(this.strict) {
            size += CodedOutputStream.computeBoolSize(4, this.strict);
         }

         if(this.level != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.level);
         }

         if(this.visible) {
            size += CodedOutputStream.computeBoolSize(6, this.visible);
         }

         if(this.locked) {
            size += CodedOutputStream.computeBoolSize(7, this.locked);
         }

         if(this.archived) {
            size += CodedOutputStream.computeBoolSize(8, this.archived);
         }

         if(this.pinned) {
            size += CodedOutputStream.computeBoolSize(9, this.pinned);
         }

         if(this.shared) {
            size += CodedOutputStream.computeBoolSize(10, this.shared);
         }

         if(this.readOnly) {
            size += CodedOutputStream.computeBoolSize(11, this.readOnly);
         }

         // Uses the same raw-bits test as writeTo, so -0.0f is counted and the size matches the
         // bytes written.
         if(Float.floatToRawIntBits(this.scaleX) != 0) {
            size += CodedOutputStream.computeFloatSize(12, this.scaleX);
         }

         if(Float.floatToRawIntBits(this.scaleY) != 0) {
            size += CodedOutputStream.computeFloatSize(13, this.scaleY);
         }

         if(Float.floatToRawIntBits(this.opacity) != 0) {
            size += CodedOutputStream.computeFloatSize(14, this.opacity);
         }

         if(this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(15, this.priority);
         }

         if(this.active) {
            size += CodedOutputStream.computeBoolSize(16, this.active);
         }

         if(this.primary) {
            size += CodedOutputStream.computeBoolSize(17, this.primary);
         }

         if(this.maxRetries != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.maxRetries);
         }

         if(this.timeoutMs != 0) {
            size += CodedOutputStream.computeInt32Size(19, this.timeoutMs);
         }

         if(this.limit != 0) {
            size += CodedOutputStream.computeInt32Size(20, this.limit);
         }

         if(this.offset != 0) {
            size += CodedOutputStream.computeInt32Size(21, this.offset);
         }

         // Each map entry is sized by building it as an AttributeEntry message with the int key
         // and value, so it counts as one nested field 22 message.
         for(Map.Entry entry : (Set<Map.Entry>)this.internalGetAttributes().getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(22, AttributeEntry.defaultEntry.newBuilderForType().setKey((Integer)entry.getKey()).setValue((Integer)entry.getValue()).build());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Identity returns true, and a non-Settings argument goes to the base class. Otherwise fields
    * are compared in field-number order, and the first difference returns false.
    */
   public final boolean equals(Object obj) {
      boolean eq;
      if(obj == this) {
         eq = true;
      } else if(!(obj instanceof Settings)) {
         eq = super.equals(obj);
      } else {
         eq = true;
         Settings other = (Settings)obj;
         if(this.enabled != other.enabled) {
            return false;
         }

         if(this.verbose != other.verbose) {
            return false;
         }

         if(this.debug != other.debug) {
            return false;
         }

         if(this.strict != other.strict) {
            return false;
         }

         if(this.level != other.level) {
            return false;
         }

         if(this.visible != other.visible) {
            return false;
         }

         if(this.locked != other.locked) {
            return false;
         }

         if(this.archived != other.archived) {
            return false;
         }

         if(this.pinned != other.pinned) {
            return false;
         }

         if(this.shared != other.shared) {
            return false;
         }

         if(this.readOnly != other.readOnly) {
            return false;
         }

         // Floats are compared with floatToIntBits, so two NaN values count as equal, but 0.0f and
         // -0.0f differ.
         if(Float.floatToIntBits(this.scaleX) != Float.floatToIntBits(other.scaleX)) {
            return false;
         }

         if(Float.floatToIntBits(this.scaleY) != Float.floatToIntBits(other.scaleY)) {
            return false;
         }

         if(Float.floatToIntBits(this.opacity) != Float.floatToIntBits(other.opacity)) {
            return false;
         }

         if(this.priority != other.priority) {
            return false;
         }

         if(this.active != other.active) {
            return false;
         }

         if(this.primary != other.primary) {
            return false;
         }

         if(this.maxRetries != other.maxRetries) {
            return false;
         }

         if(this.timeoutMs != other.timeoutMs) {
            return false;
         }

         if(this.limit != other.limit) {
            return false;
         }

         if(this.offset != other.offset) {
            return false;
         }

         if(!this.internalGetAttributes().equals(other.internalGetAttributes())) {
            return false;
         }

         if(!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         }
      }

      return eq;
   }

   /**
    * A memoizedHashCode of 0 means the hash has not been computed, so a hash that happens to be 0
    * is recomputed on each call. Starting from the descriptor's hash, each field mixes in its
    * number (times 37) and then its value (times 53).
    */
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = 41;
         hash = 19 * hash + PlaybackSession.settingsDescriptor.hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashBoolean(this.enabled);
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashBoolean(this.verbose);
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.debug);
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashBoolean(this.strict);
         hash = 37 * hash + 5;
         hash = 53 * hash + this.level;
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashBoolean(this.visible);
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashBoolean(this.locked);
         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashBoolean(this.archived);
         hash = 37 * hash + 9;
         hash = 53 * hash + Internal.hashBoolean(this.pinned);
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashBoolean(this.shared);
         hash = 37 * hash + 11;
         hash = 53 * hash + Internal.hashBoolean(this.readOnly);
         hash = 37 * hash + 12;
         hash = 53 * hash + Float.floatToIntBits(this.scaleX);
         hash = 37 * hash + 13;
         hash = 53 * hash + Float.floatToIntBits(this.scaleY);
         hash = 37 * hash + 14;
         hash = 53 * hash + Float.floatToIntBits(this.opacity);
         hash = 37 * hash + 15;
         hash = 53 * hash + this.priority;
         hash = 37 * hash + 16;
         hash = 53 * hash + Internal.hashBoolean(this.active);
         hash = 37 * hash + 17;
         hash = 53 * hash + Internal.hashBoolean(this.primary);
         hash = 37 * hash + 18;
         hash = 53 * hash + this.maxRetries;
         hash = 37 * hash + 19;
         hash = 53 * hash + this.timeoutMs;
         hash = 37 * hash + 20;
         hash = 53 * hash + this.limit;
         hash = 37 * hash + 21;
         hash = 53 * hash + this.offset;
         // An empty map adds nothing, so a message with no attributes hashes the same whether or
         // not field 22 is considered.
         if(!this.internalGetAttributes().getMap().isEmpty()) {
            hash = 37 * hash + 22;
            hash = 53 * hash + this.internalGetAttributes().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   static {
      // Checks the protobuf runtime against the generated-code version first. It then fills the
      // default instance with zero and false values and marks its initialization state as unknown
      // (-1).
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Settings.class.getName());
      Settings settings = new Settings();
      settings.enabled = false;
      settings.verbose = false;
      settings.debug = false;
      settings.strict = false;
      settings.level = 0;
      settings.visible = false;
      settings.locked = false;
      settings.archived = false;
      settings.pinned = false;
      settings.shared = false;
      settings.readOnly = false;
      settings.scaleX = 0.0F;
      settings.scaleY = 0.0F;
      settings.opacity = 0.0F;
      settings.priority = 0;
      settings.active = false;
      settings.primary = false;
      settings.maxRetries = 0;
      settings.timeoutMs = 0;
      settings.limit = 0;
      settings.offset = 0;
      settings.memoizedIsInitialized = -1;
      defaultInstance = settings;
      parser = new SettingsParser();
   }
}
