/*
 * Wires the ReportOptions submessage of Settings to ReportOptionsBuilder and to the REPORT_OPTIONS
 * accessor table in SettingsProto. It declares no fields; whatever it carries comes through the
 * builder or the parser. A builder hands itself to the builder-taking constructor, and toBuilder
 * merges this instance into a new builder.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The ReportOptions message (Settings field 18), whose fields no code shows: kept in its unknown fields. */
public final class ReportOptions extends OpaqueMessage {
    /**
     * Shared instance that ReportOptionsBuilder's typed mergeFrom recognises by identity and
     * skips.
     */
    public static final ReportOptions DEFAULT_INSTANCE = new ReportOptions();
    /**
     * Parsing uses a ReportOptionsBuilder created by this factory.
     */
    public static final Parser<ReportOptions> PARSER = OpaqueMessage.parser(ReportOptionsBuilder::new);

    public ReportOptions() {
    }

    public ReportOptions(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.REPORT_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ReportOptions.class, ReportOptionsBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ReportOptionsBuilder(parent);
    }

    @Override
    public ReportOptionsBuilder newBuilderForType() {
        return new ReportOptionsBuilder();
    }

    @Override
    public ReportOptionsBuilder toBuilder() {
        ReportOptionsBuilder builder = new ReportOptionsBuilder();
        // The static type selects mergeFrom(ReportOptions), which ignores the default instance
        // itself, so no check is repeated here.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public ReportOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ReportOptions> getParserForType() {
        return PARSER;
    }
}
