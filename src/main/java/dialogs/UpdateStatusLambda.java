package dialogs;

import androidx.compose.material3.Components;

/** The account dialog's text (kind 0, CommonUtils.userProfileDialog): the profile as JSON, and its image. */
public final class UpdateStatusLambda implements kotlin.jvm.functions.Function2 {
    public final V.X_2 textState;
    public final V.X_2 imageState;
    public final int kind;

    public UpdateStatusLambda(V.X_2 textState, V.X_2 imageState, int kind) {
        this.textState = textState;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Components.text(composer, this.textState.getValue(), null);
        Components.icon(composer, this.imageState.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
