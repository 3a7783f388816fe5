// Stands in for Compose UI's FontFamily.Resolver under its obfuscated name (a type the code passes on).
package V0;

public interface m_2 {
}
