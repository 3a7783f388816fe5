package B9;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for kotlin.sequences.SequencesKt under an obfuscated name: Z generateSequence,
 * b0 filter, d0 toList. Each delegates to the real function; sequences are handed out as k_2.
 */
public final class m_2 {
    private m_2() {
    }

    public static <T> k_2<T> Z(Function0<? extends T> nextFunction) {
        return wrap(SequencesKt.generateSequence(nextFunction));
    }

    public static <T> k_2<T> b0(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return wrap(SequencesKt.filter(sequence, predicate));
    }

    public static <T> List<T> d0(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    private static <T> k_2<T> wrap(Sequence<T> sequence) {
        return new k_2<T>() {
            @Override
            public Iterator<T> iterator() {
                return sequence.iterator();
            }
        };
    }
}
