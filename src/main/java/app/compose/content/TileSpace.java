package app.compose.content;

/** Where the focus is in the player's menu: the navigation row of its sections, or the open section's body. */
public enum TileSpace implements SettingsItem {
    MenuNav,
    MenuBody
}
