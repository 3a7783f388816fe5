// Stands in for the app theme's typography type under an invented name.
package material;

public interface ThemeTypography {
}
