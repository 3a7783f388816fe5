/*
 * Fills two parts of an episode screen from one shared set of V.X_2 state holders. The constructor
 * used fixes kind: the one taking scope first sets 0, and the one taking repository first sets 1.
 * Kind 0 draws a single list item: it reads the current R5.f_2 from episodeState, the selected
 * R5.d and the loading flag, and passes them with three cached action objects to C1_2.n. Kind 1
 * pads by the given inner padding, caches an EpisodeListContent built from every field, and hands
 * it to P3.J_2.h. Both branches return V7.A_2.a.
 */
package app.callbacks;

import callbacks.StatePairAction;
import app.browse.BrowseLambda;
import K3.C1_2;

import android.content.Context;

public final class EpisodeListLambda implements k8.o_2 {
    public final int kind;
    public final m0.o_2 scope;
    public final x7.a_2 repository;
    public final Context context;
    public final k8.q_2 onSelect;
    public final R6.j_2 episodeStore;
    public final F9.C_2 navigator;
    public final app.bangumi.mapper.VideoRepository settings;
    public final V.X_2 episodeState;
    public final V.X_2 selectedItemState;
    public final V.X_2 loadingState;
    public final V.X_2 errorState;

    public EpisodeListLambda(m0.o_2 scope, x7.a_2 repository, Context context, k8.q_2 onSelect, R6.j_2 episodeStore, F9.C_2 navigator, app.bangumi.mapper.VideoRepository settings, V.X_2 episodeState, V.X_2 selectedItemState, V.X_2 loadingState, V.X_2 errorState) {
        // Only this constructor, with scope first, selects kind 0.
        this.kind = 0;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.onSelect = onSelect;
        this.episodeStore = episodeStore;
        this.navigator = navigator;
        this.settings = settings;
        this.episodeState = episodeState;
        this.selectedItemState = selectedItemState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B.c_2 itemScope = (B.c_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l8.k_2.e(itemScope, "$this$item");
                // If the caller left bits 6 empty, they get 4 when composer.g(itemScope) reports a
                // change and 2 otherwise. The later (intValue & 0xe) == 4 test reads that result.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(itemScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, so 18 means bit 1 is clear and bits 2 and 16 are
                // set. Only then, and only if composer.z() also holds, does the branch call
                // composer.P() and return without building anything.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.P();
                    return V7.A_2.a;
                } else {
                    h0.p_2 targetModifier = androidx.compose.ui.focus.a_2.a(h0.m_2.a, this.scope);
                    V.X_2 episodeState = this.episodeState;
                    // Each read of episodeState goes through getValue and l8.k_2.b before a field
                    // is used. The fields a, d, j, e, i and k of that holder all feed C1_2.n.
                    R5.f_2 value = (R5.f_2) episodeState.getValue();
                    l8.k_2.b(value);
                    R5.f_2 value1 = (R5.f_2) episodeState.getValue();
                    l8.k_2.b(value1);
                    R5.f_2 value2 = (R5.f_2) episodeState.getValue();
                    l8.k_2.b(value2);
                    R5.f_2 value3 = (R5.f_2) episodeState.getValue();
                    l8.k_2.b(value3);
                    V.S0_2 selected = this.selectedItemState;
                    R5.d value4 = (R5.d) selected.getValue();
                    // With no selected item, the index falls back to -1 and the name to "Unknown".
                    // A selected item whose b is null also gets "Unknown".
                    int i = value4 != null ? value4.a : -1;
                    R5.d value5 = (R5.d) selected.getValue();
                    String name;
                    if (value5 == null || (name = value5.b) == null) {
                        name = "Unknown";
                    }
                    // loadingState must hold a non-null Boolean, because booleanValue is called on
                    // it.
                    boolean booleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
                    R5.f_2 value6 = (R5.f_2) episodeState.getValue();
                    l8.k_2.b(value6);
                    R5.c_2 firstInfo = value6.i;
                    R5.f_2 value7 = (R5.f_2) episodeState.getValue();
                    l8.k_2.b(value7);
                    // firstInfo and secondInfo are the same i field read twice; the call takes a
                    // from one and b from the other.
                    R5.c_2 secondInfo = value7.i;
                    R5.f_2 value8 = (R5.f_2) episodeState.getValue();
                    l8.k_2.b(value8);
                    int size = value8.k.size();
                    composer.U(-1224400529);
                    x7.a_2 repository = this.repository;
                    boolean repositoryChanged = composer.i(repository);
                    Context context = this.context;
                    // The action is rebuilt when bits 0xe equal 4 (set above when itemScope
                    // changed), or when repository, context, onSelect or episodeStore changes.
                    boolean changed = (intValue & 0xe) == 4 | (repositoryChanged | composer.i(context) | composer.g(this.onSelect)) | composer.i(this.episodeStore);
                    Object selectAction = composer.J();
                    V.S_2 empty = V.k_2.a;
                    if (changed || selectAction == empty) {
                        // repository is cast to logging.ActionCallback here, so kind 0 needs a
                        // repository of that type. The cached value is the task's invoke method,
                        // bound to the itemScope and state holders current at build time.
                        k8.a_2 continuation = new PlaybackActionTask((logging.ActionCallback) repository, context, this.onSelect, this.episodeStore, this.selectedItemState, episodeState, itemScope)::invoke;
                        composer.f0(continuation);
                        selectAction = continuation;
                    }
                    k8.a_2 retryAction = (k8.a_2) selectAction;
                    composer.p(false);
                    composer.U(-1224400529);
                    boolean browseChanged = composer.g(this.navigator) | composer.i(this.settings) | composer.i(context) | composer.i(repository);
                    Object browseAction = composer.J();
                    if (browseChanged || browseAction == empty) {
                        // BrowseLambda gets tag 1 plus the loading and episode holders. It is
                        // compared only on navigator, settings, context and repository.
                        browseAction = new BrowseLambda(this.navigator, this.loadingState, this.settings, episodeState, context, repository, 1);
                        composer.f0(browseAction);
                    }
                    kotlin.jvm.functions.Function1 browseHandler = (kotlin.jvm.functions.Function1) browseAction;
                    // Nothing is compared here, so this object is built only when the stored value
                    // is the empty marker. It pairs episodeState with errorState under tag 2.
                    Object stateAction = p.D_2.s(composer, false, -1633490746);
                    if (stateAction == empty) {
                        stateAction = new StatePairAction(episodeState, this.errorState, 2);
                        composer.f0(stateAction);
                    }
                    k8.a_2 stateHandler = (k8.a_2) stateAction;
                    composer.p(false);
                    String title = value2.j;
                    C1_2.n(targetModifier, value.a, value1.d, title, value3.e, i, name, booleanValue, firstInfo.a, secondInfo.b, size, retryAction, browseHandler, stateHandler, composer, 0, 3072);
                    return V7.A_2.a;
                }
            }
            default: {
                z.b0_2 innerPadding = (z.b0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l8.k_2.e(innerPadding, "innerPadding");
                // This is the kind 0 test written inline. Bits 6 are filled from
                // composer.g(innerPadding) when empty, and mask 0x13 equal to 18 with composer.z()
                // true returns early.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                    composer.P();
                    return V7.A_2.a;
                } else {
                    h0.p_2 targetModifier = androidx.compose.foundation.layout.a_2.k(h0.m_2.a, innerPadding).h(androidx.compose.foundation.layout.c_2.c);
                    z.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
                    z.e_2 spacing = z.h.g(8);
                    composer.U(-1224400529);
                    x7.a_2 repository = this.repository;
                    boolean repositoryChanged = composer.i(repository);
                    Context context = this.context;
                    // The content is rebuilt only when repository, context, onSelect,
                    // episodeStore, navigator or settings changes. Scope and the four state
                    // holders are not compared, so a cached content keeps the ones it was built
                    // with.
                    boolean changed = repositoryChanged | composer.i(context) | composer.g(this.onSelect) | composer.i(this.episodeStore) | composer.g(this.navigator) | composer.i(this.settings);
                    Object content = composer.J();
                    if (changed || content == V.k_2.a) {
                        content = new EpisodeListContent(this.scope, repository, context, this.onSelect, this.episodeStore, this.navigator, this.settings, this.episodeState, this.selectedItemState, this.loadingState, this.errorState);
                        composer.f0(content);
                    }
                    k8.k_2 listContent = (k8.k_2) content;
                    composer.p(false);
                    P3.J_2.h(targetModifier, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 490);
                    return V7.A_2.a;
                }
            }
        }
    }

    public EpisodeListLambda(x7.a_2 repository, Context context, k8.q_2 onSelect, R6.j_2 episodeStore, F9.C_2 navigator, app.bangumi.mapper.VideoRepository settings, m0.o_2 scope, V.X_2 episodeState, V.X_2 selectedItemState, V.X_2 loadingState, V.X_2 errorState) {
        // Only this constructor, with repository first, selects kind 1.
        this.kind = 1;
        this.repository = repository;
        this.context = context;
        this.onSelect = onSelect;
        this.episodeStore = episodeStore;
        this.navigator = navigator;
        this.settings = settings;
        this.scope = scope;
        this.episodeState = episodeState;
        this.selectedItemState = selectedItemState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }
}
