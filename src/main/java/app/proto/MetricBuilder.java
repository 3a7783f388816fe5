/*
 * Builds Metric messages from a counter, a label, a duration and a flag. Values arrive either
 * through a merge with another Metric, which copies only non-default values, or through a coded
 * stream. Each stored value sets a bit in bitField, and buildPartial copies only the fields whose
 * bit is set into a new Metric, leaving the others at their defaults. onChanged is called after
 * each change so that a parent builder stays informed, and resetState sets everything back to
 * empty.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class MetricBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public long count;
    public long durationMillis;
    /**
     * Presence bits: 1 is count, 2 is label, 4 is durationMillis and 8 is enabled.
     */
    public int bitField;
    public boolean enabled;
    public String label;

    public MetricBuilder() {
        super();
        this.label = "";
    }

    public MetricBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtocolDescriptors.liveOrderInfoDescriptor;
    }

    public final void mergeFromMetric(Metric metric) {
        // Merging the default instance is skipped because none of its fields differ from the
        // defaults.
        if (metric == Metric.defaultInstance) {
            return;
        }
        long value = metric.count;
        if (value != 0L) {
            this.count = metric.count;
            this.bitField |= 1;
            this.onChanged();
        }

        if (!metric.getLabel().isEmpty()) {
            this.label = metric.label;
            this.bitField |= 2;
            this.onChanged();
        }

        if (metric.durationMillis != 0L) {
            this.durationMillis = metric.durationMillis;
            this.bitField |= 4;
            this.onChanged();
        }

        // enabled is merged only when it is true, so merging a Metric with enabled false never
        // clears a true value already in the builder.
        if (metric.enabled) {
            this.enabled = metric.enabled;
            this.bitField |= 8;
            this.onChanged();
        }

        // Unknown fields from the source are merged too, and onChanged is called even if no known
        // field changed.
        this.mergeUnknownFields(metric.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean done = false;

        // A null registry fails here with a NullPointerException, before any input is read.
        extensionRegistry.getClass();
        try {
            while (!done) {
                int n = input.readTag();
                // Tag 0 means the end of the input was reached.
                if (n == 0) {
                    done = true;
                    continue;
                }
                // 8 is field 1 as a varint, 18 is field 2 length-delimited and 24 is field 3 as a
                // varint; each number is the field number times 8 plus the wire type.
                if (n == 8) {
                    this.count = input.readInt64();
                    this.bitField |= 1;
                    continue;
                }
                if (n == 18) {
                    this.label = input.readStringRequireUtf8();
                    this.bitField |= 2;
                    continue;
                }
                if (n == 24) {
                    this.durationMillis = input.readInt64();
                    this.bitField |= 4;
                    continue;
                }

                // Any tag other than 32 goes to unknown-field handling, so only tag 32 (field 4,
                // varint) falls through to readBool below.
                if (n != 32) {
                    if (this.parseUnknownField(input, extensionRegistry, n)) {
                        continue;
                    }
                    done = true;
                    continue;
                }

                this.enabled = input.readBool();
                this.bitField |= 8;
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps the exception so that an underlying I/O error reaches the caller as itself.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs even on failure, because fields read before the error stay in the
            // builder.
            this.onChanged();
        }

    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final GeneratedMessage.Builder clear() {
        this.resetState();
        return this;
    }

    public final void resetState() {
        // The superclass clear drops unknown fields; then the local values and presence bits are
        // reset so the next buildPartial gives defaults.
        super.clear();
        this.bitField = 0;
        this.count = 0L;
        this.label = "";
        this.durationMillis = 0L;
        this.enabled = false;
    }

    public final Message build() {
        Metric result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        Object object;
        if (((Object) message instanceof Metric)) {
            this.mergeFromMetric((Metric) message);
            object = this;
        } else {
            object = super.mergeFrom(message);
        }
        return (AbstractMessage.Builder) object;
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolDescriptors.liveOrderInfoTable.ensureFieldAccessorsInitialized(Metric.class, MetricBuilder.class);
    }

    public final Metric buildPartial() {
        // The result starts with default values and receives builder values only for fields whose
        // presence bit is set; for example, bitField 0b1001 copies count and enabled.
        Metric result = new Metric(this);
        result.count = 0L;
        result.label = "";
        result.durationMillis = 0L;
        result.enabled = false;
        result.memoizedIsInitialized = -1;

        int from_bitField = this.bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.count = this.count;
            }
            if ((from_bitField & 2) != 0) {
                result.label = this.label;
            }
            if ((from_bitField & 4) != 0) {
                result.durationMillis = this.durationMillis;
            }
            if ((from_bitField & 8) != 0) {
                result.enabled = this.enabled;
            }
        }

        this.onBuilt();

        return result;
    }

    public final Message getDefaultInstanceForType() {
        return Metric.defaultInstance;
    }
}
