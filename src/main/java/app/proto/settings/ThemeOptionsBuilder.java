/*
 * Collects the unknown fields of a ThemeOptions and turns them into a message. buildPartial passes
 * this builder to the ThemeOptions constructor and then calls onBuilt. build calls buildPartial
 * first and checks initialisation only afterwards. The generic mergeFrom routes a ThemeOptions to
 * the typed overload and hands every other message type to OpaqueBuilder.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link ThemeOptions}. */
public final class ThemeOptionsBuilder extends OpaqueBuilder<ThemeOptionsBuilder> {
    public ThemeOptionsBuilder() {
    }

    public ThemeOptionsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.THEME_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ThemeOptions.class, ThemeOptionsBuilder.class);
    }

    @Override
    public ThemeOptions getDefaultInstanceForType() {
        return ThemeOptions.DEFAULT_INSTANCE;
    }

    @Override
    public ThemeOptions build() {
        ThemeOptions result = buildPartial();
        // The check runs on the finished message, so a failing build has already called onBuilt.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ThemeOptions buildPartial() {
        ThemeOptions result = new ThemeOptions(this);
        onBuilt();
        return result;
    }

    @Override
    public ThemeOptionsBuilder mergeFrom(Message other) {
        if (other instanceof ThemeOptions) {
            return mergeFrom((ThemeOptions) other);
        }
        return super.mergeFrom(other);
    }

    public ThemeOptionsBuilder mergeFrom(ThemeOptions other) {
        // The comparison is by reference: another empty ThemeOptions still triggers onChanged,
        // although it merges no fields.
        if (other != ThemeOptions.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
