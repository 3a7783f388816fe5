package app.compose.content;

/**
 * The focus location of the player menu under the names its key handlers give it (KeyNavHandler, StateUpdateCallback
 * kind 2): MenuNav the navigation row, Items the open section (TileSpace).
 */
public interface SettingsItem {
    SettingsItem MenuNav = TileSpace.MenuNav;
    SettingsItem Items = TileSpace.MenuBody;
}
