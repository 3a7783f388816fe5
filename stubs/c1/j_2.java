// Stands in for Compose UI's ResolvedTextDirection under its obfuscated name.
package c1;

public enum j_2 {
    Ltr, Rtl
}
