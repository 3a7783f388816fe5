// Stands in for AkDanmaku's DanmakuDisplayer interface under an invented name: screen size, density,
// and the bitmap kind its caches use (getCacheKind: 0 ARGB_8888).
package displayer;

public class Displayer {
    public int width;
    public int height;
    public float density = 1f;

    public int getCacheKind() {
        return 0;
    }
}
