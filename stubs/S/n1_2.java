// Stands in for material3's Typography under its obfuscated name.
package S;

public class n1_2 extends B3.G1 {
}
