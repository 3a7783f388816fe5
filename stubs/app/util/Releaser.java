// Stands in for a media3 release callback under an invented name.
package app.util;

public interface Releaser {
    void release();
}
