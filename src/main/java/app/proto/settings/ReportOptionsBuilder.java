/*
 * Builds ReportOptions whose content is only unknown fields. mergeFrom brings in another
 * instance's unknown fields, buildPartial turns this builder into a message, and build runs
 * buildPartial and then the initialization check. Table and default come from the same statics the
 * message class uses.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link ReportOptions}. */
public final class ReportOptionsBuilder extends OpaqueBuilder<ReportOptionsBuilder> {
    public ReportOptionsBuilder() {
    }

    public ReportOptionsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.REPORT_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ReportOptions.class, ReportOptionsBuilder.class);
    }

    @Override
    public ReportOptions getDefaultInstanceForType() {
        return ReportOptions.DEFAULT_INSTANCE;
    }

    @Override
    public ReportOptions build() {
        ReportOptions result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown only when the result says it is not initialized; callers wanting no check use
            // buildPartial.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ReportOptions buildPartial() {
        ReportOptions result = new ReportOptions(this);
        // Follows construction, so the library's builder bookkeeping marks the build as done.
        onBuilt();
        return result;
    }

    @Override
    public ReportOptionsBuilder mergeFrom(Message other) {
        // A ReportOptions uses the typed merge below; any other message type is left to the
        // superclass.
        if (other instanceof ReportOptions) {
            return mergeFrom((ReportOptions) other);
        }
        return super.mergeFrom(other);
    }

    public ReportOptionsBuilder mergeFrom(ReportOptions other) {
        // Identity check: the shared default merges nothing and fires no onChanged, whereas any
        // other instance, even one equal in content, is merged and marks the builder changed.
        if (other != ReportOptions.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
