// Stands in for tv-material3's ColorScheme type under an invented name (getPrimary).
package material;

public interface ColorScheme {
    long a();

    default long getPrimary() {
        return a();
    }
}
