package app.compose.content;

/** A profile entry held as the current one of a profile list (StateUpdateCallback kind 3 stores it). */
public interface ProfileState {
}
