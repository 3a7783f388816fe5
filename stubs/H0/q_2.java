// Stands in for a holder of a Size (get) under an obfuscated name.
package H0;

public interface q_2 {
    n0.e_2 get();
}
