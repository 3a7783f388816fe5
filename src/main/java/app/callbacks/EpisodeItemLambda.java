/*
 * Draws one entry of an episode list for a given index. The kind field decides how the entry is
 * read: kind 0 treats episodes as Q5.o_2 pages, and any other kind treats it as an ArrayList of
 * R5.a_2 episodes. Each call first fills in and tests the flags word. It then picks the item at
 * the index and asks for focus only at index 0. It passes highlightColor when the item's id equals
 * selectedId and 0 otherwise. It also hands L3.g0_2.v a click object built from onItemClick and
 * the item, which is kept between calls until either of them changes.
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * kind must agree with the other fields. Kind 0 casts onItemClick to k8.k_2, while other kinds
 * cast it to k8.n_2 and cast episodes to ArrayList, so a mismatch fails with ClassCastException
 * when the entry is drawn.
 */
public final class EpisodeItemLambda extends l8.l_2 implements k8.p_2 {
    public final int kind;
    public final List episodes;
    public final m0.o_2 scope;
    public final long selectedId;
    public final int highlightColor;
    public final kotlin.Function onItemClick;

    public EpisodeItemLambda(List episodes, m0.o_2 scope, long selectedId, int highlightColor, kotlin.Function onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.episodes = episodes;
        this.scope = scope;
        this.selectedId = selectedId;
        this.highlightColor = highlightColor;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                B.c_2 itemScope = (B.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.o_2 composer = (V.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The flag groups are filled in only when the caller left them empty: bits 6 get 4
                // or 2 from composer.g(itemScope), and bits 48 get 32 or 16 from
                // composer.e(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the test is false only for 146.
                // Example: flags 128 with both checks false become 128|2|16 = 146, so composer.M
                // gets false; flags 0 with the same checks give 18, so it gets true.
                if (composer.M(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // get throws IndexOutOfBoundsException for an index outside the list.
                    Q5.o_2 page = (Q5.o_2) this.episodes.get(intValue);
                    boolean focusRequester = intValue == 0;
                    composer.U(528604899);
                    h0.m_2 companion = h0.m_2.a;
                    h0.p_2 targetModifier = z6.n_2.c(companion, focusRequester, androidx.compose.ui.focus.a_2.a(companion, this.scope));
                    String title = page.c;
                    // Example: selectedId 42 with page.a 42 passes highlightColor, and any other
                    // id passes 0.
                    int highlight = page.a == this.selectedId ? this.highlightColor : 0;
                    composer.U(-1633490746);
                    k8.k_2 onItemClick = (k8.k_2) this.onItemClick;
                    boolean focusable = composer.g(onItemClick) | composer.i(page);
                    Object nextIndex = composer.J();
                    // The click object is rebuilt when either check reports a change or the stored
                    // value is the empty marker V.k_2.a, so it follows the current page and
                    // callback.
                    if (focusable || nextIndex == V.k_2.a) {
                        nextIndex = new PageClickAction(onItemClick, page, 1);
                        composer.f0(nextIndex);
                    }
                    k8.a_2 onClick = (k8.a_2) nextIndex;
                    composer.p(false);

                    L3.g0_2.v(targetModifier, title, page.d, highlight, onClick, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return V7.A_2.a;
            }
            default: {
                B.c_2 itemScope = (B.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.o_2 composer = (V.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.M(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // This branch needs episodes to be an ArrayList; get throws for an index
                    // outside it.
                    R5.a_2 episode = (R5.a_2) ((ArrayList) this.episodes).get(intValue);
                    boolean focusRequester = intValue == 0;
                    composer.U(-621647156);
                    h0.m_2 companion = h0.m_2.a;
                    h0.p_2 targetModifier = z6.n_2.c(companion, focusRequester, androidx.compose.ui.focus.a_2.a(companion, this.scope));
                    String episodeTitle = episode.f;
                    // This is the same rule as kind 0, but it compares episode.d, not episode.a,
                    // with selectedId.
                    int highlightColor = episode.d == this.selectedId ? this.highlightColor : 0;
                    composer.U(-1633490746);
                    k8.n_2 seekCallback = (k8.n_2) this.onItemClick;
                    boolean changed = composer.g(seekCallback) | composer.i(episode);
                    Object clickAction = composer.J();
                    if (changed || clickAction == V.k_2.a) {
                        clickAction = new SeekCallback(seekCallback, episode, 1);
                        composer.f0(clickAction);
                    }
                    k8.a_2 seekCallback2 = (k8.a_2) clickAction;
                    composer.p(false);
                    L3.g0_2.v(targetModifier, episodeTitle, episode.i, highlightColor, seekCallback2, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return V7.A_2.a;
            }
        }
    }
}
