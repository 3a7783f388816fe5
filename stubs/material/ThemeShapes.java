// Stands in for the app theme's shapes type under an invented name.
package material;

public interface ThemeShapes {
}
