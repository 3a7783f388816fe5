/*
 * Supplies the label content for the two download-dialog buttons, chosen by variant. Variant 0
 * draws "取消" (Cancel) in an OutlinedButton scope. Any other variant draws "下载" (Download) in a
 * Button scope.
 */
package app.player.ui2;

import kotlin.Unit;
import functions.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import layouts.ButtonScope;
import runtime.Composer;
import text.TextKt;

public final class DialogButtonContent implements ContentLambda {
    public final int variant;

    /**
     * These two shared instances are what ButtonContentHolder wraps, so no other instance is
     * needed for the dialog.
     */
    public static final DialogButtonContent cancelButtonContent = new DialogButtonContent(0);
    public static final DialogButtonContent downloadButtonContent = new DialogButtonContent(1);

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only variant 0 selects the cancel label; every other value draws the download label.
        switch (variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The label is skipped only when the masked flags equal 16 and the composer
                // reports skipping. For example, changed = 16 gives 16 & 17 = 16 and may skip,
                // while changed = 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // This uses the same skip test as the cancel branch: changed = 0 gives 0, which is
                // not 16, so the label is drawn.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text("下载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
