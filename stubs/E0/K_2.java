// Stands in for Compose UI's Measurable under its obfuscated name (q = measure(constraints)).
package E0;

public interface K_2 {
    Y_2 q(long constraints);
}
