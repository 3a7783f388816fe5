// Stands in for tv-material3's Shapes under its obfuscated name (a extraSmall .. e extraLarge).
package B3;

public class K0_2 {
    public final G.e_2 a = G.f_2.a(4);
    public final G.e_2 b = G.f_2.a(8);
    public final G.e_2 c = G.f_2.a(12);
    public final G.e_2 d = G.f_2.a(16);
    public final G.e_2 e = G.f_2.a(28);
}
