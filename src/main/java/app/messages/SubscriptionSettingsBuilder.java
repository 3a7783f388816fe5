/*
 * Builds SubscriptionSettings messages by carrying only unknown fields. Merging copies another
 * message's unknown-field set in, and buildPartial hands the builder to the message constructor.
 * Reflection uses the message's static accessor table and default instance, so both types share
 * one table.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of SubscriptionSettings: every field it reads goes to the unknown fields. */
public final class SubscriptionSettingsBuilder extends OpaqueBuilder<SubscriptionSettingsBuilder> {
    public SubscriptionSettingsBuilder() {
    }

    public SubscriptionSettingsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SubscriptionSettings.TABLE.ensureFieldAccessorsInitialized(SubscriptionSettings.class, SubscriptionSettingsBuilder.class);
    }

    @Override
    public SubscriptionSettings getDefaultInstanceForType() {
        return SubscriptionSettings.DEFAULT_INSTANCE;
    }

    @Override
    public SubscriptionSettings build() {
        SubscriptionSettings result = buildPartial();
        // The check belongs to the built message; a failure becomes the library's
        // uninitialized-message exception instead of a returned result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SubscriptionSettings buildPartial() {
        SubscriptionSettings result = new SubscriptionSettings(this);
        // Tells the parent-builder machinery that this builder's output was taken, as the library
        // expects after a build.
        onBuilt();
        return result;
    }

    public SubscriptionSettingsBuilder mergeFrom(SubscriptionSettings other) {
        // Identity test: merging the shared default instance changes nothing and skips the change
        // notification. Any other instance, even an empty one, still notifies.
        if (other != SubscriptionSettings.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public SubscriptionSettingsBuilder mergeFrom(Message other) {
        if (other instanceof SubscriptionSettings) {
            return mergeFrom((SubscriptionSettings) other);
        }
        // Messages of other types go to the library's reflective merge.
        return super.mergeFrom(other);
    }

    /**
     * Delegates to the typed merge, so the default-instance skip applies here too.
     */
    public SubscriptionSettingsBuilder mergeFields(SubscriptionSettings other) {
        return mergeFrom(other);
    }
}
