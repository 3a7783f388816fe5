/*
 * Opens a screen for one video when called as a no-argument callback. The mode fixed at
 * construction picks the target. Modes 0 and 1 launch the video player for the video's aid and
 * differ only in the last launch argument. Any other mode opens the uploader's info using mid and
 * name from the video's stats. The two-argument constructor always selects mode 1.
 */
package app.callbacks;

import android.content.Context;

import app.activities.video.UpInfoActivity;
import app.activities.video.VideoInfoActivity;

import playurl.entity.VideoStats;
import playurl.entity.VideoData;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.navigation.VideoPlayerLauncher;

import app.audio.AudioManagerHolder;

public final class VideoNavigation implements Function0 {
    public final int mode;
    public final Context context;
    public final VideoData data;

    /**
     * Any mode other than 0 or 1 takes the uploader branch, so 2 and -1 behave the same.
     */
    public VideoNavigation(Context context, VideoData videoData, int mode) {
        this.mode = mode;
        this.context = context;
        this.data = videoData;
    }

    @Override // k8.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        VideoData videoData = this.data;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                // reading the static field makes sure the activity class is initialized
                int ignored = VideoInfoActivity.stable;
                VideoPlayerLauncher.launch(context, videoData.aid, null, false, null, 60);
                return unit;
            case 1:
                int ignored2 = VideoInfoActivity.stable;
                VideoPlayerLauncher.launch(context, videoData.aid, null, false, null, 44);
                return unit;
            default:
                int ignored3 = UpInfoActivity.stable;
                // stats must not be null here, or reading mid throws NullPointerException.
                VideoStats stats = videoData.stats;
                long mid = stats.mid;
                AudioManagerHolder.startUpInfo(context, mid, stats.name);
                return unit;
        }
    }

    /**
     * The arguments come in the reverse order from the other constructor, and the mode is fixed at
     * 1.
     */
    public VideoNavigation(VideoData videoData, Context context) {
        this.mode = 1;
        this.data = videoData;
        this.context = context;
    }
}
