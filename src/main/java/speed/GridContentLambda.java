package speed;

import app.selection.LazyContentBuilder;

/**
 * The grid screen's content (kind 4, CommonUtils.refreshGridScreen): the first commit's LazyContentBuilder of the
 * same arguments and kind (the controller's videos as GridItemContent cards, whose Enter hands the video to
 * onAction, and the loading/loaded footer).
 */
public final class GridContentLambda implements k8.k_2 {
    public final LazyContentBuilder content;

    public GridContentLambda(Object controller, k8.k_2 onAction, Object screenState, Object context, int kind) {
        this.content = new LazyContentBuilder(controller, onAction, screenState, context, kind);
    }

    @Override
    public final Object a(Object scope) {
        return content.a(scope);
    }
}
