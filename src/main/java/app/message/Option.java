/*
 * Equips the Option type with the hooks the protobuf runtime calls, while its content lives only
 * in the OpaqueMessage base. DEFAULT_INSTANCE is the shared empty value that
 * getDefaultInstanceForType returns, PARSER serves every parse, and OptionBuilder backs every
 * builder this class creates.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Option message (Config field 5), whose fields no code shows: kept in its unknown fields. */
public final class Option extends OpaqueMessage {
    public static final Option DEFAULT_INSTANCE = new Option();
    public static final Parser<Option> PARSER = OpaqueMessage.parser(OptionBuilder::new);

    public Option() {
    }

    public Option(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binding to BatchProto's option accessors happens on first use.
        return BatchProto.optionFieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, OptionBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new OptionBuilder(parent);
    }

    @Override
    public OptionBuilder newBuilderForType() {
        return new OptionBuilder();
    }

    @Override
    public OptionBuilder toBuilder() {
        // Merges this message into a new builder, so editing the builder leaves this instance
        // untouched.
        return new OptionBuilder().mergeFrom(this);
    }

    @Override
    public Option getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Option> getParserForType() {
        return PARSER;
    }
}
