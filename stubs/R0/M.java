// Stands in for Compose (R0.M): SKELETON
package R0;

public class M {
}
