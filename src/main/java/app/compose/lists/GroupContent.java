/*
 * Draws an episode group's title as a text component when the composition invokes it. The composer
 * argument goes straight to Components.text, and Unit is returned because Function2 must yield a
 * value.
 */
package app.compose.lists;

import androidx.compose.material3.Components;
import app.model.EpisodeGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The headline of an episode group's row (DanmakuGroupItem): the group's title. */
public final class GroupContent implements Function2 {
    public final EpisodeGroup group;
    public final int kind;

    public GroupContent(EpisodeGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Components.text(composer, group.title, null);
        return Unit.INSTANCE;
    }
}
