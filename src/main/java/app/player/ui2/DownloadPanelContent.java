package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layouts.SpacerKt;
import runtime.Composer;
import text.TextKt;
import ui.FocusModifierDefaults;

public final class DownloadPanelContent implements Function2 {
    public final int variant;

    /**
     * ButtonContentHolder wraps titleContent and ActionButtonStyles wraps cancelPanelContent.
     */
    public static final DownloadPanelContent titleContent = new DownloadPanelContent(0);
    public static final DownloadPanelContent cancelPanelContent = new DownloadPanelContent(1);

    public DownloadPanelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The content is skipped only when the low two bits equal 2 and the composer is
                // skipping. For example, changed = 2 may skip, while 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("LibVLC 下载器", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The spacer's modifier is FocusModifierDefaults.INSTANCE passed through c_2.m
                    // with 12.
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.m(FocusModifierDefaults.INSTANCE, 12));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
