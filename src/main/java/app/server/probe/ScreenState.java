package app.server.probe;

/**
 * The value a settings editor column edits (SettingsItemContent case 0 holds it in a state, hands it to
 * BindingPanels.stateEditor and stateActionButton); no file shows its members.
 */
public interface ScreenState {
}
