/*
 * Turns key events into a Boolean result and, along the way, moves focus between the
 * menu-navigation and item sections through the onNavigate callback. The default branch instead
 * turns an Entry into a string through the same callback. classId fixes the behaviour at
 * construction: 0 to 2 react to both section keys, 3 reacts only to the menu-navigation key, and
 * any other value handles entries. The section switch is a side effect that happens before FALSE
 * is returned.
 */
package app.selection;

import app.compose.content.SettingsItem;
import app.collections.ListUtils;
import app.input.KeyCodes;
import app.input.KeyEventUtil;
import app.input.KeyEventWrapper;
import app.keys.KeyCodeMapper;
import app.model.Entry;
import app.player.ui2.KeyChecker;

import android.view.KeyEvent;

import java.util.List;

public final class KeyNavHandler implements k8.k_2 {

    public final int classId;
    /**
     * Receives a SettingsItem when a section key is seen in branches 0 to 3, and an Entry in the
     * default branch.
     */
    public final k8.k_2 onNavigate;

    public KeyNavHandler(k8.k_2 function1, int i) {
        this.classId = i;
        this.onNavigate = function1;
    }

    @Override
    public final Object a(Object obj) {
        // Both section constants are read up front for every branch, including the default branch,
        // which never uses them.
        SettingsItem settingsItem = SettingsItem.Items;
        SettingsItem settingsItem2 = SettingsItem.MenuNav;
        k8.k_2 function1 = this.onNavigate;
        switch (this.classId) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                l8.k_2.e(keyEvent, "it");
                if (!KeyChecker.matches(KeyEventUtil.normalize(keyEvent), 1)) {
                    // Other event types only switch the focused section and are never consumed.
                    long jMap = KeyCodeMapper.map(keyEvent.getKeyCode());
                    // The key is compared only after KeyCodeMapper.map translates the platform key
                    // code into KeyCodes values. A key matching neither constant falls through
                    // without invoking the callback.
                    if (KeyCodes.same(jMap, KeyCodes.KEY_TO_MENU_NAV)) {
                        function1.a(settingsItem2);
                    } else if (KeyCodes.same(jMap, KeyCodes.KEY_TO_ITEMS)) {
                        function1.a(settingsItem);
                    }
                    return Boolean.FALSE;
                }
                // Events of type 1 are consumed unless their key is one of the two listed keys.
                long j = KeyCodes.KEY_FIRST;
                // The list is rebuilt on every call, and contains compares fresh KeyCodes wrappers
                // through equals. For example, a mapped KEY_SECOND returns FALSE, while any other
                // mapped key returns TRUE.
                List listAsList = ListUtils.asList(new KeyCodes[]{new KeyCodes(j), new KeyCodes(KeyCodes.KEY_SECOND)});
                long jMap2 = KeyCodeMapper.map(keyEvent.getKeyCode());
                return listAsList.contains(new KeyCodes(jMap2)) ? Boolean.FALSE : Boolean.TRUE;
            case 1:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                l8.k_2.e(keyEvent2, "it");
                if (!KeyChecker.matches(KeyEventUtil.normalize(keyEvent2), 1)) {
                    long jMap3 = KeyCodeMapper.map(keyEvent2.getKeyCode());
                    if (KeyCodes.same(jMap3, KeyCodes.KEY_TO_MENU_NAV)) {
                        function1.a(settingsItem2);
                    } else if (KeyCodes.same(jMap3, KeyCodes.KEY_TO_ITEMS)) {
                        function1.a(settingsItem);
                    }
                    return Boolean.FALSE;
                }
                // Branches 1 and 2 repeat branch 0 step for step, so a change to one has to be
                // copied to the others to keep them alike.
                long j2 = KeyCodes.KEY_FIRST;
                List listAsList2 = ListUtils.asList(new KeyCodes[]{new KeyCodes(j2), new KeyCodes(KeyCodes.KEY_SECOND)});
                long jMap4 = KeyCodeMapper.map(keyEvent2.getKeyCode());
                return listAsList2.contains(new KeyCodes(jMap4)) ? Boolean.FALSE : Boolean.TRUE;
            case 2:
                KeyEvent keyEvent3 = ((KeyEventWrapper) obj).event;
                l8.k_2.e(keyEvent3, "it");
                if (!KeyChecker.matches(KeyEventUtil.normalize(keyEvent3), 1)) {
                    long jMap5 = KeyCodeMapper.map(keyEvent3.getKeyCode());
                    if (KeyCodes.same(jMap5, KeyCodes.KEY_TO_MENU_NAV)) {
                        function1.a(settingsItem2);
                    } else if (KeyCodes.same(jMap5, KeyCodes.KEY_TO_ITEMS)) {
                        function1.a(settingsItem);
                    }
                    return Boolean.FALSE;
                }
                long j3 = KeyCodes.KEY_FIRST;
                List listAsList3 = ListUtils.asList(new KeyCodes[]{new KeyCodes(j3), new KeyCodes(KeyCodes.KEY_SECOND)});
                long jMap6 = KeyCodeMapper.map(keyEvent3.getKeyCode());
                return listAsList3.contains(new KeyCodes(jMap6)) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                KeyEvent keyEvent4 = ((KeyEventWrapper) obj).event;
                l8.k_2.e(keyEvent4, "it");
                if (!KeyChecker.matches(KeyEventUtil.normalize(keyEvent4), 1)) {
                    long jMap7 = KeyCodeMapper.map(keyEvent4.getKeyCode());
                    // Unlike branches 0 to 2, this variant has no KEY_TO_ITEMS case, so that key
                    // returns FALSE without moving focus.
                    if (KeyCodes.same(jMap7, KeyCodes.KEY_TO_MENU_NAV)) {
                        function1.a(settingsItem2);
                    }
                    return Boolean.FALSE;
                }
                long j4 = KeyCodes.KEY_FIRST;
                List listAsList4 = ListUtils.asList(new KeyCodes[]{new KeyCodes(j4), new KeyCodes(KeyCodes.KEY_SECOND)});
                long jMap8 = KeyCodeMapper.map(keyEvent4.getKeyCode());
                return listAsList4.contains(new KeyCodes(jMap8)) ? Boolean.FALSE : Boolean.TRUE;
            default:
                // The default branch expects an Entry, so a KeyEventWrapper arriving here fails
                // the cast.
                Entry entry = (Entry) obj;
                l8.k_2.b(entry);
                // The callback's result has toString called on it, so a null result throws
                // NullPointerException.
                return function1.a(entry).toString();
        }
    }
}
