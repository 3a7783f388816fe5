/*
 * Builds Config messages whose content is only unknown fields. The typed mergeFrom copies them
 * from another Config, and the generic one sends other messages to the superclass. build rejects
 * an uninitialized result of buildPartial. buildPartial constructs the message and marks the
 * builder built.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Config: every field it reads goes to the unknown fields. */
public final class ConfigBuilder extends OpaqueBuilder<ConfigBuilder> {
    public ConfigBuilder() {
    }

    public ConfigBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Config.TABLE.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
    }

    @Override
    public Config getDefaultInstanceForType() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    public Config build() {
        Config result = buildPartial();
        // Checked after the message exists; a failing result becomes the library's
        // uninitialized-message exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Config buildPartial() {
        Config result = new Config(this);
        // Marks the builder clean so the next change again notifies a parent through onChanged.
        onBuilt();
        return result;
    }

    public ConfigBuilder mergeFrom(Config other) {
        // The shared default has no unknown fields, so merging it is skipped and no change is
        // reported.
        if (other != Config.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ConfigBuilder mergeFrom(Message other) {
        if (other instanceof Config) {
            return mergeFrom((Config) other);
        }
        return super.mergeFrom(other);
    }
}
