// Stands in for Compose (d1.a_2): SKELETON
package d1;

public class a_2 {
}
