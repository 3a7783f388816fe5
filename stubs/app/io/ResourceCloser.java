package app.io;

/** Stand-in for an unidentified library's resource closer (close, run after a task in a merged Runnable). */
public interface ResourceCloser {
    void close();
}
