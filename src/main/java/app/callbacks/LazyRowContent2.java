/*
 * Fills a lazy list scope with an optional header, an optional item for the currently selected
 * entry, and one item per entry. caseId chooses whether the entries are Page objects or Episode
 * objects. The two cases follow the same steps but use different header and selection lambdas, and
 * only the Page case supplies item keys.
 */
package app.callbacks;

import app.compose.content.ContinuationImpl2;
import app.compose.content.ItemKeyProvider;
import app.download.ui.SettingsLambda;
import app.selection.IndexedListLambda;
import composition.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import coroutines.ItemKeyProvider2;
import danmaku.DanmakuRenderer;
import episodes.Episode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.HashHelper;
import helpers.LazyItemsBlock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lazy.LazyListScope;
import pages.Page;
import runtime.MutableState;

public final class LazyRowContent2 implements Function1 {
    /**
     * 0 treats items as Page objects with a Function1 click handler; any other value treats them
     * as an ArrayList of Episode with a Function2 handler.
     */
    public final int caseId;
    public final boolean showHeader;
    public final MutableState header;
    public final long selectedId;
    public final DanmakuRenderer theme;
    public final int pageSize;
    public final List items;
    public final Function onItemClick;

    public LazyRowContent2(boolean showHeader, List items, MutableState header, long selectedId, Function onItemClick, DanmakuRenderer theme, int pageSize, int caseId) {
        this.caseId = caseId;
        this.showHeader = showHeader;
        this.items = items;
        this.header = header;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.theme = theme;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object p1) {
        int caseId = this.caseId;
        LazyListScope scope = (LazyListScope) p1;
        switch(caseId) {
            case 0: {
                // The header item is added only when showHeader is set, and it is built from the
                // shared header state.
                if (this.showHeader) {
                    SettingsLambda headerContent = new SettingsLambda(1, this.header);
                    HashHelper.item(scope, (new ComposableLambda(1130703730, headerContent, true)));
                }

                List items = this.items;
                Iterator iterator = items.iterator();
                long selectedId;
                Object candidate;
                // look for the entry whose id matches the selected one
                do {
                    boolean hasNext = iterator.hasNext();
                    selectedId = this.selectedId;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }

                    // For example, with page ids [5, 7, 9] and selectedId 7, the search stops at
                    // the second page; with an empty list, or no match, candidate is left null.
                    candidate = iterator.next();
                } while(((Page) candidate).id != selectedId);

                Page selectedPage = (Page) candidate;
                Function1 onItemClick = (Function1) this.onItemClick;
                // The selected-entry item is added only when a match was found and the list holds
                // more than one entry, so a single-page list shows no separate selection row.
                if (selectedPage != null && items.size() > 1) {
                    ContinuationImpl2 block = new ContinuationImpl2(2, onItemClick, selectedPage);
                    HashHelper.item(scope, (new ComposableLambda(820696091, block, true)));
                }

                // Unlike the Episode case, the Page case supplies keys through LazyItemsBlock, so
                // list items keep their identity when pages are reordered.
                ItemKeyProvider2 keyProvider = new ItemKeyProvider2(12);
                int size = items.size();
                LazyItemsBlock lazyItems = new LazyItemsBlock(0x19, keyProvider, items);
                ItemKeyProvider contentType = new ItemKeyProvider(10, items);
                // The trailing 0 tells EpisodeItemLambda it is rendering Page entries; the theme
                // is cast to the type the lambda expects.
                EpisodeItemLambda itemContent = new EpisodeItemLambda(items, (m0.o_2) this.theme, selectedId, this.pageSize, onItemClick, 0);
                scope.items(size, lazyItems, contentType, new ComposableLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                if (this.showHeader) {
                    SettingsLambda headerContent = new SettingsLambda(2, this.header);
                    HashHelper.item(scope, (new ComposableLambda(-587443745, headerContent, true)));
                }

                // The cast requires an ArrayList here, whereas case 0 accepts any List.
                ArrayList episodes = (ArrayList) this.items;
                Iterator iterator = episodes.iterator();
                long selectedId;
                Object candidate;
                // look for the entry whose id matches the selected one
                do {
                    boolean hasNext = iterator.hasNext();
                    selectedId = this.selectedId;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }

                    candidate = iterator.next();
                } while(((Episode) candidate).id != selectedId);

                Episode selectedEpisode = (Episode) candidate;
                Function2 onItemClick = (Function2) this.onItemClick;
                // The same rule as the Page case: the selection item is emitted only for a found
                // episode in a list of two or more.
                if (selectedEpisode != null && episodes.size() > 1) {
                    ContinuationImpl2 block = new ContinuationImpl2(3, onItemClick, selectedEpisode);
                    HashHelper.item(scope, (new ComposableLambda(465913096, block, true)));
                }

                int size = episodes.size();
                IndexedListLambda contentType = new IndexedListLambda(6, episodes);
                EpisodeItemLambda itemContent = new EpisodeItemLambda(episodes, (m0.o_2) this.theme, selectedId, this.pageSize, onItemClick, 1);
                // The null key argument means episode items are identified by position only; the
                // trailing 1 in the line above marks Episode mode.
                scope.items(size, null, contentType, new ComposableLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
