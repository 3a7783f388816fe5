// Stands in for tv-material3's SurfaceDefaults under its obfuscated name.
package B3;

public class c_2 {
}
