package app.callbacks;

import android.app.Activity;
import android.content.Intent;

import app.activities.search.SearchResultActivity;
import app.bangumi.model.RelatedVideo;
import app.bangumi.model.Tag;
import app.bangumi.user.Author;
import app.player.ui.VideoDetailContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import playurl.entity.VideoData;
import playurl.entity.VideoStats;

/**
 * The detail page's openers (ContentLambda 0), by kind: 0 opens an uploader's page (an Author, through
 * VideoDetailContent 7) or the search of a tag (a Tag), 1 a related video's detail page, 2 the page of a related
 * video's uploader (VideoNavigation 1 and 2).
 */
public final class ActivityAction implements Function1 {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0 && value instanceof Tag) {
            this.activity.startActivity(new Intent(this.activity, SearchResultActivity.class)
                    .putExtra("keyword", ((Tag) value).getName()));
        } else if (this.kind == 0) {
            Author author = (Author) value;
            new VideoDetailContent(this.activity, 7).invoke(author.getMid(), author.getName());
        } else {
            RelatedVideo video = (RelatedVideo) value;
            new VideoNavigation(this.activity, new VideoData(0L, video.getAid(),
                    new VideoStats(video.getAuthor().getMid(), video.getAuthor().getName())), this.kind).invoke();
        }
        return Unit.INSTANCE;
    }
}
