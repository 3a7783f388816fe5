/*
 * Zero-argument callback that passes the track's id and its sourceId to onSeek; both kinds do
 * exactly the same thing, and i() simply forwards to invoke.
 */
package app.callbacks;

import kotlin.Unit;
import app.model.EpisodeItem;
import kotlin.jvm.functions.Function2;

public final class SeekCallback implements k8.a_2 {

    public final int kind;
    public final Function2 onSeek;
    public final EpisodeItem track;

    public SeekCallback(Function2 onSeek, EpisodeItem track, int kind) {

        this.kind = kind;
        this.onSeek = onSeek;
        this.track = track;
    }

    @Override
    public final Object i() {
        return invoke();
    }

    @Override public final Object invoke() {
        switch (kind) {

            case 0: {
                EpisodeItem item = this.track;
                // The id is boxed into a Long here, while sourceId is passed as it is and may be
                // null.
                Long itemId = item.id;
                Long playableSourceInfo = item.sourceId;

                onSeek.invoke(
                        itemId,
                        playableSourceInfo
                );

                return Unit.INSTANCE;
            }
            default: {
                EpisodeItem item = this.track;
                Long itemId = item.id;
                Long playableSourceInfo = item.sourceId;

                onSeek.invoke(itemId,
                        playableSourceInfo
                );

                return Unit.INSTANCE;
            }
        }
    }
}
