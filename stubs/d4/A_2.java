// Stands in for coil 2's ImageSource under its obfuscated name: d() its bytes as a buffered source, c() its metadata (an Ma.c_2, or null).
package d4;

public final class A_2 {
    private final sa.l_2 source;
    private final Ma.c_2 metadata;

    public A_2(sa.l_2 source, Ma.c_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public sa.l_2 d() {
        return source;
    }

    public Ma.c_2 c() {
        return metadata;
    }
}
