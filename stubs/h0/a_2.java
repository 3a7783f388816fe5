// Stands in for Compose (h0.a_2): SKELETON
package h0;

public class a_2 {
}
