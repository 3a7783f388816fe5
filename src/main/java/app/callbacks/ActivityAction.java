package app.callbacks;

import android.app.Activity;
import android.content.Intent;

import app.activities.search.SearchResultActivity;
import app.activities.video.UpInfoActivity;
import app.activities.video.VideoInfoActivity;
import app.bangumi.model.RelatedVideo;
import app.bangumi.model.Tag;
import app.bangumi.user.Author;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The detail page's openers (ContentLambda 0), by kind: 0 opens an uploader's page (an Author) or the
 * search of a tag (a Tag), 1 a related video's detail page, 2 the page of a related video's uploader.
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
        Author author = null;
        switch (this.kind) {
            case 0:
                if (value instanceof Tag) {
                    this.activity.startActivity(new Intent(this.activity, SearchResultActivity.class)
                            .putExtra("keyword", ((Tag) value).getName()));
                    return Unit.INSTANCE;
                }
                author = (Author) value;
                break;
            case 1:
                this.activity.startActivity(new Intent(this.activity, VideoInfoActivity.class)
                        .putExtra("aid", ((RelatedVideo) value).getAid()));
                return Unit.INSTANCE;
            default:
                author = ((RelatedVideo) value).getAuthor();
                break;
        }
        this.activity.startActivity(new Intent(this.activity, UpInfoActivity.class)
                .putExtra("mid", author.getMid()).putExtra("name", author.getName()));
        return Unit.INSTANCE;
    }
}
