// Stands in for the app theme's extra values type under an invented name.
package material;

public interface ThemeExtras {
}
