package app.media.codec;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;
import apiserver.Catalogue;
import app.compose.content.SettingChangeHandler;
import app.compose.content.SubtitleLookup;
import app.subtitle.Episode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * A part's subtitle tracks and cues from the replacement server: the first commit's SubtitleLookup
 * shows the cue of the position, and a font size chosen through the first commit's SettingChangeHandler
 * is what the store hands the next player.
 * Under Robolectric, as the client's request timeout reads android.os.Build.
 */
@RunWith(RobolectricTestRunner.class)
public class SubtitleLoaderTest {
    private final ApiServer server = ApiServer.Companion.start(Catalogue.Companion.load());

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theCueOfThePositionShowsAndTheChosenSizeIsSaved() throws Exception {
        List<Episode> tracks = await((scope, c) -> SubtitleLoader.INSTANCE.tracks(170001L, 270001L, c));
        assertEquals("中文（中国）", tracks.get(0).title);
        List cues = await((scope, c) -> SubtitleLoader.INSTANCE.cues(tracks.get(0), c));
        V.X_2<String> shown = V.b_2.v("");
        new SubtitleLookup(cues, 1500L, shown).invoke();
        assertEquals("春天来了", shown.getValue());
        new SubtitleLookup(cues, 3500L, shown).invoke();
        assertEquals("", shown.getValue());

        kotlin.jvm.functions.Function1<Object, Unit> save = event -> { SettingsStore.INSTANCE.save(event); return Unit.INSTANCE; };
        new SettingChangeHandler(new SettingChangeHandler(save, 1), 12).invoke(30);
        assertEquals(30f, SettingsStore.subtitleFontSize.getValue(), 0f);
    }
}
