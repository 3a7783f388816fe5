package app.callbacks;

import java.util.ArrayList;
import java.util.Collection;

import app.video.VideoDetailActions;
import app.video.VideoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The detail page header's choices on the view model (ContentLambda 0), by kind: 0 gives the coins
 * chosen in the coin dialog (an Integer), 1 puts the video in exactly the folders chosen in the folder
 * picker (their ids).
 */
public final class ViewModelValueAction implements Function1 {
    public final VideoViewModel viewModel;
    public final int kind;

    public ViewModelValueAction(VideoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                VideoDetailActions.giveCoin(this.viewModel, ((Number) value).intValue());
                break;
            default:
                VideoDetailActions.saveFolders(this.viewModel, new ArrayList<Long>((Collection<Long>) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
