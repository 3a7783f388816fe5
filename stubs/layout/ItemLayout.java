// Stands in for AkDanmaku's DanmakuConfig under a second invented name, with its Kotlin copy$default
// as the code calls it: mask bit 2 clear sets the text size scale, bit 4 clear the screen part.
package layout;

public class ItemLayout extends config.ItemLayout {
    public ItemLayout() {
    }

    public ItemLayout(config.ItemLayout other) {
        super(other);
    }

    public static ItemLayout copy$default(config.ItemLayout source, float textSizeScale, float screenPart, Object unused, float unusedFloat, int mask) {
        ItemLayout copy = new ItemLayout(source);
        if ((mask & 4) == 0) {
            copy.textSizeScale = textSizeScale;
            copy.measureGeneration++;
            copy.renderGeneration++;
        }
        if ((mask & 16) == 0) {
            copy.screenPart = screenPart;
        }
        return copy;
    }
}
