/*
 * Starts the TV app through the PageDriver rule and resolves Credentials, UserRepository,
 * SyncHelper and UserStore from Koin's global context. The sync test runs SyncCoroutine twice. The
 * first run, with a cookie and tokens, should store the signed-in user. The second, with no cookie
 * and an empty access token, should clear the tokens and sign out, and a following
 * RefreshCoroutine should leave one stored user. The lock test drives KeyHandler directly with key
 * events over two state holders. offMain runs Room-touching work on a worker thread, and press
 * sends a down and an up event, each of which must be consumed.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.KeyEvent;
import app.bangumi.mapper.Credentials;
import app.login.LoginStep;
import app.sync.SyncHelper;
import app.user.UserEntry;
import app.user.UserRepository;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import testing.PageDriver;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import repository.UserStore;

/**
 * The account sync after a login or a token clear (SyncCoroutine, RefreshCoroutine over SyncHelper) against the
 * replacement server, and the locked user's direction-key password (KeyHandler kind 2).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenSyncTest {
    @Rule
    public final PageDriver tv = new PageDriver();

    @Before
    public void start() throws Exception {
        tv.startTv();
    }

    /**
     * Converts the Java class to its Kotlin class and asks Koin with no qualifier or parameters;
     * the result is cast to T unchecked.
     */
    private static <T> T koin(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void syncStoresTheSignedInUserAndClearsTokensWithoutOne() {
        Credentials credentials = koin(Credentials.class);
        UserRepository users = koin(UserRepository.class);
        SyncHelper helper = koin(SyncHelper.class);
        credentials.setCookie("SESSDATA=s2; DedeUserID=20001");
        users.setAccessToken("t2");
        users.setRefreshToken("r2");
        // The sync and the UserStore read run together on a worker thread.
        List<String> names = offMain(() -> {
            new SyncCoroutine(helper, null).x(kotlin.Unit.INSTANCE);
            return koin(UserStore.class).all().stream().map(u -> u.username).collect(Collectors.toList());
        });
        assertEquals(List.of("山间小筑"), names);
        // With a signed-in user the refresh token is expected to survive the sync.
        assertEquals("r2", users.getRefreshToken());

        // The access token is set and then emptied, and the cookie is cleared, so the sync below
        // sees no cookie and an empty access token.
        users.logout();
        users.setAccessToken("t3");
        credentials.setCookie(null);
        users.setAccessToken("");
        users.setRefreshToken("r3");
        // Unlike the first run, this one is expected to clear both tokens and sign out.
        new SyncCoroutine(helper, null).x(kotlin.Unit.INSTANCE);
        assertEquals("", users.getRefreshToken());
        assertEquals("", credentials.getToken());
        assertFalse(users.isLoggedIn());
        // The user stored by the first sync is expected to remain, so the count is 1.
        assertEquals(1, (int) offMain(() -> {
            new RefreshCoroutine(helper, null).x(kotlin.Unit.INSTANCE);
            return koin(UserStore.class).all().size();
        }));
    }

    @Test
    public void lockedUserPasswordByDirectionKeys() {
        List<Object> chosen = new ArrayList<>();
        V.X_2 step = V.b_2.v(LoginStep.EnterPassword);
        V.X_2 entered = V.b_2.v("");
        // Up then down enters "ud", so "ud" is this user's password.
        UserEntry user = new UserEntry(7L, "孩子", "", "ud");
        KeyHandler handler = new KeyHandler(user, (kotlin.jvm.functions.Function1<Object, Object>) u -> {
            chosen.add(u);
            return kotlin.Unit.INSTANCE;
        }, tv.top(), new androidx.compose.ui.focus.FocusRequester(), step, entered);

        // Up then left enters a wrong password. Center submits it, and the looper is idled so the
        // toast is shown before it is read.
        press(handler, KeyEvent.KEYCODE_DPAD_UP);
        press(handler, KeyEvent.KEYCODE_DPAD_LEFT);
        press(handler, KeyEvent.KEYCODE_DPAD_CENTER);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // A wrong password empties the entry and chooses no user.
        assertEquals("", entered.getValue());
        assertTrue(chosen.isEmpty());

        press(handler, KeyEvent.KEYCODE_DPAD_UP);
        press(handler, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("ud", entered.getValue());
        press(handler, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(List.of(user), chosen);

        // Back drops the last letter, and on an empty entry returns to the user list.
        press(handler, KeyEvent.KEYCODE_BACK);
        // Back from "ud" leaves "u".
        assertEquals("u", entered.getValue());
        press(handler, KeyEvent.KEYCODE_BACK);
        // The second back empties the entry, and the third, on an empty entry, returns to
        // ChooseUser.
        press(handler, KeyEvent.KEYCODE_BACK);
        assertEquals(LoginStep.ChooseUser, step.getValue());
        // After returning to ChooseUser, the handler no longer consumes a DPAD_UP release.
        assertEquals(Boolean.FALSE, handler.invoke(new y0.c_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP))));
    }

    /** Runs work on a thread of its own (Room refuses the main thread) and returns its result. */
    private static <T> T offMain(java.util.concurrent.Callable<T> work) {
        try {
            // Each call makes its own single-thread executor, and get() blocks until the work
            // ends.
            return java.util.concurrent.Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            // Checked exceptions, including the work's own failure wrapped by get(), become an
            // AssertionError so the test fails.
            throw new AssertionError(e);
        }
    }

    private static void press(KeyHandler handler, int keyCode) {
        // Both the down and the up event must be reported as consumed.
        assertEquals(Boolean.TRUE, handler.invoke(new y0.c_2(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode))));
        assertEquals(Boolean.TRUE, handler.invoke(new y0.c_2(new KeyEvent(KeyEvent.ACTION_UP, keyCode))));
    }
}
