package app.compose.content;

/** A settings entry held as the current one of a settings list (StateUpdateCallback kind 2 stores it). */
public interface SettingsItem {
}
