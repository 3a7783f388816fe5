/*
 * Renders a ComposedPainterModifier inside a Composition on a bare LayoutNode and captures the
 * value recorded under drawWithContent, a ScaledBitmapDraw. From it the test checks the scale and
 * the bitmap made from each kind of mask frame. The captured draw is read only after setContent
 * has returned.
 */
package app.media.codec;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.node.LayoutNode;

import danmaku.mask.MobMaskFrame;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import paint.ScaledBitmapDraw;
import ranges.TimeRange;

/**
 * A bitmap mask frame drawn over the danmaku through the first commit's ComposedPainterModifier: one
 * bit a pixel, most significant first, a set bit lets the danmaku through and a clear one hides it.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposedPainterModifierTest {
    @Test
    public void aMobMaskFrameBecomesAScaledBitmapOverTheContent() {
        // A 10x3 mask needs 30 bits, and four bytes hold 32. 0x80 sets only pixel 0, and 0x40 sets
        // pixel 9, the second bit of the second byte. Every other bit is clear, including row 1,
        // which starts at bit 10.
        MobMaskFrame frame = new MobMaskFrame(new TimeRange(0, 40), 10, 3, new byte[] {(byte) 0x80, 0x40, 0, 0});
        // A one-element array lets the lambda hand the captured draw out.
        Object[] drawn = new Object[1];
        Composition composition = new Composition(new LayoutNode(), EmptyCoroutineContext.INSTANCE);
        composition.setContent((composer, changed) -> {
            Object mask = h0.a_2.b(h0.m_2.a, new ComposedPainterModifier(1.5F, 1, frame));
            drawn[0] = ModifierValue.find(h0.a_2.d(composer, (h0.p_2) mask), "drawWithContent").value(0);
            return Unit.INSTANCE;
        });

        ScaledBitmapDraw draw = (ScaledBitmapDraw) drawn[0];
        Bitmap bitmap = draw.image.a;
        assertEquals(1.5F, draw.scale, 0F);
        // Only the pixel count is fixed here: width times height must be 30.
        assertEquals(10 * 3, bitmap.getWidth() * bitmap.getHeight());
        // Set bits come out as transparent pixels (0) and clear bits as opaque black. So (0,0) and
        // (9,0) are 0, while (1,0) and (0,1), which is bit 10, are 0xFF000000.
        assertEquals(0, bitmap.getPixel(0, 0));
        assertEquals(0xFF000000, bitmap.getPixel(1, 0));
        assertEquals(0, bitmap.getPixel(9, 0));
        assertEquals(0xFF000000, bitmap.getPixel(0, 1));
    }

    @Test
    public void aWebMaskFrameIsDrawnFromItsSvg() {
        danmaku.mask.WebMaskFrame frame = new danmaku.mask.WebMaskFrame(new TimeRange(0, 40),
                "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"20\" height=\"10\"><rect width=\"10\" height=\"10\"/></svg>");
        Object[] drawn = new Object[1];
        Composition composition = new Composition(new LayoutNode(), EmptyCoroutineContext.INSTANCE);
        composition.setContent((composer, changed) -> {
            Object mask = h0.a_2.b(h0.m_2.a, new ComposedPainterModifier(1F, 1, frame));
            drawn[0] = ModifierValue.find(h0.a_2.d(composer, (h0.p_2) mask), "drawWithContent").value(0);
            return Unit.INSTANCE;
        });

        Bitmap bitmap = ((ScaledBitmapDraw) drawn[0]).image.a;
        // The bitmap takes its size from the SVG's own width and height, 20 by 10, not from the
        // 10-wide rect it draws.
        assertEquals(List.of(20, 10), List.of(bitmap.getWidth(), bitmap.getHeight()));
    }
}
