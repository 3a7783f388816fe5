// Stands in for Compose UI's ContentScale type under an invented name.
package measure;

public interface ContentScale {
}
