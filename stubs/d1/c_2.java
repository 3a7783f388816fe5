// Stands in for Compose (d1.c_2): SKELETON
package d1;

public class c_2 {
}
