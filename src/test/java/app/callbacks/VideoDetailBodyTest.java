package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.LayoutNode;
import apiserver.ApiServer;
import apiserver.Catalogue;
import app.activities.video.PlayerActivity;
import app.bangumi.mapper.Credentials;
import app.player.ui.DetailPageModels;
import app.video.PlayRecordState;
import app.video.VideoDetailActions;
import app.video.VideoViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The detail page's body (ScreenLambda 0 around ContentLambda 0) over the view model against the replacement
 * server: the header (title, uploader, stats), the description, the parts and the related videos show; Enter on
 * the like key likes the video on the server and the page shows it; Enter on play opens the player on the video,
 * Enter on a related video its detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailBodyTest {
    private static final long AID = 170003L;
    private ApiServer server;
    private FocusOwner focus;
    private Composition composition;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theBodyShowsTheVideoAndItsKeysLikeAndPlay() throws Exception {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
        org.koin.core.scope.Scope koin = org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope();
        Credentials credentials = (Credentials) koin.get(l8.x_2.a.b(Credentials.class), null, null);
        credentials.setCsrf("csrf");
        credentials.setAccessKey("key");
        credentials.setSessionData("s");
        credentials.setCookie("SESSDATA=s; DedeUserID=10001");
        VideoViewModel viewModel = (VideoViewModel) koin.get(l8.x_2.a.b(VideoViewModel.class), null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<PlayRecordState> state = SnapshotStateKt.mutableStateOf(viewModel.getUiStateFlow().getValue());
        DetailPageModels.bindDetailPage(viewModel, state, SnapshotStateKt.mutableStateOf(null));
        VideoDetailActions.load(viewModel, AID);
        ScreenLambda body = new ScreenLambda(h0.m_2.a, new t.B0_2(0), new FocusRequester(),
                new logger.AliasLogger(io.github.oshai.kotlinlogging.KotlinLogging.INSTANCE.logger("detail")), (V.X_2) state,
                viewModel, activity, null, (V.S0_2) SnapshotStateKt.mutableStateOf(false),
                (V.d0_2) SnapshotStateKt.mutableLongStateOf(0L));
        LayoutNode root = new LayoutNode();
        composition = new Composition(root, EmptyCoroutineContext.INSTANCE);
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity));
        composition.setContent((composer, changed) -> {
            body.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        focus = FocusOwner.of(root);

        await("木屋搭建全过程 的简介", state);
        String screen = focus.dump();
        for (String text : new String[] { "Text \"木屋搭建全过程\"", "山间小筑", "播放 30123 · 弹幕 150 · 点赞 1522 · 投币 206 · 收藏 302",
                "相关链接", "Text \"P2 木屋搭建全过程\"", "Text \"山顶日出延时摄影\"" }) {
            assertTrue(text + " in " + screen, screen.contains(text));
        }

        enter("点赞");
        await("已点赞", state);
        assertTrue(server.getContext().getState().getLiked().contains(AID));

        enter("播放");
        Intent play = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(AID, play.getLongExtra("aid", 0));

        enter("山顶日出延时摄影");
        Intent related = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(app.activities.video.VideoInfoActivity.class.getName(), related.getComponent().getClassName());
        assertEquals(170002L, related.getLongExtra("aid", 0));
    }

    private void await(String text, Object state) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!focus.dump().contains(text) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertTrue(((MutableState) state).getValue() + focus.dump(), focus.dump().contains(text));
    }

    private void await(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!focus.dump().contains(text) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertTrue(focus.dump(), focus.dump().contains(text));
    }

    /** Moves focus down (or else up) to the clickable whose text is label, then presses Enter. */
    private void enter(String label) {
        for (int key : new int[] { KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP }) {
            String before = null;
            while (!focused().equals("Text \"" + label + "\"") && !focused().equals(before)) {
                before = focused();
                focus.pressKey(key);
            }
        }
        assertEquals(focus.dump(), "Text \"" + label + "\"", focused());
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
    }

    private String focused() {
        String[] lines = focus.dump().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].strip().startsWith("* ")) {
                return lines[i + 1].strip();
            }
        }
        return "";
    }
}
