/*
 * Declares a protobuf message with no declared fields, on top of OpaqueMessage. It provides a
 * shared default instance, a parser built from PolicyInfoBuilder's constructor, and the reflection
 * hooks that tie the message to its builder through one accessor table in ProtoDescriptors.
 */
package app.messages2;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The PolicyInfo message (ProtoMessage field 15), whose fields no code shows: kept in its unknown fields. */
public final class PolicyInfo extends OpaqueMessage {
    public static final PolicyInfo DEFAULT_INSTANCE = new PolicyInfo();
    public static final Parser<PolicyInfo> PARSER = OpaqueMessage.parser(PolicyInfoBuilder::new);

    public PolicyInfo() {
    }

    public PolicyInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The builder passes the same class pair to the same table, so reflection from either side
        // resolves the same accessors.
        return ProtoDescriptors.policyInfoFieldAccessorTable.ensureFieldAccessorsInitialized(PolicyInfo.class, PolicyInfoBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new PolicyInfoBuilder(parent);
    }

    @Override
    public PolicyInfoBuilder newBuilderForType() {
        return new PolicyInfoBuilder();
    }

    @Override
    public PolicyInfoBuilder toBuilder() {
        // A fresh builder merges this message in, so it starts from this message's content.
        return new PolicyInfoBuilder().mergeFrom(this);
    }

    @Override
    public PolicyInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PolicyInfo> getParserForType() {
        return PARSER;
    }
}
