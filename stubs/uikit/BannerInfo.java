// Stands in for a material3 banner row's values under an invented name: its border colour or brush (background) and its row content.
package uikit;

public class BannerInfo {
    /** The colour or brush of the row's border. */
    public final Object background;
    /** The row's content: (RowScope, Composer, changed). */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public BannerInfo(Object background, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.background = background;
        this.content = content;
    }
}
