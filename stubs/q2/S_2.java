// Stands in for media3's DefaultShuffleOrder: a its random source, b the shuffled indices, a(n) cloneAndInsert(0, n).
package q2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class S_2 {
    public final Random a;
    public final int[] b;

    public S_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    public S_2 a(int insertionCount) {
        List<Integer> order = new ArrayList<>();
        for (int value : b) {
            order.add(value + insertionCount);
        }
        // Media3's cloneAndInsert draws insertion points and values differently, so one seed gives
        // another order here.
        for (int i = 0; i < insertionCount; i++) {
            order.add(a.nextInt(order.size() + 1), i);
        }
        int[] result = new int[order.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = order.get(i);
        }
        return new S_2(result, new Random(a.nextLong()));
    }
}
