/*
 * Collects Settings field values and turns them into a Settings message. The typed merge, the
 * wire-format parse and buildPartial share one presence bit per field in bitField, from 0x1 for
 * name up to 0x800000 for locked, with 0x1000 for the nested extras message. Merging and parsing
 * store a value and OR in its bit, while buildPartial copies only flagged values and leaves every
 * other result field at its zero value. The extras value sits either in extras or, once
 * getExtrasFieldBuilder has run, in extrasBuilder, and the two are never both non-null.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/** The builder of {@link Settings}: each field set here has its bit in bitField. */
public final class SettingsBuilder extends GeneratedMessage.Builder<SettingsBuilder> {
   /**
    * Bit n marks the nth value field, counted in declaration order with extrasBuilder skipped, as
    * set: 0x1 is name, 0x1000 is extras and 0x800000 is locked, so only bits 0 through 23 are
    * used.
    */
   public int bitField;
   public String name;
   public int retries;
   public int timeoutSeconds;
   public int maxSize;
   public int minSize;
   public boolean enabled;
   public boolean verbose;
   public String hostname;
   public int port;
   public boolean secure;
   public boolean cached;
   public boolean compressed;
   /**
    * Holds extras only while no field builder exists; it is null when unset or after
    * getExtrasFieldBuilder has taken the value over.
    */
   public Limits extras;
   /**
    * Created lazily; when non-null it is the sole holder of extras, and buildPartial builds the
    * nested message from it.
    */
   public SingleFieldBuilder extrasBuilder;
   public String label;
   public boolean hidden;
   public boolean readonly;
   public int level;
   public boolean strict;
   public boolean async;
   public String tag;
   public boolean debug;
   public boolean trace;
   public String note;
   public boolean locked;

   /**
    * Strings start as empty strings rather than null, the same unset value that clear and
    * buildPartial use; the int and boolean fields rely on Java's 0 and false.
    */
   public SettingsBuilder() {
      name = "";
      hostname = "";
      label = "";
      tag = "";
      note = "";
   }

   /**
    * Builder nested under a parent; the parent object is adapted by BuilderParents.of before it
    * reaches the base class.
    */
   public SettingsBuilder(Object parent) {
      super(BuilderParents.of(parent));
   }

   /** Creates the nested field builders up front. */
   public void initFieldBuilders() {
      // Calling it also moves any extras value already held into the new field builder.
      getExtrasFieldBuilder();
   }

   /**
    * Seeds the builder with the held extras, or with Limits.defaultInstance when none is held, and
    * attaches it to this builder's parent-for-children with the current isClean() state.
    */
   public SingleFieldBuilder getExtrasFieldBuilder() {
      if (extrasBuilder == null) {
         extrasBuilder = new SingleFieldBuilder<>(extras == null ? Limits.defaultInstance : extras, getParentForChildren(), isClean());
         // From here on extrasBuilder alone owns the value, so buildPartial and mergeFrom read it
         // there.
         extras = null;
      }
      return extrasBuilder;
   }

   /**
    * Resets all values and presence bits; the extras field builder is disposed and dropped, so a
    * later getExtrasFieldBuilder starts again from Limits.defaultInstance.
    */
   @Override
   public SettingsBuilder clear() {
      super.clear();
      bitField = 0;
      name = "";
      retries = 0;
      timeoutSeconds = 0;
      maxSize = 0;
      minSize = 0;
      enabled = false;
      verbose = false;
      hostname = "";
      port = 0;
      secure = false;
      cached = false;
      compressed = false;
      extras = null;
      if (extrasBuilder != null) {
         extrasBuilder.dispose();
         extrasBuilder = null;
      }
      label = "";
      hidden = false;
      readonly = false;
      level = 0;
      strict = false;
      async = false;
      tag = "";
      debug = false;
      trace = false;
      note = "";
      locked = false;
      return this;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return SettingsProto.internal_static_config_fields_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the shared config table to the Settings and
    * SettingsBuilder pair on first use.
    */
   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.internal_static_config_fields_accessor_table.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
   }

   @Override
   public Settings getDefaultInstanceForType() {
      return Settings.defaultInstance;
   }

   /**
    * Returns the object made by buildPartial unless that Settings reports itself uninitialized, in
    * which case it throws instead.
    */
   @Override
   public Settings build() {
      Settings result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   /**
    * Works in two passes: every result field is first set to its zero value, then only fields
    * whose bit is set overwrite it. For example, bitField 0x1001 copies name and extras, leaves
    * retries and the rest at 0, false or the empty string, and ORs 0x1 into result.bitFields.
    */
   @Override
   public Settings buildPartial() {
      Settings result = new Settings(this);
      result.name = "";
      result.retries = 0;
      result.timeoutSeconds = 0;
      result.maxSize = 0;
      result.minSize = 0;
      result.enabled = false;
      result.verbose = false;
      result.hostname = "";
      result.port = 0;
      result.secure = false;
      result.cached = false;
      result.compressed = false;
      result.label = "";
      result.hidden = false;
      result.readonly = false;
      result.level = 0;
      result.strict = false;
      result.async = false;
      result.tag = "";
      result.debug = false;
      result.trace = false;
      result.note = "";
      result.locked = false;
      // -1 marks the result's memoized initialization check as not yet computed.
      result.memoizedInitialized = -1;
      // Collects the presence bits the result keeps for itself; only extras has one, and it maps
      // to 0x1 there.
      int toBits = 0;
      if ((bitField & 0x1) != 0) {
         result.name = name;
      }
      if ((bitField & 0x2) != 0) {
         result.retries = retries;
      }
      if ((bitField & 0x4) != 0) {
         result.timeoutSeconds = timeoutSeconds;
      }
      if ((bitField & 0x8) != 0) {
         result.maxSize = maxSize;
      }
      if ((bitField & 0x10) != 0) {
         result.minSize = minSize;
      }
      if ((bitField & 0x20) != 0) {
         result.enabled = enabled;
      }
      if ((bitField & 0x40) != 0) {
         result.verbose = verbose;
      }
      if ((bitField & 0x80) != 0) {
         result.hostname = hostname;
      }
      if ((bitField & 0x100) != 0) {
         result.port = port;
      }
      if ((bitField & 0x200) != 0) {
         result.secure = secure;
      }
      if ((bitField & 0x400) != 0) {
         result.cached = cached;
      }
      if ((bitField & 0x800) != 0) {
         result.compressed = compressed;
      }
      if ((bitField & 0x1000) != 0) {
         // The field builder takes priority because it exists only after extras has been moved
         // into it and nulled.
         result.extras = extrasBuilder == null ? extras : (Limits) extrasBuilder.build();
         toBits |= 0x1;
      }
      if ((bitField & 0x2000) != 0) {
         result.label = label;
      }
      if ((bitField & 0x4000) != 0) {
         result.hidden = hidden;
      }
      if ((bitField & 0x8000) != 0) {
         result.readonly = readonly;
      }
      if ((bitField & 0x10000) != 0) {
         result.level = level;
      }
      if ((bitField & 0x20000) != 0) {
         result.strict = strict;
      }
      if ((bitField & 0x40000) != 0) {
         result.async = async;
      }
      if ((bitField & 0x80000) != 0) {
         result.tag = tag;
      }
      if ((bitField & 0x100000) != 0) {
         result.debug = debug;
      }
      if ((bitField & 0x200000) != 0) {
         result.trace = trace;
      }
      if ((bitField & 0x400000) != 0) {
         result.note = note;
      }
      if ((bitField & 0x800000) != 0) {
         result.locked = locked;
      }
      // OR keeps any bits the result already had and adds only the extras flag.
      result.bitFields |= toBits;
      onBuilt();
      return result;
   }

   /**
    * A Settings argument goes to the typed merge below; any other message goes to the base class's
    * generic merge.
    */
   @Override
   public SettingsBuilder mergeFrom(Message other) {
      if (other instanceof Settings) {
         return mergeFrom((Settings) other);
      }
      return super.mergeFrom(other);
   }

   /** Copies the fields of other that are set (non-empty, non-zero, present). */
   public SettingsBuilder mergeFrom(Settings other) {
      // Merging the shared default instance is a no-op that also skips the unknown-field merge and
      // onChanged.
      if (other == Settings.defaultInstance) {
         return this;
      }
      // A field counts as set in other only when it differs from its zero value, so a merge can
      // set a field but never reset it. Merging retries 3 stores 3 and sets bit 0x2, while merging
      // retries 0 keeps the current value and bit.
      if (!other.getName().isEmpty()) {
         name = other.name;
         bitField |= 0x1;
      }
      if (other.retries != 0) {
         retries = other.retries;
         bitField |= 0x2;
      }
      if (other.timeoutSeconds != 0) {
         timeoutSeconds = other.timeoutSeconds;
         bitField |= 0x4;
      }
      if (other.maxSize != 0) {
         maxSize = other.maxSize;
         bitField |= 0x8;
      }
      if (other.minSize != 0) {
         minSize = other.minSize;
         bitField |= 0x10;
      }
      if (other.enabled) {
         enabled = true;
         bitField |= 0x20;
      }
      if (other.verbose) {
         verbose = true;
         bitField |= 0x40;
      }
      if (!other.getHostname().isEmpty()) {
         hostname = other.hostname;
         bitField |= 0x80;
      }
      if (other.port != 0) {
         port = other.port;
         bitField |= 0x100;
      }
      if (other.secure) {
         secure = true;
         bitField |= 0x200;
      }
      if (other.cached) {
         cached = true;
         bitField |= 0x400;
      }
      if (other.compressed) {
         compressed = true;
         bitField |= 0x800;
      }
      // There are three cases. An existing field builder merges into itself. A held non-default
      // extras is first moved into a new field builder and merged there. Otherwise other's extras
      // is stored by reference.
      if (other.hasExtras()) {
         if (extrasBuilder != null) {
            extrasBuilder.mergeFrom(other.getExtras());
         } else if ((bitField & 0x1000) != 0 && extras != null && extras != Limits.defaultInstance) {
            ((LimitsBuilder) getExtrasFieldBuilder().getBuilder()).mergeFrom(other.getExtras());
         } else {
            extras = other.getExtras();
         }
         bitField |= 0x1000;
      }
      if (!other.getLabel().isEmpty()) {
         label = other.label;
         bitField |= 0x2000;
      }
      if (other.hidden) {
         hidden = true;
         bitField |= 0x4000;
      }
      if (other.readonly) {
         readonly = true;
         bitField |= 0x8000;
      }
      if (other.level != 0) {
         level = other.level;
         bitField |= 0x10000;
      }
      if (other.strict) {
         strict = true;
         bitField |= 0x20000;
      }
      if (other.async) {
         async = true;
         bitField |= 0x40000;
      }
      if (!other.getTag().isEmpty()) {
         tag = other.tag;
         bitField |= 0x80000;
      }
      if (other.debug) {
         debug = true;
         bitField |= 0x100000;
      }
      if (other.trace) {
         trace = true;
         bitField |= 0x200000;
      }
      if (!other.getNote().isEmpty()) {
         note = other.note;
         bitField |= 0x400000;
      }
      if (other.locked) {
         locked = true;
         bitField |= 0x800000;
      }
      // Unknown fields are merged after the known ones, and listeners are then notified once for
      // the whole merge.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
   }

   /**
    * Reads until readTag returns 0 at end of input or parseUnknownField returns false. Each tag is
    * the field number shifted left by three and ORed with the wire type: 10 is field 1
    * length-delimited (name), 16 is field 2 varint (retries), 106 is field 13 length-delimited
    * (extras) and 192 is field 24 varint (locked). A repeated scalar tag overwrites the earlier
    * value.
    */
   @Override
   public SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      try {
         while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
               return this;
            case 10:
               // readStringRequireUtf8 throws on invalid UTF-8 before name or its bit changes.
               this.name = input.readStringRequireUtf8();
               bitField |= 0x1;
               break;
            case 16:
               this.retries = input.readInt32();
               bitField |= 0x2;
               break;
            case 24:
               this.timeoutSeconds = input.readInt32();
               bitField |= 0x4;
               break;
            case 32:
               this.maxSize = input.readInt32();
               bitField |= 0x8;
               break;
            case 40:
               this.minSize = input.readInt32();
               bitField |= 0x10;
               break;
            case 48:
               this.enabled = input.readBool();
               bitField |= 0x20;
               break;
            case 56:
               this.verbose = input.readBool();
               bitField |= 0x40;
               break;
            case 66:
               this.hostname = input.readStringRequireUtf8();
               bitField |= 0x80;
               break;
            case 72:
               this.port = input.readInt32();
               bitField |= 0x100;
               break;
            case 80:
               this.secure = input.readBool();
               bitField |= 0x200;
               break;
            case 88:
               this.cached = input.readBool();
               bitField |= 0x400;
               break;
            case 96:
               this.compressed = input.readBool();
               bitField |= 0x800;
               break;
            case 106:
               // readMessage merges into the field builder's nested builder, so a second
               // occurrence adds to the extras already read instead of replacing them.
               input.readMessage(getExtrasFieldBuilder().getBuilder(), registry);
               bitField |= 0x1000;
               break;
            case 114:
               this.label = input.readStringRequireUtf8();
               bitField |= 0x2000;
               break;
            case 120:
               this.hidden = input.readBool();
               bitField |= 0x4000;
               break;
            case 128:
               this.readonly = input.readBool();
               bitField |= 0x8000;
               break;
            case 136:
               this.level = input.readInt32();
               bitField |= 0x10000;
               break;
            case 144:
               this.strict = input.readBool();
               bitField |= 0x20000;
               break;
            case 152:
               this.async = input.readBool();
               bitField |= 0x40000;
               break;
            case 162:
               this.tag = input.readStringRequireUtf8();
               bitField |= 0x80000;
               break;
            case 168:
               this.debug = input.readBool();
               bitField |= 0x100000;
               break;
            case 176:
               this.trace = input.readBool();
               bitField |= 0x200000;
               break;
            case 186:
               this.note = input.readStringRequireUtf8();
               bitField |= 0x400000;
               break;
            case 192:
               this.locked = input.readBool();
               bitField |= 0x800000;
               break;
            // Tags with no case go to the base class; a false return stops the parse early.
            default:
               if (!parseUnknownField(input, registry, tag)) {
                  return this;
               }
            }
         }
      } finally {
         // Runs in finally so that a parse which throws part-way still reports the fields it had
         // already stored.
         onChanged();
      }
   }

   /**
    * No field is checked, so the builder always reports itself initialized.
    */
   @Override
   public boolean isInitialized() {
      return true;
   }
}
