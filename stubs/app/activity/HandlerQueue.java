package app.activity;

/** Stand-in for androidx.activity's ComponentActivity under this name (as messaging.HandlerQueue, which it extends). */
public abstract class HandlerQueue extends messaging.HandlerQueue {
}
