/*
 * Holds the four-field Metric message and encodes it in protobuf wire format. Each field is
 * written only when it differs from its default (0, empty string or false), in field-number order,
 * followed by the unknown fields. getSerializedSize applies the same conditions and caches the
 * sum, so any change to one method must be matched in the other. Parsing and copying go through
 * MetricBuilder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/** The Metric message (liveOrderInfo), built by {@link MetricBuilder}. */
public final class Metric extends ReflectiveMessage implements MessageOrBuilder {
   public static final Metric defaultInstance;
   public static final Parser<Metric> PARSER;
   public long count;
   public volatile String label;
   public long durationMillis;
   public boolean enabled;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;

   static {
      Metric instance = new Metric();
      defaultInstance = instance;
      // Built after defaultInstance in the same static block; parsing runs each input through a
      // new MetricBuilder.
      PARSER = OpaqueMessage.parser(MetricBuilder::new);
   }

   public Metric() {
      label = "";
   }

   /**
    * Sets no field itself, so label stays null until the caller assigns it, and writeTo and
    * getSerializedSize read label directly.
    */
   public Metric(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public long getCount() {
      return count;
   }

   public String getLabel() {
      return label;
   }

   public long getDurationMillis() {
      return durationMillis;
   }

   public boolean getEnabled() {
      return enabled;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (count != 0) {
         output.writeInt64(1, count);
      }
      if (!GeneratedMessage.isStringEmpty(label)) {
         GeneratedMessage.writeString(output, 2, label);
      }
      if (durationMillis != 0) {
         output.writeInt64(3, durationMillis);
      }
      if (enabled) {
         output.writeBool(4, enabled);
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // Any cached value other than -1 is reused, so the fields must not change after the first
      // call. Example: count 5, label "ab" and enabled true give 2 + (1 + 1 + 2) + 2 = 8 bytes.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if (count != 0) {
         size += CodedOutputStream.computeInt64Size(1, count);
      }
      if (!GeneratedMessage.isStringEmpty(label)) {
         size += GeneratedMessage.computeStringSize(2, label);
      }
      if (durationMillis != 0) {
         size += CodedOutputStream.computeInt64Size(3, durationMillis);
      }
      if (enabled) {
         size += CodedOutputStream.computeBoolSize(4, enabled);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean isInitialized() {
      byte initialized = memoizedIsInitialized;
      if (initialized != -1) {
         return initialized == 1;
      }
      // No field is required, so the first call stores 1 and returns true, and later calls read
      // that 1.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.liveOrderInfoTable.ensureFieldAccessorsInitialized(Metric.class, MetricBuilder.class);
   }

   @Override
   public MetricBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected MetricBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      MetricBuilder builder = new MetricBuilder(parent);
      // Starts the parented builder's label as the empty string, as Metric's own constructor does.
      builder.label = "";
      return builder;
   }

   @Override
   public MetricBuilder toBuilder() {
      MetricBuilder builder = new MetricBuilder();
      if (this != defaultInstance) {
         builder.mergeFromMetric(this);
      }
      return builder;
   }

   @Override
   public Metric getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }
}
