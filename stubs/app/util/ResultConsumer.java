// Stands in for media3's Consumer under an invented name.
package app.util;

public interface ResultConsumer {
    void accept(Object value);
}
