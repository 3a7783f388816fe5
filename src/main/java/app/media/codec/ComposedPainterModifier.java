/*
 * Produces modifiers that draw mask images, choosing the work by kind. Kind 1 takes a possibly
 * null MaskFrame and wraps the modifier through h0.a_2.b with a kind 3 instance for a WebMaskFrame
 * or a kind 2 instance for a MobMaskFrame. Kind 2 expands its packed bit mask into a bitmap, and
 * the default branch renders its SVG text into one. Both pass that bitmap to a kind 0 instance,
 * which applies a ScaledBitmapDraw through androidx.compose.ui.draw.a_2.c. The bitmaps, image and
 * draw objects are rebuilt and stored with f0 only when composer.g (or d and i) returns true for
 * their input or J() yields V.k_2.a; otherwise the object J() returns is reused, and the scale
 * travels unchanged down this chain.
 */
package app.media.codec;

import D7.Q;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;

import java.util.Stack;

import danmaku.mask.MaskFrame;
import danmaku.mask.MobMaskFrame;
import danmaku.mask.WebMaskFrame;
import paint.ScaledBitmapDraw;
import x4.A0_2;
import x4.D_2;
import x4.S_2;
import x4.T_2;
import x4.q_2;
import x4.r0_2;
import x4.y0_2;

public final class ComposedPainterModifier implements k8.o_2 {
    /**
     * Selects the branch of m: 0 expects a Bitmap in source, 1 a MaskFrame or null, 2 a
     * MobMaskFrame, and any other value a WebMaskFrame; a mismatched source fails its cast.
     */
    public final int kind;
    public final Object source;
    /**
     * Forwarded as is to the nested instances and finally to ScaledBitmapDraw.
     */
    public final float scale;

    /**
     * Parameters come in the order scale, kind, source, unlike the fields.
     */
    public ComposedPainterModifier(float scale, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.scale = scale;
    }

    @Override
    public final Object m(Object receiver, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                final h0.p_2 modifier = (h0.p_2) receiver;
                final V.o_2 composer = (V.o_2) composerObject;
                ((Number) changed).intValue();
                l8.k_2.e(modifier, "$this$composed");
                // Each U call in m is matched by a later p(false) on every return path, so an
                // early return must still make its p(false) calls.
                composer.U(1811459628);
                composer.U(5004770);
                final Bitmap bitmap = (Bitmap) this.source;
                final boolean bitmapChanged = composer.g(bitmap);
                Object remembered = composer.J();
                if (bitmapChanged || remembered == V.k_2.a) {
                    remembered = new o0.e_2(bitmap);
                    composer.f0(remembered);
                }
                final o0.e_2 image = (o0.e_2) remembered;
                composer.p(false);
                composer.U(-1633490746);
                // The non-short-circuit | makes both d and i run on every pass, even when d
                // already returns true.
                final boolean drawChanged = composer.d(this.scale) | composer.i(image);
                remembered = composer.J();
                if (drawChanged || remembered == V.k_2.a) {
                    remembered = new ScaledBitmapDraw(this.scale, image);
                    composer.f0(remembered);
                }
                final k8.k_2 draw = (k8.k_2) remembered;
                composer.p(false);
                final h0.p_2 result = androidx.compose.ui.draw.a_2.c(modifier, draw);
                composer.p(false);
                return result;
            }
            case 1: {
                h0.p_2 modifier = (h0.p_2) receiver;
                final V.o_2 composer = (V.o_2) composerObject;
                ((Number) changed).intValue();
                l8.k_2.e(modifier, "$this$composed");
                composer.U(-519862127);
                final MaskFrame maskFrame = (MaskFrame) this.source;
                // A null frame leaves the modifier as it is.
                if (maskFrame == null) {
                    composer.p(false);
                    return modifier;
                }
                final float scale = this.scale;
                if (maskFrame instanceof WebMaskFrame) {
                    modifier = h0.a_2.b(modifier, new ComposedPainterModifier(scale, 3, (WebMaskFrame) maskFrame));
                }
                else {
                    if (!(maskFrame instanceof MobMaskFrame)) {
                        // Any MaskFrame that is neither a WebMaskFrame nor a MobMaskFrame ends
                        // here by throwing Q.
                        throw new Q();
                    }
                    modifier = h0.a_2.b(modifier, new ComposedPainterModifier(scale, 2, (MobMaskFrame) maskFrame));
                }
                composer.p(false);
                return modifier;
            }
            case 2: {
                final h0.p_2 modifier = (h0.p_2) receiver;
                final V.o_2 composer = (V.o_2) composerObject;
                ((Number) changed).intValue();
                l8.k_2.e(modifier, "$this$composed");
                composer.U(-508765865);
                composer.U(5004770);
                final MobMaskFrame frame = (MobMaskFrame) this.source;
                final boolean frameChanged = composer.g(frame);
                Object remembered = composer.J();
                if (frameChanged || remembered == V.k_2.a) {
                    final int width = frame.width;
                    final int height = frame.height;
                    // createBitmap needs width and height above zero, and frame.image must hold at
                    // least width*height/8 bytes, rounded up.
                    final Bitmap created = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    l8.k_2.d(created, "createBitmap(...)");
                    final int[] image = new int[width * height];
                    // One bit per pixel, most significant bit first: set bits are transparent, clear bits opaque black
                    for (int i = 0; i < width * height; ++i) {
                        // For i = 10, byteIndex is 1 and the shift is 7 - 2 = 5, so pixel 10 reads
                        // bit 5 of the second byte.
                        final int byteIndex = i / 8;
                        image[i] = (((frame.image[byteIndex] >> 7 - i % 8 & 0x1) == 0x1) ? 0 : -16777216);
                    }
                    // Stride equals width, so row r of the mask starts at index r*width of the
                    // array.
                    created.setPixels(image, 0, width, 0, 0, width, height);
                    remembered = created;
                    composer.f0(remembered);
                }
                final Bitmap bitmap = (Bitmap) remembered;
                composer.p(false);
                l8.k_2.e(bitmap, "bitmap");
                final h0.p_2 result = h0.a_2.b(modifier, new ComposedPainterModifier(this.scale, 0, bitmap));
                composer.p(false);
                return result;
            }
            default: {
                h0.p_2 modifier = (h0.p_2) receiver;
                final V.o_2 composer = (V.o_2) composerObject;
                ((Number) changed).intValue();
                l8.k_2.e(modifier, "$this$composed");
                composer.U(-723969065);
                composer.U(5004770);
                final WebMaskFrame frame = (WebMaskFrame) this.source;
                final boolean frameChanged = composer.g(frame);
                Object remembered = composer.J();
                if (frameChanged || remembered == V.k_2.a) {
                    Object parsed;
                    try {
                        // A throw while parsing is caught and turned into a Result failure rather
                        // than escaping m.
                        parsed = r0_2.c(frame.svg);
                    } catch (Throwable e) {
                        parsed = kotlin.ResultKt.createFailure(e);
                    }
                    // A document that fails to parse yields no mask bitmap
                    remembered = null;
                    // A result that is a Result.Failure counts as a failed parse.
                    final r0_2 svgDocument = (r0_2) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (svgDocument != null) {
                        if (svgDocument.a == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // The root's d value is truncated to int and raised to at least 1, so 0.6
                        // becomes 0 and then 1; the height at 155 follows the same rule with e.
                        int width = (int) svgDocument.a().d;
                        if (1 > width) {
                            width = 1;
                        }
                        if (svgDocument.a == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        int height = (int) svgDocument.a().e;
                        if (1 > height) {
                            height = 1;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        l8.k_2.d(bitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmap);
                        float canvasWidth = canvas.getWidth();
                        float canvasHeight = canvas.getHeight();
                        // The viewport spans the whole bitmap from its origin.
                        n0.a_2 viewPort = new n0.a_2(0.0f, 0.0f, canvasWidth, canvasHeight);
                        // Renders the whole document onto the bitmap's canvas
                        A0_2 svgRenderer = new A0_2();
                        svgRenderer.r = canvas;
                        svgRenderer.s = svgDocument;
                        T_2 svgRoot = svgDocument.a;
                        if (svgRoot == null) {
                            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                        } else {
                            n0.a_2 viewBox = svgRoot.o;
                            q_2 aspectRatio = svgRoot.n;
                            // Fresh state and stacks are installed before rendering: v0 is applied
                            // with S_2.a(), f and h are reset, and a copy of that state is pushed.
                            svgRenderer.t = new y0_2();
                            svgRenderer.u = new Stack();
                            svgRenderer.v0((y0_2) svgRenderer.t, S_2.a());
                            y0_2 svgRenderState = (y0_2) svgRenderer.t;
                            svgRenderState.f = null;
                            svgRenderState.h = false;
                            ((Stack) svgRenderer.u).push(new y0_2(svgRenderState));
                            svgRenderer.w_2 = new Stack();
                            svgRenderer.v = new Stack();
                            Boolean rootFlag = svgRoot.d;
                            // A non-null d flag on the root overrides h in the current state.
                            if (rootFlag != null) {
                                ((y0_2) svgRenderer.t).h = rootFlag;
                            }
                            svgRenderer.r0();
                            n0.a_2 box = new n0.a_2(viewPort);
                            D_2 length = svgRoot.r;
                            // The root's r and s values, when set, replace the box width and
                            // height, each resolved by b against the current box value.
                            if (length != null) {
                                box.d = length.b(svgRenderer, box.d);
                            }
                            if ((length = svgRoot.s) != null) {
                                box.e = length.b(svgRenderer, box.e);
                            }
                            // h0 runs between the r0 call above and the q0 call below.
                            svgRenderer.h0(svgRoot, box, viewBox, aspectRatio);
                            svgRenderer.q0();
                        }
                        remembered = bitmap;
                    }
                    // Null is stored as well, so a failed parse is not retried until composer.g
                    // returns true for the frame.
                    composer.f0(remembered);
                }
                final Bitmap bitmap = (Bitmap) remembered;
                composer.p(false);
                // Without a bitmap the modifier is returned unchanged.
                if (bitmap == null) {
                    composer.p(false);
                    return modifier;
                }
                modifier = h0.a_2.b(modifier, new ComposedPainterModifier(this.scale, 0, bitmap));
                composer.p(false);
                return modifier;
            }
        }
    }
}
