package app.envelope;

import app.proto.ReflectiveMessage;

import app.protocol.Config;
import app.protocol.Limit;
import app.protocol.Node;
import app.protocol.Replica;
import app.protocol.ReplicaList;
import app.protocol.Scope;
import app.protocol.Status2;
import app.protocol.Timeout2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** The play-view reply: its Config (field 1) holds the stream lists. Built by EnvelopeBuilder. */
public final class Envelope extends ReflectiveMessage implements MessageOrBuilder {
   public static final Envelope DEFAULT_INSTANCE = new Envelope();
   public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
      @Override
      public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         Message.Builder builder = new EnvelopeBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         return (Envelope) builder.buildPartial();
      }
   };

   public int bitField0;
   public Config config;
   public Scope scope;
   public Replica replica;
   public Limit limit;
   public Any any;
   public Timeout2 timeout;
   public Status2 status;
   public ReplicaList replicaList;
   public Node node;
   public byte memoizedIsInitialized = -1;

   private Envelope() {
   }

   Envelope(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public boolean hasConfig() {
      return (bitField0 & 1) != 0;
   }

   public Config getConfig() {
      return config == null ? Config.DEFAULT_INSTANCE : config;
   }

   public boolean hasScope() {
      return (bitField0 & 2) != 0;
   }

   public Scope getScope() {
      return scope == null ? Scope.DEFAULT_INSTANCE : scope;
   }

   public boolean hasReplica() {
      return (bitField0 & 4) != 0;
   }

   public Replica getReplica() {
      return replica == null ? Replica.DEFAULT_INSTANCE : replica;
   }

   public boolean hasLimit() {
      return (bitField0 & 8) != 0;
   }

   public Limit getLimit() {
      return limit == null ? Limit.DEFAULT_INSTANCE : limit;
   }

   public boolean hasAny() {
      return (bitField0 & 16) != 0;
   }

   public Any getAny() {
      return any == null ? Any.getDefaultInstance() : any;
   }

   public boolean hasTimeout() {
      return (bitField0 & 32) != 0;
   }

   public Timeout2 getTimeout() {
      return timeout == null ? Timeout2.DEFAULT_INSTANCE : timeout;
   }

   public boolean hasStatus() {
      return (bitField0 & 64) != 0;
   }

   public Status2 getStatus() {
      return status == null ? Status2.DEFAULT_INSTANCE : status;
   }

   public boolean hasReplicaList() {
      return (bitField0 & 128) != 0;
   }

   public ReplicaList getReplicaList() {
      return replicaList == null ? ReplicaList.DEFAULT_INSTANCE : replicaList;
   }

   public boolean hasNode() {
      return (bitField0 & 256) != 0;
   }

   public Node getNode() {
      return node == null ? Node.DEFAULT_INSTANCE : node;
   }

   public static boolean shouldUseFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   @Override
   public boolean isInitialized() {
      if (memoizedIsInitialized == -1) {
         memoizedIsInitialized = 1;
      }
      return memoizedIsInitialized == 1;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0 & 1) != 0) {
         output.writeMessage(1, getConfig());
      }
      if ((bitField0 & 2) != 0) {
         output.writeMessage(2, getScope());
      }
      if ((bitField0 & 4) != 0) {
         output.writeMessage(3, getReplica());
      }
      if ((bitField0 & 8) != 0) {
         output.writeMessage(4, getLimit());
      }
      if ((bitField0 & 16) != 0) {
         output.writeMessage(5, getAny());
      }
      if ((bitField0 & 32) != 0) {
         output.writeMessage(6, getTimeout());
      }
      if ((bitField0 & 64) != 0) {
         output.writeMessage(7, getStatus());
      }
      if ((bitField0 & 128) != 0) {
         output.writeMessage(8, getReplicaList());
      }
      if ((bitField0 & 256) != 0) {
         output.writeMessage(9, getNode());
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int serializedSize = memoizedSize;
      if (serializedSize != -1) {
         return serializedSize;
      }
      serializedSize = 0;
      if ((bitField0 & 1) != 0) {
         serializedSize += CodedOutputStream.computeMessageSize(1, getConfig());
      }
      if ((bitField0 & 2) != 0) {
         serializedSize += CodedOutputStream.computeMessageSize(2, getScope());
      }
      if ((bitField0 & 4) != 0) {
         serializedSize += CodedOutputStream.computeMessageSize(3, getReplica());
      }
      if ((bitField0 & 8) != 0) {
         serializedSize += CodedOutputStream.computeMessageSize(4, getLimit());
      }
      if ((bitField0 & 16) != 0) {
         serializedSize += CodedOutputStream.computeMessageSize(5, getAny());
      }
      if ((bitField0 & 32) != 0) {
         serializedSize += CodedOutputStream.computeMessageSize(6, getTimeout());
      }
      if ((bitField0 & 64) != 0) {
         serializedSize += CodedOutputStream.computeMessageSize(7, getStatus());
      }
      if ((bitField0 & 128) != 0) {
         serializedSize += CodedOutputStream.computeMessageSize(8, getReplicaList());
      }
      if ((bitField0 & 256) != 0) {
         serializedSize += CodedOutputStream.computeMessageSize(9, getNode());
      }
      serializedSize += getUnknownFields().getSerializedSize();
      memoizedSize = serializedSize;
      return serializedSize;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   @Override
   protected EnvelopeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new EnvelopeBuilder(parent);
   }

   @Override
   public EnvelopeBuilder newBuilderForType() {
      return new EnvelopeBuilder();
   }

   @Override
   public EnvelopeBuilder toBuilder() {
      EnvelopeBuilder builder = new EnvelopeBuilder();
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Envelope getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<Envelope> getParserForType() {
      return PARSER;
   }
}
