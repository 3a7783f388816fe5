package C9;

import android.app.Activity;

import app.bangumi.model.RelatedVideo;
import app.common.ChoiceGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The detail page links block's play callback (ContentLambda 0, kind 4) under its obfuscated name: (related video,
 * its position) opens the player on the related video at once.
 */
public final class y_2 implements Function2 {
    public final Activity activity;
    public final int kind;

    public y_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object position) {
        RelatedVideo video = (RelatedVideo) item;
        ChoiceGroup.play(this.activity, video.getAid(), video.getCid(), video.getTitle());
        return Unit.INSTANCE;
    }
}
