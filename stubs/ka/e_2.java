// Stands in for an obfuscated merged class: kotlinx.serialization's BuiltinSerializersKt.nullable (E) and activity-compose's BackHandler (a, handing on to the first commit's ComposeHelpers.BackPressHandler); its other members are not written.
package ka;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class e_2 {
    private e_2() {
    }

    /**
     * BackHandler(enabled, onBack): the first commit's body, ComposeHelpers.BackPressHandler, in a restart group of
     * its own.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, Function0 onBack, V.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        app.player.util.ComposeHelpers.Companion.BackPressHandler(enabled, onBack);
        composer.endRestartGroup();
    }

    /** serializer.nullable: the real nullable serializer, under the name T9.a_2 that the callers store. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static T9.a_2 E(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Hands every call to the real nullable serializer it holds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Nullable implements T9.a_2<Object> {
        private final KSerializer real;

        Nullable(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(Z9.D_2.real(encoder), value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(W9.b_2.real(decoder));
        }

        @Override
        public void b(Z9.D_2 encoder, Object value) {
            serialize(encoder, value);
        }

        @Override
        public Object c(W9.b_2 decoder) {
            return deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Nullable && real.equals(((Nullable) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
