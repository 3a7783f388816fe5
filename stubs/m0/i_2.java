// Stands in for Compose (m0.i_2): SKELETON
package m0;

public class i_2 {
}
