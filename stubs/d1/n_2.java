// Stands in for Compose UI's LayoutDirection under its obfuscated name (the one LayoutDirection type of this stand-in).
package d1;

public enum n_2 {
    Ltr, Rtl;

    @Override
    public String toString() {
        return name();
    }
}
