// Stands in for coil 2's ResourceMetadata (an image source read from an Android resource) under its obfuscated name: w is the resource's density.
package d4;

public final class B_2 extends Ma.c_2 {
    public final int w;

    public B_2(int density) {
        this.w = density;
    }
}
