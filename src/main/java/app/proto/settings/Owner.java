/*
 * Wires the Owner submessage of Record to OwnerBuilder and to the OWNER accessor table in
 * SettingsProto, keeping no declared fields of its own. A builder passes itself to the
 * builder-taking constructor to produce an instance. toBuilder copies this instance back into a
 * new builder.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Owner message (Record field 3), whose fields no code shows: kept in its unknown fields. */
public final class Owner extends OpaqueMessage {
    /**
     * Shared instance; OwnerBuilder's typed mergeFrom skips it by identity, and Record.getOwner
     * returns it for a null owner.
     */
    public static final Owner DEFAULT_INSTANCE = new Owner();
    public static final Parser<Owner> PARSER = OpaqueMessage.parser(OwnerBuilder::new);

    public Owner() {
    }

    public Owner(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.OWNER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Owner.class, OwnerBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new OwnerBuilder(parent);
    }

    @Override
    public OwnerBuilder newBuilderForType() {
        return new OwnerBuilder();
    }

    @Override
    public OwnerBuilder toBuilder() {
        OwnerBuilder builder = new OwnerBuilder();
        // Picks the typed mergeFrom(Owner) overload, which itself skips DEFAULT_INSTANCE.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Owner getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Owner> getParserForType() {
        return PARSER;
    }
}
