/*
 * Shows the message of each incoming ToastEvent in the captured Context through
 * SearchHistory.showToast and returns V7.A_2.a. Every kind value reaches code that does the same
 * thing, so the kind does not change what is shown.
 */
package app.callbacks;

import android.content.Context;

import app.events.ToastEvent;
import app.media.codec.SearchHistory;

public final class ToastEventHandler implements I9.f_2 {

    /**
     * Values 0 to 8 and the default all select identical branches; only the stored number differs.
     */
    public final int kind;
    public final Context context;

    public ToastEventHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Z7.c_2 continuation) {
        switch (kind) {
            case 0: {
        // A non-ToastEvent object fails this cast with ClassCastException before the check; a null
        // obj passes the cast, fails instanceof and so leads to D7.Q being thrown.
        ToastEvent toastEvent = (ToastEvent) obj;
        if (!(toastEvent instanceof ToastEvent)) {
            throw new D7.Q();
        }
        String message = toastEvent.message;
        // The message is passed as read from the event, with no null or empty check at this point.
        SearchHistory.showToast(context, message);
        return V7.A_2.a;
            }
            case 1: {
        ToastEvent toastEvent = (ToastEvent) obj;
        if (!(toastEvent instanceof ToastEvent)) {
            throw new D7.Q();
        }
        String message = toastEvent.message;
        SearchHistory.showToast(context, message);
        return V7.A_2.a;
            }
            case 2: {
        ToastEvent toastEvent = (ToastEvent) obj;
        if (!(toastEvent instanceof ToastEvent)) {
            throw new D7.Q();
        }
        String message = toastEvent.message;
        SearchHistory.showToast(context, message);
        return V7.A_2.a;
            }
            case 3: {
        ToastEvent toastEvent = (ToastEvent) obj;
        if (!(toastEvent instanceof ToastEvent)) {
            throw new D7.Q();
        }
        String message = toastEvent.message;
        SearchHistory.showToast(context, message);
        return V7.A_2.a;
            }
            case 4: {
        ToastEvent toastEvent = (ToastEvent) obj;
        if (!(toastEvent instanceof ToastEvent)) {
            throw new D7.Q();
        }
        String message = toastEvent.message;
        SearchHistory.showToast(context, message);
        return V7.A_2.a;
            }
            case 5: {
        ToastEvent toastEvent = (ToastEvent) obj;
        if (!(toastEvent instanceof ToastEvent)) {
            throw new D7.Q();
        }
        String message = toastEvent.message;
        SearchHistory.showToast(context, message);
        return V7.A_2.a;
            }
            case 6: {
        ToastEvent toastEvent = (ToastEvent) obj;
        if (!(toastEvent instanceof ToastEvent)) {
            throw new D7.Q();
        }
        String message = toastEvent.message;
        SearchHistory.showToast(context, message);
        return V7.A_2.a;
            }
            case 7: {
        ToastEvent toastEvent = (ToastEvent) obj;
        if (!(toastEvent instanceof ToastEvent)) {
            throw new D7.Q();
        }
        String message = toastEvent.message;
        SearchHistory.showToast(context, message);
        return V7.A_2.a;
            }
            case 8: {
        ToastEvent toastEvent = (ToastEvent) obj;
        if (!(toastEvent instanceof ToastEvent)) {
            throw new D7.Q();
        }
        String message = toastEvent.message;
        SearchHistory.showToast(context, message);
        return V7.A_2.a;
            }
            default: {
        ToastEvent toastEvent = (ToastEvent) obj;
        if (!(toastEvent instanceof ToastEvent)) {
            throw new D7.Q();
        }
        String message = toastEvent.message;
        SearchHistory.showToast(context, message);
        return V7.A_2.a;
            }
        }
    }
}
