package app.callbacks;

import java.util.ArrayList;
import java.util.List;

import app.video.PlayRecord;
import app.video.PlayRecordState;
import app.video.VideoDetailActions;
import app.video.VideoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detail page header's keys on the view model (ContentLambda 0), by kind: 0 follows or unfollows the
 * uploader, 1 loads the page again, 2 adds the video to the default folder, 3 likes or takes the like back,
 * 4 the triple (like, coin, favourite). Nothing happens before the record is loaded.
 */
public final class ViewModelAction implements Function0 {
    public final VideoViewModel viewModel;
    public final int kind;

    public ViewModelAction(VideoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayRecordState state = this.viewModel.getUiState().getValue();
        PlayRecord record = state.record;
        if (record == null) {
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                this.viewModel.toggleFollow(!state.isFollowing);
                break;
            case 1:
                VideoDetailActions.load(this.viewModel, record.aid, record.cid);
                break;
            case 3:
                VideoDetailActions.like(this.viewModel, !record.liked);
                break;
            case 4:
                VideoDetailActions.triple(this.viewModel);
                break;
            default:
                Long folder = this.viewModel.defaultFolderId();
                if (folder != null && !state.folderIds.contains(folder)) {
                    List<Long> ids = new ArrayList<>(state.folderIds);
                    ids.add(folder);
                    VideoDetailActions.saveFolders(this.viewModel, ids);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
