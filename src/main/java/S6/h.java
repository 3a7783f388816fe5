package S6;

/** Merged lambda over a context; kind 22 (the user-lock settings' cancel) closes the activity showing it;
 * the drawer user card's kinds 2 and 3 (ComposeContentLambda) do nothing, as no file shows their work. */
public final class h implements k8.a_2 {
    public final android.content.Context context;
    public final int kind;

    public h(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (kind == 22 && context instanceof android.app.Activity) {
            ((android.app.Activity) context).finish();
        }
        return V7.A_2.a;
    }
}
