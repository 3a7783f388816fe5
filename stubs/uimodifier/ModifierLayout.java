// Stands in for Compose (uimodifier.ModifierLayout): SKELETON
package uimodifier;

public class ModifierLayout {
}
