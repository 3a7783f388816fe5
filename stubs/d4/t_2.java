// Stands in for coil-gif's GifDecoder (Movie based) under its obfuscated name: its source (a) and options (b); the decoding is DispatchTask 17.
package d4;

public final class t_2 {
    public final A_2 a;
    public final m4.l_2 b;

    public t_2(A_2 source, m4.l_2 options) {
        this.a = source;
        this.b = options;
    }
}
