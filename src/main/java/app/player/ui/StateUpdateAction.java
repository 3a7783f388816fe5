package app.player.ui;

import V.X_2;

import V7.A_2;

import app.data.page.Page;
import app.video.PlayRecord;
import app.video.PlayRecordState;
import app.data.status.UserStatusDetails;
import app.data.status.UserStatusResult;
import app.data.version.VersionInfo;

import app.media.codec.SettingsStore;

import app.server.probe.AppPreferences;

import app.player.util.StateExtensions;

import java.util.List;

/**
 * Zero-argument action whose behaviour is fixed by variant. Most variants set, clear or flip the
 * shared Boolean state. Variants 1, 6, 7 and 8 return a message string, and 9 returns a derived
 * Boolean. Any value outside 0 to 28 falls to default, which clears the state.
 */
public final class StateUpdateAction implements k8.a_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateAction(int i, androidx.compose.runtime.MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object i() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 1:
                VersionInfo versionInfo = (VersionInfo) this.state.getValue();
                l8.k_2.b(versionInfo);
                return "Find latest version " + versionInfo.versionName;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 6:
                // Variants 6 and 7 concatenate the value directly, so a null state gives the text
                // "null" instead of failing.
                return "Find play record: " + ((UserStatusResult) this.state.getValue());
            case 7:
                return "update user status progress: " + ((UserStatusResult) this.state.getValue());
            case 8:
                UserStatusDetails userStatusDetails = (UserStatusDetails) this.state.getValue();
                l8.k_2.b(userStatusDetails);
                return "User status: " + userStatusDetails.status;
            case 9:
                // True when any page of the record is active.
                PlayRecord playRecord = ((PlayRecordState) this.state.getValue()).record;
                boolean z2 = false;
                if (playRecord != null) {
                    List list = playRecord.pages;
                    if (list != null) {
                        for (Object item : list) {
                            if (((Page) item).state.active) {
                                z2 = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 10:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 16:
                // The state must hold a non-null Boolean here, since unboxing a null throws before
                // anything is written.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return A_2.a;
            case 17:
                // The flip happens first and the flipped value is read back afterwards, so
                // SettingsStore always receives the new value. Slot 35 of delegatedProperties goes
                // with booleanDelegate35, and the two must change together.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                settingsStore.getClass();
                s8.u_2 property = SettingsStore.delegatedProperties[35];
                SettingsStore.booleanDelegate35.setValue(bool, property);
                return A_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 20:
                // Same order as variant 17, but the value is persisted through slot 41 and
                // booleanDelegate41.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                SettingsStore settingsStore3 = SettingsStore.INSTANCE;
                Boolean bool2 = (Boolean) this.state.getValue();
                bool2.getClass();
                settingsStore3.getClass();
                s8.u_2 property2 = SettingsStore.delegatedProperties[41];
                SettingsStore.booleanDelegate41.setValue(bool2, property2);
                return A_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 22:
                // The current value is read through StateExtensions.readBoolean instead of a cast.
                // The negated result is then stored as a Boolean.
                this.state.setValue(Boolean.valueOf(!StateExtensions.readBoolean(this.state)));
                return A_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 26:
                int alpha = AppPreferences.alpha;
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
        }
    }
}
