// Stands in for an R8-merged media3 lambda (kind 4: the DRM session manager provider of a progressive source); the stand-in plays no DRM.
package K0;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
