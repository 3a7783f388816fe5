package app.event;

/** Stand-in for an unidentified library's event type (one value of a merged Runnable's payload): only a type. */
public interface Event {
}
