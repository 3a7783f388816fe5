/*
 * Implements a one-argument callback that stores a value taken from its argument into the one
 * MutableState it holds, with variant choosing how. Most variants cast the argument to m0.u_2 and
 * store Boolean.valueOf(a()). Variant 1 stores b() instead, and variant 8 only ever writes false.
 * The rest store a SettingsItem, ProfileState, String, SearchResult or Boolean as given, or narrow
 * a ContextTextProvider to a route type. All variants but 27 first pass the argument and a label
 * to l8.k_2.e.
 */
package app.player.ui;

import app.compose.content.SettingsItem;
import app.compose.content.ProfileState;
import app.compose.content.StateDefaults;

import V.X_2;
import V.z_2;

import V7.A_2;

import app.screen.SearchResult;

import app.player.ui2.ContextTextProvider;
import app.player.ui2.BackStackRoute;
import app.player.ui2.NavDestinationArgs;
import app.player.ui2.NavGraphRoute;

public final class StateUpdateCallback implements k8.k_2 {
    /**
     * Values not listed in a, including 29 and above, use the default branch, which stores a()
     * like the other focus cases.
     */
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateCallback(int i, androidx.compose.runtime.MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        // Read once so every branch writes to the same state object.
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                m0.u_2 focusState = (m0.u_2) obj;
                l8.k_2.e(focusState, "it");
                // Example: a call whose a() is true stores TRUE, and a later call whose a() is
                // false stores FALSE, so the state follows the latest argument.
                mutableState.setValue(Boolean.valueOf(focusState.a()));
                return A_2.a;
            case 1:
                m0.u_2 focusState2 = (m0.u_2) obj;
                l8.k_2.e(focusState2, "it");
                // The only branch that stores b() instead of a() from the argument.
                mutableState.setValue(Boolean.valueOf(focusState2.b()));
                return A_2.a;
            case 2:
                SettingsItem settingsItem = (SettingsItem) obj;
                l8.k_2.e(settingsItem, "it");
                z_2 local = StateDefaults.local;
                // The whole item is stored, not one of its fields.
                mutableState.setValue(settingsItem);
                return A_2.a;
            case 3:
                ProfileState profileState = (ProfileState) obj;
                l8.k_2.e(profileState, "it");
                z_2 local2 = StateDefaults.local;
                mutableState.setValue(profileState);
                return A_2.a;
            case 4:
                String str = (String) obj;
                l8.k_2.e(str, "it");
                // The string is stored as given, with no trimming or conversion.
                mutableState.setValue(str);
                return A_2.a;
            case 5:
                m0.u_2 focusState20 = (m0.u_2) obj;
                l8.k_2.e(focusState20, "it");
                mutableState.setValue(Boolean.valueOf(focusState20.a()));
                return A_2.a;
            case 6:
                m0.u_2 focusState21 = (m0.u_2) obj;
                l8.k_2.e(focusState21, "it");
                mutableState.setValue(Boolean.valueOf(focusState21.a()));
                return A_2.a;
            case 7:
                m0.u_2 focusState22 = (m0.u_2) obj;
                l8.k_2.e(focusState22, "it");
                mutableState.setValue(Boolean.valueOf(focusState22.a()));
                return A_2.a;
            case 8:
                m0.u_2 focusState23 = (m0.u_2) obj;
                // The label is "focusState" here, where the other focus cases use "it".
                l8.k_2.e(focusState23, "focusState");
                // Only clears: when a() is true the state keeps its previous value, so a true set
                // elsewhere survives until a call arrives with a() false.
                if (!focusState23.a()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return A_2.a;
            case 9:
                m0.u_2 focusState24 = (m0.u_2) obj;
                l8.k_2.e(focusState24, "it");
                mutableState.setValue(Boolean.valueOf(focusState24.a()));
                return A_2.a;
            case 10:
                SearchResult searchResult = (SearchResult) obj;
                l8.k_2.e(searchResult, "it");
                // The result object itself becomes the state value.
                mutableState.setValue(searchResult);
                return A_2.a;
            case 11:
                m0.u_2 focusState3 = (m0.u_2) obj;
                l8.k_2.e(focusState3, "it");
                mutableState.setValue(Boolean.valueOf(focusState3.a()));
                return A_2.a;
            case 12:
                m0.u_2 focusState4 = (m0.u_2) obj;
                l8.k_2.e(focusState4, "it");
                mutableState.setValue(Boolean.valueOf(focusState4.a()));
                return A_2.a;
            case 13:
                m0.u_2 focusState5 = (m0.u_2) obj;
                l8.k_2.e(focusState5, "it");
                mutableState.setValue(Boolean.valueOf(focusState5.a()));
                return A_2.a;
            case 14:
                m0.u_2 focusState6 = (m0.u_2) obj;
                l8.k_2.e(focusState6, "it");
                mutableState.setValue(Boolean.valueOf(focusState6.a()));
                return A_2.a;
            case 15:
                m0.u_2 focusState7 = (m0.u_2) obj;
                l8.k_2.e(focusState7, "it");
                mutableState.setValue(Boolean.valueOf(focusState7.a()));
                return A_2.a;
            case 16:
                m0.u_2 focusState8 = (m0.u_2) obj;
                l8.k_2.e(focusState8, "it");
                mutableState.setValue(Boolean.valueOf(focusState8.a()));
                return A_2.a;
            case 17:
                m0.u_2 focusState9 = (m0.u_2) obj;
                l8.k_2.e(focusState9, "it");
                mutableState.setValue(Boolean.valueOf(focusState9.a()));
                return A_2.a;
            case 18:
                m0.u_2 focusState10 = (m0.u_2) obj;
                l8.k_2.e(focusState10, "it");
                mutableState.setValue(Boolean.valueOf(focusState10.a()));
                return A_2.a;
            case 19:
                m0.u_2 focusState11 = (m0.u_2) obj;
                l8.k_2.e(focusState11, "it");
                mutableState.setValue(Boolean.valueOf(focusState11.a()));
                return A_2.a;
            case 20:
                ContextTextProvider contextTextProvider = (ContextTextProvider) obj;
                l8.k_2.e(contextTextProvider, "nav");
                // At runtime the argument must be a BackStackRoute; any other ContextTextProvider
                // fails the cast with ClassCastException before the state changes.
                mutableState.setValue((BackStackRoute) contextTextProvider);
                return A_2.a;
            case 21:
                m0.u_2 focusState12 = (m0.u_2) obj;
                l8.k_2.e(focusState12, "it");
                mutableState.setValue(Boolean.valueOf(focusState12.a()));
                return A_2.a;
            case 22:
                ContextTextProvider contextTextProvider2 = (ContextTextProvider) obj;
                l8.k_2.e(contextTextProvider2, "nav");
                // Same narrowing as case 20, but the argument must be a NavGraphRoute.
                mutableState.setValue((NavGraphRoute) contextTextProvider2);
                return A_2.a;
            case 23:
                m0.u_2 focusState13 = (m0.u_2) obj;
                l8.k_2.e(focusState13, "it");
                mutableState.setValue(Boolean.valueOf(focusState13.a()));
                return A_2.a;
            case 24:
                ContextTextProvider contextTextProvider3 = (ContextTextProvider) obj;
                l8.k_2.e(contextTextProvider3, "nav");
                // Same narrowing again, here requiring a NavDestinationArgs.
                mutableState.setValue((NavDestinationArgs) contextTextProvider3);
                return A_2.a;
            case 25:
                m0.u_2 focusState14 = (m0.u_2) obj;
                l8.k_2.e(focusState14, "it");
                mutableState.setValue(Boolean.valueOf(focusState14.a()));
                return A_2.a;
            case 26:
                m0.u_2 focusState15 = (m0.u_2) obj;
                l8.k_2.e(focusState15, "it");
                mutableState.setValue(Boolean.valueOf(focusState15.a()));
                return A_2.a;
            case 27:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return A_2.a;
            case 28:
                m0.u_2 focusState16 = (m0.u_2) obj;
                l8.k_2.e(focusState16, "it");
                mutableState.setValue(Boolean.valueOf(focusState16.a()));
                return A_2.a;
            // Shares the same behaviour as cases 0, 5 to 7 and the other a() branches, so a
            // variant beyond 28 still tracks a().
            default:
                m0.u_2 focusState17 = (m0.u_2) obj;
                l8.k_2.e(focusState17, "it");
                mutableState.setValue(Boolean.valueOf(focusState17.a()));
                return A_2.a;
        }
    }
}
