package app.callbacks;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import app.bangumi.mapper.Credentials;
import app.refresh.SessionViewModel;
import app.session.SessionRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** ErrorMessageContent: kind 0 shows the error message; the other kind the session panel, which says whether a user is signed in. */
public class ErrorMessageContentTest {
    private static String compose(Object message, int kind) {
        Composition composition = new Composition(new LayoutNode(), EmptyCoroutineContext.INSTANCE);
        composition.setContent((composer, changed) -> {
            new ErrorMessageContent(message, 0, kind).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        return composition.dump();
    }

    @Test
    public void theErrorAndTheSessionPanelShow() {
        String dump = compose("加载失败", 0);
        assertTrue(dump, dump.contains("\"加载失败\""));
        Credentials credentials = new Credentials();
        SessionViewModel viewModel = new SessionViewModel(new SessionRepository(credentials));
        dump = compose(viewModel, 1);
        assertTrue(dump, dump.contains("\"未登录\""));
        credentials.setCookie("SESSDATA=s; DedeUserID=10001");
        dump = compose(viewModel, 1);
        assertTrue(dump, dump.contains("\"已登录\""));
    }
}
