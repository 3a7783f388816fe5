// Stands in for AkDanmaku's item layout component under an invented name: width and height (delegated
// properties kept in measureValues), the measure and render generations, and the drawing cache.
// properties: 0 x, 1 measureGeneration, 2 renderGeneration, 3 y, 4 lane, 5 visible, 6 width, 7 height.
package layout;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DanmakuLayout {
    public static final KProperty[] properties = {
        property("x", "F"), property("measureGeneration", "I"), property("renderGeneration", "I"), property("y", "F"),
        property("lane", "I"), property("visible", "Z"), property("width", "F"), property("height", "F")
    };

    /** A property delegate that keeps its value in a map under the property's name. */
    public static final class MapDelegate {
        private final Map<String, Object> values;

        MapDelegate(Map<String, Object> values) {
            this.values = values;
        }

        public void setValue(Object thisRef, KProperty property, Object value) {
            values.put(property.getName(), value);
        }

        public Object getValue(Object thisRef, KProperty property) {
            return values.get(property.getName());
        }
    }

    public final Map<String, Object> measureValues = new HashMap<>();
    public final Map<String, Object> renderValues = new HashMap<>();
    public final MapDelegate widthDelegate = new MapDelegate(measureValues);
    public final MapDelegate heightDelegate = new MapDelegate(measureValues);
    public danmaku.cache.DrawingCache cache = danmaku.cache.DrawingCache.EMPTY;

    private static KProperty property(String name, String type) {
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(DanmakuLayout.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()" + type, 0));
    }

    public float getWidth() {
        Object value = widthDelegate.getValue(this, properties[6]);
        return value == null ? 0f : (Float) value;
    }

    public float getHeight() {
        Object value = heightDelegate.getValue(this, properties[7]);
        return value == null ? 0f : (Float) value;
    }

    public int getMeasureGeneration() {
        Object value = measureValues.get(properties[1].getName());
        return value == null ? -1 : (Integer) value;
    }

    public int getRenderGeneration() {
        Object value = renderValues.get(properties[2].getName());
        return value == null ? -1 : (Integer) value;
    }
}
