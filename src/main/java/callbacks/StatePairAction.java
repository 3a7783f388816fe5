package callbacks;

import app.media.codec.SettingsStore;

/**
 * The account dialog's refresh (kind 1, CommonUtils.userProfileDialog): reads the profile from
 * SettingsStore again into profileState; imageState keeps the dialog's image.
 */
public final class StatePairAction implements k8.a_2 {
    public final V.X_2 profileState;
    public final V.X_2 imageState;
    public final int kind;

    public StatePairAction(V.X_2 profileState, V.X_2 imageState, int kind) {
        this.profileState = profileState;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i() {
        SettingsStore store = SettingsStore.INSTANCE;
        this.profileState.setValue(new options.UserProfile(store.getUid(), store.getName(), store.getAvatar(), store.getSign(),
                store.getRegion(), store.lastUpdated.getValue(store, null).getTime(), store.getToken(),
                store.appVersion.getValue(store, null)));
        return kotlin.Unit.INSTANCE;
    }
}
