package app.storage.ui;

/**
 * What the key-binding editor is doing: picking the action for a pressed key (PickAction), picking
 * the value of a group's action for it (PickActionValue), or nothing (UnitValue).
 */
public interface CallContext {
}
