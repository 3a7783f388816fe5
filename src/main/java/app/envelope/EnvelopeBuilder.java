/*
 * Collects the nine optional sub-message fields of an Envelope protobuf message and produces an
 * immutable Envelope from them. Each field is held either as a plain message reference or inside a
 * lazily created SingleFieldBuilder, and the code keeps at most one of the two non-null. A bit in
 * bitField0 marks each field as present. Values come in through mergeFrom from another Envelope,
 * from any Message by reflection, or from a CodedInputStream decoded tag by tag. buildPartial then
 * copies each present field and its bit into the result, and clear disposes the nested builders so
 * the instance can be reused.
 */
package app.envelope;

import app.protocol.TimeoutBuilder;
import app.protocol.Timeout2;
import app.protocol.ScopeBuilder;
import app.protocol.Scope;
import app.protocol.ReplicaBuilder;
import app.protocol.Replica;
import app.protocol.NodeBuilder;
import app.protocol.Node;
import app.protocol.RecordBuilder;
import app.protocol.Config;
import app.protocol.LimitBuilder;
import app.protocol.Limit;
import app.protocol.StatusBuilder;
import app.protocol.Status2;
import app.protocol.ReplicaListBuilder;
import app.protocol.ReplicaList;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Mutable builder for Envelope. It also implements MessageOrBuilder, so callers can read the
 * descriptor and default instance from the builder itself.
 */
public final class EnvelopeBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
   /**
    * Presence bits, one per sub-message: 1 config, 2 scope, 4 replica, 8 limit, 16 any, 32
    * timeout, 64 status, 128 replicaList, 256 node. buildPartial copies only the fields whose bit
    * is set.
    */
   public int bitField0;
   /**
    * Plain value of the config field, used while no configFieldBuilder exists.
    * getConfigFieldBuilder moves it into the builder and sets this to null; each later pair of
    * fields follows the same rule.
    */
   public Config configField;
   public SingleFieldBuilder configFieldBuilder;
   public Scope scopeField;
   public SingleFieldBuilder scopeFieldBuilder;
   public Replica replicaField;
   public SingleFieldBuilder replicaFieldBuilder;
   public Limit limitField;
   public SingleFieldBuilder limitFieldBuilder;
   public Any anyField;
   public SingleFieldBuilder anyFieldBuilder;
   public Timeout2 timeoutField;
   public SingleFieldBuilder timeoutFieldBuilder;
   public Status2 statusField;
   public SingleFieldBuilder statusFieldBuilder;
   public ReplicaList replicaListField;
   public SingleFieldBuilder replicaListFieldBuilder;
   public Node nodeField;
   public SingleFieldBuilder nodeFieldBuilder;

   /**
    * Returns the shared Envelope descriptor, so reflection-based operations on this builder see
    * the same schema as the message.
    */
   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.descriptor;
   }

   /**
    * Makes sure reflective accessors are bound to Envelope and EnvelopeBuilder before the table is
    * handed out. ensureFieldAccessorsInitialized does that work once and returns the same table
    * afterwards.
    */
   @Override
   public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   /**
    * Creates a builder with no parent. It may create every nested field builder up front,
    * depending on what initFieldBuilders decides.
    */
   public EnvelopeBuilder() {
      this.initFieldBuilders();
   }

   /**
    * Creates a builder nested under a parent, wrapped by BuilderParents.of. Nested field builders
    * are not created eagerly here; they appear only when a getter asks for one.
    */
   public EnvelopeBuilder(Object parent) {
      super(BuilderParents.of(parent));
   }

   /**
    * Eagerly creates all nine nested builders, but only when Envelope.shouldUseFieldBuilders()
    * returns true. Each getter call also moves any plain value into its builder.
    */
   public final void initFieldBuilders() {
      if (Envelope.shouldUseFieldBuilders()) {
         this.getConfigFieldBuilder();
         this.getScopeFieldBuilder();
         this.getReplicaFieldBuilder();
         this.getLimitFieldBuilder();
         this.getAnyFieldBuilder();
         this.getTimeoutFieldBuilder();
         this.getStatusFieldBuilder();
         this.getReplicaListFieldBuilder();
         this.getNodeFieldBuilder();
      }

   }

   /**
    * Resets the builder to the empty state and returns it, so calls can be chained.
    */
   @Override
   public final GeneratedMessage.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Clears the base-class state first, then drops all presence bits. After that, each plain value
    * is nulled and each nested builder is disposed and forgotten, so the next getter creates a
    * fresh builder from the default instance.
    */
   public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.configField = null;
      if (this.configFieldBuilder != null) {
         this.configFieldBuilder.dispose();
         this.configFieldBuilder = null;
      }

      this.scopeField = null;
      if (this.scopeFieldBuilder != null) {
         this.scopeFieldBuilder.dispose();
         this.scopeFieldBuilder = null;
      }

      this.replicaField = null;
      if (this.replicaFieldBuilder != null) {
         this.replicaFieldBuilder.dispose();
         this.replicaFieldBuilder = null;
      }

      this.limitField = null;
      if (this.limitFieldBuilder != null) {
         this.limitFieldBuilder.dispose();
         this.limitFieldBuilder = null;
      }

      this.anyField = null;
      if (this.anyFieldBuilder != null) {
         this.anyFieldBuilder.dispose();
         this.anyFieldBuilder = null;
      }

      this.timeoutField = null;
      if (this.timeoutFieldBuilder != null) {
         this.timeoutFieldBuilder.dispose();
         this.timeoutFieldBuilder = null;
      }

      this.statusField = null;
      if (this.statusFieldBuilder != null) {
         this.statusFieldBuilder.dispose();
         this.statusFieldBuilder = null;
      }

      this.replicaListField = null;
      if (this.replicaListFieldBuilder != null) {
         this.replicaListFieldBuilder.dispose();
         this.replicaListFieldBuilder = null;
      }

      this.nodeField = null;
      if (this.nodeFieldBuilder != null) {
         this.nodeFieldBuilder.dispose();
         this.nodeFieldBuilder = null;
      }

   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Envelope.DEFAULT_INSTANCE;
   }

   /**
    * Builds like buildPartial, but throws an uninitialized-message exception when the built
    * Envelope reports that it is not initialized.
    */
   @Override
   public final Message build() {
      Envelope result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies each present field into a new Envelope, taking the nested builder's build() when a
    * builder exists and the plain value otherwise. For example, bitField0 = 5 (binary 101) copies
    * config and replica, and the result gets bits 1 and 4, giving to_bitField0 = 5.
    */
   @Override
   public final Envelope buildPartial() {
      Envelope result = new Envelope(this);
      // -1 marks the initialization check as not yet computed, so the message works it out the
      // first time isInitialized is asked.
      result.memoizedIsInitialized = -1;
      int from_bitField0 = this.bitField0;
      // With no bits set there is nothing to copy, and the result keeps its default field values.
      if (from_bitField0 != 0) {
         int to_bitField0 = 0;
         if ((from_bitField0 & 1) != 0) {
            // Whichever of configFieldBuilder and configField is in use holds the current value.
            // The ternary picks that one, so a value edited through the nested builder is not
            // lost.
            result.config = this.configFieldBuilder == null ? this.configField : (Config)this.configFieldBuilder.build();
            to_bitField0 |= 1;
         }

         if ((from_bitField0 & 2) != 0) {
            result.scope = this.scopeFieldBuilder == null ? this.scopeField : (Scope)this.scopeFieldBuilder.build();
            to_bitField0 |= 2;
         }

         if ((from_bitField0 & 4) != 0) {
            result.replica = this.replicaFieldBuilder == null ? this.replicaField : (Replica)this.replicaFieldBuilder.build();
            to_bitField0 |= 4;
         }

         if ((from_bitField0 & 8) != 0) {
            result.limit = this.limitFieldBuilder == null ? this.limitField : (Limit)this.limitFieldBuilder.build();
            to_bitField0 |= 8;
         }

         if ((from_bitField0 & 16) != 0) {
            result.any = this.anyFieldBuilder == null ? this.anyField : (Any)this.anyFieldBuilder.build();
            to_bitField0 |= 16;
         }

         if ((from_bitField0 & 32) != 0) {
            result.timeout = this.timeoutFieldBuilder == null ? this.timeoutField : (Timeout2)this.timeoutFieldBuilder.build();
            to_bitField0 |= 32;
         }

         if ((from_bitField0 & 64) != 0) {
            result.status = this.statusFieldBuilder == null ? this.statusField : (Status2)this.statusFieldBuilder.build();
            to_bitField0 |= 64;
         }

         if ((from_bitField0 & 128) != 0) {
            result.replicaList = this.replicaListFieldBuilder == null ? this.replicaListField : (ReplicaList)this.replicaListFieldBuilder.build();
            to_bitField0 |= 128;
         }

         if ((from_bitField0 & 256) != 0) {
            result.node = this.nodeFieldBuilder == null ? this.nodeField : (Node)this.nodeFieldBuilder.build();
            to_bitField0 |= 256;
         }

         // ORs the collected bits into the result's bits instead of assigning them, so any bits
         // the Envelope constructor already set are kept.
         result.bitField0 |= to_bitField0;
      }

      // Tells the base builder that a message has been built from the current state.
      this.onBuilt();
      return result;
   }

   /**
    * Uses the field-by-field typed merge when other is an Envelope. Any other Message goes to the
    * base-class reflective merge.
    */
   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Envelope) {
         this.mergeFrom((Envelope)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFrom(Envelope other) {
      // Merging the default instance changes nothing, so the method returns before touching any
      // bits, unknown fields or listeners.
      if (other == Envelope.DEFAULT_INSTANCE) {
         return;
      }

      // Each present sub-message is merged into an existing non-default value, otherwise it replaces it.
      if (other.hasConfig()) {
         Config otherMessage = other.getConfig();
         if (this.configFieldBuilder == null) {
            // Merges only when the field is marked present and holds a real non-default value.
            // getConfigFieldBuilder wraps that value in a new builder and nulls configField, and
            // the incoming message is merged on top of it.
            if ((this.bitField0 & 1) != 0 && this.configField != null && this.configField != Config.DEFAULT_INSTANCE) {
               this.bitField0 |= 1;
               this.onChanged();
               ((RecordBuilder)this.getConfigFieldBuilder().getBuilder()).mergeFrom(otherMessage);
            } else {
               // The field is absent or default, so the incoming message becomes the new value as
               // it is, without a nested builder.
               this.configField = otherMessage;
            }
         } else {
            // Once a nested builder exists, every merge goes through it, so the builder keeps sole
            // ownership of the value.
            this.configFieldBuilder.mergeFrom(otherMessage);
         }

         if (this.configField != null) {
            this.bitField0 |= 1;
            this.onChanged();
         }
      }

      if (other.hasScope()) {
         Scope otherMessage = other.getScope();
         if (this.scopeFieldBuilder == null) {
            // Same present-and-non-default test as for config. getScopeFieldBuilder moves
            // scopeField into a builder before the merge.
            if ((this.bitField0 & 2) != 0 && this.scopeField != null && this.scopeField != Scope.DEFAULT_INSTANCE) {
               this.bitField0 |= 2;
               this.onChanged();
               ((ScopeBuilder)this.getScopeFieldBuilder().getBuilder()).mergeFrom(otherMessage);
            } else {
               this.scopeField = otherMessage;
            }
         } else {
            this.scopeFieldBuilder.mergeFrom(otherMessage);
         }

         if (this.scopeField != null) {
            this.bitField0 |= 2;
            this.onChanged();
         }
      }

      if (other.hasReplica()) {
         Replica otherMessage = other.getReplica();
         if (this.replicaFieldBuilder == null) {
            // The replica field follows the same rule: merge into the existing value through a
            // builder, or replace it when absent or default.
            if ((this.bitField0 & 4) != 0 && this.replicaField != null && this.replicaField != Replica.DEFAULT_INSTANCE) {
               this.bitField0 |= 4;
               this.onChanged();
               ((ReplicaBuilder)this.getReplicaFieldBuilder().getBuilder()).mergeFrom(otherMessage);
            } else {
               this.replicaField = otherMessage;
            }
         } else {
            this.replicaFieldBuilder.mergeFrom(otherMessage);
         }

         if (this.replicaField != null) {
            this.bitField0 |= 4;
            this.onChanged();
         }
      }

      if (other.hasLimit()) {
         Limit otherMessage = other.getLimit();
         if (this.limitFieldBuilder == null) {
            // The limit field's merge choice works the same way as config's.
            if ((this.bitField0 & 8) != 0 && this.limitField != null && this.limitField != Limit.DEFAULT_INSTANCE) {
               this.bitField0 |= 8;
               this.onChanged();
               ((LimitBuilder)this.getLimitFieldBuilder().getBuilder()).mergeFrom(otherMessage);
            } else {
               this.limitField = otherMessage;
            }
         } else {
            this.limitFieldBuilder.mergeFrom(otherMessage);
         }

         if (this.limitField != null) {
            this.bitField0 |= 8;
            this.onChanged();
         }
      }

      if (other.hasAny()) {
         Any otherMessage = other.getAny();
         if (this.anyFieldBuilder == null) {
            // The Any field compares against Any.getDefaultInstance() instead of a
            // DEFAULT_INSTANCE constant, but it merges or replaces the same way.
            if ((this.bitField0 & 16) != 0 && this.anyField != null && this.anyField != Any.getDefaultInstance()) {
               this.bitField0 |= 16;
               this.onChanged();
               ((Any.Builder)this.getAnyFieldBuilder().getBuilder()).mergeFrom(otherMessage);
            } else {
               this.anyField = otherMessage;
            }
         } else {
            this.anyFieldBuilder.mergeFrom(otherMessage);
         }

         if (this.anyField != null) {
            this.bitField0 |= 16;
            this.onChanged();
         }
      }

      if (other.hasTimeout()) {
         Timeout2 otherMessage = other.getTimeout();
         if (this.timeoutFieldBuilder == null) {
            // The timeout field's merge choice works the same way as config's.
            if ((this.bitField0 & 32) != 0 && this.timeoutField != null && this.timeoutField != Timeout2.DEFAULT_INSTANCE) {
               this.bitField0 |= 32;
               this.onChanged();
               ((TimeoutBuilder)this.getTimeoutFieldBuilder().getBuilder()).mergeFrom(otherMessage);
            } else {
               this.timeoutField = otherMessage;
            }
         } else {
            this.timeoutFieldBuilder.mergeFrom(otherMessage);
         }

         if (this.timeoutField != null) {
            this.bitField0 |= 32;
            this.onChanged();
         }
      }

      if (other.hasStatus()) {
         Status2 otherMessage = other.getStatus();
         if (this.statusFieldBuilder == null) {
            // The status field's merge choice works the same way as config's.
            if ((this.bitField0 & 64) != 0 && this.statusField != null && this.statusField != Status2.DEFAULT_INSTANCE) {
               this.bitField0 |= 64;
               this.onChanged();
               ((StatusBuilder)this.getStatusFieldBuilder().getBuilder()).mergeFrom(otherMessage);
            } else {
               this.statusField = otherMessage;
            }
         } else {
            this.statusFieldBuilder.mergeFrom(otherMessage);
         }

         if (this.statusField != null) {
            this.bitField0 |= 64;
            this.onChanged();
         }
      }

      if (other.hasReplicaList()) {
         ReplicaList otherMessage = other.getReplicaList();
         if (this.replicaListFieldBuilder == null) {
            // The replicaList field's merge choice works the same way as config's.
            if ((this.bitField0 & 128) != 0 && this.replicaListField != null && this.replicaListField != ReplicaList.DEFAULT_INSTANCE) {
               this.bitField0 |= 128;
               this.onChanged();
               ((ReplicaListBuilder)this.getReplicaListFieldBuilder().getBuilder()).mergeFrom(otherMessage);
            } else {
               this.replicaListField = otherMessage;
            }
         } else {
            this.replicaListFieldBuilder.mergeFrom(otherMessage);
         }

         if (this.replicaListField != null) {
            this.bitField0 |= 128;
            this.onChanged();
         }
      }

      if (other.hasNode()) {
         Node otherMessage = other.getNode();
         if (this.nodeFieldBuilder == null) {
            // The node field's merge choice works the same way as config's.
            if ((this.bitField0 & 256) != 0 && this.nodeField != null && this.nodeField != Node.DEFAULT_INSTANCE) {
               this.bitField0 |= 256;
               this.onChanged();
               ((NodeBuilder)this.getNodeFieldBuilder().getBuilder()).mergeFrom(otherMessage);
            } else {
               this.nodeField = otherMessage;
            }
         } else {
            this.nodeFieldBuilder.mergeFrom(otherMessage);
         }

         if (this.nodeField != null) {
            this.bitField0 |= 256;
            this.onChanged();
         }
      }

      // Unknown fields from other are merged after all known fields, and a single final change
      // notification follows.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reports true without checking any field, so this builder never considers its own state
    * incomplete.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tags until the end of input or an end marker. Each known field is merged into its
    * nested builder, and everything else goes through the unknown-field parser.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean done = false;

            while(!done) {
               // Each tag is the field number shifted left by three, ORed with wire type 2
               // (length-delimited). For example, field 1 gives (1<<3)|2 = 10, and field 9 gives
               // 74.
               int tag = input.readTag();
               switch (tag) {
                  // A tag of 0 means the input is exhausted, which ends the loop.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // readMessage merges into the nested builder instead of replacing it. If the
                     // same field appears twice in the stream, its contents are combined.
                     input.readMessage((MessageLite.Builder)this.getConfigFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 1;
                     break;
                  case 18:
                     input.readMessage((MessageLite.Builder)this.getScopeFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 2;
                     break;
                  case 26:
                     input.readMessage((MessageLite.Builder)this.getReplicaFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 4;
                     break;
                  case 34:
                     input.readMessage((MessageLite.Builder)this.getLimitFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 8;
                     break;
                  case 42:
                     input.readMessage((MessageLite.Builder)this.getAnyFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 16;
                     break;
                  case 50:
                     input.readMessage((MessageLite.Builder)this.getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 32;
                     break;
                  case 58:
                     input.readMessage((MessageLite.Builder)this.getStatusFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 64;
                     break;
                  case 66:
                     input.readMessage((MessageLite.Builder)this.getReplicaListFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 128;
                     break;
                  case 74:
                     input.readMessage((MessageLite.Builder)this.getNodeFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 256;
                     break;
                  // Unknown tags are kept as unknown fields. When parseUnknownField returns false,
                  // reading stops.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wrapped
            // one, so callers see the original I/O failure.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so listeners learn about any fields merged before the
            // error.
            this.onChanged();
         }
      }
   }

   /**
    * Creates the builder lazily, seeded with configField or with Config.DEFAULT_INSTANCE when that
    * is null. configField is then nulled so only the builder holds the value. It passes this
    * builder's parent and its clean flag, so later edits can mark the chain as changed.
    */
   public final SingleFieldBuilder getConfigFieldBuilder() {
      if (this.configFieldBuilder == null) {
         this.configFieldBuilder = new SingleFieldBuilder(this.configField == null ? Config.DEFAULT_INSTANCE : this.configField, this.getParentForChildren(), this.isClean());
         this.configField = null;
      }

      return this.configFieldBuilder;
   }

   /**
    * Lazily moves scopeField into a new builder, starting from Scope.DEFAULT_INSTANCE when no
    * value was set.
    */
   public final SingleFieldBuilder getScopeFieldBuilder() {
      if (this.scopeFieldBuilder == null) {
         this.scopeFieldBuilder = new SingleFieldBuilder(this.scopeField == null ? Scope.DEFAULT_INSTANCE : this.scopeField, this.getParentForChildren(), this.isClean());
         this.scopeField = null;
      }

      return this.scopeFieldBuilder;
   }

   /**
    * Lazily moves replicaField into a new builder, starting from Replica.DEFAULT_INSTANCE when no
    * value was set.
    */
   public final SingleFieldBuilder getReplicaFieldBuilder() {
      if (this.replicaFieldBuilder == null) {
         this.replicaFieldBuilder = new SingleFieldBuilder(this.replicaField == null ? Replica.DEFAULT_INSTANCE : this.replicaField, this.getParentForChildren(), this.isClean());
         this.replicaField = null;
      }

      return this.replicaFieldBuilder;
   }

   /**
    * Lazily moves limitField into a new builder, starting from Limit.DEFAULT_INSTANCE when no
    * value was set.
    */
   public final SingleFieldBuilder getLimitFieldBuilder() {
      if (this.limitFieldBuilder == null) {
         this.limitFieldBuilder = new SingleFieldBuilder(this.limitField == null ? Limit.DEFAULT_INSTANCE : this.limitField, this.getParentForChildren(), this.isClean());
         this.limitField = null;
      }

      return this.limitFieldBuilder;
   }

   /**
    * Lazily moves anyField into a new builder, starting from Any.getDefaultInstance() when no
    * value was set.
    */
   public final SingleFieldBuilder getAnyFieldBuilder() {
      if (this.anyFieldBuilder == null) {
         this.anyFieldBuilder = new SingleFieldBuilder(this.anyField == null ? Any.getDefaultInstance() : this.anyField, this.getParentForChildren(), this.isClean());
         this.anyField = null;
      }

      return this.anyFieldBuilder;
   }

   /**
    * Lazily moves timeoutField into a new builder, starting from Timeout2.DEFAULT_INSTANCE when no
    * value was set.
    */
   public final SingleFieldBuilder getTimeoutFieldBuilder() {
      if (this.timeoutFieldBuilder == null) {
         this.timeoutFieldBuilder = new SingleFieldBuilder(this.timeoutField == null ? Timeout2.DEFAULT_INSTANCE : this.timeoutField, this.getParentForChildren(), this.isClean());
         this.timeoutField = null;
      }

      return this.timeoutFieldBuilder;
   }

   /**
    * Lazily moves statusField into a new builder, starting from Status2.DEFAULT_INSTANCE when no
    * value was set.
    */
   public final SingleFieldBuilder getStatusFieldBuilder() {
      if (this.statusFieldBuilder == null) {
         this.statusFieldBuilder = new SingleFieldBuilder(this.statusField == null ? Status2.DEFAULT_INSTANCE : this.statusField, this.getParentForChildren(), this.isClean());
         this.statusField = null;
      }

      return this.statusFieldBuilder;
   }

   /**
    * Lazily moves replicaListField into a new builder, starting from ReplicaList.DEFAULT_INSTANCE
    * when no value was set.
    */
   public final SingleFieldBuilder getReplicaListFieldBuilder() {
      if (this.replicaListFieldBuilder == null) {
         this.replicaListFieldBuilder = new SingleFieldBuilder(this.replicaListField == null ? ReplicaList.DEFAULT_INSTANCE : this.replicaListField, this.getParentForChildren(), this.isClean());
         this.replicaListField = null;
      }

      return this.replicaListFieldBuilder;
   }

   /**
    * Lazily moves nodeField into a new builder, starting from Node.DEFAULT_INSTANCE when no value
    * was set. Calling this does not set bit 256; callers set the bit themselves.
    */
   public final SingleFieldBuilder getNodeFieldBuilder() {
      if (this.nodeFieldBuilder == null) {
         this.nodeFieldBuilder = new SingleFieldBuilder(this.nodeField == null ? Node.DEFAULT_INSTANCE : this.nodeField, this.getParentForChildren(), this.isClean());
         this.nodeField = null;
      }

      return this.nodeFieldBuilder;
   }
}
