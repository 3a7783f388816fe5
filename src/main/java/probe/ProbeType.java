package probe;

import android.content.Context;

/**
 * The sections of the settings, in the order VideoDetailContent 8 draws them by: audio/video (the
 * player's defaults), the player type, the interface, playback, the cache, the network, the home tab
 * and the account.
 */
public enum ProbeType {
    AudioVideo("音视频"),
    PlayerType("播放器"),
    Interface("界面"),
    Playback("播放"),
    Storage("缓存"),
    Network("网络"),
    Home("首页"),
    Account("账号");

    private final String label;

    ProbeType(String label) {
        this.label = label;
    }

    public String label(Context context) {
        return this.label;
    }
}
