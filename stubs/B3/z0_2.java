// Stands in for tv-material3's NavigationDrawerScope under its obfuscated name (hasFocus: whether focus is inside the drawer).
package B3;

public interface z0_2 {
    boolean getHasFocus();
}
