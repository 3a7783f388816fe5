// Stands in for the material icons' cached vector under an invented name (focusPolicy: the close icon, built on first use by the caller).
package icons;

public final class UiHelpers {
    public static vector.ImageVector focusPolicy;

    private UiHelpers() {
    }
}
