// Stands in for media3's MergingMediaSource: sources played together (here a video and an audio stream).
package q2;

import java.util.Arrays;
import java.util.List;

public final class C_2 {
    public final List<K_2> sources;

    public C_2(K_2... sources) {
        this.sources = Arrays.asList(sources);
    }
}
