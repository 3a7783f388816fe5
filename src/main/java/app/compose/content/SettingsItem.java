package app.compose.content;

/**
 * A settings entry held as the current one of a settings list (StateUpdateCallback kind 2 stores it); MenuNav
 * and Items are the two focus areas of a settings page (its menu and its items) that KeyNavHandler switches.
 */
public interface SettingsItem {
    SettingsItem MenuNav = Area.MenuNav;
    SettingsItem Items = Area.Items;

    /** The focus areas of a settings page. */
    enum Area implements SettingsItem {
        MenuNav,
        Items
    }
}
