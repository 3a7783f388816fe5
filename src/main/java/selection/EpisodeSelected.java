package selection;

import kotlin.jvm.internal.Ref;

/** The log message of the season page's play action (kind 5): the chosen video and part (-1: unresolved). */
public final class EpisodeSelected implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Ref.LongRef videoId;
    public final Ref.LongRef cid;

    public EpisodeSelected(int kind, Ref.LongRef videoId, Ref.LongRef cid) {
        this.kind = kind;
        this.videoId = videoId;
        this.cid = cid;
    }

    @Override
    public Object invoke() {
        return "Episode selected: aid " + videoId.element + ", cid " + cid.element;
    }
}
