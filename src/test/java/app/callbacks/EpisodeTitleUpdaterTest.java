package app.callbacks;

import static org.junit.Assert.assertEquals;

import app.media.Season;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The season picker's click: the click goes on to the player first, then the episode list is rebuilt for the
 * player with "第 N 集" labels for numbered episodes (a label that is no number stays as it is) and the season.
 */
public class EpisodeTitleUpdaterTest {
    @Test
    public void aClickPlaysThenRebuildsTheListWithNumberedLabels() {
        List<Object> played = new ArrayList<>();
        k8.q_2 play = (id, cid, number, title, count) -> {
            played.addAll(Arrays.asList(id, cid, number, title, count));
            return V7.A_2.a;
        };
        List<List<?>> submitted = new ArrayList<>();
        R6.j_2 sink = submitted::add;
        ArrayList<R5.a_2> episodes = new ArrayList<>(Arrays.asList(
                new R5.a_2(31L, 41L, "7", 1, "出山", null),
                new R5.a_2(32L, 42L, "特别篇", 2, "归来", null)));
        V.X_2 state = V.b_2.v(new R5.f_2(episodes, 2));

        new EpisodeTitleUpdater(play, sink, state, null).j(31L, 41L, 1, "出山", 3);

        assertEquals(Arrays.asList(31L, 41L, 1, "出山", 3), played);
        List<?> list = submitted.get(0);
        Season first = (Season) list.get(0);
        Season second = (Season) list.get(1);
        assertEquals("第 7 集 出山", first.title);
        assertEquals(Long.valueOf(41L), first.parentId);
        assertEquals(Integer.valueOf(2), first.season);
        assertEquals("特别篇 归来", second.title);
        assertEquals(32L, second.id);
    }
}
