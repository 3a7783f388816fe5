package app.publish;

import app.event.Event;

/** Stand-in for an unidentified library's event publisher (publish, called from a merged Runnable): the implementation decides where an event goes. */
public interface EventPublisher {
    void publish(Event event);
}
