/*
 * Produces a text line describing a video click, built from the avid, cid, epid, episode title and
 * start time that were captured.
 */
package app.callbacks;

import app.messages.BooleanHashHelper;
import kotlin.jvm.functions.Function0;

public final class VideoClickInfo implements Function0 {
    public final long avid;
    public final long cid;
    public final int epid;
    public final String episodeTitle;
    public final int startTime;

    /**
     * Takes epid and startTime first, then avid, cid and the title, which is not the field
     * declaration order, so callers must match this parameter list.
     */
    public VideoClickInfo(int epid, int startTime, long avid, long cid, String episodeTitle) {
        super();
        this.avid = avid;
        this.cid = cid;
        this.epid = epid;
        this.episodeTitle = episodeTitle;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke() {
        // The builder already holds the prefix "onClickVideo: [avid=..." up to "startTime=";
        // startTime and the closing "]" are handed to BooleanHashHelper.build to finish the
        // string.
        return BooleanHashHelper.build(new StringBuilder("onClickVideo: [avid=").append(this.avid).append(", cid=").append(this.cid).append(", epid=").append(this.epid).append(", episodeTitle=").append(this.episodeTitle).append(", startTime="), this.startTime, "]");
    }
}
