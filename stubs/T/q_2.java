// Stands in for a material3 transition fraction holder under an obfuscated name (a: the fraction).
package T;

public interface q_2 {
    float a();
}
