/*
 * Connects Footer to its descriptor table, parser and FooterBuilder. Its content lives only in
 * unknown fields, which toBuilder copies into a new builder.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The footer of the play-view Config (field 8); no code reads its fields, so they stay in its unknown fields. */
public final class Footer extends OpaqueMessage {
    public static final Footer DEFAULT_INSTANCE = new Footer();
    /**
     * The parser gets a FooterBuilder factory to fill from the input.
     */
    public static final Parser<Footer> PARSER = OpaqueMessage.parser(FooterBuilder::new);

    private Footer() {
    }

    Footer(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.footerTable.ensureFieldAccessorsInitialized(Footer.class, FooterBuilder.class);
    }

    @Override
    protected FooterBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The library uses this builder when the footer is edited inside a parent builder.
        return new FooterBuilder(parent);
    }

    @Override
    public FooterBuilder newBuilderForType() {
        return new FooterBuilder();
    }

    @Override
    public FooterBuilder toBuilder() {
        FooterBuilder builder = new FooterBuilder();
        // Resolves to mergeFrom(Footer), which skips the default instance and otherwise copies the
        // unknown fields.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Footer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Footer> getParserForType() {
        return PARSER;
    }
}
