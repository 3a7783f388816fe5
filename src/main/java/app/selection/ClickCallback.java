package app.selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * A row's click in SelectionRowsContent: kinds 2 and 3 hand the row's value (codec, option) to the callback;
 * kind 7 copies an entry's value to the clipboard.
 */
public final class ClickCallback implements k8.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ClickCallback(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object i() {
        if (kind == 7) {
            EntryModel entry = (EntryModel) value;
            ClipboardManager clipboard = (ClipboardManager) ((Context) target).getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(entry.title, entry.value));
        } else {
            ((Function1) target).invoke(value);
        }
        return V7.A_2.a;
    }
}
