package app.ugc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import apiserver.ApiServer;
import apiserver.Catalogue;
import app.player.ui2.NavDestinationArgs;
import model.ItemState;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A region tab's paged list as the region screen drives it (the Koin UgcViewModel): the first page, the next
 * page asked when the last cards get focus (empty: paging ends), and the refresh key, which loads the first
 * page anew and opens paging again, also while the next page loads.
 */
@RunWith(RobolectricTestRunner.class)
public class UgcViewModelPagingTest {
    private ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void pagesEndOnAnEmptyPageAndRefreshStartsAgain() throws Exception {
        UgcViewModel model = (UgcViewModel) org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()
                .getScopeRegistry().getRootScope().get(l8.x_2.a.b(UgcViewModel.class), null, null);
        NavDestinationArgs region = NavDestinationArgs.values()[0];
        int size = server.getContext().getCatalogue().getRegions().stream()
                .filter(r -> r.getTid() == region.tid).findFirst().get().getAids().size();
        ItemState state = new ItemState(region, new paging.ItemPage(1), true, false,
                new androidx.compose.runtime.snapshots.SnapshotStateList<>());
        model.getItemStates().put(region, state);

        load(model, region);
        assertEquals(size, state.getItems().size());
        assertEquals(2, state.getPage().getPage());
        assertTrue(state.getHasMore());

        load(model, region);
        assertEquals(size, state.getItems().size());
        assertFalse(state.getHasMore());
        load(model, region);
        assertEquals(3, state.getPage().getPage());

        model.refreshItem(region);
        for (int i = 0; i < 100 && (state.isLoading() || state.getItems().isEmpty()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(size, state.getItems().size());
        assertEquals(2, state.getPage().getPage());
        assertTrue(state.getHasMore());

        // A refresh while the next page loads: that load's page is dropped and the first page comes again.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> {
            kotlinx.coroutines.Job next = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, k2) -> model.loadItem(region, false, k2));
            model.refreshItem(region);
            return next.join(k);
        });
        assertEquals(size, state.getItems().size());
        assertEquals(2, state.getPage().getPage());
        assertTrue(state.getHasMore());
    }

    private static void load(UgcViewModel model, NavDestinationArgs region) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> model.loadItem(region, false, k));
    }
}
