package app.download.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.Components;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionCallback;

import java.io.File;

/**
 * The update page of the settings: entering it runs the update check (UpdateInfoCoroutine over MaintenanceAction
 * kind 1: the status at UpdatingInfo, then UpdateTask); it shows the title (UpdateStatusLambda: the status or
 * the new version), the status's content (UpdateStatusContent: the notes, the download's progress, the
 * outcome) and the buttons: MainScreenLambda 1's (立即更新 once a newer version is ready, which starts the download
 * (StartDownloadCoroutine over DownloadStarter) and then hands the package to the installer; 重试 after a failure,
 * which checks again) and UpdateActionContent 0's (its label SettingsLambda 0's by the status; disabled while
 * downloading or installing), which closes the page (onClose); leaving the page cancels a running download
 * (MiscFunctionLambda 0).
 */
public final class UpdatePage {
    private static final ActionCallback LOGGER = new logger.AliasLogger(
            io.github.oshai.kotlinlogging.KotlinLogging.INSTANCE.logger("UpdatePage"));

    private UpdatePage() {
    }

    public static void content(V.o_2 composer, kotlin.jvm.functions.Function0<Object> onClose) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.X_2 status = (V.X_2) composer.cache(false, () -> V.b_2.v(UpdateState.UpdatingInfo));
        V.X_2 version = (V.X_2) composer.cache(false, () -> V.b_2.v(null));
        V.X_2 job = (V.X_2) composer.cache(false, () -> V.b_2.v(null));
        runtime.LongState downloaded = (runtime.LongState) composer.cache(false, () -> new runtime.LongState(0L));
        runtime.LongState total = (runtime.LongState) composer.cache(false, () -> new runtime.LongState(0L));
        V.b0_2 progress = (V.b0_2) composer.cache(false, () -> new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f));
        runtime.AnimatedState<Float> shownProgress = (runtime.AnimatedState<Float>) composer.cache(false,
                () -> (runtime.AnimatedState<Float>) progress::getValue);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) composer.cache(false,
                () -> runtime.FlagUtils.createCompositionScope((runtime.Composer) composer));
        // The check: MaintenanceAction kind 1 (the status at UpdatingInfo, then UpdateTask), run on entering the page
        // by UpdateInfoCoroutine.
        app.compose.content.MaintenanceAction checkAction = new app.compose.content.MaintenanceAction(
                (F9.C_2) F9.C_2.of(scope), status, version, (app.action.ActionCallback) LOGGER);
        kotlin.jvm.functions.Function0<Object> check = checkAction::i;
        composer.launchedEffect(new Object[] {kotlin.Unit.INSTANCE}, new UpdateInfoCoroutine(true, check, (V.MutableState) status, null));
        V.X_2 downloads = (V.X_2) composer.cache(false, () -> V.b_2.v(0));
        Handler main = new Handler(Looper.getMainLooper());
        kotlin.jvm.functions.Function1<File, Object> install = file -> main.post(() -> UpdateInstaller.install(context, file));
        DownloadStarter download = new DownloadStarter(scope, (V.MutableState) status, context, (V.MutableState) version, false,
                install, downloaded, total, progress, LOGGER, (V.MutableState) job);
        // The action button asks for a download; StartDownloadCoroutine starts it (DownloadStarter).
        kotlin.jvm.functions.Function0<Object> requestDownload = () -> {
            downloads.setValue((Integer) downloads.getValue() + 1);
            return V7.A_2.a;
        };
        if ((Integer) downloads.getValue() > 0) {
            composer.launchedEffect(new Object[] {downloads.getValue()}, new StartDownloadCoroutine(download, null));
        }
        // Leaving the page cancels a running download.
        composer.disposableEffect(new Object[] {job}, new MiscFunctionLambda(0, job, true));
        Components.box(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The title (UpdateStatusLambda's: the status, or the new version's name when there is one), then the
            // status's content (UpdateStatusContent: the notes, the download's progress and sizes, or the outcome).
            new UpdateStatusLambda((V.MutableState) status, (V.MutableState) version, 1).invoke(c, 0);
            new UpdateStatusContent((runtime.MutableState) status, (runtime.MutableState) version, shownProgress, downloaded, total)
                    .invoke(c, 0);
            new MainScreenLambda(requestDownload, check, (V.MutableState) status).invoke(c, 0);
            new UpdateActionContent(onClose, (runtime.MutableState) status, 0).invoke(c, 0);
            return V7.A_2.a;
        });
    }
}
