package probe;

import app.media.codec.SettingsStore;

/**
 * A choice of the player settings page (CommonUtils.playerSettings) kept in its state and saved in
 * SettingsStore, where a new player reads it: kind 5 the end action, 6 the shortcut bindings (saved as
 * JSON), 7 auto play, 8 auto skip, 9 the default resolution, 10 the video codec, 11 the audio stream,
 * 12 the play speed.
 */
public final class IndexedAction implements k8.k_2 {
    public final int kind;
    public final V.X_2 state;

    public IndexedAction(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object value) {
        SettingsStore store = SettingsStore.INSTANCE;
        switch (this.kind) {
            case 5:
                store.endAction.set((playback.EndAction) value, null);
                break;
            case 6:
                value = actions.BindingCodec.INSTANCE.save((java.util.List) value);
                break;
            case 7:
                store.autoPlay.set((Boolean) value, null);
                break;
            case 8:
                store.autoSkip.set((Boolean) value, null);
                break;
            case 9:
                store.resolution.set((options.Resolution) value, null);
                break;
            case 10:
                store.videoCodec.set((app.settings.TextStyleSet) value, null);
                break;
            case 11:
                store.audioCodec.set((app.settings.Preferences) value, null);
                break;
            default:
                store.defaultPlaySpeed.set((speed.PlaySpeed) value, null);
                break;
        }
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
