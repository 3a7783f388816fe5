package app.compose.content;

/** Where the focus is in the player's menu: the navigation column of its sections, or the open section's body. */
public enum TileSpace {
    MenuNav,
    MenuBody
}
