// Stands in for an obfuscated merged class: kotlinx.serialization's BuiltinSerializersKt.nullable (E) and activity-compose's BackHandler (a); its other members are not written.
package ka;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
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
     * BackHandler(enabled, onBack): while enabled, a back press goes to the latest onBack. Its callback
     * is added to the dispatcher of the owner that the composition provides (else the Activity of
     * LocalContext) and removed when it leaves the composition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, Function0 onBack, V.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        MutableState<Function0<?>> currentOnBack = (MutableState<Function0<?>>) composer.cache(false,
                () -> SnapshotStateKt.mutableStateOf(onBack));
        currentOnBack.setValue(onBack);
        c.b_2 callback = (c.b_2) composer.cache(false, () -> new c.b_2(currentOnBack, enabled));
        composer.sideEffect(() -> {
            callback.setEnabled(enabled);
            return Unit.INSTANCE;
        });
        OnBackPressedDispatcherOwner owner = composer.consume(c.e_2.a);
        if (owner == null) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof OnBackPressedDispatcherOwner)) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            owner = (OnBackPressedDispatcherOwner) context;
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        composer.disposableEffect(new Object[] {dispatcher}, scope -> {
            dispatcher.addCallback(callback);
            return scope.onDispose(() -> {
                callback.remove();
                return Unit.INSTANCE;
            });
        });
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
