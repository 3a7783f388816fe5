// Stands in for Compose (composeui.ModifierLayout): SKELETON
package composeui;

public class ModifierLayout {
}
