// Stands in for AkDanmaku's DanmakuConfig under an invented name: alpha, text size scale, speed factor
// (timeFactor), screen part used (area), visibility, the type filters (dataFilter), show durations,
// and the generations that tell the cache when items must be measured (text size) or rendered (alpha) again.
package config;

import java.util.ArrayList;
import java.util.List;

public class ItemLayout {
    public float alpha = 1f;
    public float textSizeScale = 1f;
    public float timeFactor = 1f;
    public float screenPart = 1f;
    public boolean visibility = true;
    public long durationMs = 4000L;
    public long rollingDurationMs = 8000L;
    public List<cache.ItemCache> dataFilter = new ArrayList<>();
    public int measureGeneration;
    public int renderGeneration;
    public int filterGeneration;

    public ItemLayout() {
    }

    public ItemLayout(ItemLayout other) {
        alpha = other.alpha;
        textSizeScale = other.textSizeScale;
        timeFactor = other.timeFactor;
        screenPart = other.screenPart;
        visibility = other.visibility;
        durationMs = other.durationMs;
        rollingDurationMs = other.rollingDurationMs;
        dataFilter = other.dataFilter;
        measureGeneration = other.measureGeneration;
        renderGeneration = other.renderGeneration;
        filterGeneration = other.filterGeneration;
    }

    /** updateFilter: the filters changed. */
    public void refresh() {
        filterGeneration++;
    }

    /** Whether any filter hides this item. */
    public boolean filtered(item.DanmakuItem item) {
        for (cache.ItemCache filter : dataFilter) {
            if (filter.filter(item)) {
                return true;
            }
        }
        return false;
    }
}
