package app.server.probe;

import android.content.Context;

import app.options.ProbeOption;

/**
 * The settings categories as the settings list's rows offer them (ItemLambda kind 1 casts them to
 * ProbeOption): one per category of G_2, named by it.
 */
public enum SettingsCategory implements ProbeOption {
    PlayerType(G_2.PlayerType),
    CodecInfo(G_2.CodecInfo),
    KeyBindings(G_2.KeyBindings),
    Cache(G_2.Cache),
    UserLock(G_2.UserLock),
    LogServer(G_2.LogServer),
    Update(G_2.Update);

    public static final c8.b_2 entries = new c8.b_2(values());

    public final G_2 category;

    SettingsCategory(G_2 category) {
        this.category = category;
    }

    @Override
    public String label(Context context) {
        return category.a(context);
    }
}
