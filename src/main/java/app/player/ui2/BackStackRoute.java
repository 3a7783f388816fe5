package app.player.ui2;

/** A tab destination that a screen keeps as its current one (a state of StateUpdateCallback kind 20); named through the Context. */
public interface BackStackRoute extends ContextTextProvider {
}
