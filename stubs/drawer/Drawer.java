// Stands in for AkDanmaku's item drawer under an invented name: measures an item's text (size times
// text size scale and density) and draws it into the item's cache canvas with the config's alpha.
package drawer;

import android.graphics.Canvas;
import android.graphics.Paint;

import config.ItemLayout;
import displayer.Displayer;
import item.DanmakuItem;
import measure.MeasureResult;

public class Drawer {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static float textSize(DanmakuItem item, Displayer displayer, ItemLayout config) {
        return item.textSize * config.textSizeScale * displayer.density;
    }

    public MeasureResult measure(DanmakuItem item, Displayer displayer, ItemLayout config) {
        float size = textSize(item, displayer, config);
        return new MeasureResult(Math.max(1f, item.content.length() * size), size * 1.2f);
    }

    public void draw(DanmakuItem item, Canvas canvas, Displayer displayer, ItemLayout config) {
        synchronized (paint) {
            paint.setTextSize(textSize(item, displayer, config));
            paint.setColor(item.textColor);
            paint.setAlpha((int) (config.alpha * 255));
            canvas.drawText(item.content, 0f, paint.getTextSize(), paint);
        }
    }
}
