// Stands in for Compose (d1.n_2): SKELETON
package d1;

public class n_2 {
}
