// Stands in for the app theme's colour scheme type under an invented name.
package material;

public interface ThemeColors {
}
