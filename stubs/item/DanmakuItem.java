// Stands in for AkDanmaku's DanmakuItem (with its DanmakuItemData) under an invented name: time (ms),
// type (1 scroll, 4 bottom, 5 top), text, size and colour, its layout and its cache state.
package item;

public class DanmakuItem {
    public final long id;
    public final long position;
    public final int mode;
    public final String content;
    public final int textSize;
    public final int textColor;
    public final layout.DanmakuLayout layout = new layout.DanmakuLayout();
    public ItemState state = ItemState.Uninitialized;

    public DanmakuItem(long id, long position, int mode, String content, int textSize, int textColor) {
        this.id = id;
        this.position = position;
        this.mode = mode;
        this.content = content;
        this.textSize = textSize;
        this.textColor = textColor;
    }

    @Override
    public String toString() {
        return content;
    }
}
