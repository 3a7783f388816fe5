package app.server.probe;

import android.content.Context;

import app.options.ProbeOption;

/**
 * The categories of the settings screen (the list of LazyContentBuilder kind 13, its rows ItemLambda kind 1).
 * The first eight are the sections that VideoDetailContent 8 draws, in the order of its branches; the
 * others have pages of their own (SettingsScreen).
 */
public enum SettingsCategory implements ProbeOption {
    AudioVideo("音视频"),
    PlayerType("播放器"),
    Interface("界面"),
    Playback("播放"),
    Storage("缓存"),
    Network("网络"),
    Home("首页"),
    Account("账号"),
    CodecInfo("解码器信息"),
    KeyBindings("按键绑定"),
    UserLock("用户锁"),
    LogServer("日志服务器"),
    Update("检查更新");

    public static final c8.b_2 entries = new c8.b_2(values());

    private final String label;

    SettingsCategory(String label) {
        this.label = label;
    }

    @Override
    public String label(Context context) {
        return label;
    }
}
