/*
 * A Function0 with two modes, fixed by which constructor built it. The list constructor sets kind
 * 0: it finds the first subtitle entry whose start and end cover timeMs and writes its text, or an
 * empty string, into the given state. The function constructor sets kind 1: it runs the stored
 * Function0, then passes timeMs to the stored Function1. items and subtitle are typed Object so
 * both modes can share them.
 */
package app.compose.content;

import app.subtitle.SubtitleEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

public final class SubtitleLookup implements Function0 {
    public final int kind;
    /**
     * A List of SubtitleEntry in kind 0, a Function0 in kind 1.
     */
    public final Object items;
    public final long timeMs;
    /**
     * A V.X_2 state in kind 0, a Function1 taking the time in kind 1.
     */
    public final Object subtitle;

    public SubtitleLookup(List list, long timeMs, V.X_2 subtitleState) {
        this.kind = 0;
        this.items = list;
        this.timeMs = timeMs;
        this.subtitle = subtitleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable entries = (List) this.items;
                V.X_2 subtitleState = (V.X_2) this.subtitle;
                try {
                    // Finds the entry whose time range contains timeMs
                    Object found = null;
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        SubtitleEntry entry = (SubtitleEntry) next;
                        // Both ends are inclusive: an entry spanning 1000 to 2000 matches timeMs
                        // 2000. When ranges overlap, the earliest entry in list order wins.
                        if (entry.start.millis <= this.timeMs && entry.end.millis >= this.timeMs) {
                            found = next;
                            break;
                        }
                    }
                    SubtitleEntry match = (SubtitleEntry) found;
                    String text;
                    // No matching entry and an entry with null text both write "", which clears
                    // the shown line.
                    if (match == null || (text = match.text) == null) {
                        text = "";
                    }
                    subtitleState.setValue(text);
                } catch (Throwable e) {
                    // Anything thrown by the scan or the casts is caught here, so the state keeps
                    // its previous text.
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            default:
                ((Function0) this.items).invoke();
                // timeMs is boxed to Long for the Function1 call.
                Long time = this.timeMs;
                ((Function1) this.subtitle).invoke(time);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, so invoke runs the Function0 and then hands timeMs to the Function1.
     */
    public SubtitleLookup(Function0 function0, Function1 function1, long timeMs) {
        this.kind = 1;
        this.items = function0;
        this.subtitle = function1;
        this.timeMs = timeMs;
    }
}
