/*
 * Gathers Jetpack Compose screens for a video player and its settings, together with small static
 * helpers for maps, paths, view tags, text edits, class loading, recursive deletion and fonts.
 * Most composables here follow one protocol. They OR a three-bit change slot per parameter into
 * dirty and may skip their body when the slots carry only their low markers and composer.z() is
 * true. Otherwise they build, creating a remembered object only when composer.J() returns the
 * V.k_2.a sentinel, and then store a restart holder in the scope from composer.s(). Several
 * composables feed others: SettingsPanel calls ClockText, PlaySpeedSelector and ErrorMessage call
 * ClickableSurface, SuspendClickableBox calls FocusableContainer, and UserLockSettings calls
 * ChangePasswordForm. State shared between calls lives in a view tag key, in the W7.B_2 wrapper
 * type and in static bitmap fields, while the instance methods build Typeface objects and leave
 * the remaining factories and callbacks to subclasses.
 */
package app.messages2;

import B3.F1_2;
import B3.G1;
import B3.H1_2;

import K3.C1_2;

import app.proto.LoadHelpers;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public abstract class PlayerUi {
    /**
     * Declared volatile, so a write made on one thread is visible to reads on others. No method in
     * this class reads or writes it, nor the three vector fields below.
     */
    public static volatile D7.e0_2 sharedInstance;
    public static u0.f_2 primaryVector;
    public static u0.f_2 secondaryVector;
    public static u0.f_2 tertiaryVector;

    public PlayerUi() {
        new ConcurrentHashMap<>();
    }

    /**
     * Each argument goes to l8.k_2.e together with its parameter name before finder.a is asked for
     * a result for classId and metadataVersion. The method returns that result's s field cast to
     * G8.c_2. When finder.a returns null, the method returns null rather than dereferencing it.
     */
    public static final G8.c_2 findKotlinClass(G8.b_2 finder, Z8.b_2 classId, W8.e_2 metadataVersion) {
        l8.k_2.e(finder, "<this>");
        l8.k_2.e(classId, "classId");
        l8.k_2.e(metadataVersion, "metadataVersion");
        L1.a_2 result = finder.a(classId, metadataVersion);
        return result != null ? (G8.c_2) result.s : null;
    }

    /**
     * Walks from view up through its ancestors and returns the first s3.e_2 stored under the tag
     * key that setViewTreeOwner writes. Tags of any other type, and null tags, are passed over and
     * the walk moves on to the parent. The result is null once the chain ends.
     */
    public static final s3.e_2 findViewTreeOwner(View view) {
        l8.k_2.e(view, "<this>");
        while (view != null) {
            // This tag key must stay identical to the one in setViewTreeOwner; otherwise owners
            // stored there are never found here.
            Object tag = view.getTag(2131362336);
            s3.e_2 owner;
            if (tag instanceof s3.e_2) {
                owner = (s3.e_2) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // Only a parent that is a View continues the walk. Any other ViewParent, or a null
            // one, sets view to null, ends the loop and yields null.
            ViewParent parent = xa.b_2.C(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Bit 1 of defaultMask replaces kindFilter with j9.f_2.m, so mask 1 ignores the given filter
     * and mask 0 uses it. Other bits of the mask are not examined. The second argument to scope.g
     * is always j9.k_2.s, whatever the caller passes.
     */
    public static Collection getContributedDescriptorsDefault(j9.p_2 scope, j9.f_2 kindFilter, int defaultMask) {
        j9.f_2 resolvedFilter = (defaultMask & 1) != 0 ? j9.f_2.m : kindFilter;
        // Touches j9.n_2.a_3 only for its side effect: a null value there throws
        // NullPointerException before scope.g runs.
        j9.n_2.a_3.getClass();
        return scope.g(resolvedFilter, j9.k_2.s);
    }

    /**
     * Looks key up and uses containsKey to tell a stored null apart from an absent key, so a key
     * mapped to null returns null in both branches. Maps made by withDefault (W7.B_2) are read
     * through their backing LinkedHashMap r. For any other map, an absent key throws
     * NoSuchElementException whose message names the key.
     */
    public static Object getValueOrImplicitDefault(Object key, Map map) {
        l8.k_2.e(map, "<this>");
        if (map instanceof W7.B_2) {
            LinkedHashMap backing = ((W7.B_2) map).r;
            Object value = backing.get(key);
            if (value == null && !backing.containsKey(key)) {
                // An absent key in a W7.B_2 map is first handed to m5.a_2.s.a; the lookup then
                // yields the boxed Integer -1 instead of throwing.
                m5.a_2.s.a(key);
                value = -1;
            }
            return value;
        }
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Returns how many leading characters of path form its root, with first taken as the value
     * C9.p_2.z0 gives for File.separatorChar from index 0. A non-zero result comes from three
     * cases. A leading separator gives 1, or more when the next character is also a separator. A
     * separator preceded by ':' gives first + 1. No separator together with v0 reporting ':' gives
     * the whole length. Everything else gives 0.
     */
    public static final int getRootLength(String path) {
        char separatorChar = File.separatorChar;
        int first = C9.p_2.z0(path, separatorChar, 0, 4);
        // When first is 0 and index 1 also holds the separator, the values from index 2 and from
        // second + 1 decide the length. For example, second 6 and third 10 give 11. A negative
        // third gives the whole path, and a negative second falls through to 1.
        if (first == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int second = C9.p_2.z0(path, separatorChar, 2, 4);
                if (second >= 0) {
                    int third = C9.p_2.z0(path, separatorChar, second + 1, 4);
                    if (third >= 0) {
                        return third + 1;
                    }
                    return path.length();
                }
            }
            return 1;
        }
        // The first > 0 test keeps charAt(first - 1) in range. For example, first 2 with ':' at
        // index 1 returns 3.
        if (first > 0 && path.charAt(first - 1) == ':') {
            return first + 1;
        }
        // Reached when first is -1, or positive without ':' before it. Only the -1 case with a ':'
        // somewhere in path returns the full length; every other case returns 0.
        if (first == -1 && C9.p_2.v0(path, ':')) {
            return path.length();
        }
        return 0;
    }

    /**
     * Sends editCallback one J.p_2 batch for the range packed into the long, with start in the
     * high 32 bits and end in the low 32. When adjustRange is set, the range may first be widened
     * over neighbouring code points chosen by the Y3.r1_2 predicates. The batch then always holds
     * two commands in order: a W0.w at the final end, and a W0.e_2 built from R0.L_2.c(range) and
     * 0.
     */
    public static void performDeleteRange(long range, R0.g_2 text, boolean adjustRange, A0.G_2 editCallback) {
        if (adjustRange) {
            int rangeMarker = R0.L_2.c;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            int after = 10;
            int before;
            // At the start of the text, the code point before the range is taken as 10, and
            // likewise the one after it at the end of the text. This way the predicate tests below
            // never read outside the text.
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.s.length()) {
                after = Character.codePointAt(text, end);
            }
            if (Y3.r1_2.K(before) && (Y3.r1_2.J(after) || Y3.r1_2.I(after))) {
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (Y3.r1_2.K(before));
                range = L3.g0_2.m(start, end);
            } else if (Y3.r1_2.K(after) && (Y3.r1_2.J(before) || Y3.r1_2.I(before))) {
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.s.length()) {
                        after = Character.codePointAt(text, end);
                        if (Y3.r1_2.K(after)) {
                            continue;
                        }
                    }
                    range = L3.g0_2.m(start, end);
                    break;
                }
            }
        }
        // The low 32 bits of the final range give both ends of the W0.w, a collapsed selection at
        // the range end. R0.L_2.c(range) supplies the first argument of W0.e_2. Both commands
        // travel in one J.p_2, so editCallback.a receives them together and in this order.
        int selectionEnd = (int) (0xffffffffL & range);
        W0.w setSelection = new W0.w(selectionEnd, selectionEnd);
        int length = R0.L_2.c(range);
        W0.g_2[] commands = {setSelection, new W0.e_2(length, 0)};
        editCallback.a(new J.p_2(commands));
    }

    /**
     * Stores owner under the same tag key that findViewTreeOwner reads. Storing null makes this
     * view yield nothing, so a later search carries on to the parent.
     */
    public static final void setViewTreeOwner(View view, s3.e_2 owner) {
        l8.k_2.e(view, "<this>");
        view.setTag(2131362336, owner);
    }

    /**
     * Formats value with one decimal place. NaN and the infinities get fixed strings. A finite
     * value is multiplied by 10, truncated toward zero, raised by one when the dropped part is at
     * least 0.5, and divided back. For 2.36: scaled 23.6, truncated 23, remainder 0.6, so 24 and
     * "2.4". For -2.36: truncated -23, remainder -0.6 is below 0.5, so "-2.3".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // Math.max(1, 0) is 1, so factor is 10 and decimals > 0 selects the String.valueOf(float)
        // form of the result.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Builds a U2.k_2 from the simple name of target's runtime class, so a subclass gets its own
     * name rather than the declared type's. A null target throws NullPointerException at getClass.
     */
    public static U2.k_2 createNamed(Object target) {
        return new U2.k_2(target.getClass().getSimpleName());
    }

    /**
     * Loads fqName through loader with initialize set to false, so no static initializer runs
     * here. A class that cannot be found gives null, while other failures, such as linkage errors,
     * still propagate. fqName goes to l8.k_2.e first. A null loader is treated by Class.forName as
     * the bootstrap loader.
     */
    public static final Class tryLoadClass(ClassLoader loader, String fqName) {
        l8.k_2.e(fqName, "fqName");
        Class loaded = null;
        try {
            loaded = Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException e) {}
        return loaded;
    }

    /**
     * Wraps map in a W7.B_2. getValueOrImplicitDefault recognises that type and reads its backing
     * map r directly, instead of throwing for absent keys.
     */
    public static Map withDefault(LinkedHashMap map) {
        return new W7.B_2(map);
    }

    /**
     * Draws hour and minute as one styled text, each number turned into a string and passed
     * through C9.p_2.I0(2, ...), joined by ':'. The text is drawn by F1_2.c with a shadow style.
     * With changed 0 and composer.e false for both numbers, the masked value is 2 | 16 | 128 =
     * 146. Only then, and with composer.z() true, does composer.P() replace the drawing.
     */
    public static final void ClockText(h0.m_2 modifier, int hour, int minute, V.o_2 composer, int changed) {
        composer.W(451355282);
        h0.m_2 resolvedModifier;
        if (((changed | 6 | (composer.e(hour) ? 32 : 16) | (composer.e(minute) ? 256 : 128)) & 0x93) == 146
                && composer.z()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            // The caller's modifier is not used when drawing. resolvedModifier becomes h0.m_2.a
            // here, and that value, not the argument, is what the restart holder at the end
            // receives.
            resolvedModifier = h0.m_2.a;
            long white = o0.p_2.e;
            V0.y_2 fontWeight = V0.y_2.x;
            R0.M shadowStyle = new R0.M(0L, 0L, null, 0L, new app.compose.canvas.H_2(o0.p_2.b, 2), 0, 0L, 0, 16769023);
            R0.d builder = new R0.d();
            R0.D_2 spanStyle = new R0.D_2(0L, C1_2.M(32), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65533);
            StringBuilder text;
            // The span entry starts at the current text length. It is pushed onto builder.s and
            // recorded in builder.t before any text is appended. styleIndex keeps its position in
            // builder.s for the finally block.
            R0.c_2 styleRange = new R0.c_2(spanStyle, (text = builder.r).length(), 0, 12);
            ArrayList styleStack = builder.s;
            styleStack.add(styleRange);
            builder.t.add(styleRange);
            int styleIndex = styleStack.size() - 1;
            try {
                text.append(C9.p_2.I0(2, String.valueOf(hour))).append(":")
                        .append(C9.p_2.I0(2, String.valueOf(minute)));
            } finally {
                // Runs even if appending throws, so the entry pushed above is always handed back
                // to builder.b by its index.
                builder.b(styleIndex);
            }
            F1_2.c(builder.c(), resolvedModifier, white, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, null,
                    shadowStyle, composer, 197040);
        }
        // Closing step repeated in every composable below except the last. When composer.s()
        // returns a scope, scope.d gets an object carrying this call's resolved arguments and the
        // original changed word. A null scope leaves nothing to store.
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B6.i_2(resolvedModifier, hour, minute, changed);
        }
    }

    /**
     * Lays out a full-size box with two sections animated by visible. The top section, aligned to
     * h0.c_2.s and labelled ControllerTopVideoInfo, shows title and clock. The bottom section,
     * aligned to h0.c_2.y, receives every playback value and callback. changed, changed1 and
     * changed2 hold three-bit slots in parameter order, ten per word. The body is skipped only
     * when every slot holds its low marker, bit 1 is clear and composer.z() is true.
     */
    public static final void ControllerOverlay(h0.p_2 modifier, boolean visible, boolean seeking, long seekPosition,
            h7.i_2 seekerState, String title, V7.k_2 clock, Q5.r_2 videoShot, app.media.codec.M videoShotCache,
            boolean simpleMode, boolean danmakuEnabled, boolean loopEnabled, k8.a_2 onDirectionLeft,
            k8.a_2 onDirectionRight, k8.a_2 onSeekGoTime, k8.a_2 onPlayPause, k8.a_2 onDanmakuSwitchChange,
            k8.a_2 onShowSettings, k8.a_2 onShowRelatedVideos, k8.a_2 onGoToVideoInfo, k8.a_2 onToggleLoop,
            k8.a_2 onGoToUpPage, V.o_2 composer, int changed, int changed1, int changed2) {
        // Every reference parameter except modifier and videoShot goes to l8.k_2.e with its name,
        // before any composer call.
        l8.k_2.e(seekerState, "seekerState");
        l8.k_2.e(title, "title");
        l8.k_2.e(clock, "clock");
        l8.k_2.e(videoShotCache, "videoShotCache");
        l8.k_2.e(onDirectionLeft, "onDirectionLeft");
        l8.k_2.e(onDirectionRight, "onDirectionRight");
        l8.k_2.e(onSeekGoTime, "onSeekGoTime");
        l8.k_2.e(onPlayPause, "onPlayPause");
        l8.k_2.e(onDanmakuSwitchChange, "onDanmakuSwitchChange");
        l8.k_2.e(onShowSettings, "onShowSettings");
        l8.k_2.e(onShowRelatedVideos, "onShowRelatedVideos");
        l8.k_2.e(onGoToVideoInfo, "onGoToVideoInfo");
        l8.k_2.e(onToggleLoop, "onToggleLoop");
        l8.k_2.e(onGoToUpPage, "onGoToUpPage");
        composer.W(-1315870823);
        int dirty;
        // A slot is recomputed only when the caller left it at zero. For example, (changed & 6) ==
        // 0 means the modifier slot is empty, and composer.g(modifier) then puts 4 or 2 there. A
        // caller-filled slot is kept as it is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(seeking) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(seekPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(seekerState) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(clock) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // The nullable videoShot, videoShotCache and all callbacks go to composer.i. modifier,
            // seekerState, title and clock go to composer.g, the booleans to composer.h and the
            // long to composer.f.
            dirty |= composer.i(videoShot) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(videoShotCache) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(simpleMode) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(danmakuEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(loopEnabled) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onDirectionLeft) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onDirectionRight) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onSeekGoTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.i(onPlayPause) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onDanmakuSwitchChange) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onShowSettings) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onShowRelatedVideos) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onGoToVideoInfo) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onToggleLoop) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onGoToUpPage) ? 32 : 16;
        }
        // 0x12492493 selects bit 1 plus the low marker bit of each of the ten slots. 306783378 is
        // 0x12492492, the same pattern with bit 1 clear. dirty2 has only two slots, hence the
        // shorter mask 0x13 and target 18.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.z()) {
            composer.P();
        } else {
            // Node setup repeated throughout this class. Policy, locals and materialized modifier
            // are gathered first. Then composer.Y() runs, followed by composer.l(nodeConstructor)
            // when composer.O is true or composer.i0() otherwise, and V.b_2.z writes the policy,
            // locals and modifier. The key hash is written only when composer.O is true or the
            // stored value differs from composer.P. composer.p(true) later pairs with this setup.
            h0.p_2 fillModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            E0.L_2 measurePolicy = z.m_2.d(h0.c_2.r, false);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.d(composer, fillModifier);
            G0.k_2.i.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, measurePolicy, G0.j_2.f);
            V.b_2.z(composer, localMap, G0.j_2.e);
            G0.h setKeyHash = G0.j_2.g;
            if (composer.O || !l8.k_2.a(composer.J(), compositeKey)) {
                p.D_2.B(compositeKey, composer, compositeKey, setKeyHash);
            }
            V.b_2.z(composer, materialized, G0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.m_2 base = h0.m_2.a;
            h0.p_2 topModifier = boxScope.a(base, h0.c_2.s);
            r.I_2 enter = r.D_2.c(null, null, 15);
            r.J_2 exit = r.D_2.h(null, null, 15);
            d0.c_2 topContent = d0.i_2.e(-1646027525, new B6.j_2(0, title, clock), composer);
            // dirty >> 3 & 0xe moves the visible slot (bits 0x70) into the first slot of the
            // animation call, so the 32 marker becomes 4. 0x36d80 is ORed in as fixed bits. Both
            // sections use the same flags.
            int animationFlags = dirty >> 3 & 0xe | 0x36d80;
            androidx.compose.animation.b_2.c(visible, topModifier, enter, exit, "ControllerTopVideoInfo", topContent,
                    composer, animationFlags, 0);
            androidx.compose.animation.b_2.c(visible, boxScope.a(base, h0.c_2.y), r.D_2.c(null, null, 15),
                    r.D_2.h(null, null, 15), "ControllerBottomVideoInfo",
                    d0.i_2.e(-1474502620,
                    new B6.k_2(visible, seeking, seekPosition, seekerState, videoShot, videoShotCache, simpleMode,
                    danmakuEnabled, loopEnabled, onDirectionLeft, onDirectionRight, onSeekGoTime, onPlayPause,
                    onDanmakuSwitchChange, onShowSettings, onShowRelatedVideos, onGoToVideoInfo, onToggleLoop,
                    onGoToUpPage), composer), composer, animationFlags, 0);
            composer.p(true);
        }
        // The holder's constructor takes concrete types. Whenever a scope is returned,
        // seekerState, videoShot and videoShotCache must be a DebugInfoState, a PlaybackTracker
        // and a BitmapCache, or these casts throw ClassCastException.
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.content.PanelRenderer(modifier, visible, seeking, seekPosition,
                    (app.player.state.DebugInfoState) seekerState, title, clock, (app.tracking.PlaybackTracker) videoShot,
                    (app.media.codec.BitmapCache) videoShotCache, simpleMode, danmakuEnabled, loopEnabled, onDirectionLeft, onDirectionRight,
                    onSeekGoTime, onPlayPause, onDanmakuSwitchChange, onShowSettings, onShowRelatedVideos,
                    onGoToVideoInfo, onToggleLoop, onGoToUpPage, changed, changed1, changed2);
        }
    }

    /**
     * Builds the control bar column from top to bottom. It holds a seek preview only while seeking
     * with a videoShot, a row with the time text, a bordered focusable seek row with a progress
     * bar, and a row of action buttons. Unlike ControllerOverlay, it queries composer for every
     * parameter on every call. Two focus requesters cross-link the rows: the seek row carries
     * seekBarFocus and its key handler holds actionsFocus, while the actions row carries
     * actionsFocus and its key handler holds seekBarFocus.
     */
    public static final void ControllerContent(h0.p_2 modifier, boolean visible, boolean seeking, long seekPosition,
            h7.i_2 seekerState, Q5.r_2 videoShot, app.media.codec.M videoShotCache, boolean simpleMode, boolean danmakuEnabled,
            boolean loopEnabled, k8.a_2 onDirectionLeft, k8.a_2 onDirectionRight, k8.a_2 onSeekGoTime,
            k8.a_2 onPlayPause, k8.a_2 onDanmakuSwitchChange, k8.a_2 onShowSettings, k8.a_2 onShowRelatedVideos,
            k8.a_2 onGoToVideoInfo, k8.a_2 onToggleLoop, k8.a_2 onGoToUpPage, V.o_2 composer, int changed) {
        l8.k_2.e(seekerState, "seekerState");
        l8.k_2.e(videoShotCache, "videoShotCache");
        l8.k_2.e(onDirectionLeft, "onDirectionLeft");
        l8.k_2.e(onDirectionRight, "onDirectionRight");
        l8.k_2.e(onSeekGoTime, "onSeekGoTime");
        l8.k_2.e(onPlayPause, "onPlayPause");
        l8.k_2.e(onDanmakuSwitchChange, "onDanmakuSwitchChange");
        l8.k_2.e(onShowSettings, "onShowSettings");
        l8.k_2.e(onShowRelatedVideos, "onShowRelatedVideos");
        l8.k_2.e(onGoToVideoInfo, "onGoToVideoInfo");
        l8.k_2.e(onToggleLoop, "onToggleLoop");
        l8.k_2.e(onGoToUpPage, "onGoToUpPage");
        composer.W(-1582778377);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.h(visible) ? 32 : 16);
        dirty |= composer.h(seeking) ? 256 : 128;
        dirty = (composer.f(seekPosition) ? 2048 : 1024) | dirty;
        dirty |= composer.g(seekerState) ? 16384 : 8192;
        dirty |= composer.i(videoShot) ? 131072 : 65536;
        dirty |= composer.i(videoShotCache) ? 1048576 : 524288;
        dirty |= composer.h(simpleMode) ? 8388608 : 4194304;
        dirty |= composer.h(danmakuEnabled) ? 67108864 : 33554432;
        dirty |= composer.h(loopEnabled) ? 536870912 : 268435456;
        int dirty1 = (composer.i(onDirectionLeft) ? 4 : 2) | (composer.i(onDirectionRight) ? 32 : 16)
                | (composer.i(onSeekGoTime) ? 256 : 128) | (composer.i(onPlayPause) ? 2048 : 1024)
                | (composer.i(onDanmakuSwitchChange) ? 16384 : 8192) | (composer.i(onShowSettings) ? 131072 : 65536)
                | (composer.i(onShowRelatedVideos) ? 1048576 : 524288)
                | (composer.i(onGoToVideoInfo) ? 8388608 : 4194304)
                | (composer.i(onToggleLoop) ? 67108864 : 33554432) | (composer.i(onGoToUpPage) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.z()) {
            composer.P();
        } else {
            composer.U(1849434622);
            Object cached = composer.J();
            V.S_2 empty = V.k_2.a;
            // Each requester and the seekBarFocused flag are built only when the slot returns the
            // V.k_2.a sentinel. Otherwise the value from the slot is reused, so the objects keep
            // their identity from pass to pass.
            m0.o_2 seekBarFocus = (m0.o_2) (cached == empty ? A0.b_2.F(composer) : cached);
            Object cached1 = p.D_2.s(composer, false, 1849434622);
            m0.o_2 actionsFocus = (m0.o_2) (cached1 == empty ? A0.b_2.F(composer) : cached1);
            Object cached2 = p.D_2.s(composer, false, 1849434622);
            if (cached2 == empty) {
                cached2 = V.b_2.v(Boolean.FALSE);
                composer.f0(cached2);
            }
            V.X_2 seekBarFocused = (V.X_2) cached2;
            composer.p(false);
            Boolean visibleKey = visible;
            composer.U(-1633490746);
            // (dirty & 0x70) == 32 means composer.h marked visible with 32. Only then, or on the
            // sentinel, is a new DanmakuToggleJob built, and V.b_2.f receives visible beside it.
            // The cast requires seekBarFocus to be a danmaku.DanmakuRenderer, or it throws
            // ClassCastException.
            boolean visibleChanged = (dirty & 0x70) == 32;
            Object cached3 = composer.J();
            if (visibleChanged || cached3 == empty) {
                cached3 = new app.callbacks.DanmakuToggleJob(visible, (danmaku.DanmakuRenderer) seekBarFocus, null);
                composer.f0(cached3);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) cached3;
            composer.p(false);
            V.b_2.f(composer, visibleKey, focusEffect);
            G.e_2 largeShape = ((B3.K0_2) composer.k(B3.L0_2.a)).d;
            float zero = 0;
            G.b_2 zeroCorner = new G.b_2(zero);
            // The theme's large shape from B3.L0_2.a is copied through G.e_2.a with two corners
            // replaced by zero-size G.b_2 values. The column is then clipped to that copy.
            h0.p_2 clipped = ka.m_2.U(modifier, G.e_2.a(largeShape, null, null, new G.b_2(zero), zeroCorner, 3));
            z.J_2 bottomArrangement = z.h.d;
            h0.f_2 startAlignment = h0.c_2.D;
            z.s_2 columnPolicy = z.r_2.a(bottomArrangement, startAlignment, composer, 6);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.p_2 columnModifier = h0.a_2.d(composer, clipped);
            G0.k_2.i.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            V.b_2.z(composer, columnPolicy, setMeasurePolicy);
            G0.h setLocals = G0.j_2.e;
            V.b_2.z(composer, columnLocals, setLocals);
            G0.h setKeyHash = G0.j_2.g;
            if (composer.O || !l8.k_2.a(composer.J(), columnKey)) {
                p.D_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            G0.h setModifier = G0.j_2.d;
            V.b_2.z(composer, columnModifier, setModifier);
            composer.U(-610215231);
            // The preview is built only while seeking with a non-null videoShot, and receives
            // seekPosition and seekerState.a. Its flags reuse dirty's slots: a shift by 12 brings
            // the videoShot slot to 0x70 and the videoShotCache slot to 0x380, and dirty & 0x1c00
            // keeps the seekPosition slot.
            if (seeking && videoShot != null) {
                h0.p_2 previewModifier = androidx.compose.foundation.layout.a_2.n(h0.m_2.a, 48, 0.0F, 2);
                int shifted = dirty >> 12;
                n8.a_2.l(previewModifier, videoShot, videoShotCache, seekPosition, seekerState.a, -24, composer,
                        shifted & 0x70 | 0x30006 | shifted & 0x380 | dirty & 0x1c00);
            }
            composer.p(false);
            h0.m_2 base = h0.m_2.a;
            h0.p_2 timeRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            z.J_2 startArrangement = z.h.a;
            h0.g_2 rowAlignment = h0.c_2.A;
            z.h0_2 timeRowPolicy = z.g0_2.a(startArrangement, rowAlignment, composer, 0);
            int timeRowKey = composer.P;
            V.i0_2 timeRowLocals = composer.m();
            h0.p_2 timeRowMaterialized = h0.a_2.d(composer, timeRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, timeRowPolicy, setMeasurePolicy);
            V.b_2.z(composer, timeRowLocals, setLocals);
            if (composer.O || !l8.k_2.a(composer.J(), timeRowKey)) {
                p.D_2.B(timeRowKey, composer, timeRowKey, setKeyHash);
            }
            V.b_2.z(composer, timeRowMaterialized, setModifier);
            float horizontalPadding = 24;
            h0.p_2 timeModifier = androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, 0.0F, 0.0F, 2, 6);
            // While seeking, the left time is the pending seekPosition; otherwise it is
            // seekerState.b. The right side is always seekerState.a. Each is formatted by
            // app.media.codec.A_2.i and joined with " / ".
            String timeText = (seeking ? app.media.codec.A_2.i(seekPosition) : app.media.codec.A_2.i(seekerState.b)) + " / "
                    + app.media.codec.A_2.i(seekerState.a);
            long white = o0.p_2.e;
            R0.M shadowStyle = new R0.M(0L, 0L, null, 0L, new app.compose.canvas.H_2(o0.p_2.b, 2), 0, 0L, 0, 16769023);
            F1_2.b(timeText, timeModifier, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, shadowStyle,
                    composer, 384, 1572864, 65528);
            composer.p(true);
            h0.p_2 seekRowPadding = androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0F, 2);
            float borderWidth = 1;
            // The border is only visible while the seek bar row has focus
            long borderColor = o0.p_2.b(((Boolean) seekBarFocused.getValue()).booleanValue() ? 1.0F : 0.0F, white);
            float smallSpacing = 8;
            G.e_2 roundedShape = G.f_2.a(smallSpacing);
            app.compose.canvas.K_2 borderBrush = new app.compose.canvas.K_2(borderColor);
            h0.p_2 focusableSeekRow = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.i(
                    seekRowPadding.h(new BorderModifierNodeElement(borderWidth, borderBrush, roundedShape)), null, 3),
                    seekBarFocus);
            composer.U(-1224400529);
            // B6.m_2 captures exactly seeking, onSeekGoTime, onPlayPause, onDirectionLeft,
            // onDirectionRight and actionsFocus. It is therefore rebuilt when any of the first
            // five slots holds its changed marker: 256 in dirty, or 256, 2048, 4 or 32 in dirty1.
            // Otherwise the stored handler is reused.
            boolean keyHandlerChanged = (dirty & 0x380) == 256 | (dirty1 & 0x380) == 256
                    | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32;
            Object cached4 = composer.J();
            if (keyHandlerChanged || cached4 == empty) {
                B6.m_2 keyHandler = new B6.m_2(seeking, onSeekGoTime, onPlayPause, onDirectionLeft, onDirectionRight,
                        actionsFocus);
                composer.f0(keyHandler);
                cached4 = keyHandler;
            }
            k8.k_2 seekKeyHandler = (k8.k_2) cached4;
            composer.p(false);
            h0.p_2 seekRowWithKeys = androidx.compose.ui.input.key.a_2.a(focusableSeekRow, seekKeyHandler);
            composer.U(5004770);
            Object cached5 = composer.J();
            if (cached5 == empty) {
                // Built once, on the sentinel. The focus-change handler captures seekBarFocused,
                // the same state read for the border alpha above.
                cached5 = new A6.k_2(1, seekBarFocused);
                composer.f0(cached5);
            }
            k8.k_2 onSeekFocusChanged = (k8.k_2) cached5;
            composer.p(false);
            h0.p_2 seekRowModifier = androidx.compose.ui.focus.a_2.c(seekRowWithKeys, onSeekFocusChanged);
            z.h0_2 seekRowPolicy = z.g0_2.a(startArrangement, rowAlignment, composer, 0);
            int seekRowKey = composer.P;
            V.i0_2 seekRowLocals = composer.m();
            h0.p_2 seekRowMaterialized = h0.a_2.d(composer, seekRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, seekRowPolicy, setMeasurePolicy);
            V.b_2.z(composer, seekRowLocals, setLocals);
            if (composer.O || !l8.k_2.a(composer.J(), seekRowKey)) {
                p.D_2.B(seekRowKey, composer, seekRowKey, setKeyHash);
            }
            V.b_2.z(composer, seekRowMaterialized, setModifier);
            h0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.a_2.i(base, null, 3), 1.0F);
            long position;
            // The progress bar shows the same position as the time text: seekPosition while
            // seeking, seekerState.b otherwise. seekerState.a and seekerState.c are passed
            // alongside it.
            if (seeking) {
                position = seekPosition;
            } else {
                position = seekerState.b;
            }
            ka.m_2.O(progressModifier, seekerState.a, position, seekerState.c, false, composer, 24582);
            composer.p(true);
            // Each action is a V7.k_2 whose r holds another V7.k_2 of icon resource id and label,
            // and whose s holds the click callback. The loop below reads them back through those
            // two fields.
            V7.k_2 playPauseItem = new V7.k_2(2131231051, "\u64ad\u653e/\u6682\u505c");
            V7.k_2 playPauseAction = new V7.k_2(playPauseItem, onPlayPause);
            // The danmaku and loop entries switch their icon resource id with danmakuEnabled and
            // loopEnabled, so their images follow the current state on every building pass.
            Integer danmakuIcon = danmakuEnabled ? 2131230854 : 2131230853;
            V7.k_2 danmakuItem = new V7.k_2(danmakuIcon, "\u5f39\u5e55\u5f00\u5173");
            V7.k_2 danmakuAction = new V7.k_2(danmakuItem, onDanmakuSwitchChange);
            V7.k_2 settingsItem = new V7.k_2(2131231056, "\u6253\u5f00\u8bbe\u7f6e");
            V7.k_2 settingsAction = new V7.k_2(settingsItem, onShowSettings);
            V7.k_2 videoInfoAction;
            // In simple mode, the entries for onGoToVideoInfo, onGoToUpPage and
            // onShowRelatedVideos are null when the array is handed to W7.l_2.n0. Play/pause,
            // danmaku, settings and loop are always built.
            if (!simpleMode) {
                V7.k_2 videoInfoItem = new V7.k_2(2131230978, "\u89c6\u9891\u4fe1\u606f");
                videoInfoAction = new V7.k_2(videoInfoItem, onGoToVideoInfo);
            } else {
                videoInfoAction = null;
            }
            V7.k_2 upPageAction;
            if (!simpleMode) {
                V7.k_2 upPageItem = new V7.k_2(2131230852, "up\u4e3b\u9875");
                upPageAction = new V7.k_2(upPageItem, onGoToUpPage);
            } else {
                upPageAction = null;
            }
            V7.k_2 relatedAction;
            if (!simpleMode) {
                V7.k_2 relatedItem = new V7.k_2(2131231052, "\u76f8\u5173\u89c6\u9891");
                relatedAction = new V7.k_2(relatedItem, onShowRelatedVideos);
            } else {
                relatedAction = null;
            }
            Integer loopIcon = loopEnabled ? 2131231055 : 2131231054;
            V7.k_2 loopItem = new V7.k_2(loopIcon, "\u5faa\u73af\u64ad\u653e");
            ArrayList actions = W7.l_2.n0(new V7.k_2[]{playPauseAction, danmakuAction, settingsAction,
                    videoInfoAction, upPageAction, relatedAction, new V7.k_2(loopItem, onToggleLoop)});
            h0.p_2 actionsModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), actionsFocus);
            composer.U(5004770);
            Object cached6 = composer.J();
            if (cached6 == empty) {
                cached6 = new B6.n_2(seekBarFocus, 0);
                composer.f0(cached6);
            }
            k8.k_2 actionsKeyHandler = (k8.k_2) cached6;
            composer.p(false);
            h0.p_2 paddedActions = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.ui.input.key.a_2.a(actionsModifier, actionsKeyHandler), horizontalPadding,
                    smallSpacing);
            z.h0_2 actionsPolicy = z.g0_2.a(new z.e_2(smallSpacing, new C.g_2(startAlignment, 18)), rowAlignment,
                    composer, 6);
            int actionsKey = composer.P;
            V.i0_2 actionsLocals = composer.m();
            h0.p_2 actionsMaterialized = h0.a_2.d(composer, paddedActions);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, actionsPolicy, setMeasurePolicy);
            V.b_2.z(composer, actionsLocals, setLocals);
            if (composer.O || !l8.k_2.a(composer.J(), actionsKey)) {
                p.D_2.B(actionsKey, composer, actionsKey, setKeyHash);
            }
            V.b_2.z(composer, actionsMaterialized, setModifier);
            composer.U(1045881390);
            // Each element of actions becomes one L3.g0_2.j call. The call gets its click
            // callback, a B3.P made from the theme's small shape five times, and B6.o_2 content
            // for the icon and label.
            for (V7.k_2 action : (ArrayList<V7.k_2>) actions) {
                V7.k_2 iconAndLabel = (V7.k_2) action.r;
                k8.a_2 onClick = (k8.a_2) action.s;
                G.e_2 smallShape = ((B3.K0_2) composer.k(B3.L0_2.a)).b;
                L3.g0_2.j(onClick, null, null, false, 0.0F,
                        new B3.P(smallShape, smallShape, smallShape, smallShape, smallShape), null, null, null, null,
                        d0.i_2.e(92958893, new B6.o_2(iconAndLabel, 0), composer), composer, 0, 48, 2014);
            }
            // These three calls close, in reverse order, the U(1045881390) group, the actions row
            // and the outer column. Each U call here is matched by p(false) and each node setup by
            // p(true), so adding a node means adding its matching close.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B6.h(modifier, visible, seeking, seekPosition, seekerState, videoShot, videoShotCache,
                    simpleMode, danmakuEnabled, loopEnabled, onDirectionLeft, onDirectionRight, onSeekGoTime,
                    onPlayPause, onDanmakuSwitchChange, onShowSettings, onShowRelatedVideos, onGoToVideoInfo,
                    onToggleLoop, onGoToUpPage, changed);
        }
    }

    /**
     * Draws a full-width header row holding the title text and a ClockText built from clock. Its
     * background fades from the colour in black at 0.5 alpha to the same colour at 0, and it is
     * clipped to the large theme shape with two corners set to zero. Skipping needs the markers 2,
     * 16 and 128 with bit 1 clear, as in ClockText.
     */
    public static final void SettingsPanel(h0.p_2 modifier, String title, V7.k_2 clock, V.o_2 composer, int changed) {
        l8.k_2.e(title, "title");
        l8.k_2.e(clock, "clock");
        composer.W(-1189455643);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(clock) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            h0.m_2 base = h0.m_2.a;
            h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            G.e_2 largeShape = ((B3.K0_2) composer.k(B3.L0_2.a)).d;
            float zero = 0;
            h0.p_2 clipped = ka.m_2.U(fullWidth,
                    G.e_2.a(largeShape, new G.b_2(zero), new G.b_2(zero), null, null, 12));
            long black = o0.p_2.b;
            long halfBlack = o0.p_2.b(0.5F, black);
            o0.p_2 topColor = new o0.p_2(halfBlack);
            long transparent = o0.p_2.b(0.0F, black);
            h0.p_2 background = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(clipped,
                    j2.i0_2.o(W7.o_2.f0(new o0.p_2[]{topColor, new o0.p_2(transparent)}))), 32, 16);
            z.s_2 columnPolicy = z.r_2.a(z.h.c, h0.c_2.D, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.p_2 columnModifier = h0.a_2.d(composer, background);
            G0.k_2.i.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            V.b_2.z(composer, columnPolicy, setMeasurePolicy);
            G0.h setLocals = G0.j_2.e;
            V.b_2.z(composer, columnLocals, setLocals);
            G0.h setKeyHash = G0.j_2.g;
            if (composer.O || !l8.k_2.a(composer.J(), columnKey)) {
                p.D_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            G0.h setModifier = G0.j_2.d;
            V.b_2.z(composer, columnModifier, setModifier);
            h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            z.h0_2 rowPolicy = z.g0_2.a(z.h.g, h0.c_2.B, composer, 54);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, rowPolicy, setMeasurePolicy);
            V.b_2.z(composer, rowLocals, setLocals);
            if (composer.O || !l8.k_2.a(composer.J(), rowKey)) {
                p.D_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.z(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(M3.j_2.x(1.0F,
                    Float.MAX_VALUE), true), 0.0F, 0.0F, 8, 0.0F, 11);
            R0.M titleStyle = R0.M.a(((G1) composer.k(H1_2.a)).f, 0L, 0L, null, null, 0L, new app.compose.canvas.H_2(black, 2), 0L,
                    null, null, 16769023);
            // dirty >> 3 & 0xe moves the title slot (0x70) into the text call's first slot, and
            // 0x180 is ORed in as fixed bits.
            F1_2.b(title, titleModifier, o0.p_2.e, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe | 0x180, 3120, 55288);
            // clock's r and s fields must hold Numbers, read with intValue() as hour and minute.
            // ClockText gets a null modifier and changed 0, so it queries both numbers itself.
            ClockText(null, ((Number) clock.r).intValue(), ((Number) clock.s).intValue(), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B6.g_2(modifier, title, clock, changed, 0);
        }
    }

    /**
     * Shows a title, a six-column grid of the view model's items and a dialog editing two
     * selections. The view model comes from Y3.r1_2.P with the nearest owner's store, its creation
     * extras and the scope from Fa.a_2.a. IllegalStateException is thrown when no owner is
     * provided. changed | 0x16 reduces the skip test to bit 1: changed 0 gives 22 & 19 = 18 and
     * may skip, while changed 1 gives 19 and always builds.
     */
    public static final void SelectionGridScreen(h0.p_2 modifier, s7.k_2 viewModel, V.o_2 composer, int changed) {
        composer.W(152444348);
        h0.p_2 resolvedModifier;
        s7.k_2 resolvedViewModel;
        if (((changed | 0x16) & 0x13) == 18 && composer.z()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            h0.p_2 base = h0.m_2.a;
            // With bit 1 of changed set and composer.x() false, the given modifier and view model
            // are kept. In every other case the modifier becomes h0.m_2.a and a view model is
            // resolved, ignoring the viewModel argument.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.V(-1614864554);
                androidx.lifecycle.P owner = Z1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 extras = defaultCreationExtras(owner);
                Sa.a_2 koinScope = Fa.a_2.a(composer);
                androidx.lifecycle.M resolved = Y3.r1_2.P(l8.x_2.a.b(s7.k_2.class), owner.c(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (s7.k_2) resolved;
                resolvedModifier = base;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1849434622);
            Object cached = composer.J();
            V.S_2 empty = V.k_2.a;
            if (cached == empty) {
                cached = new A6.q_2(0);
                composer.f0(cached);
            }
            k8.a_2 loggerOwner = (k8.a_2) cached;
            composer.p(false);
            x7.a_2 log = z6.t_2.b(loggerOwner);
            composer.U(1849434622);
            Object cached1 = composer.J();
            V.c0_2 focusedIndex = (V.c0_2) (cached1 == empty ? y0.a_2.a(0, composer) : cached1);
            Object cached2 = p.D_2.s(composer, false, 1849434622);
            if (cached2 == empty) {
                cached2 = V.b_2.v(Boolean.FALSE);
                composer.f0(cached2);
            }
            V.X_2 showDialog = (V.X_2) cached2;
            composer.p(false);
            f0.r_2 items = resolvedViewModel.c;
            composer.U(1849434622);
            Object cached3 = composer.J();
            if (cached3 == empty) {
                // Both selection states are seeded from the view model's d_2 and e only when their
                // slots hold the sentinel. Later changes to those fields, or a different view
                // model, do not reseed them. Each c7.v_2 handler below captures the view model
                // together with the matching state.
                cached3 = V.b_2.v(resolvedViewModel.d_2);
                composer.f0(cached3);
            }
            V.X_2 firstSelection = (V.X_2) cached3;
            Object cached4 = p.D_2.s(composer, false, 1849434622);
            if (cached4 == empty) {
                cached4 = V.b_2.v(resolvedViewModel.e);
                composer.f0(cached4);
            }
            V.X_2 secondSelection = (V.X_2) cached4;
            composer.p(false);
            boolean enabled = (Boolean) resolvedViewModel.h.getValue();
            composer.U(-1633490746);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object cached5 = composer.J();
            if (viewModelChanged || cached5 == empty) {
                cached5 = new c7.v_2(resolvedViewModel, firstSelection, 0);
                composer.f0(cached5);
            }
            k8.k_2 onFirstChange = (k8.k_2) cached5;
            composer.p(false);
            composer.U(-1633490746);
            boolean viewModelChanged1 = composer.i(resolvedViewModel);
            Object cached6 = composer.J();
            if (viewModelChanged1 || cached6 == empty) {
                cached6 = new c7.v_2(resolvedViewModel, secondSelection, 1);
                composer.f0(cached6);
            }
            k8.k_2 onSecondChange = (k8.k_2) cached6;
            composer.p(false);
            M5.d firstValue = (M5.d) firstSelection.getValue();
            M5.c_2 secondValue = (M5.c_2) secondSelection.getValue();
            composer.U(-1633490746);
            boolean effectChanged = composer.i(log) | composer.i(resolvedViewModel);
            Object cached7 = composer.J();
            if (effectChanged || cached7 == empty) {
                cached7 = new c7.x_2(log, resolvedViewModel, null);
                composer.f0(cached7);
            }
            k8.n_2 selectionEffect = (k8.n_2) cached7;
            composer.p(false);
            // V.b_2.g receives both current selection values together with the c7.x_2 block. That
            // block is rebuilt only when composer.i reports log or the view model.
            V.b_2.g(firstValue, secondValue, selectionEffect, composer);
            h0.p_2 fillModifier = resolvedModifier.h(androidx.compose.foundation.layout.c_2.c);
            composer.U(5004770);
            Object cached8 = composer.J();
            if (cached8 == empty) {
                cached8 = new app.compose.content.KeyEventHandler(2, showDialog);
                composer.f0(cached8);
            }
            // The stored handler is adapted through a method reference to invoke, so the key
            // modifier receives a k8.k_2 wrapping the Function1 held in the slot.
            k8.k_2 keyHandler = ((kotlin.jvm.functions.Function1) cached8)::invoke;
            composer.p(false);
            h0.p_2 columnInput = androidx.compose.ui.input.key.a_2.a(fillModifier, keyHandler);
            h0.f_2 startAlignment = h0.c_2.D;
            z.s_2 columnPolicy = z.r_2.a(z.h.c, startAlignment, composer, 48);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.p_2 columnModifier = h0.a_2.d(composer, columnInput);
            G0.k_2.i.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, columnPolicy, G0.j_2.f);
            V.b_2.z(composer, columnLocals, G0.j_2.e);
            G0.h setKeyHash = G0.j_2.g;
            if (composer.O || !l8.k_2.a(composer.J(), columnKey)) {
                p.D_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            V.b_2.z(composer, columnModifier, G0.j_2.d);
            h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float gridSpacing = 24;
            h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, gridSpacing, 0.0F, 2);
            String titleText = M3.j_2.R(2131886237, composer);
            long titleColor = o0.p_2.b(0.6F, o0.p_2.e);
            F1_2.b(titleText, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 432, 0, 131064);
            C.a_2 columns = new C.a_2(6);
            z.c0_2 gridPadding = new z.c0_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
            z.e_2 verticalSpacing = z.h.g(gridSpacing);
            z.e_2 horizontalSpacing = z.h.g(gridSpacing);
            composer.U(-1224400529);
            // The grid content captures items, enabled, context, the view model and the
            // focusedIndex and showDialog states. It is rebuilt when composer reports any of the
            // first four, while the two states keep their identity.
            boolean gridChanged = composer.g(items) | composer.i(context) | composer.i(resolvedViewModel)
                    | composer.h(enabled);
            Object cached9 = composer.J();
            if (gridChanged || cached9 == empty) {
                c7.w gridItems = new c7.w(items, enabled, context, resolvedViewModel, focusedIndex, showDialog);
                composer.f0(gridItems);
                cached9 = gridItems;
            }
            k8.k_2 gridContent = (k8.k_2) cached9;
            composer.p(false);
            // Six columns, with 24 padding on every side and 24 spacing between items both
            // horizontally and vertically.
            app.player.ui2.C_2.a(columns, base, null, gridPadding, verticalSpacing, horizontalSpacing, 0.0F, gridContent, composer,
                    224304, 68);
            composer.p(true);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            composer.U(5004770);
            Object cached10 = composer.J();
            if (cached10 == empty) {
                cached10 = new app.storage.ui.T_2(6, showDialog);
                composer.f0(cached10);
            }
            k8.a_2 onDismiss = (k8.a_2) cached10;
            composer.p(false);
            // The dialog is shown while showDialog is true. Its dismiss callback is built once
            // around showDialog, and both change handlers are passed so edits in the dialog reach
            // the selection states.
            LoadHelpers.d(null, dialogVisible, onDismiss, (M5.d) firstSelection.getValue(),
                    (M5.c_2) secondSelection.getValue(), onFirstChange, onSecondChange, composer, 384);
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B6.B0_2(resolvedModifier, changed, 13, resolvedViewModel);
        }
    }

    /**
     * Wraps content in h1.k_2.a, positioned by an L.k_2 made from alignment and offsetProvider.
     * Bit 8 of changed picks the comparison for offsetProvider: composer.g when clear, composer.i
     * when set. The L.k_2 is rebuilt when the alignment slot holds 32, when the provider slot
     * holds 4, or when bit 8 is set and composer.g reports the provider. dirty << 3 & 0x1c00 moves
     * content's slot (0x180) into the callee's fourth slot.
     */
    public static final void FocusableContainer(L.l_2 offsetProvider, h0.d alignment, d0.c_2 content,
            V.o_2 composer, int changed) {
        composer.W(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(offsetProvider) : composer.i(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
            int positionChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.g(offsetProvider)) ? 0 : 1);
            Object cached = composer.J();
            if (positionChanged != 0 || cached == V.k_2.a) {
                cached = new L.k_2(alignment, offsetProvider);
                composer.f0(cached);
            }
            h1.k_2.a((L.k_2) cached, null, new h1.w(false, h1.x_2.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.P();
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B3.w0_2(offsetProvider, alignment, content, changed, 3);
        }
    }

    /**
     * Builds the home screen. It resolves four view models in a fixed order and keeps a coroutine
     * scope, a start destination read once from settings and a tab list derived from it. It starts
     * a Unit-keyed load, reacts to a user flag, and passes everything to S.S0_2.a as two content
     * lambdas. (changed | 0x2490) & 0x2493 equals 9362 only with bit 2 set and bit 1 clear:
     * changed 0 gives 9360 and always builds, while changed 2 gives 9362 and may skip.
     */
    public static final void HomeContent(m0.o_2 navFocusRequester, l7.l_2 contentViewModel, l7.h sectionViewModel,
            l7.e_2 feedViewModel, k7.i_2 userViewModel, V.o_2 composer, int changed) {
        l8.k_2.e(navFocusRequester, "navFocusRequester");
        composer.W(-792055868);
        l7.l_2 resolvedContent;
        l7.h resolvedSection;
        l7.e_2 resolvedFeed;
        k7.i_2 resolvedUser;
        if (((changed | 0x2490) & 0x2493) == 9362 && composer.z()) {
            composer.P();
            resolvedContent = contentViewModel;
            resolvedSection = sectionViewModel;
            resolvedFeed = feedViewModel;
            resolvedUser = userViewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                resolvedContent = contentViewModel;
                resolvedSection = sectionViewModel;
                resolvedFeed = feedViewModel;
                resolvedUser = userViewModel;
            } else {
                // Each of the four lookups repeats the owner search, so each can throw
                // IllegalStateException on its own. All four share the one l8.x_2.a reflection
                // object for their class keys.
                composer.V(-1614864554);
                androidx.lifecycle.P contentOwner = Z1.a_2.a(composer);
                if (contentOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 contentExtras = defaultCreationExtras(contentOwner);
                Sa.a_2 contentScope = Fa.a_2.a(composer);
                l8.y_2 reflection = l8.x_2.a;
                androidx.lifecycle.M contentResolved = Y3.r1_2.P(reflection.b(l7.l_2.class), contentOwner.c(),
                        contentExtras, contentScope);
                composer.p(false);
                resolvedContent = (l7.l_2) contentResolved;
                composer.V(-1614864554);
                androidx.lifecycle.P sectionOwner = Z1.a_2.a(composer);
                if (sectionOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 sectionExtras = defaultCreationExtras(sectionOwner);
                Sa.a_2 sectionScope = Fa.a_2.a(composer);
                androidx.lifecycle.M sectionResolved = Y3.r1_2.P(reflection.b(l7.h.class), sectionOwner.c(),
                        sectionExtras, sectionScope);
                composer.p(false);
                resolvedSection = (l7.h) sectionResolved;
                composer.V(-1614864554);
                androidx.lifecycle.P feedOwner = Z1.a_2.a(composer);
                if (feedOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 feedExtras = defaultCreationExtras(feedOwner);
                Sa.a_2 feedScope = Fa.a_2.a(composer);
                androidx.lifecycle.M feedResolved = Y3.r1_2.P(reflection.b(l7.e_2.class), feedOwner.c(), feedExtras,
                        feedScope);
                composer.p(false);
                resolvedFeed = (l7.e_2) feedResolved;
                composer.V(-1614864554);
                androidx.lifecycle.P userOwner = Z1.a_2.a(composer);
                if (userOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 userExtras = defaultCreationExtras(userOwner);
                Sa.a_2 userScope = Fa.a_2.a(composer);
                androidx.lifecycle.M userResolved = Y3.r1_2.P(reflection.b(k7.i_2.class), userOwner.c(), userExtras,
                        userScope);
                composer.p(false);
                resolvedUser = (k7.i_2) userResolved;
            }
            composer.q();
            Object cached = composer.J();
            V.S_2 empty = V.k_2.a;
            if (cached == empty) {
                cached = V.b_2.n(composer);
                composer.f0(cached);
            }
            F9.C_2 coroutineScope = (F9.C_2) cached;
            x7.a_2 log;
            // The logging backend is chosen from system properties on every building pass.
            // java.util.logging is used when kotlin-logging-to-jul is set to any value, and
            // B7.b_2.a when kotlin-logging-to-logback equals "true". Otherwise an Xa.d.c logger is
            // wrapped in C7.b_2.
            if (System.getProperty("kotlin-logging-to-jul") != null) {
                Logger julLogger = Logger.getLogger("HomeContent");
                l8.k_2.d(julLogger, "getLogger(...)");
                log = new z7.a_2(julLogger);
            } else if (l8.k_2.a(System.getProperty("kotlin-logging-to-logback"), "true")) {
                log = B7.b_2.a("HomeContent");
            } else {
                Xa.b_2 slf4jLogger = Xa.d.c("HomeContent");
                log = new C7.b_2(slf4jLogger);
            }
            composer.U(1849434622);
            Object cached1 = composer.J();
            if (cached1 == empty) {
                // The start destination comes from settings property index 39 through F_2.S and is
                // read only while the slot is empty. currentDestination starts from it, and
                // tabsFactory derives the tab list from the same value once, so later settings
                // changes do not reach this screen while the slots are kept.
                app.media.codec.F_2 settings = app.media.codec.F_2.a;
                settings.getClass();
                kotlin.reflect.KProperty property = app.media.codec.F_2.b[39];
                cached1 = (z6.m_2) app.media.codec.F_2.S.E(settings, property);
                composer.f0(cached1);
            }
            z6.m_2 startDestination = (z6.m_2) cached1;
            Object cached2 = p.D_2.s(composer, false, 1849434622);
            if (cached2 == empty) {
                cached2 = V.b_2.v(startDestination);
                composer.f0(cached2);
            }
            V.X_2 currentDestination = (V.X_2) cached2;
            Object cached3 = p.D_2.s(composer, false, 1849434622);
            if (cached3 == empty) {
                cached3 = V.b_2.v(Boolean.FALSE);
                composer.f0(cached3);
            }
            V.X_2 toggleState = (V.X_2) cached3;
            Object cached4 = p.D_2.s(composer, false, 1849434622);
            if (cached4 == empty) {
                cached4 = new app.net.client.ClientConfigBlocks(12);
                composer.f0(cached4);
            }
            k8.k_2 tabsFactory = (k8.k_2) cached4;
            Object cached5 = p.D_2.s(composer, false, 1849434622);
            if (cached5 == empty) {
                cached5 = (List) tabsFactory.a(startDestination);
                composer.f0(cached5);
            }
            List tabs = (List) cached5;
            composer.p(false);
            // Unit is a constant key, so V.b_2.f gets the same key on every pass. Only the block
            // object is replaced, when composer reports coroutineScope or any of the four view
            // models, and each replacement fetches SyncHelper again through KoinJavaComponent.get.
            kotlin.Unit unit = V7.A_2.a;
            composer.U(-1224400529);
            boolean loadChanged = composer.g(coroutineScope) | composer.i(resolvedContent) | composer.i(resolvedSection)
                    | composer.i(resolvedFeed) | composer.i(resolvedUser);
            Object cached6 = composer.J();
            if (loadChanged || cached6 == empty) {
                app.screen.LoadCoroutine loadEffect = new app.screen.LoadCoroutine(coroutineScope, (app.feed.BatchLoader) resolvedContent, (app.feed.RefreshController) resolvedSection, (app.feed.PageLoader) resolvedFeed,
                        org.koin.java.KoinJavaComponent.get(app.sync.SyncHelper.class), null);
                composer.f0(loadEffect);
                cached6 = loadEffect;
            }
            kotlin.jvm.functions.Function2 initialLoad = (kotlin.jvm.functions.Function2) cached6;
            composer.p(false);
            V.b_2.f(composer, unit, initialLoad);
            // The user effect is keyed on resolvedUser.b.b(). Its block is rebuilt only when
            // composer.i reports the user view model.
            Boolean userKey = resolvedUser.b.b();
            composer.U(5004770);
            boolean userChanged = composer.i(resolvedUser);
            Object cached7 = composer.J();
            if (userChanged || cached7 == empty) {
                cached7 = new app.screen.RefreshCoroutine(org.koin.java.KoinJavaComponent.get(app.sync.SyncHelper.class), null);
                composer.f0(cached7);
            }
            kotlin.jvm.functions.Function2 userEffect = (kotlin.jvm.functions.Function2) cached7;
            composer.p(false);
            V.b_2.f(composer, userKey, userEffect);
            // The casts to PageLoader, BatchLoader, RefreshController and ActionCallback require
            // the resolved view models and log to implement those types, or ClassCastException is
            // thrown while building.
            S.S0_2.a(null,
                    d0.i_2.e(-1646985088,
                    new app.callbacks.MainScreenContent(navFocusRequester, tabs, (app.feed.PageLoader) resolvedFeed, coroutineScope, (app.actions.ActionCallback) log, (app.feed.BatchLoader) resolvedContent,
                    (app.feed.RefreshController) resolvedSection, toggleState, currentDestination), composer), null,
                    null, null, 0, 0L, 0L, null,
                    d0.i_2.e(1295006421, new U6.u_2(resolvedContent, coroutineScope, resolvedSection, resolvedFeed,
                    navFocusRequester, toggleState, currentDestination, tabs, 0), composer), composer,
                    805306416, 509);
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D6.a_2(navFocusRequester, resolvedContent, resolvedSection, resolvedFeed, resolvedUser,
                    changed, 3);
        }
    }

    /**
     * Resolves defaults for a vertical list and forwards to Y3.r1_2.d with a literal true. Bits of
     * defaults mark parameters to replace: 1 the modifier (h0.m_2.a), 2 the state (B.F_2.a), 4 the
     * padding (all zero), 0x10 the arrangement (z.h.c) and 0x20 the alignment (h0.c_2.D). In that
     * default branch, fling and overscroll always come from v.w0_2.c and t.r0_2.a, and
     * userScrollEnabled is set to true. A defaulted parameter's slot is filled with a fixed value,
     * not by a composer query.
     */
    public static final void ClickableSurface(h0.p_2 modifier, B.C_2 state, z.c0_2 contentPadding,
            z.f_2 verticalArrangement, h0.f_2 horizontalAlignment, v.k_2 flingBehavior, boolean userScrollEnabled,
            t.m_2 overscrollEffect, k8.k_2 content, V.o_2 composer, int changed, int defaults) {
        composer.W(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        h0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        B.C_2 resolvedState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.g(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                resolvedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            resolvedState = state;
        }
        int paddingDefault = defaults & 4;
        z.c0_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        // Slot 0xc00 has no parameter here and is always filled. The flingBehavior,
        // userScrollEnabled and overscrollEffect slots get constants (0x80000, 0xc00000,
        // 0x2000000) without composer queries.
        int dirtyWithReverse = dirty | 0xc00;
        z.f_2 resolvedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = verticalArrangement;
                if (composer.g(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                resolvedArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithReverse |= arrangementBits;
        } else {
            resolvedArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        h0.f_2 resolvedAlignment;
        if (alignmentDefault != 0) {
            dirtyWithReverse |= 0x30000;
            resolvedAlignment = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            resolvedAlignment = horizontalAlignment;
            dirtyWithReverse |= composer.g(horizontalAlignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = horizontalAlignment;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithReverse |= 0x80000;
        }
        int fullDirty = 0xc00000 | dirtyWithReverse;
        if ((0x6000000 & changed) == 0) {
            fullDirty = 0x2c00000 | dirtyWithReverse;
        }
        if ((0x30000000 & changed) == 0) {
            fullDirty |= composer.i(content) ? 536870912 : 268435456;
        }
        v.k_2 resolvedFling;
        t.m_2 resolvedOverscroll;
        // Tests all ten slots the same way ControllerOverlay does. The body runs when composer.M,
        // given bit 1 and that test, returns true; otherwise composer.P() runs.
        if (composer.M(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.R();
            int callDirty;
            // With bit 1 of changed set and composer.x() false, the given values are kept and only
            // the dirty bits of a defaulted state or arrangement are cleared. Otherwise the
            // defaults listed above are filled in.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    fullDirty &= ~0x70;
                }
                // 0xf1c7ffff clears the fling slot (0x380000) and the overscroll slot (0xe000000)
                // before the flags are repacked for Y3.r1_2.d.
                callDirty = ((defaults & 0x10) != 0 ? fullDirty & ~0xe000 : fullDirty) & 0xf1c7ffff;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscrollEffect;
            } else {
                resolvedModifier = modifierDefault != 0 ? h0.m_2.a : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedState = B.F_2.a(composer);
                    fullDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new z.c0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    z.J_2 topArrangement = z.h.c;
                    fullDirty &= ~0xe000;
                    resolvedArrangement = topArrangement;
                }
                resolvedAlignment = alignmentDefault != 0 ? h0.c_2.D : resolvedAlignment;
                resolvedFling = v.w0_2.c(composer);
                resolvedOverscroll = t.r0_2.a(composer);
                callDirty = fullDirty & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.q();
            // The flag words regroup slots in the callee's order. callDirty >> 3 & 0x380000
            // carries the userScrollEnabled slot, and callDirty << 12 & 0x70000000 carries the
            // alignment slot (0x70000). In the second word, callDirty >> 12 & 0xe brings in the
            // arrangement slot (0xe000) and callDirty >> 18 & 0x1c00 the content slot.
            Y3.r1_2.d(resolvedModifier, resolvedState, resolvedPadding, true, resolvedFling, userScrollEnabled,
                    resolvedOverscroll, resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    callDirty & 0xe | 0x6000 | callDirty & 0x70 | callDirty & 0x380 | callDirty & 0x1c00
                    | callDirty >> 3 & 0x380000 | callDirty << 12 & 0x70000000,
                    callDirty >> 12 & 0xe | callDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.P();
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.b_2(resolvedModifier, resolvedState, resolvedPadding, resolvedArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed,
                    defaults, 0);
        }
    }

    /**
     * Horizontal counterpart of ClickableSurface, with the same default bits except for one.
     * horizontalArrangement has no default and is always the caller's. The alignment default is
     * h0.c_2.A, and Y3.r1_2.d gets a literal false, with alignment and arrangement in its later
     * argument positions.
     */
    public static final void ClickableIconSurface(h0.p_2 modifier, B.C_2 state, z.c0_2 contentPadding,
            z.d horizontalArrangement, h0.g_2 verticalAlignment, v.k_2 flingBehavior, boolean userScrollEnabled,
            t.m_2 overscrollEffect, k8.k_2 content, V.o_2 composer, int changed, int defaults) {
        composer.W(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        h0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        B.C_2 resolvedState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.g(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                resolvedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            resolvedState = state;
        }
        int paddingDefault = defaults & 4;
        z.c0_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int dirtyWithReverse = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithReverse |= composer.g(horizontalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        h0.g_2 resolvedAlignment;
        if (alignmentDefault != 0) {
            dirtyWithReverse |= 0x30000;
            resolvedAlignment = verticalAlignment;
        } else if ((0x30000 & changed) == 0) {
            resolvedAlignment = verticalAlignment;
            dirtyWithReverse |= composer.g(verticalAlignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = verticalAlignment;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithReverse |= 0x80000;
        }
        int fullDirty = 0xc00000 | dirtyWithReverse;
        if ((0x6000000 & changed) == 0) {
            fullDirty = 0x2c00000 | dirtyWithReverse;
        }
        if ((0x30000000 & changed) == 0) {
            fullDirty |= composer.i(content) ? 536870912 : 268435456;
        }
        v.k_2 resolvedFling;
        t.m_2 resolvedOverscroll;
        if (composer.M(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.R();
            int callDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                // Only the state slot is cleared when defaulted. Bit 0x10 of defaults is never
                // consulted in this method.
                callDirty = ((defaults & 2) != 0 ? fullDirty & ~0x70 : fullDirty) & 0xf1c7ffff;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscrollEffect;
            } else {
                resolvedModifier = modifierDefault != 0 ? h0.m_2.a : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedState = B.F_2.a(composer);
                    fullDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new z.c0_2(zero, zero, zero, zero);
                }
                resolvedAlignment = alignmentDefault != 0 ? h0.c_2.A : resolvedAlignment;
                resolvedFling = v.w0_2.c(composer);
                resolvedOverscroll = t.r0_2.a(composer);
                callDirty = fullDirty & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.q();
            // In the second word, the alignment slot moves to 0x70, the arrangement slot (0xe000)
            // to 0x380 and the content slot to 0x1c00.
            Y3.r1_2.d(resolvedModifier, resolvedState, resolvedPadding, false, resolvedFling, userScrollEnabled,
                    resolvedOverscroll, null, null, resolvedAlignment, horizontalArrangement, content, composer,
                    callDirty & 0xe | 0x6000 | callDirty & 0x70 | callDirty & 0x380 | callDirty & 0x1c00
                    | callDirty >> 3 & 0x380000,
                    callDirty >> 12 & 0x70 | callDirty >> 6 & 0x380 | callDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.P();
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.b_2(resolvedModifier, resolvedState, resolvedPadding, horizontalArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed,
                    defaults, 1);
        }
    }

    /**
     * Shows the play speeds as a ClickableSurface list inside a row. A C6.g_2 handler around
     * onFocusStateChange is attached through androidx.compose.ui.input.key.a_2.b, and a focus
     * requester is shared with the list items. playSpeed is compared by ordinal through
     * composer.e. The modifier slot is forced to 6, so the caller's modifier is never queried, and
     * it is replaced by h0.m_2.a whenever the body builds.
     */
    public static final void PlaySpeedSelector(h0.m_2 modifier, C6.v_2 playSpeed, k8.k_2 onPlaySpeedChange,
            k8.k_2 onFocusStateChange, V.o_2 composer, int changed) {
        l8.k_2.e(onPlaySpeedChange, "onPlaySpeedChange");
        l8.k_2.e(onFocusStateChange, "onFocusStateChange");
        composer.W(784695739);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(playSpeed.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPlaySpeedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFocusStateChange) ? 2048 : 1024;
        }
        h0.m_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = h0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1849434622);
            Object cached = composer.J();
            V.S_2 empty = V.k_2.a;
            m0.o_2 focusRequester = (m0.o_2) (cached == empty ? A0.b_2.F(composer) : cached);
            composer.p(false);
            h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(resolvedModifier, 1.0F);
            h0.g_2 rowAlignment = h0.c_2.B;
            z.h0_2 rowPolicy = z.g0_2.a(z.h.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            G0.k_2.i.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, rowPolicy, G0.j_2.f);
            V.b_2.z(composer, rowLocals, G0.j_2.e);
            G0.h setKeyHash = G0.j_2.g;
            if (composer.O || !l8.k_2.a(composer.J(), rowKey)) {
                p.D_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.z(composer, rowMaterialized, G0.j_2.d);
            float spacing = 8;
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(resolvedModifier, spacing, 0.0F, 2);
            composer.U(5004770);
            // (dirty & 0x1c00) == 2048 is the onFocusStateChange slot's changed marker. Only then,
            // or on the sentinel, is a new C6.g_2 built.
            boolean focusCallbackChanged = (dirty & 0x1c00) == 2048;
            Object cached1 = composer.J();
            if (focusCallbackChanged || cached1 == empty) {
                cached1 = new C6.g_2(onFocusStateChange, 3);
                composer.f0(cached1);
            }
            k8.k_2 focusHandler = (k8.k_2) cached1;
            composer.p(false);
            h0.p_2 listModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.ui.input.key.a_2.b(paddedModifier, focusHandler), focusRequester);
            z.e_2 itemSpacing = z.h.g(spacing);
            z.c0_2 listPadding = new z.c0_2(spacing, spacing, spacing, spacing);
            composer.U(-1224400529);
            boolean speedChanged = (dirty & 0x70) == 32;
            boolean itemsChanged = composer.i(context) | speedChanged | (dirty & 0x380) == 256;
            Object cached2 = composer.J();
            // The items block captures playSpeed, the requester, context and onPlaySpeedChange. It
            // is rebuilt when context is reported, or when the speed slot holds 32 or the
            // onPlaySpeedChange slot holds 256.
            if (itemsChanged || cached2 == empty) {
                C6.w speedItems = new C6.w(playSpeed, focusRequester, context, onPlaySpeedChange, 0);
                composer.f0(speedItems);
                cached2 = speedItems;
            }
            k8.k_2 listContent = (k8.k_2) cached2;
            composer.p(false);
            // changed 24960 (0x6180) fills the padding and arrangement slots, and defaults 490
            // (0x1EA) includes the state and alignment bits. The list therefore gets listPadding,
            // itemSpacing and h0.c_2.D alignment. Because bit 1 of 24960 is clear, that call takes
            // its default branch, where the false passed for userScrollEnabled becomes true.
            ClickableSurface(listModifier, null, listPadding, itemSpacing, null, null, false, null, listContent,
                    composer, 24960, 490);
            composer.p(true);
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.selection.ComposableInvoker(resolvedModifier, playSpeed, onPlaySpeedChange, onFocusStateChange, changed, 0);
        }
    }

    /**
     * Builds a box holding a column with the player-type label, a ClickableSurface list whose
     * content captures the playerType state, and a dialog driven by showDialog. playerType is read
     * from settings property index 18 only while its slot is empty. ((changed | 6) & 3) == 2 holds
     * exactly when bit 1 of changed is clear.
     */
    public static final void ErrorMessage(h0.p_2 modifier, V.o_2 composer, int changed) {
        composer.W(1362983009);
        h0.p_2 resolvedModifier;
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            h0.m_2 base = h0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1849434622);
            Object cached = composer.J();
            V.S_2 empty = V.k_2.a;
            if (cached == empty) {
                app.media.codec.F_2 settings = app.media.codec.F_2.a;
                settings.getClass();
                kotlin.reflect.KProperty property = app.media.codec.F_2.b[18];
                cached = V.b_2.v((J6.S_2) app.media.codec.F_2.w.E(settings, property));
                composer.f0(cached);
            }
            V.X_2 playerType = (V.X_2) cached;
            Object cached1 = p.D_2.s(composer, false, 1849434622);
            if (cached1 == empty) {
                cached1 = V.b_2.v(Boolean.FALSE);
                composer.f0(cached1);
            }
            V.X_2 showDialog = (V.X_2) cached1;
            composer.p(false);
            E0.L_2 boxPolicy = z.m_2.d(h0.c_2.r, false);
            int boxKey = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.p_2 boxMaterialized = h0.a_2.d(composer, base);
            G0.k_2.i.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            V.b_2.z(composer, boxPolicy, setMeasurePolicy);
            G0.h setLocals = G0.j_2.e;
            V.b_2.z(composer, boxLocals, setLocals);
            G0.h setKeyHash = G0.j_2.g;
            if (composer.O || !l8.k_2.a(composer.J(), boxKey)) {
                p.D_2.B(boxKey, composer, boxKey, setKeyHash);
            }
            G0.h setModifier = G0.j_2.d;
            V.b_2.z(composer, boxMaterialized, setModifier);
            h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                    48, 0.0F, 2);
            h0.f_2 centerAlignment = h0.c_2.E;
            float spacing = 12;
            z.s_2 columnPolicy = z.r_2.a(z.h.g(spacing), centerAlignment, composer, 54);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.p_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, columnPolicy, setMeasurePolicy);
            V.b_2.z(composer, columnLocals, setLocals);
            if (composer.O || !l8.k_2.a(composer.J(), columnKey)) {
                p.D_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            V.b_2.z(composer, columnMaterialized, setModifier);
            F1_2.b(app.server.probe.SettingsCategory.PlayerType.label(context), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((G1) composer.k(H1_2.a)).c, composer, 0, 0, 65534);
            // The box was built with base, and from here the caller's modifier is replaced by
            // h0.m_2.a. The spacer and the restart holder both receive that replacement.
            resolvedModifier = base;
            z.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(resolvedModifier, spacing));
            z.e_2 itemSpacing = z.h.g(8);
            composer.U(5004770);
            Object cached2 = composer.J();
            if (cached2 == empty) {
                cached2 = new a7.x_2(21, playerType);
                composer.f0(cached2);
            }
            k8.k_2 listContent = (k8.k_2) cached2;
            composer.p(false);
            // defaults 495 (0x1EF) defaults the modifier, state, padding and alignment but not the
            // arrangement. changed 805330944 (0x30006000) fills the arrangement and content slots,
            // so itemSpacing and listContent are the arguments taken as given.
            ClickableSurface(null, null, null, itemSpacing, null, null, false, null, listContent, composer, 805330944,
                    495);
            composer.p(true);
            composer.p(true);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            composer.U(5004770);
            Object cached3 = composer.J();
            if (cached3 == empty) {
                cached3 = new b7.b_2(26, showDialog);
                composer.f0(cached3);
            }
            k8.a_2 onDismiss = (k8.a_2) cached3;
            composer.p(false);
            z6.s_2.a(null, dialogVisible, onDismiss, composer, 384);
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b7.a_2(resolvedModifier, changed, 4);
        }
    }

    /**
     * Builds one handle. It decides from isStartHandle, direction and handlesCrossed whether the
     * handle points left, passes element and a B3.e1_2 block to O0.j_2.a for the handle modifier,
     * and renders through FocusableContainer with L.c_2 content. lineHeight is only carried into
     * the restart holder. The minTouchTargetSize slot is set to 0x2000 without a composer query
     * and is cleared again before use.
     */
    public static final void SuspendClickableBox(L.l_2 offsetProvider, boolean isStartHandle, c1.j_2 direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, SuspendPointerInputElement element,
            V.o_2 composer, int changed) {
        boolean alwaysTrue = true;
        composer.W(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(offsetProvider) : composer.i(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(element) ? 1048576 : 524288;
        }
        if (composer.M(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.R();
            int callDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                callDirty = dirty & ~0xe000;
            } else {
                callDirty = dirty & ~0xe000;
                // In this branch, the caller's minTouchTargetSize is replaced by a fixed constant,
                // and the restart holder later receives the replaced value.
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            c1.j_2 rtl = c1.j_2.Rtl;
            c1.j_2 ltr = c1.j_2.Ltr;
            boolean pointsLeft;
            // For the start handle, pointsLeft is true for Ltr with uncrossed handles or Rtl with
            // crossed ones, and the end handle takes the opposite. For example, a start handle in
            // Ltr, not crossed, gives true and alignment h0.a_2.b; an end handle in the same case
            // gives false and h0.a_2.a.
            if (isStartHandle) {
                float handleWidth = L.z_2.a;
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = L.z_2.a;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            }
            h0.e_2 alignment = pointsLeft ? h0.a_2.b : h0.a_2.a;
            int providerBits = callDirty & 0xe;
            // B3.e1_2 captures offsetProvider, isStartHandle and pointsLeft. It is rebuilt when
            // the isStartHandle slot holds 32, when the provider slot holds 4 (or bit 8 is set and
            // composer.i reports the provider), or when composer.h reports pointsLeft.
            boolean semanticsChanged = ((callDirty & 0x70) != 32 ? false : alwaysTrue)
                    | (providerBits == 4 || (callDirty & 8) != 0 && composer.i(offsetProvider))
                    | composer.h(pointsLeft);
            Object cached = composer.J();
            if (semanticsChanged || cached == V.k_2.a) {
                cached = new B3.e1_2(offsetProvider, isStartHandle, pointsLeft);
                composer.f0(cached);
            }
            h0.p_2 handleModifier = O0.j_2.a(element, false, (k8.k_2) cached);
            H0.j1_2 viewConfiguration = (H0.j1_2) composer.k(H0.w0_2.s);
            // providerBits passes the provider slot through unchanged, and 0x180 fills the content
            // slot so that FocusableContainer does not query the content lambda.
            FocusableContainer(offsetProvider, alignment, d0.i_2.e(1365123137,
                    new L.c_2(viewConfiguration, minTouchTargetSize, pointsLeft, handleModifier, offsetProvider),
                    composer), composer, providerBits | 0x180);
        } else {
            composer.P();
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new L.d(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight,
                    element, changed);
        }
    }

    /**
     * Emits one z.b_2.d element. Its modifier is the caller's, passed through c_2.k with L.z_2.a
     * and L.z_2.b and then through h0.a_2.b with an L.h block holding iconVisible and
     * isStartHandle. Only the modifier slot honours a caller-filled value; iconVisible and
     * isStartHandle are queried on every call.
     */
    public static final void PaddedModifier(h0.p_2 modifier, k8.a_2 iconVisible, boolean isStartHandle,
            V.o_2 composer, int changed) {
        composer.W(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.i(iconVisible) ? 32 : 16) | (composer.h(isStartHandle) ? 256 : 128);
        if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
            z.b_2.d(composer, h0.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, L.z_2.a, L.z_2.b),
                    new L.h(iconVisible, isStartHandle)));
        } else {
            composer.P();
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new L.e_2(modifier, iconVisible, isStartHandle, changed);
        }
    }

    /**
     * Drives a stepwise password change inside one focusable, clickable surface. step starts at
     * d7.a_2.InputOldPassword, input and newPassword start empty, and a derived value is built
     * once from input. A Unit-keyed effect uses the requester once, and a second effect keyed on
     * user receives user and step. Key input goes to d7.p_2, which captures user, context, both
     * callbacks and the three states.
     */
    public static final void ChangePasswordForm(h0.m_2 modifier, L6.b_2 user, k8.k_2 onChangePassword,
            k8.a_2 onCancel, V.o_2 composer, int changed) {
        composer.W(-100221944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(user) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChangePassword) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCancel) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1849434622);
            Object cached = composer.J();
            V.S_2 empty = V.k_2.a;
            m0.o_2 focusRequester = (m0.o_2) (cached == empty ? A0.b_2.F(composer) : cached);
            Object cached1 = p.D_2.s(composer, false, 1849434622);
            if (cached1 == empty) {
                cached1 = V.b_2.v(d7.a_2.InputOldPassword);
                composer.f0(cached1);
            }
            V.X_2 step = (V.X_2) cached1;
            Object cached2 = p.D_2.s(composer, false, 1849434622);
            if (cached2 == empty) {
                cached2 = V.b_2.v("");
                composer.f0(cached2);
            }
            V.X_2 input = (V.X_2) cached2;
            Object cached3 = p.D_2.s(composer, false, 1849434622);
            if (cached3 == empty) {
                cached3 = V.b_2.v("");
                composer.f0(cached3);
            }
            V.X_2 newPassword = (V.X_2) cached3;
            Object cached4 = p.D_2.s(composer, false, 1849434622);
            if (cached4 == empty) {
                cached4 = V.b_2.q(new app.storage.ui.T_2(18, input));
                composer.f0(cached4);
            }
            V.S0_2 derivedInput = (V.S0_2) cached4;
            composer.p(false);
            kotlin.Unit unit = V7.A_2.a;
            composer.U(5004770);
            Object cached5 = composer.J();
            if (cached5 == empty) {
                cached5 = new d7.n_2(focusRequester, null);
                composer.f0(cached5);
            }
            k8.n_2 requestFocusEffect = (k8.n_2) cached5;
            composer.p(false);
            V.b_2.f(composer, unit, requestFocusEffect);
            composer.U(-1633490746);
            boolean userChanged = composer.i(user);
            Object cached6 = composer.J();
            if (userChanged || cached6 == empty) {
                cached6 = new d7.o_2(user, step, null);
                composer.f0(cached6);
            }
            k8.n_2 userEffect = (k8.n_2) cached6;
            composer.p(false);
            V.b_2.f(composer, user, userEffect);
            // hasInput is false for an empty string, so ka.e_2.a learns whether anything has been
            // typed yet. Its callback, like onClick below, is an A6.q_2(0) built once on the
            // sentinel.
            boolean hasInput = ((String) input.getValue()).length() > 0;
            composer.U(1849434622);
            Object cached7 = composer.J();
            if (cached7 == empty) {
                cached7 = new A6.q_2(0);
                composer.f0(cached7);
            }
            k8.a_2 onBack = (k8.a_2) cached7;
            composer.p(false);
            ka.e_2.a(hasInput, onBack, composer, 48, 0);
            composer.U(1849434622);
            Object cached8 = composer.J();
            if (cached8 == empty) {
                cached8 = new A6.q_2(0);
                composer.f0(cached8);
            }
            k8.a_2 onClick = (k8.a_2) cached8;
            composer.p(false);
            h0.p_2 clickableModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.a_2.e(modifier, null, onClick, 7), focusRequester);
            composer.U(-1224400529);
            // The key handler is rebuilt when composer reports user or context, or when the
            // onChangePassword slot holds 256 or the onCancel slot holds 2048. A modifier change
            // alone reuses the stored handler.
            boolean keyHandlerChanged = composer.i(user) | composer.i(context) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object cached9 = composer.J();
            if (keyHandlerChanged || cached9 == empty) {
                d7.p_2 keyHandler = new d7.p_2(user, context, onChangePassword, onCancel, input, step, newPassword);
                composer.f0(keyHandler);
                cached9 = keyHandler;
            }
            k8.k_2 onKeyEvent = (k8.k_2) cached9;
            composer.p(false);
            L3.g0_2.k(androidx.compose.ui.input.key.a_2.b(clickableModifier, onKeyEvent), G.f_2.a(0), null,
                    d0.i_2.e(1257176995, new A6.o_2(focusRequester, user, step, derivedInput), composer), composer,
                    58);
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.selection.ComposableInvoker(modifier, user, onChangePassword, onCancel, changed, 3);
        }
    }

    /**
     * Loads a user into a state and shows ChangePasswordForm for it. The repository comes from the
     * root scope of Fa.a_2.b unless the caller's one is kept. The user state starts as a
     * placeholder L6.b_2 and is handed, with context, repository and log, to the Unit-keyed d7.q_2
     * block. The skip test reduces to bit 1 of changed, as in SelectionGridScreen.
     */
    public static final void UserLockSettings(h0.m_2 modifier, R6.g_2 repository, V.o_2 composer, int changed) {
        composer.W(880430228);
        h0.m_2 resolvedModifier;
        R6.g_2 resolvedRepository;
        if (((changed | 0x16) & 0x13) == 18 && composer.z()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedRepository = repository;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                resolvedModifier = modifier;
                resolvedRepository = repository;
            } else {
                resolvedModifier = h0.m_2.a;
                Sa.a_2 rootScope = Fa.a_2.b(composer).a.b;
                kotlin.reflect.KClass repositoryClass = l8.x_2.a.b(R6.g_2.class);
                rootScope.getClass();
                resolvedRepository = (R6.g_2) rootScope.b(repositoryClass, null);
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.J();
            V.S_2 empty = V.k_2.a;
            if (cached == empty) {
                cached = V.b_2.n(composer);
                composer.f0(cached);
            }
            F9.C_2 coroutineScope = (F9.C_2) cached;
            x7.a_2 log;
            if (System.getProperty("kotlin-logging-to-jul") != null) {
                Logger julLogger = Logger.getLogger("UserLockSettingsScreen");
                l8.k_2.d(julLogger, "getLogger(...)");
                log = new z7.a_2(julLogger);
            } else if (l8.k_2.a(System.getProperty("kotlin-logging-to-logback"), "true")) {
                log = B7.b_2.a("UserLockSettingsScreen");
            } else {
                Xa.b_2 slf4jLogger = Xa.d.c("UserLockSettingsScreen");
                log = new C7.b_2(slf4jLogger);
            }
            composer.U(1849434622);
            Object cached1 = composer.J();
            if (cached1 == empty) {
                cached1 = V.b_2.v(new L6.b_2(33, -1L, "None", "", ""));
                composer.f0(cached1);
            }
            V.X_2 userState = (V.X_2) cached1;
            composer.p(false);
            kotlin.Unit unit = V7.A_2.a;
            composer.U(-1224400529);
            // The load block is rebuilt when composer reports context, the repository or log.
            // Since its key is Unit, only the block object changes, never the key.
            boolean loadChanged = composer.i(context) | composer.i(resolvedRepository) | composer.i(log);
            Object cached2 = composer.J();
            if (loadChanged || cached2 == empty) {
                d7.q_2 loadUser = new d7.q_2(context, resolvedRepository, log, userState, null);
                composer.f0(loadUser);
                cached2 = loadUser;
            }
            k8.n_2 loadEffect = (k8.n_2) cached2;
            composer.p(false);
            V.b_2.f(composer, unit, loadEffect);
            L6.b_2 user = (L6.b_2) userState.getValue();
            composer.U(-1746271574);
            boolean saveChanged = composer.g(coroutineScope) | composer.i(resolvedRepository) | composer.i(context);
            Object cached3 = composer.J();
            if (saveChanged || cached3 == empty) {
                cached3 = new S.m_2(coroutineScope, resolvedRepository, context, 17);
                composer.f0(cached3);
            }
            k8.k_2 onChangePassword = (k8.k_2) cached3;
            // The boolean from y0.a_2.d, given context, decides whether a new S6.h cancel callback
            // is built.
            boolean contextChanged = y0.a_2.d(composer, false, 5004770, context);
            Object cached4 = composer.J();
            if (contextChanged || cached4 == empty) {
                cached4 = new S6.h(context, 22);
                composer.f0(cached4);
            }
            k8.a_2 onCancel = (k8.a_2) cached4;
            composer.p(false);
            // changed 6 fills the form's modifier slot, so ChangePasswordForm never queries the
            // modifier itself.
            ChangePasswordForm(resolvedModifier, user, onChangePassword, onCancel, composer, 6);
        }
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B6.B0_2(resolvedModifier, changed, 15, resolvedRepository);
        }
    }

    /**
     * Draws into a square bitmap shared through the static fields Y3.r1_2.b, c and d_2, growing it
     * only when too small, and returns that shared image. A later call may therefore draw over an
     * image an earlier caller still holds. size is ceil(radius) times two, so radius 10.3 gives
     * 22.
     */
    public static final o0.e_2 renderToBitmap(l0.c_2 cacheScope, float radius) {
        int size = (int) (float) Math.ceil(radius) * 2;
        o0.e_2 image = Y3.r1_2.b;
        o0.b_2 canvas = Y3.r1_2.c;
        q0.b_2 canvasScope = Y3.r1_2.d_2;
        // Reuse the cached bitmap while it is large enough
        reuse: {
            if (image != null && canvas != null) {
                Bitmap cachedBitmap = image.a;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            // The new size × size bitmap and its canvas replace both cached fields together, so
            // the cached image and canvas always belong to each other.
            image = app.compose.canvas.E_2.g(size, size, 1);
            Y3.r1_2.b = image;
            canvas = app.compose.canvas.E_2.a(image);
            Y3.r1_2.c = canvas;
        }
        if (canvasScope == null) {
            canvasScope = new q0.b_2();
            Y3.r1_2.d_2 = canvasScope;
        }
        d1.n_2 layoutDirection = cacheScope.r.getLayoutDirection();
        Bitmap bitmap = image.a;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // The bitmap's full width goes into the high 32 bits and its height into the low 32, as
        // raw float bits. With a reused larger bitmap, this is the bitmap's size, not size.
        long canvasSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared scope's density, direction, canvas and size are saved here and restored after
        // drawing. canvasScope lives in a static field, so it must be left as it was found.
        q0.a_2 drawParams = canvasScope.r;
        d1.c_2 previousDensity = drawParams.a;
        d1.n_2 previousDirection = drawParams.b;
        o0.n_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = canvasSize;
        // canvas.f() and canvas.o() bracket three draw calls. The first passes o0.p_2.b with the
        // whole size from canvasScope.s.o(). The other two pass a colour from E_2.e and the point
        // (radius, radius), packed the same way as canvasSize, and c also receives radius.
        canvas.f();
        p.D_2.h(canvasScope, o0.p_2.b, 0L, canvasScope.s.o(), 58);
        p.D_2.h(canvasScope, app.compose.canvas.E_2.e(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        p.D_2.c(canvasScope, app.compose.canvas.E_2.e(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.o();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return image;
    }

    /**
     * Creates modelClass through its declared no-argument constructor; the null argument arrays
     * stand for an empty parameter list. A missing constructor, an abstract class or an access
     * failure is wrapped in RuntimeException naming the class. An exception thrown by the
     * constructor arrives as InvocationTargetException, reaches the outer catch and is rethrown
     * unchanged by sneakyThrow, as are the wrapped RuntimeExceptions.
     */
    public static androidx.lifecycle.M newViewModelInstance(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                l8.k_2.b(instance);
                return (androidx.lifecycle.M) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Owners of type androidx.lifecycle.j_2 supply their own extras through b(); every other owner
     * gets the shared Y1.a_2.b. Every view-model lookup in this class passes its owner through
     * here.
     */
    public static final Y1.b_2 defaultCreationExtras(androidx.lifecycle.P owner) {
        return owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).b() : Y1.a_2.b;
    }

    /**
     * Walks the entries under directory depth first. A child for which fileSystem.e(child).c is
     * true is handled by a recursive call first, and then fileSystem.a(child) is called for every
     * child. directory itself is never passed to a. A FileNotFoundException from listing returns
     * quietly, and the first IOException is rethrown only after every remaining child has been
     * tried.
     */
    public static final void deleteRecursively(sa.o_2 fileSystem, sa.z_2 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.d(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstError = null;
            for (sa.z_2 child : (List<sa.z_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.e(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.a(child);
                } catch (IOException e) {
                    // Later IOExceptions are dropped, so one failure does not stop the loop; only
                    // the first reaches the caller.
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets the collected IOException leave without a throws clause; the caller
            // receives that same IOException object.
            throw sneakyThrow(undeclared);
        }
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * With no fallback text, returns 3 and leaves editCallback untouched. Otherwise it sends one
     * W0.a_2 built from the text and 1, then returns 5.
     */
    public static int insertFallbackText(HandwritingGesture gesture, A0.G_2 editCallback) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        editCallback.a(new W0.a_2(fallbackText, 1));
        return 5;
    }

    /**
     * Picks the font nearest the requested style. Bit 1 of style asks for weight 700 instead of
     * 400, and bit 2 asks for italic. The score is twice the distance of c from the weight, plus 1
     * when d differs from the italic flag. A weight gap of 1 already outweighs an italic mismatch,
     * so italic only breaks ties between equal weights. Strict > keeps the earliest font on ties,
     * and an empty array gives null. For style 3, a 700 non-italic font scores 1 and a 600 italic
     * one 200.
     */
    public z1.i_2 findBestInfo(z1.i_2[] fonts, int style) {
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        z1.i_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (z1.i_2 font : fonts) {
            int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Always throws IllegalStateException; going by its message, only API 29 and later should call
     * it, so subclasses for those levels must override it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Gets a temporary file from Y3.r1_2.E and passes it with stream to Y3.r1_2.r. When that
     * returns true, a Typeface is loaded from the file's path. Once the file exists it is deleted
     * on every way out. A null file or a false result gives null, a RuntimeException while loading
     * also gives null, and any other Throwable is rethrown after deletion.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File file = Y3.r1_2.E(context);
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                if (!Y3.r1_2.r(file, stream)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Same flow as createFromInputStream, with Y3.r1_2.q(file, resources, id) preparing the file.
     * path and style are not used.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = Y3.r1_2.E(context);
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                if (!Y3.r1_2.q(file, resources, id)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Subclasses supply these result callbacks and the two Typeface factories below; no method in
     * this class calls any of them.
     */
    public abstract void handleError(Throwable error);

    public abstract void handleFailureReason(int reason);

    public abstract void handleTypeface(Typeface typeface, boolean immediate);

    public abstract void handleResult(A3.B_2 result);

    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, t1.e_2 entry, Resources resources,
            int style);

    public abstract Typeface createFromFontInfo(Context context, z1.i_2[] fonts, int style);

    public PlayerUi(int ignored) {}

    /**
     * The cast to T is erased, so thrown leaves unchanged while the compiler sees no checked
     * exception and no throws clause is needed. The RuntimeException return type lets callers
     * write throw sneakyThrow(e), even though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The settings page of the home screen's animated container (secondary screen 3, AppNavigator.Filter): the settings screen. */
    public static void SettingsPanel(Object modifier, Object viewModel, V.o_2 composer, int changed) {
        // composer.cache, with invalid set to false, supplies a FocusRequester created by its
        // no-argument constructor. The requester goes to SettingsScreen.content with every other
        // argument null and changed 6. This overload uses neither modifier nor viewModel, and
        // stores no restart holder.
        m0.o_2 requester = (m0.o_2) composer.cache(false, androidx.compose.ui.focus.FocusRequester::new);
        app.proto.settings.SettingsScreen.content(requester, null, null, null, null, null, null, composer, 6);
    }
}
