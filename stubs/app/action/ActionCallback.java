package app.action;

/** Stand-in for kotlin-logging's KLogger under this name (its log methods are bridged in x7.a_2). */
public interface ActionCallback extends x7.a_2, app.actions.ActionCallback {
}
