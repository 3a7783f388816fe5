/*
 * Bundles many small deferred actions into one task object: the constructor stores a case number
 * and an argument, and i() switches on that number to decide how to treat the argument. Most cases
 * are one-liners that build a log message, read a property, close a resource or build a
 * serialization descriptor or parameter set. Case 16 decodes an image stream into a drawable, with
 * sampling, density scaling and orientation handling, and case 17 decodes an animated image. Both
 * fields are final, so a given instance runs the same case every time, and any throwable raised
 * inside a case, checked or not, leaves i() through rethrow.
 */
package app.compose.content;

import K3.C1_2;

import O3.U3_2;

import Y3.r1_2;

import app.player.net.PlayerController;
import data.BiliTopBar;
import data.ItemStore;
import data.Prefs;
import media.MediaType;
import model.ApiType;
import app.playdata.PlayData;
import navigation.NavigationEvent;
import navigation.SeasonRedirect;
import app.bangumi.model.Category;
import result.Success;
import sorting.ItemComparator;
import player.PlayerViewModel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.KeyEvent;

import io.ktor.client.engine.cio.ConnectionFactory;
import io.ktor.client.plugins.internal.ByteChannelReplay;
import io.ktor.client.plugins.observer.DelegatedCall;
import io.ktor.http.CookieKt;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilderImpl;
import io.ktor.http.ParametersKt;
import io.ktor.http.content.OutgoingContent;
import io.ktor.server.http.content.PreCompressedResponse;
import io.ktor.server.request.RequestCookies;
import io.ktor.server.routing.RoutingPipelineCall;
import io.ktor.util.StringValues;
import io.ktor.util.StringValuesKt;
import io.ktor.utils.io.ByteReadChannel;

import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements k8.a_2 through i(); each instance is bound to one case at construction, so the caller
 * picks the behavior by the id it passes along with the argument that case expects.
 */
public final class DispatchTask implements k8.a_2 {

    /**
     * Selects the branch of i(); ids 0 to 28 have their own case, and any other value, negatives
     * included, falls to the default case, which formats a LinkedHashMap.
     */
    public final int id;

    /**
     * Argument handed to the selected case; most cases cast it to their own expected type, so a
     * mismatched id and target fails with ClassCastException only when i() runs, not at
     * construction.
     */
    public final Object target;

    /**
     * Only stores the two values; neither the id nor the target is checked here.
     */
    public DispatchTask(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object i() {
        // The whole switch sits in one try so that any throwable, including checked exceptions
        // such as those recorded by the decoding source in case 16, propagates with its original
        // type.
        try {
            // Shared return value for the cases that run only for their side effects (5, 13, 19
            // and 25).
            kotlin.Unit unit = V7.A_2.a;
            Object obj = this.target;
            switch (this.id) {
                case 0:
                    {
                        long keyCode = y0.d.F((KeyEvent) obj);
                        int keyField = y0.b_2.u;
                        // Builds a bracketed string from the prefix, the key code text and the
                        // suffix.
                        return p.D_2.u("[", y0.a_2.b("Key code: ", keyCode), " press]");
                    }
                case 1:
                    // Identity case: the argument is returned as it is, with no cast.
                    return obj;
                case 2:
                    {
                        // Feeds the two T.r_2 values and the argument's a() result into C1_2.N and
                        // wraps the resulting float in d1.f_2.
                        float value = C1_2.N(T.r_2.d, T.r_2.e, ((T.q_2) obj).a());
                        return new d1.f_2(value);
                    }
                case 3:
                    // Builds the message from the argument's f() value and the fixed prefix
                    // through e2.d.k.
                    return e2.d.k(((V.c0_2) obj).f(), "Season row scroll to index ");
                case 4:
                    // Because of the double cast, any NavigationEvent that is not a SeasonRedirect
                    // throws ClassCastException here.
                    return "Redirect to season " + ((SeasonRedirect) (NavigationEvent) obj).season;
                case 5:
                    {
                        PlayerController playerController = (PlayerController) obj;
                        // A null controller, or a controller without a player, is tolerated; the
                        // case then does nothing and still returns Unit.
                        if (playerController != null) {
                            video.render.B_2 player = playerController.player;
                            if (player != null) {
                                // The two player calls always run in this order, E1 first and then
                                // B1 with 1 and true.
                                player.E1();
                                player.B1(1, true);
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Builds an open polymorphic descriptor with no type parameters, whose
                        // elements are supplied by a LambdaDispatcher with id 5 over the
                        // serializer, and then pairs it with the serializer's base class.
                        kotlinx.serialization.descriptors.PolymorphicKind kind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
                        V9.g_2[] typeParameters = new V9.g_2[0];
                        kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer) obj;
                        V9.h descriptor = N3.l_2.q("kotlinx.serialization.Polymorphic", kind, typeParameters,
                                new app.util.text.LambdaDispatcher(serializer, 5));
                        kotlin.reflect.KClass context = serializer.getBaseClass();
                        l8.k_2.e(context, "context");
                        // The returned V9.b_2 carries both the descriptor and the base class it
                        // was built for.
                        return new V9.b_2(descriptor, context);
                    }
                case 7:
                    {
                        // Follows the same pattern as case 6, but with the sealed kind, a fixed
                        // serial name and T9.e_2 over the sealed serializer as the element
                        // builder; no base class is attached.
                        kotlinx.serialization.descriptors.PolymorphicKind kind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
                        V9.g_2[] typeParameters = new V9.g_2[0];
                        kotlinx.serialization.SealedClassSerializer serializer = (kotlinx.serialization.SealedClassSerializer) obj;
                        return N3.l_2.q("dev.aaa1115910.biliapi.http.entity.search.SearchResultItem", kind,
                                typeParameters, new T9.e_2(serializer, 0));
                    }
                case 8:
                    {
                        V9.h descriptor = (V9.h) obj;
                        // Passes the descriptor together with its own k field to X9.c0_2.e.
                        return X9.c0_2.e(descriptor, descriptor.k);
                    }
                case 9:
                    // String concatenation calls the category's toString to produce the log text.
                    return "index pgcType: " + (Category) obj;
                case 10:
                    return l8.k_2.g((Object[]) obj);
                case 11:
                    {
                        // Describes kotlin.Unit as an object kind with no type parameters, again
                        // with a LambdaDispatcher, this time with id 9, over the serializer.
                        kotlinx.serialization.descriptors.StructureKind kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                        V9.g_2[] typeParameters = new V9.g_2[0];
                        kotlinx.serialization.internal.ObjectSerializer serializer = (kotlinx.serialization.internal.ObjectSerializer) obj;
                        return N3.l_2.q("kotlin.Unit", kind, typeParameters, new app.util.text.LambdaDispatcher(serializer, 9));
                    }
                case 12:
                    // True only when the player's current media type is Video and the stored API
                    // type preference is Web; both values are read at the moment i() runs.
                    return (MediaType) ((PlayerViewModel) obj).mediaType.getValue() == MediaType.Video
                            && Prefs.INSTANCE.getApiType() == ApiType.Web;
                case 13:
                    {
                        // ItemStore.load() runs before its items and extraItems lists are read, so
                        // the merge below sees whatever load leaves in them.
                        ItemStore.load();
                        List extraItems = ItemStore.extraItems;
                        // Combines the store's items with extraItems through W7.n_2.Q0, orders the
                        // result with ItemComparator through Z0, and hands that list to
                        // BiliTopBar.setItems together with the argument.
                        List list = W7.n_2.Z0(W7.n_2.Q0(ItemStore.items, extraItems), new ItemComparator());
                        BiliTopBar.setItems((f0.r_2) obj, list);
                        return unit;
                    }
                case 14:
                    return androidx.lifecycle.H_2.i((androidx.lifecycle.P) obj);
                case 15:
                    // Reads the current value of the argument's J holder and casts it to m4.h.
                    return (m4.h) ((c4.p_2) obj).J.getValue();
                case 16:
                    {
                        // Decodes an image in stages over one source: a bounds-only pass learns
                        // the size and MIME type, an optional pass reads the orientation, and a
                        // full decode uses sampling and scaling derived from that size and the
                        // requested target size.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        d4.e_2 decoder = (d4.e_2) obj;
                        d4.A_2 source = decoder.a;
                        sa.l_2 rawSource = source.d();
                        // The field s of d4.b_2 is checked after each read stage and thrown if it
                        // is set, so a read failure surfaces even when BitmapFactory itself
                        // returns normally.
                        d4.b_2 exceptionCatchingSource = new d4.b_2(rawSource);
                        sa.C_2 safeSource = sa.b_2.c(exceptionCatchingSource);
                        // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight and
                        // outMimeType without allocating pixels.
                        options.inJustDecodeBounds = true;
                        // The bounds pass reads through a new sa.A_2 wrapper over safeSource
                        // rather than through safeSource itself, and the orientation pass does the
                        // same; only the final decode reads safeSource directly.
                        sa.C_2 boundsSource = sa.b_2.c(new sa.A_2(safeSource));
                        BitmapFactory.decodeStream(new sa.i_2(boundsSource, 1), null, options);
                        Exception exc = exceptionCatchingSource.s;
                        if (exc != null) {
                            throw exc;
                        }
                        // Reset so that the second decode produces a real bitmap.
                        options.inJustDecodeBounds = false;
                        Paint paint = d4.n_2.a;
                        String mimeType = options.outMimeType;
                        Set mimeTypes = d4.o_2.a;
                        // The ordinal of decoder.d picks the orientation policy: 0 skips it, 1
                        // reads it only when the MIME type is in d4.o_2.a, 2 always reads it, and
                        // any other value throws D7.Q.
                        int ordinal = decoder.d.ordinal();
                        d4.k_2 exifData;
                        exif: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new D7.Q();
                                    }
                                } else if (mimeType == null || !d4.o_2.a.contains(mimeType)) {
                                    exifData = d4.k_2.c;
                                    break exif;
                                }
                                boolean exifFlag = S1.g_2.l;
                                sa.C_2 exifSource = sa.b_2.c(new sa.A_2(safeSource));
                                sa.i_2 exifStream = new sa.i_2(exifSource, 1);
                                d4.l_2 exifInput = new d4.l_2(exifStream);
                                S1.g_2 exifInterface = new S1.g_2(exifInput);
                                // A missing or unparseable Orientation value falls back to 1,
                                // which yields neither a flip nor a rotation.
                                S1.c_2 flipAttribute = exifInterface.c("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException e) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // Orientations 2, 4, 5 and 7 are mirrored
                                boolean isFlipped = flipOrientation == 2 || flipOrientation == 7
                                        || flipOrientation == 4 || flipOrientation == 5;
                                // Orientation is read a second time here to derive the rotation.
                                S1.c_2 rotationAttribute = exifInterface.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException e) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int rotation;
                                // Example: orientation 6 gives 90 degrees with no flip, 7 gives 90
                                // degrees with a flip, 4 gives 180 degrees with a flip, and 1 or
                                // any unlisted value gives 0.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        rotation = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotation = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotation = 90;
                                        break;
                                    default:
                                        rotation = 0;
                                        break;
                                }
                                exifData = new d4.k_2(rotation, isFlipped);
                            } else {
                                exifData = d4.k_2.c;
                            }
                        }
                        // Surfaces a failure recorded while reading the orientation data.
                        Exception exc2 = exceptionCatchingSource.s;
                        if (exc2 != null) {
                            throw exc2;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        m4.l_2 imageOptions = decoder.b;
                        if (sdkInt >= 26) {
                            // On API 26 and later, a requested color space is applied to the
                            // decode options through c2.a_2.q.
                            ColorSpace colorSpace = imageOptions.c;
                            if (colorSpace != null) {
                                c2.a_2.q(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = imageOptions.h;
                        int rotationDegrees = exifData.b;
                        Bitmap.Config preferredConfig = imageOptions.b;
                        boolean flipped = exifData.a;
                        // A flip or rotation forces ARGB_8888 when no config was requested or when
                        // N3.l_2.Q accepts the requested one.
                        if ((flipped || rotationDegrees > 0) && (preferredConfig == null || N3.l_2.Q(preferredConfig))) {
                            preferredConfig = Bitmap.Config.ARGB_8888;
                        }
                        // When imageOptions.g is set, a JPEG (by its reported MIME type) that
                        // would use ARGB_8888 is decoded as RGB_565 instead, which halves the
                        // bytes per pixel from 4 to 2.
                        if (imageOptions.g && preferredConfig == Bitmap.Config.ARGB_8888
                                && l8.k_2.a(options.outMimeType, "image/jpeg")) {
                            preferredConfig = Bitmap.Config.RGB_565;
                        }
                        // Keeps RGBA_F16 on API 26 and later when the bounds pass reported that
                        // config, unless HARDWARE was chosen; otherwise the config chosen above is
                        // used.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && preferredConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : preferredConfig;
                        Ma.c_2 metadata = source.c();
                        boolean isResource = metadata instanceof d4.B_2;
                        Context context = imageOptions.a;
                        n4.h size = imageOptions.d;
                        // Resource images requested at original size are scaled by density:
                        // inDensity is the resource density w and the target is the display
                        // density, so BitmapFactory scales by their ratio.
                        if (isResource && l8.k_2.a(size, n4.h.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((d4.B_2) metadata).w;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // If the bounds pass yields no positive width or height, sampling
                            // stays at 1 and scaling is turned off.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    int srcHeight;
                                    // For 90 and 270 degree rotations the source dimensions are
                                    // swapped, so the target size is compared against the image as
                                    // it will be shown.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        srcWidth = outWidth;
                                        srcHeight = outHeight;
                                    } else {
                                        srcWidth = outHeight;
                                        srcHeight = outWidth;
                                    }
                                    n4.h originalSize = n4.h.c;
                                    boolean isOriginal = l8.k_2.a(size, originalSize);
                                    n4.g_2 scale = imageOptions.e;
                                    int dstWidth;
                                    // An original-size request keeps the source dimension; any
                                    // other request derives the dimension from the requested size
                                    // and the scale through q4.f_2.d.
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = q4.f_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (l8.k_2.a(size, originalSize)) {
                                        dstHeight = srcHeight;
                                    } else {
                                        dstHeight = q4.f_2.d(size.b, scale);
                                    }
                                    // highestOneBit rounds each integer ratio down to a power of
                                    // two. Example: a 4000x3000 source with a 1000x1000 target
                                    // gives ratios 4 and 3, which become 4 and 2.
                                    int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    // Scale ordinal 0 takes the smaller ratio and ordinal 1 the
                                    // larger, so the example gives 2 or 4; a ratio of 0, from a
                                    // source smaller than the target, is raised to 1.
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new D7.Q();
                                        }
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                    } else {
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // These give the scale still needed after sampling: with
                                    // sample 2, the 4000x3000 source becomes 2000x1500, so the
                                    // scales are 0.5 and about 0.667.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (srcHeight / sample);
                                    int multiplierOrdinal = scale.ordinal();
                                    double multiplier;
                                    // Here ordinal 0 takes the larger scale and ordinal 1 the
                                    // smaller. In the example, ordinal 0 gives about 0.667, while
                                    // ordinal 1, with sample 4 and scales 1.0 and about 1.333,
                                    // gives exactly 1.0.
                                    if (multiplierOrdinal != 0) {
                                        if (multiplierOrdinal != 1) {
                                            throw new D7.Q();
                                        }
                                        multiplier = Math.min(widthScale, heightScale);
                                    } else {
                                        multiplier = Math.max(widthScale, heightScale);
                                    }
                                    // When imageOptions.f is set, the decode is never scaled up
                                    // beyond the sampled size.
                                    if (imageOptions.f && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    boolean unscaled;
                                    if (multiplier == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    // Any factor other than exactly 1.0 turns on BitmapFactory
                                    // density scaling.
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        if (multiplier > 1.0) {
                                            // The factor is expressed as a density ratio with
                                            // Integer.MAX_VALUE on one side, which keeps
                                            // precision. For 0.667, inDensity is MAX_VALUE and
                                            // inTargetDensity is about two thirds of it; for an
                                            // upscale the two roles swap.
                                            options.inDensity = n8.a_2.Y(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = n8.a_2.Y(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmapDecodeStream;
                        try {
                            // The full decode reads safeSource directly; safeSource is passed to
                            // U3_2.s together with the throwable on failure, and together with
                            // null on success.
                            bitmapDecodeStream = BitmapFactory.decodeStream(new sa.i_2(safeSource, 1), null, options);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                U3_2.s(safeSource, t);
                            }
                        }
                        U3_2.s(safeSource, null);
                        Exception exc3 = exceptionCatchingSource.s;
                        if (exc3 != null) {
                            throw exc3;
                        }
                        // A null result with no recorded exception means the data could not be
                        // decoded as an image.
                        if (bitmapDecodeStream == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Tags the bitmap with the display density, so that the BitmapDrawable
                        // built from the same resources does not apply another density scale.
                        bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Flip and rotation are applied by drawing onto a new bitmap: the image is
                        // mirrored around its center, then rotated around its center, then shifted
                        // so that the mapped bounds start at 0,0.
                        if (flipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmapDecodeStream.getWidth() / 2.0f;
                            float centerY = bitmapDecodeStream.getHeight() / 2.0f;
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float bitmapWidth = bitmapDecodeStream.getWidth();
                            float bitmapHeight = bitmapDecodeStream.getHeight();
                            RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            // Example: a 200x100 bitmap rotated 90 degrees around (100,50) maps to
                            // a rect from (50,-50) to (150,150), so it is shifted by -50 and +50
                            // to land in a 100x200 target.
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap bitmapCreateBitmap;
                            // 90 and 270 degree rotations need a target with width and height
                            // swapped; a null config falls back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = bitmapDecodeStream.getWidth();
                                int height = bitmapDecodeStream.getHeight();
                                Bitmap.Config bitmapConfig = bitmapDecodeStream.getConfig();
                                bitmapCreateBitmap = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmapDecodeStream.getHeight();
                                int width = bitmapDecodeStream.getWidth();
                                Bitmap.Config bitmapConfig = bitmapDecodeStream.getConfig();
                                bitmapCreateBitmap = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, d4.n_2.a);
                            // The decoded bitmap is recycled once it has been drawn, and the
                            // variable now refers to the transformed copy.
                            bitmapDecodeStream.recycle();
                            bitmapDecodeStream = bitmapCreateBitmap;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmapDecodeStream);
                        // The flag returned with the drawable is true when the sample size is
                        // above 1 or density scaling was on.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new d4.h(bitmapDrawable, isSampled);
                    }
                case 17:
                    {
                        d4.t_2 decoder = (d4.t_2) obj;
                        decoder.getClass();
                        d4.A_2 source = decoder.a;
                        Object lock = d4.q_2.t;
                        sa.l_2 rawSource = source.d();
                        // The source is wrapped in d4.q_2 and buffered, and Movie.decodeStream
                        // reads it as an input stream; the source is then passed to U3_2.s on both
                        // the failure and the success path.
                        sa.l_2 bufferedSource = sa.b_2.c(new d4.q_2(rawSource));
                        Movie movie;
                        try {
                            movie = Movie.decodeStream(bufferedSource.R0());
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                U3_2.s(bufferedSource, t);
                            }
                        }
                        U3_2.s(bufferedSource, null);
                        // A null movie, or one with a non-positive width or height, is treated as
                        // a failed decode.
                        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                            throw new IllegalStateException("Failed to decode GIF.");
                        }
                        boolean isOpaque = movie.isOpaque();
                        m4.l_2 imageOptions = decoder.b;
                        // Opaque movies use RGB_565 when imageOptions.g is set; otherwise a config
                        // accepted by r1_2.H becomes ARGB_8888, and any other requested config is
                        // kept.
                        Bitmap.Config config = isOpaque && imageOptions.g ? Bitmap.Config.RGB_565
                                : r1_2.H(imageOptions.b) ? Bitmap.Config.ARGB_8888 : imageOptions.b;
                        n4.g_2 scale = imageOptions.e;
                        f4.a_2 drawable = new f4.a_2(movie, config, scale);
                        m4.m_2 parameters = imageOptions.l;
                        // Any value set for these keys cannot be cast to the expected type
                        if (parameters.r.get("coil#repeat_count") != null) {
                            throw new ClassCastException();
                        }
                        drawable.H = -1;
                        Map entries = parameters.r;
                        if (entries.get("coil#animation_start_callback") != null) {
                            throw new ClassCastException();
                        }
                        if (entries.get("coil#animation_end_callback") != null) {
                            throw new ClassCastException();
                        }
                        if (entries.get("coil#animated_transformation") != null) {
                            throw new ClassCastException();
                        }
                        drawable.I = null;
                        drawable.J = o4.a_2.UNCHANGED;
                        drawable.K = false;
                        drawable.invalidateSelf();
                        // Animated results are always returned with the flag false.
                        return new d4.h(drawable, false);
                    }
                case 18:
                    {
                        ((ConnectionFactory) obj).getClass();
                        int permits = O9.k_2.a;
                        // The ConnectionFactory argument is only checked for null through
                        // getClass(), and a new O9.j_2 is built with 100.
                        return new O9.j_2(100);
                    }
                case 19:
                    {
                        ((F9.m0_2) obj).G0();
                        return unit;
                    }
                case 20:
                    // Returns the replay's a() value.
                    return ((ByteChannelReplay) obj).a();
                case 21:
                    {
                        int delegatedField = DelegatedCall.w;
                        // Returns the channel unchanged; reading DelegatedCall.w first causes that
                        // class to be initialized if it has not been already.
                        return (ByteReadChannel) obj;
                    }
                case 22:
                    {
                        PreCompressedResponse response = (PreCompressedResponse) obj;
                        // Reads the response's encoding and original fields by name through
                        // ktorinternals.Fields; when there is no encoding, the original content's
                        // headers are returned as they are.
                        String encoding = (String) ktorinternals.Fields.get(response, "encoding");
                        OutgoingContent original = (OutgoingContent) ktorinternals.Fields.get(response, "original");
                        Headers headers;
                        if (encoding == null) {
                            headers = original.getHeaders();
                        } else {
                            Headers.Companion companion = Headers.Companion;
                            HeadersBuilder builder = new HeadersBuilder();
                            // Otherwise the original headers are copied through the filter
                            // io.ktor.server.http.content.b_2, and Content-Encoding is then set to
                            // the chosen encoding, replacing any earlier value.
                            StringValuesKt.appendFiltered(builder, original.getHeaders(), false, new io.ktor.server.http.content.b_2());
                            HttpHeaders.INSTANCE.getClass();
                            builder.set(HttpHeaders.INSTANCE.getContentEncoding(), encoding);
                            headers = builder.build();
                        }
                        return headers;
                    }
                case 23:
                    {
                        // Collects every Cookie header line of the underlying request, which is
                        // read through its request field by name.
                        List list = ((io.ktor.server.request.ApplicationRequest) ktorinternals.Fields.get((RequestCookies) obj, "request")).getHeaders().getAll("Cookie");
                        Object cookies;
                        if (list == null) {
                            // When the request has no Cookie header, the result is W7.x_2.r.
                            cookies = W7.x_2.r;
                        } else {
                            int size = list.size();
                            // Each header's cookies are parsed and merged; when a name appears in
                            // more than one header, the later header's value wins, because putAll
                            // overwrites existing keys.
                            HashMap map = new HashMap(size);
                            for (String header : (List<String>) list) {
                                map.putAll(CookieKt.parseClientCookiesHeader(header, true));
                            }
                            cookies = map;
                        }
                        return cookies;
                    }
                case 24:
                    {
                        Parameters.Companion companion = Parameters.Companion;
                        ParametersBuilderImpl parametersBuilderImpl = new ParametersBuilderImpl();
                        RoutingPipelineCall routingPipelineCall = (RoutingPipelineCall) obj;
                        // Starts from the engine call's parameters and then passes every path
                        // parameter entry to io.ktor.util.c_2, which is bound to the same builder,
                        // before building the result.
                        parametersBuilderImpl.appendAll(routingPipelineCall.getEngineCall().getParameters());
                        StringValues stringValues = routingPipelineCall.getPathParameters();
                        parametersBuilderImpl.getClass();
                        l8.k_2.e(stringValues, "stringValues");
                        stringValues.forEach(new io.ktor.util.c_2(parametersBuilderImpl, 1));
                        return parametersBuilderImpl.build();
                    }
                case 25:
                    ((RandomAccessFile) ((V7.p_2) obj).getValue()).close();
                    return unit;
                case 26:
                    // Passes the name ":memory:" to the argument's y method and returns the
                    // result.
                    return ((g2.m_2) obj).y(":memory:");
                case 27:
                    // Unwraps the data carried by a Success result.
                    return ((Success) obj).data;
                case 28:
                    // Log text that includes the play data's toString.
                    return "Load play data response success. Play data: " + (PlayData) obj;
                default:
                    // Reached for any id outside 0 to 28; a LinkedHashMap's toString lists its
                    // entries in insertion order.
                    return "Video available resolution: " + (LinkedHashMap) obj;
            }
        } catch (Throwable t) {
            // rethrow never returns normally; writing throw in front of its call makes the catch
            // block end at this statement.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // with its type and stack trace intact.
        throw (T) thrown;
    }
}
