package callbacks;

import app.media.codec.SettingsStore;

/**
 * The account dialog's refresh (kind 1, CommonUtils.userProfileDialog): reads the profile from
 * SettingsStore again into profileState; imageState keeps the dialog's image. Kind 2 is the season page
 * header's description key (EpisodeListLambda 0): the second state gets the description of the season
 * (R5.f_2) the first holds, for the page's description dialog.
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
        if (this.kind == 2) {
            R5.f_2 season = (R5.f_2) this.profileState.getValue();
            this.imageState.setValue(season != null ? season.e : null);
            return kotlin.Unit.INSTANCE;
        }
        SettingsStore store = SettingsStore.INSTANCE;
        this.profileState.setValue(new options.UserProfile(store.getUid(), store.getName(), store.getAvatar(), store.getSign(),
                store.getRegion(), store.lastUpdated.getValue(store, null).getTime(), store.getToken(),
                store.appVersion.getValue(store, null)));
        return kotlin.Unit.INSTANCE;
    }
}
