/*
 * Renders one carousel page: the animated index picks an entry from the captured list, and that
 * entry is shown through UiHelpers.SectionTitle.
 */
package app.player.ui2;

import java.util.List;

import animation.AnimatedContentScope;
import kotlin.Unit;
import functions.Function4Lambda;
import kotlin.jvm.internal.Intrinsics;
import model.CarouselEntry;
import runtime.Composer;
import widgets.UiHelpers;

public final class CarouselItemContent implements Function4Lambda {
    public final List items;

    /**
     * The list is kept by reference, so later changes to it show up on the next invocation.
     */
    public CarouselItemContent(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index is used directly with List.get; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        int intValue = ((Number) obj2).intValue();
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$Carousel");
        UiHelpers.SectionTitle(null, (CarouselEntry) this.items.get(intValue), (Composer) obj3, 0);
        return Unit.INSTANCE;
    }
}
