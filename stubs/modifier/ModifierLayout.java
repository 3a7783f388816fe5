// Stands in for Compose (modifier.ModifierLayout): SKELETON
package modifier;

public class ModifierLayout {
}
