// Stands in for Compose UI's TextStyle under an invented name.
package text;

public interface TextStyle {
}
