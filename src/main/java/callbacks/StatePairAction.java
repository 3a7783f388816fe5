package callbacks;

import app.media.codec.SettingsStore;

/**
 * The account dialog's refresh (kind 1, CommonUtils.userProfileDialog): reads the profile from
 * SettingsStore again into profileState, and puts the QR code of its JSON (the text the dialog shows) in
 * imageState, through the QR path of QrCodeFetcher. Kind 2 is the season page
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
        options.UserProfile profile = new options.UserProfile(store.getUid(), store.getName(), store.getAvatar(), store.getSign(),
                store.getRegion(), store.lastUpdated.getValue(store, null).getTime(), store.getToken(),
                store.appVersion.getValue(store, null));
        this.profileState.setValue(profile);
        String text = Y9.d.d.c((kotlinx.serialization.KSerializer) options.UserProfile.Companion.serializer(), profile);
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
        w7.a_2.b(D.b0_2.d(new D.b0_2(text)), stream);
        this.imageState.setValue(new o0.e_2(android.graphics.BitmapFactory.decodeStream(
                new java.io.ByteArrayInputStream(stream.toByteArray()))));
        return kotlin.Unit.INSTANCE;
    }
}
