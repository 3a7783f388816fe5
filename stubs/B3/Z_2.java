// Stands in for tv-material3's DrawerValue under its obfuscated name.
package B3;

public enum Z_2 {
    Closed, Open
}
