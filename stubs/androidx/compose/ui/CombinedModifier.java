// Stands in for Compose UI's androidx.compose.ui.CombinedModifier: a chain of elements that every Modifier alias name accepts.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier, h0.p_2, ui.Modifier, ui.Modifier2, uimodifier.UiModifier,
        modifier.Modifier, modifier.Modifier2, modifiers.Modifier, composeui.Modifier2,
        app.compose.modifier.Modifier2, app.compose.ui.Modifier2 {
    private final List<Modifier.Element> chain;

    protected CombinedModifier(List<Modifier.Element> chain) {
        this.chain = chain;
    }

    /** A chain made of one element: the element itself answers for its list. */
    protected CombinedModifier() {
        this.chain = null;
    }

    public static CombinedModifier of(Modifier outer, Modifier inner) {
        if (inner == null) {
            return wrap(outer);
        }
        if (outer == null) {
            return wrap(inner);
        }
        List<Modifier.Element> a = outer.elements();
        List<Modifier.Element> b = inner.elements();
        if (b.isEmpty()) {
            return wrap(outer);
        }
        if (a.isEmpty()) {
            return wrap(inner);
        }
        List<Modifier.Element> all = new ArrayList<>(a.size() + b.size());
        all.addAll(a);
        all.addAll(b);
        return new CombinedModifier(Collections.unmodifiableList(all));
    }

    /** Hands back the value under the joined type (every Modifier name), copying nothing when it already is one. */
    public static CombinedModifier wrap(Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion.INSTANCE;
        }
        if (modifier instanceof CombinedModifier) {
            return (CombinedModifier) modifier;
        }
        return new CombinedModifier(modifier.elements());
    }

    @Override
    public List<Modifier.Element> elements() {
        if (chain == null) {
            return List.of((Modifier.Element) this);
        }
        return chain;
    }

    @Override
    public CombinedModifier then(Modifier other) {
        return of(this, other);
    }

    /** The elements of the given class, in chain order. */
    public <T> List<T> all(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Modifier.Element e : elements()) {
            if (type.isInstance(e)) {
                out.add(type.cast(e));
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return "Modifier" + elements();
    }
}
