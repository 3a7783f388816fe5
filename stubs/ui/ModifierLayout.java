// Stands in for Compose (ui.ModifierLayout): SKELETON
package ui;

public class ModifierLayout {
}
