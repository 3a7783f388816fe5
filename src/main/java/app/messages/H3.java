/*
 * Groups the Shadow message and its builder under H3, an outer class that cannot be instantiated.
 * Shadow's descriptor is the first type nested in FeedProto's H3 type, so its accessor table
 * depends on that nesting order in the schema. Shadow declares no fields: ShadowBuilder gathers
 * only unknown fields and passes itself to Shadow's constructor in buildPartial. ShadowBuilder
 * also adds two alias methods, one for the typed merge and one for merging from a coded stream
 * with an extension registry.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Outer class of the label's Shadow message (FeedProto's H3.Shadow). */
public final class H3 {
    /**
     * Private constructor: H3 only serves as a namespace for the two nested classes.
     */
    private H3() {
    }

    /** Message H3.Shadow, whose fields no code of the program shows: what it reads stays in its unknown fields. */
    public static final class Shadow extends OpaqueMessage {
        public static final Shadow DEFAULT_INSTANCE = new Shadow();
        /**
         * A second public name for the same object, so identity checks against DEFAULT_INSTANCE
         * also hold through this alias.
         */
        public static final Shadow defaultInstance = DEFAULT_INSTANCE;
        @SuppressWarnings("unchecked")
        public static final Parser<Shadow> PARSER = OpaqueMessage.parser(ShadowBuilder::new);
        /**
         * Index 0 selects the first nested type of H3; a schema that nests another type ahead of
         * Shadow would bind Shadow to the wrong descriptor.
         */
        static final ProtoTable TABLE = RecordProto.table(FeedProto.type("H3").getNestedTypes().get(0));

        private Shadow() {
        }

        public Shadow(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TABLE.ensureFieldAccessorsInitialized(Shadow.class, ShadowBuilder.class);
        }

        @Override
        protected ShadowBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new ShadowBuilder(parent);
        }

        @Override
        public ShadowBuilder newBuilderForType() {
            return new ShadowBuilder();
        }

        @Override
        public ShadowBuilder toBuilder() {
            // Starts from an empty builder; if this is the default instance, the typed merge adds
            // nothing.
            return new ShadowBuilder().mergeFrom(this);
        }

        @Override
        public Shadow getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Shadow> getParserForType() {
            return PARSER;
        }
    }

    /** Builder of Shadow: every field it reads goes to the unknown fields. */
    public static final class ShadowBuilder extends OpaqueBuilder<ShadowBuilder> {
        public ShadowBuilder() {
        }

        /**
         * Parent form, created only through Shadow.newBuilderForType(BuilderParent).
         */
        public ShadowBuilder(Object parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Shadow.TABLE.ensureFieldAccessorsInitialized(Shadow.class, ShadowBuilder.class);
        }

        @Override
        public Shadow getDefaultInstanceForType() {
            return Shadow.DEFAULT_INSTANCE;
        }

        @Override
        public Shadow build() {
            Shadow result = buildPartial();
            // The message is built before the check, so a failing check throws and the result is
            // dropped.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Shadow buildPartial() {
            // The builder passes itself to the Shadow constructor, and onBuilt runs only after the
            // message exists.
            Shadow result = new Shadow(this);
            onBuilt();
            return result;
        }

        public ShadowBuilder mergeFrom(Shadow other) {
            // Identity with the shared default instance means there is nothing to copy, so the
            // merge and onChanged are skipped.
            if (other != Shadow.DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }
            return this;
        }

        @Override
        public ShadowBuilder mergeFrom(Message other) {
            // A Shadow takes the unknown-field merge; any other message goes to the superclass's
            // reflective merge.
            if (other instanceof Shadow) {
                return mergeFrom((Shadow) other);
            }
            return super.mergeFrom(other);
        }

        /**
         * Alias for the typed mergeFrom, with the same default-instance skip.
         */
        public ShadowBuilder mergeFromShadow(Shadow other) {
            return mergeFrom(other);
        }

        /**
         * Delegates to the inherited stream merge with the given registry; an IOException from a
         * malformed or truncated stream reaches the caller.
         */
        public ShadowBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return mergeFrom(input, registry);
        }
    }
}
