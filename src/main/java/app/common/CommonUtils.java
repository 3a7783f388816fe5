package app.common;

import B3.F1_2;
import B3.G1;
import B3.H1_2;

import H0.w0_2;

import K3.C1_2;

import S.I0;
import S.S0_2;
import S.n1_2;

import Y3.r1_2;

import actions.PageContentLambda;
import actions.ResetAction;
import actions.SystemBarsEffect;
import actions.ToggleAction;

import callbacks.FocusChangeAction;
import callbacks.ScopeAction;
import callbacks.StatePairAction;
import callbacks.TwoViewModelRestart;
import callbacks.ViewModelRestart;

import choice.ChoiceDialogs;

import dialogs.DialogParts;
import dialogs.DismissAction;
import dialogs.DownloadCoroutine;
import dialogs.DownloadDialogEffect;
import app.download.ui.MainScreenLambda;
import app.download.ui.PageActionLambda;
import dialogs.StateTopBarLambda;
import app.download.ui.UpdateStatusLambda;

import appmodules.ActionDispatcher;

import favoriteeffects.CollectEffect;
import favoriteeffects.ListEffect;
import favoriteeffects.ObserveEffect;

import favorites.FavoritesViewModel;

import logging.Logger;

import menu.MenuListItemContent;
import menu.MenuListItemLambda;

import app.settings.Preferences;
import options.Resolution;
import app.settings.TextStyleSet;
import options.UserProfile;

import overlay.PlayerControls;

import player.PlayerViewModel;

import playback.EndAction;
import playback.ModifierRestartLambda;
import playback.StateAction;

import playereffects.PlayerAction;
import playereffects.PlayerStartEffect;
import playereffects.StateChangeEffect;

import playerstate.AudioInfo;
import playerstate.ChapterInfo;
import playerstate.DanmakuInfo;
import playerstate.ErrorInfo;
import playerstate.PlaybackInfo;
import playerstate.PlaybackState;
import playerstate.PlayerFlags;
import playerstate.QualityInfo;
import playerstate.ScreenInfo;
import playerstate.SeekInfo;
import playerstate.SpeedInfo;
import playerstate.SubtitleInfo;
import playerstate.VolumeInfo;

import probe.IndexedAction;
import app.server.probe.SettingsCategory;

import app.feed.RefreshController;

import refresheffects.RefreshEffect;
import refresheffects.ScrollEffect;

import app.state.ScreenState;

import playback.KeyFactory;
import screens.SearchRow;

import session.PlaybackSession;

import app.media.codec.SettingsStore;

import settingsui.SettingWidgets;

import app.proto.LoadHelpers;

import app.player.util.ComposeHelpers;

import speed.GridContentLambda;
import speed.PlaySpeed;

import subtitle.Subtitle;
import subtitle.SubtitleDocument;
import subtitle.SubtitleLine;
import subtitle.Timestamp;

import theme.LegacyThemeDefaults;
import theme.ThemeContent;
import theme.ThemeRestart;

import app.player.ui2.LoadingIndicator;
import widgets.VerticalGrid;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import t.B0_2;

public abstract class CommonUtils {

    public static volatile D7.e0_2 serializerCache;
    public static u0.f_2 firstCachedIcon;
    public static u0.f_2 secondCachedIcon;
    public static u0.f_2 thirdCachedIcon;
    /**
     * Holds the icon built by getArrowDropUp; it stays null until the first call, after which that
     * method returns this same instance.
     */
    public static u0.f_2 arrowDropUp;

    public abstract boolean m(f5.m_2 q, Object expect, Object update);

    public abstract boolean n(f5.m_2 q, f5.l_2 expect, f5.l_2 update);

    public abstract void B(f5.l_2 node, Thread val);

    public abstract void A(f5.l_2 node, f5.l_2 val);

    public abstract f5.d v(f5.m_2 q);

    public abstract f5.l_2 w(f5.m_2 q);


    public abstract String l();

    public static r3.i_2 readTableInfo(u3.a_2 connection, String tableName) {
        l8.k_2.e(connection, "connection");

        // 1. Columns
        u3.c_2 columnsStmt = connection.Q0("PRAGMA table_info(`" + tableName + "`)");
        // columns ends up either as W7.x_2.r, when the query yields no row, or as the map built
        // from every row.
        Map columns;
        try {
            // The first N0 call already tests whether any row exists; with no row nothing else is
            // read from this statement.
            if (!columnsStmt.N0()) {
                columns = W7.x_2.r;
            } else {
                // Column positions are looked up once by name so the loop reads by index;
                // dflt_value is the SQLite column holding a column's declared default.
                int nameIdx = y0.d.p(columnsStmt, "name");
                int typeIdx = y0.d.p(columnsStmt, "type");
                int notNullIdx = y0.d.p(columnsStmt, "notnull");
                int pkIdx = y0.d.p(columnsStmt, "pk");
                int defaultValueIdx = y0.d.p(columnsStmt, "dflt_value");
                X7.e_2 columnsBuilder = new X7.e_2();
                // A do-while is needed because the row reached by the N0 test above must be read
                // before stepping again, or the first column would be lost.
                do {
                    String name = columnsStmt.o0(nameIdx);
                    String type = columnsStmt.o0(typeIdx);
                    // SQLite reports notnull as 0 or 1, so any nonzero value counts as NOT NULL.
                    boolean notNull = columnsStmt.getLong(notNullIdx) != 0L;
                    // pk is 0 for columns outside the primary key and otherwise the column's
                    // 1-based position within it, e.g. 2 for the second column of a composite key.
                    int primaryKeyPosition = (int) columnsStmt.getLong(pkIdx);
                    // When W returns true for the default column, null is stored in place of a
                    // text value; otherwise the default is kept in its text form.
                    String defaultValue = columnsStmt.W(defaultValueIdx) ? null : columnsStmt.o0(defaultValueIdx);
                    columnsBuilder.put(name, new r3.f_2(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (columnsStmt.N0());
                columns = columnsBuilder.b();
            }
        } catch (Throwable e) {
            CommonHelpers.closeFinally(columnsStmt, e);
            throw e;
        }
        CommonHelpers.closeFinally(columnsStmt, null);

        // 2. Foreign keys
        u3.c_2 fkStmt = connection.Q0("PRAGMA foreign_key_list(`" + tableName + "`)");
        // foreignKeys is assigned only after the whole result set has been read twice, once into
        // fks and once by the loop.
        X7.h foreignKeys;
        try {
            // All five column positions are looked up before any row is read; unlike the columns
            // query, no emptiness test comes first, so an empty result simply yields an empty
            // builder.
            int idIdx = y0.d.p(fkStmt, "id");
            int seqIdx = y0.d.p(fkStmt, "seq");
            int tableIdx = y0.d.p(fkStmt, "table");
            int onDelIdx = y0.d.p(fkStmt, "on_delete");
            int onUpdateIdx = y0.d.p(fkStmt, "on_update");

            // fks is taken from C1_2.T over the statement before reset is called, so the loop
            // below steps through the same rows again from the start.
            Iterable fks = C1_2.T(fkStmt);
            fkStmt.reset();

            X7.h builder = new X7.h();
            while (fkStmt.N0()) {
                // SQLite lists one row per column of a foreign key, numbered by seq; only the seq
                // 0 row is taken, so a key spanning three columns yields one entry rather than
                // three.
                if (fkStmt.getLong(seqIdx) != 0L) continue;
                int id = (int) fkStmt.getLong(idIdx);

                ArrayList from = new ArrayList<>();
                ArrayList to = new ArrayList<>();
                ArrayList<r3.e_2> matching = new ArrayList<>();
                // The from and to lists of the key are gathered from every fks entry whose r
                // equals this row's id, in the order fks holds them, taking each entry's t and u
                // values.
                for (Object fk : fks) {
                    if (((r3.e_2) fk).r == id) {
                        matching.add((r3.e_2) fk);
                    }
                }
                for (r3.e_2 fk : matching) {
                    from.add(fk.t);
                    to.add(fk.u);
                }
                // The referenced table and the ON DELETE and ON UPDATE actions come from the seq 0
                // row itself, which carries the same values as the key's other rows.
                builder.add(new r3.g_2(
                        fkStmt.o0(tableIdx),
                        fkStmt.o0(onDelIdx),
                        fkStmt.o0(onUpdateIdx),
                        from,
                        to));
            }
            foreignKeys = r1_2.o(builder);
        } catch (Throwable e) {
            CommonHelpers.closeFinally(fkStmt, e);
            throw e;
        }
        CommonHelpers.closeFinally(fkStmt, null);

        // 3. Indices
        u3.c_2 indexStmt = connection.Q0("PRAGMA index_list(`" + tableName + "`)");
        // indices is either null or a complete collection; a partial list is never produced.
        X7.h indices;
        try {
            int nameIdx = y0.d.p(indexStmt, "name");
            int originIdx = y0.d.p(indexStmt, "origin");
            int uniqueIdx = y0.d.p(indexStmt, "unique");

            // If any of the three index_list columns is absent from the result, indices is null
            // rather than an empty collection.
            if (nameIdx == -1 || originIdx == -1 || uniqueIdx == -1) {
                indices = null;
            } else {
                X7.h builder = new X7.h();
                boolean complete = true;
                while (indexStmt.N0()) {
                    // Only indexes whose origin is c are described; SQLite marks indexes made by
                    // CREATE INDEX this way, while those created for UNIQUE or PRIMARY KEY
                    // constraints carry other origins.
                    if (!"c".equals(indexStmt.o0(originIdx))) continue;
                    // The unique flag is true only when the column holds exactly 1.
                    r3.h info = C1_2.U(
                            connection,
                            indexStmt.o0(nameIdx),
                            indexStmt.getLong(uniqueIdx) == 1L);
                    // A single index that C1_2.U returns null for stops the loop and makes the
                    // whole result null.
                    if (info == null) {
                        complete = false;
                        break;
                    }
                    builder.add(info);
                }
                indices = complete ? r1_2.o(builder) : null;
            }
        } catch (Throwable e) {
            CommonHelpers.closeFinally(indexStmt, e);
            throw e;
        }
        CommonHelpers.closeFinally(indexStmt, null);

        return new r3.i_2(tableName, columns, foreignKeys, indices);
    }
    /**
     * Multiplies two longs, returning Long.MAX_VALUE or Long.MIN_VALUE on overflow instead of a
     * wrapped value. The sum of leading zeros of each value and of its complement measures how
     * many significant bits both magnitudes use; a large sum proves the product fits. Example: a =
     * 3 and b = 5 give 62 + 0 + 61 + 0 = 123, above 65, so 15 is returned directly.
     */
    public static long saturatedMultiply(long a, long b) {
        int leadingZeros =
                Long.numberOfLeadingZeros(a)
                        + Long.numberOfLeadingZeros(~a)
                        + Long.numberOfLeadingZeros(b)
                        + Long.numberOfLeadingZeros(~b);
        if (leadingZeros > Long.SIZE + 1) {
            return a * b;
        }
        // limit is Long.MAX_VALUE when the signs agree; when they differ the shifted sign bit is 1
        // and the addition wraps to Long.MIN_VALUE, the side a negative product overflows toward.
        long limit = Long.MAX_VALUE + ((a ^ b) >>> (Long.SIZE - 1));
        // Fewer than 64 total leading zeros means the product cannot fit, e.g. a = b = 2^40 gives
        // 23 + 0 + 23 + 0 = 46, so limit is returned. A negative a times Long.MIN_VALUE is also
        // caught here because its true product is out of range.
        if ((leadingZeros < Long.SIZE)
                | (a < 0 & b == Long.MIN_VALUE)) {
            // overflow
            return limit;
        }
        // Only totals of 64 or 65 reach this point; dividing the wrapped product back by a shows
        // whether it differs from the true product.
        long result = a * b;
        if (a != 0 && result / a != b) {
            // overflow
            return limit;
        }
        return result;
    }

    /**
     * Shared by every call of setSuppressLayout; once false it stays false for the life of the
     * process.
     */
    public static boolean suppressLayoutSupported = true;

    /**
     * Applies A3.C_2.b to the view group. From API 29 it is called directly; on older platforms it
     * is tried on each call until one throws NoSuchMethodError, which clears
     * suppressLayoutSupported so later calls skip it and do nothing.
     */
    public static void setSuppressLayout(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            A3.C_2.b(viewGroup, suppress);
        } else if (suppressLayoutSupported) {
            try {
                A3.C_2.b(viewGroup, suppress);
            } catch (NoSuchMethodError e) {
                suppressLayoutSupported = false;
            }
        }
    }
    /**
     * Wraps the text from shortName.b(), the value Z8.c_2.c.a and shortName itself into a Z8.d,
     * then into the returned Z8.c_2; shortName is null-checked before any of this.
     */
    public static Z8.c_2 topLevelClassId(Z8.e_2 shortName) {
        l8.k_2.e(shortName, "shortName");
        String asString = shortName.b();
        l8.k_2.d(asString, "asString(...)");
        return new Z8.c_2(new Z8.d(asString, Z8.c_2.c.a, shortName));
    }
    /**
     * Compose content for a scrollable settings column holding a section title, six rows that each
     * open a selection dialog, and two switch rows. Current values live in holders seeded once
     * from SettingsStore. Each row's click action is built over its own dialog flag, and the
     * dialogs whose flag is true are emitted after the column. The modifier argument plays no part
     * in the layout, and the restart block receives modifier as it stands when the method ends.
     */
    public static final void playerSettings(h0.p_2 modifier, V.o_2 composer, int changed) {
        composer.W(-1847154655);
        // When the masked change bits equal 2 and z() holds, the body is skipped: no holder is
        // read or created, and only the restart block at the end is attached.
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            h0.m_2 defaultModifier = h0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            B0_2 scrollState = s8.F_2.H(composer);
            composer.U(1849434622);
            Object rememberedValue = composer.J();
            V.S_2 emptyComposerKey = V.k_2.a;
            // The same create-if-empty step repeats for every holder below. A new value is built
            // only when the read-back value is emptyComposerKey; otherwise the stored holder is
            // cast and reused. The holders are read back in this fixed order, so inserting,
            // removing or reordering one shifts which stored object each position receives.
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = V.b_2.v(Boolean.FALSE);
                composer.f0(rememberedValue);
            }
            V.X_2 showResolutionDialog = (V.X_2) rememberedValue;
            Object rememberedValue2 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue2 == emptyComposerKey) {
                rememberedValue2 = V.b_2.v(Boolean.FALSE);
                composer.f0(rememberedValue2);
            }
            V.X_2 showAudioCodecDialog = (V.X_2) rememberedValue2;
            Object rememberedValue3 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue3 == emptyComposerKey) {
                rememberedValue3 = V.b_2.v(Boolean.FALSE);
                composer.f0(rememberedValue3);
            }
            V.X_2 showVideoCodecDialog = (V.X_2) rememberedValue3;
            Object rememberedValue4 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue4 == emptyComposerKey) {
                rememberedValue4 = V.b_2.v(Boolean.FALSE);
                composer.f0(rememberedValue4);
            }
            V.X_2 showPlaySpeedDialog = (V.X_2) rememberedValue4;
            Object rememberedValue5 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue5 == emptyComposerKey) {
                rememberedValue5 = V.b_2.v(Boolean.FALSE);
                composer.f0(rememberedValue5);
            }
            V.X_2 showEndActionDialog = (V.X_2) rememberedValue5;
            Object rememberedValue6 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue6 == emptyComposerKey) {
                rememberedValue6 = V.b_2.v(Boolean.FALSE);
                composer.f0(rememberedValue6);
            }
            V.X_2 showShortcutDialog = (V.X_2) rememberedValue6;
            Object rememberedValue7 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue7 == emptyComposerKey) {
                // Setting values are read from SettingsStore only when a holder is first created;
                // an existing holder keeps its value even if the store changes later.
                rememberedValue7 = V.b_2.v(SettingsStore.INSTANCE.defaultResolution());
                composer.f0(rememberedValue7);
            }
            V.X_2 resolution$delegate = (V.X_2) rememberedValue7;
            Object rememberedValue8 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue8 == emptyComposerKey) {
                rememberedValue8 = V.b_2.v(SettingsStore.INSTANCE.defaultVideoCodec());
                composer.f0(rememberedValue8);
            }
            V.X_2 videoCodec$delegate = (V.X_2) rememberedValue8;
            Object rememberedValue9 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue9 == emptyComposerKey) {
                rememberedValue9 = V.b_2.v(SettingsStore.INSTANCE.defaultAudioCodec());
                composer.f0(rememberedValue9);
            }
            V.X_2 audioCodec$delegate = (V.X_2) rememberedValue9;
            Object rememberedValue10 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue10 == emptyComposerKey) {
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                // The delegate's getValue receives the store instance and one entry of
                // SettingsStore.properties; the same pattern with other indices reads endAction,
                // autoSkip and autoPlay below.
                rememberedValue10 = V.b_2.v((PlaySpeed) SettingsStore.defaultPlaySpeed.getValue(settingsStore, SettingsStore.properties[32]));
                composer.f0(rememberedValue10);
            }
            V.X_2 playSpeed$delegate = (V.X_2) rememberedValue10;
            Object rememberedValue11 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue11 == emptyComposerKey) {
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                rememberedValue11 = V.b_2.v((EndAction) SettingsStore.endAction.getValue(settingsStore, SettingsStore.properties[20]));
                composer.f0(rememberedValue11);
            }
            V.X_2 endAction$delegate = (V.X_2) rememberedValue11;
            Object rememberedValue12 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue12 == emptyComposerKey) {
                // Shortcut bindings are seeded from ComposeHelpers.getTextBoundsWithSpans(); the
                // summary row reads the value as a List and shows only its size.
                rememberedValue12 = V.b_2.v(ComposeHelpers.getTextBoundsWithSpans());
                composer.f0(rememberedValue12);
            }
            V.X_2 shortcuts$delegate = (V.X_2) rememberedValue12;
            Object rememberedValue13 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue13 == emptyComposerKey) {
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                Boolean autoSkip = (Boolean) SettingsStore.autoSkip.getValue(settingsStore, SettingsStore.properties[22]);
                rememberedValue13 = V.b_2.v(autoSkip);
                composer.f0(rememberedValue13);
            }
            V.X_2 autoSkip$delegate = (V.X_2) rememberedValue13;
            Object rememberedValue14 = p.D_2.s(composer, false, 1849434622);
            if (rememberedValue14 == emptyComposerKey) {
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                Boolean autoPlay = (Boolean) SettingsStore.autoPlay.getValue(settingsStore, SettingsStore.properties[19]);
                rememberedValue14 = V.b_2.v(autoPlay);
                composer.f0(rememberedValue14);
            }
            V.X_2 autoPlay$delegate = (V.X_2) rememberedValue14;
            composer.p(false);
            // The column fills the size given by c_2.c, scrolls with scrollState and is padded by
            // 48; the caller's modifier is not part of this chain.
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(s8.F_2.J(androidx.compose.foundation.layout.c_2.c,
                    scrollState, true), 48, 0.0F, 2);
            h0.f_2 alignment = h0.c_2.E;
            // The same spacing of 12 is used between column children and for the spacer after the
            // title.
            float spacing = 12;
            z.s_2 columnPolicy = z.r_2.a(z.h.g(spacing), alignment, composer, 54);
            int compoundKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.d(composer, paddedModifier);
            G0.i_2 constructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, columnPolicy, G0.j_2.f);
            V.b_2.z(composer, localMap, G0.j_2.e);
            G0.h setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !l8.k_2.a(composer.J(), compoundKeyHash)) {
                p.D_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            V.b_2.z(composer, materialized, G0.j_2.d);
            F1_2.b(SettingsCategory.AudioVideo.label(context), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((G1) composer.k(H1_2.a)).c, composer, 0, 0, 65534);
            // From here modifier holds h0.m_2.a; the spacer uses it, and the restart block at the
            // end receives this value, not the caller's.
            modifier = defaultModifier;
            z.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // The resolution label is a string resource id stored on the enum and resolved through
            // context; the codec and speed rows instead call label(context), and the end-action
            // row reads a label field.
            String string = context.getString(((Resolution) resolution$delegate.getValue()).label);
            l8.k_2.d(string, "getString(...)");
            // Every summary is the same fixed prefix followed by the current value's label.
            String resolutionSummary = "当前：".concat(string);
            composer.U(5004770);
            Object openResolution = composer.J();
            if (openResolution == emptyComposerKey) {
                openResolution = new StateAction(1, showResolutionDialog);
                composer.f0(openResolution);
            }
            k8.a_2 onResolutionClick = (k8.a_2) openResolution;
            composer.p(false);
            // The six clickable rows are each built by settingItem with the same null first
            // argument and the same flag arguments, differing only in title, summary and click
            // action.
            CommonHelpers.settingItem(null, "默认分辨率", resolutionSummary, onResolutionClick, composer, 24624, 9);
            String videoCodecSummary = "当前：".concat(((TextStyleSet) videoCodec$delegate.getValue()).label(context));
            composer.U(5004770);
            Object openVideoCodec = composer.J();
            if (openVideoCodec == emptyComposerKey) {
                openVideoCodec = new StateAction(2, showVideoCodecDialog);
                composer.f0(openVideoCodec);
            }
            k8.a_2 onVideoCodecClick = (k8.a_2) openVideoCodec;
            composer.p(false);
            CommonHelpers.settingItem(null, "默认视频编码", videoCodecSummary, onVideoCodecClick, composer, 24624, 9);
            String audioCodecSummary = "当前：".concat(((Preferences) audioCodec$delegate.getValue()).label(context));
            composer.U(5004770);
            Object openAudioCodec = composer.J();
            if (openAudioCodec == emptyComposerKey) {
                openAudioCodec = new StateAction(5, showAudioCodecDialog);
                composer.f0(openAudioCodec);
            }
            k8.a_2 onAudioCodecClick = (k8.a_2) openAudioCodec;
            composer.p(false);
            CommonHelpers.settingItem(null, "默认音频编码", audioCodecSummary, onAudioCodecClick, composer, 24624, 9);
            String playSpeedSummary = "当前：".concat(((PlaySpeed) playSpeed$delegate.getValue()).label(context));
            composer.U(5004770);
            Object openPlaySpeed = composer.J();
            if (openPlaySpeed == emptyComposerKey) {
                openPlaySpeed = new StateAction(6, showPlaySpeedDialog);
                composer.f0(openPlaySpeed);
            }
            k8.a_2 onPlaySpeedClick = (k8.a_2) openPlaySpeed;
            composer.p(false);
            CommonHelpers.settingItem(null, "默认播放速度", playSpeedSummary, onPlaySpeedClick, composer, 24624, 9);
            EndAction endAction = (EndAction) endAction$delegate.getValue();
            String endActionSummary = "当前：".concat(endAction.label);
            composer.U(5004770);
            Object openEndAction = composer.J();
            if (openEndAction == emptyComposerKey) {
                openEndAction = new StateAction(7, showEndActionDialog);
                composer.f0(openEndAction);
            }
            k8.a_2 onEndActionClick = (k8.a_2) openEndAction;
            composer.p(false);
            CommonHelpers.settingItem(null, "播放结束动作", endActionSummary, onEndActionClick, composer, 24624, 9);
            // The shortcuts summary shows a count: with three bindings it is the prefix, then 3,
            // then the fixed suffix.
            String shortcutsSummary = "当前：" + ((List) shortcuts$delegate.getValue()).size() + " 个绑定";
            composer.U(5004770);
            Object openShortcuts = composer.J();
            if (openShortcuts == emptyComposerKey) {
                openShortcuts = new StateAction(8, showShortcutDialog);
                composer.f0(openShortcuts);
            }
            k8.a_2 onShortcutsClick = (k8.a_2) openShortcuts;
            composer.p(false);
            CommonHelpers.settingItem(null, "自定义播放快捷键", shortcutsSummary, onShortcutsClick, composer, 24624, 9);
            // Switch titles and hints come from string resources through
            // SettingWidgets.stringResource; the ids are fixed constants.
            String autoPlayTitle = SettingWidgets.stringResource(2131886603, composer);
            String autoPlayHint = SettingWidgets.stringResource(2131886602, composer);
            boolean autoPlayChecked = (Boolean) autoPlay$delegate.getValue();
            composer.U(5004770);
            Object autoPlayToggle = composer.J();
            if (autoPlayToggle == emptyComposerKey) {
                // The change callback is built once over autoPlay$delegate, the same holder the
                // checked value is read from; the auto-skip switch below follows the same pattern
                // with autoSkip$delegate.
                autoPlayToggle = new IndexedAction(7, autoPlay$delegate);
                composer.f0(autoPlayToggle);
            }
            k8.k_2 onAutoPlayChange = (k8.k_2) autoPlayToggle;
            composer.p(false);
            SettingWidgets.switchSettingItem(null, autoPlayTitle, autoPlayHint, autoPlayChecked, onAutoPlayChange, composer, 196608);
            String autoSkipTitle = SettingWidgets.stringResource(2131886601, composer);
            String autoSkipHint = SettingWidgets.stringResource(2131886600, composer);
            boolean autoSkipChecked = (Boolean) autoSkip$delegate.getValue();
            composer.U(5004770);
            Object autoSkipToggle = composer.J();
            if (autoSkipToggle == emptyComposerKey) {
                autoSkipToggle = new IndexedAction(8, autoSkip$delegate);
                composer.f0(autoSkipToggle);
            }
            k8.k_2 onAutoSkipChange = (k8.k_2) autoSkipToggle;
            composer.p(false);
            SettingWidgets.switchSettingItem(null, autoSkipTitle, autoSkipHint, autoSkipChecked, onAutoSkipChange, composer, 196608);
            // Ends the column; the dialogs below are emitted after it, outside the scrolling
            // content.
            composer.p(true);
            composer.U(-1294007460);
            // Each choice dialog is wrapped in its own group and is emitted only while its flag is
            // true. Its options are all entries of the setting's enum, converted to an array, and
            // its selection is the holder's current value.
            if ((Boolean) showResolutionDialog.getValue()) {
                c8.b_2 entries = Resolution.entries;
                Enum[] values = (Enum[]) l8.j_2.b(entries, new Resolution[0]);
                Resolution selected = (Resolution) resolution$delegate.getValue();
                composer.U(5004770);
                Object dismissValue = composer.J();
                if (dismissValue == emptyComposerKey) {
                    dismissValue = new StateAction(9, showResolutionDialog);
                    composer.f0(dismissValue);
                }
                k8.a_2 onDismiss = (k8.a_2) dismissValue;
                Object selectValue = p.D_2.s(composer, false, 5004770);
                if (selectValue == emptyComposerKey) {
                    selectValue = new IndexedAction(9, resolution$delegate);
                    composer.f0(selectValue);
                }
                k8.k_2 onSelect = (k8.k_2) selectValue;
                // The label function is rebuilt whenever context changes as well as on first use,
                // since it formats labels through that context; the dismiss and select actions
                // depend only on their holders and are built once.
                boolean contextChanged = y0.a_2.d(composer, false, 5004770, context);
                Object labelValue = composer.J();
                if (contextChanged || labelValue == emptyComposerKey) {
                    labelValue = new ActionDispatcher(context, 9);
                    composer.f0(labelValue);
                }
                k8.k_2 labelOf = (k8.k_2) labelValue;
                composer.p(false);
                ChoiceDialogs.renderValue(null, values, selected, onDismiss, onSelect, labelOf, composer, 27648);
            }
            composer.p(false);
            composer.U(-1293994113);
            if ((Boolean) showVideoCodecDialog.getValue()) {
                c8.b_2 entries = TextStyleSet.entries;
                Enum[] values = (Enum[]) l8.j_2.b(entries, new TextStyleSet[0]);
                TextStyleSet selected = (TextStyleSet) videoCodec$delegate.getValue();
                composer.U(5004770);
                Object dismissValue = composer.J();
                if (dismissValue == emptyComposerKey) {
                    dismissValue = new StateAction(10, showVideoCodecDialog);
                    composer.f0(dismissValue);
                }
                k8.a_2 onDismiss = (k8.a_2) dismissValue;
                Object selectValue = p.D_2.s(composer, false, 5004770);
                if (selectValue == emptyComposerKey) {
                    selectValue = new IndexedAction(10, videoCodec$delegate);
                    composer.f0(selectValue);
                }
                k8.k_2 onSelect = (k8.k_2) selectValue;
                boolean contextChanged = y0.a_2.d(composer, false, 5004770, context);
                Object labelValue = composer.J();
                if (contextChanged || labelValue == emptyComposerKey) {
                    labelValue = new ActionDispatcher(context, 10);
                    composer.f0(labelValue);
                }
                k8.k_2 labelOf = (k8.k_2) labelValue;
                composer.p(false);
                ChoiceDialogs.renderValue(null, values, selected, onDismiss, onSelect, labelOf, composer, 27648);
            }
            composer.p(false);
            composer.U(-1293980683);
            if ((Boolean) showAudioCodecDialog.getValue()) {
                c8.b_2 entries = Preferences.entries;
                Enum[] values = (Enum[]) l8.j_2.b(entries, new Preferences[0]);
                Preferences selected = (Preferences) audioCodec$delegate.getValue();
                composer.U(5004770);
                Object dismissValue = composer.J();
                if (dismissValue == emptyComposerKey) {
                    dismissValue = new StateAction(11, showAudioCodecDialog);
                    composer.f0(dismissValue);
                }
                k8.a_2 onDismiss = (k8.a_2) dismissValue;
                Object selectValue = p.D_2.s(composer, false, 5004770);
                if (selectValue == emptyComposerKey) {
                    selectValue = new IndexedAction(11, audioCodec$delegate);
                    composer.f0(selectValue);
                }
                k8.k_2 onSelect = (k8.k_2) selectValue;
                boolean contextChanged = y0.a_2.d(composer, false, 5004770, context);
                Object labelValue = composer.J();
                if (contextChanged || labelValue == emptyComposerKey) {
                    labelValue = new ActionDispatcher(context, 11);
                    composer.f0(labelValue);
                }
                k8.k_2 labelOf = (k8.k_2) labelValue;
                composer.p(false);
                ChoiceDialogs.renderValue(null, values, selected, onDismiss, onSelect, labelOf, composer, 27648);
            }
            composer.p(false);
            composer.U(-1293967555);
            if ((Boolean) showPlaySpeedDialog.getValue()) {
                c8.b_2 entries = PlaySpeed.entries;
                Enum[] values = (Enum[]) l8.j_2.b(entries, new PlaySpeed[0]);
                PlaySpeed selected = (PlaySpeed) playSpeed$delegate.getValue();
                composer.U(5004770);
                Object dismissValue = composer.J();
                if (dismissValue == emptyComposerKey) {
                    dismissValue = new StateAction(12, showPlaySpeedDialog);
                    composer.f0(dismissValue);
                }
                k8.a_2 onDismiss = (k8.a_2) dismissValue;
                Object selectValue = p.D_2.s(composer, false, 5004770);
                if (selectValue == emptyComposerKey) {
                    selectValue = new IndexedAction(12, playSpeed$delegate);
                    composer.f0(selectValue);
                }
                k8.k_2 onSelect = (k8.k_2) selectValue;
                boolean contextChanged = y0.a_2.d(composer, false, 5004770, context);
                Object labelValue = composer.J();
                if (contextChanged || labelValue == emptyComposerKey) {
                    labelValue = new ActionDispatcher(context, 8);
                    composer.f0(labelValue);
                }
                k8.k_2 labelOf = (k8.k_2) labelValue;
                composer.p(false);
                ChoiceDialogs.renderValue(null, values, selected, onDismiss, onSelect, labelOf, composer, 27648);
            }
            composer.p(false);
            composer.U(-1293954149);
            if ((Boolean) showEndActionDialog.getValue()) {
                c8.b_2 entries = EndAction.entries;
                Enum[] values = (Enum[]) l8.j_2.b(entries, new EndAction[0]);
                EndAction selected = (EndAction) endAction$delegate.getValue();
                composer.U(5004770);
                Object dismissValue = composer.J();
                if (dismissValue == emptyComposerKey) {
                    dismissValue = new StateAction(3, showEndActionDialog);
                    composer.f0(dismissValue);
                }
                k8.a_2 onDismiss = (k8.a_2) dismissValue;
                Object selectValue = p.D_2.s(composer, false, 5004770);
                if (selectValue == emptyComposerKey) {
                    selectValue = new IndexedAction(5, endAction$delegate);
                    composer.f0(selectValue);
                }
                k8.k_2 onSelect = (k8.k_2) selectValue;
                boolean contextChanged = y0.a_2.d(composer, false, 5004770, context);
                Object labelValue = composer.J();
                if (contextChanged || labelValue == emptyComposerKey) {
                    // End actions are labelled through a KeyFactory built over context, unlike the
                    // other four dialogs, which use ActionDispatcher.
                    labelValue = new KeyFactory(context);
                    composer.f0(labelValue);
                }
                k8.k_2 labelOf = (k8.k_2) labelValue;
                composer.p(false);
                ChoiceDialogs.renderValue(null, values, selected, onDismiss, onSelect, labelOf, composer, 27648);
            }
            composer.p(false);
            // The shortcut dialog has no group of its own, unlike the five choice dialogs, and is
            // drawn by LoadHelpers.render with a dismiss action and a save action over
            // shortcuts$delegate.
            if ((Boolean) showShortcutDialog.getValue()) {
                composer.U(5004770);
                Object dismissValue = composer.J();
                if (dismissValue == emptyComposerKey) {
                    dismissValue = new StateAction(4, showShortcutDialog);
                    composer.f0(dismissValue);
                }
                k8.a_2 onDismiss = (k8.a_2) dismissValue;
                Object saveValue = p.D_2.s(composer, false, 5004770);
                if (saveValue == emptyComposerKey) {
                    saveValue = new IndexedAction(6, shortcuts$delegate);
                    composer.f0(saveValue);
                }
                k8.k_2 onSave = (k8.k_2) saveValue;
                composer.p(false);
                LoadHelpers.render(onDismiss, onSave, composer, 54);
            }
        }
        // The restart block is attached whenever s() returns one, whether or not the body was
        // skipped.
        V.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierRestartLambda(modifier, changed, 1);
        }
    }

    /**
     * Wraps content in the app theme. It works out night mode, builds two colour schemes and
     * typography chosen by platform version, and runs a system-bars effect outside edit mode. It
     * then picks a density, reads a stored theme flag, and hands all of these to ThemeContent
     * inside y0.d.g. The two schemes are built from constant palettes on every pass and are the
     * same whatever darkTheme is. darkTheme reaches only the system-bars effect and the restart
     * block.
     */
    public static final void appTheme(boolean darkTheme, k8.n_2 content, V.o_2 composer, int changed) {
        l8.k_2.e(content, "content");
        composer.W(156500864);
        // Skips the body when the masked change bits equal 18 and z() holds; the restart block is
        // still attached.
        if (((changed | 2) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            // On the default-argument path, darkTheme is replaced by the system setting. uiMode &
            // 0x30 is the night-mode field, and 32 means night: uiMode 0x21 gives 0x20, so
            // darkTheme becomes true.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
            } else {
                darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // fontScale is read from the density local here and passed unchanged to ThemeContent.
            float fontScale = ((d1.c_2) composer.k(w0_2.h)).N();
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // Both schemes are filled from fixed palette constants. C3.b_2.s fills two argument
            // positions of B3.Q and U.e_2.z two of S.G_2, so changing one of those constants
            // changes both positions.
            B3.Q colorScheme = new B3.Q(C3.b_2.s, C3.b_2.j, C3.b_2.t, C3.b_2.k, C3.b_2.e, C3.b_2.v, C3.b_2.l,
                    C3.b_2.w, C3.b_2.m, C3.b_2.z, C3.b_2.p, C3.b_2.A, C3.b_2.q, C3.b_2.a, C3.b_2.g, C3.b_2.x,
                    C3.b_2.n, C3.b_2.y, C3.b_2.o, C3.b_2.s, C3.b_2.f, C3.b_2.d, C3.b_2.b, C3.b_2.h, C3.b_2.c,
                    C3.b_2.i, o0.p_2.e, C3.b_2.r, C3.b_2.u);
            S.G_2 materialColorScheme = new S.G_2(U.e_2.z, U.e_2.j, U.e_2.A, U.e_2.k, U.e_2.e, U.e_2.E, U.e_2.n,
                    U.e_2.F, U.e_2.o, U.e_2.R, U.e_2.t, U.e_2.S, U.e_2.u, U.e_2.a, U.e_2.g, U.e_2.I, U.e_2.r,
                    U.e_2.Q, U.e_2.s, U.e_2.z, U.e_2.f, U.e_2.d, U.e_2.b, U.e_2.h, U.e_2.c, U.e_2.i, U.e_2.x,
                    U.e_2.y, U.e_2.D, U.e_2.J, U.e_2.P, U.e_2.K, U.e_2.L, U.e_2.M, U.e_2.N, U.e_2.O, U.e_2.B,
                    U.e_2.C, U.e_2.l, U.e_2.m, U.e_2.G, U.e_2.H, U.e_2.p, U.e_2.q, U.e_2.T, U.e_2.U_3, U.e_2.v,
                    U.e_2.w);
            int sdkInt = Build.VERSION.SDK_INT;
            // Old platform versions get the predefined typography instances
            G1 typography = sdkInt <= 23 ? LegacyThemeDefaults.typography : new G1();
            // API 23 and below reuse the shared instances from LegacyThemeDefaults for both
            // typographies; newer platforms construct fresh ones on every pass.
            n1_2 materialTypography = sdkInt <= 23 ? LegacyThemeDefaults.materialTypography : new n1_2();
            composer.U(73498527);
            boolean inEditMode = view.isInEditMode();
            V.S_2 emptyComposerKey = V.k_2.a;
            // In edit mode no system-bars effect is created. Otherwise the SystemBarsEffect object
            // is rebuilt whenever view, colorScheme or darkTheme fail the change checks, or on
            // first use.
            if (!inEditMode) {
                composer.U(-1746271574);
                boolean invalid = composer.i(view) | composer.g(colorScheme) | composer.h(darkTheme);
                Object rememberedValue = composer.J();
                if (invalid || rememberedValue == emptyComposerKey) {
                    rememberedValue = new SystemBarsEffect(view, colorScheme, darkTheme);
                    composer.f0(rememberedValue);
                }
                k8.a_2 systemBarsEffect = (k8.a_2) rememberedValue;
                composer.p(false);
                V.b_2.i(systemBarsEffect, composer);
            }
            composer.p(false);
            float density;
            // In edit mode the local density's a() value is used. Otherwise the density comes from
            // the SettingsStore.uiScale holder, with widthPixels / 960 passed alongside: a
            // 1920-pixel-wide screen gives 2.0.
            if (view.isInEditMode()) {
                composer.U(73509735);
                density = ((d1.c_2) composer.k(w0_2.h)).a();
                composer.p(false);
            } else {
                composer.U(73513285);
                density = ((Number) V.b_2.m(SettingsStore.uiScale, context.getResources().getDisplayMetrics().widthPixels / 960.0F,
                        null, composer, 0, 2).getValue()).floatValue();
                composer.p(false);
            }
            composer.U(1849434622);
            Object rememberedValue = composer.J();
            // The theme flag is read from SettingsStore once, when its holder is first created; in
            // edit mode it is false and the store is not read.
            if (rememberedValue == emptyComposerKey) {
                boolean enabled;
                if (!view.isInEditMode()) {
                    SettingsStore settingsStore = SettingsStore.INSTANCE;
                    enabled = (Boolean) SettingsStore.themeFlag.getValue(settingsStore, SettingsStore.properties[33]);
                } else {
                    enabled = false;
                }
                rememberedValue = V.b_2.v(enabled);
                composer.f0(rememberedValue);
            }
            V.X_2 themeFlagState = (V.X_2) rememberedValue;
            composer.p(false);
            // Every computed value reaches the content through ThemeContent, while colorScheme and
            // typography are also passed directly to y0.d.g.
            y0.d.g(colorScheme, null, typography, d0.i_2.e(-1299748780,
                    new ThemeContent(materialColorScheme, materialTypography, density, fontScale, content, themeFlagState), composer),
                    composer, 3072);
        }
        // The restart block captures darkTheme after any night-mode replacement above, not the
        // caller's original value.
        V.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeRestart(darkTheme, content, changed);
        }
    }

    /**
     * Picks a channel object from a capacity and an overflow policy, using cap as a
     * default-argument mask: bit 1 resets capacity to 0 and bit 2 resets bufferOverflow to
     * SUSPEND. Example: createChannel(5, 0, DROP_OLDEST) reaches the default case and returns
     * H9.t_2(5, DROP_OLDEST), while createChannel(7, 3, anything) becomes capacity 0 with SUSPEND
     * and returns H9.g_2(0).
     */
    public static H9.g_2 createChannel(int capacity, int cap, H9.c_2 bufferOverflow) {
        if ((cap & 1) != 0) {
            capacity = 0;
        }
        H9.c_2 suspend = H9.c_2.SUSPEND;
        if ((cap & 2) != 0) {
            bufferOverflow = suspend;
        }
        // The special capacities -2, -1, 0 and Integer.MAX_VALUE are matched before the general
        // case. A policy other than SUSPEND leads to H9.t_2 in every case except
        // Integer.MAX_VALUE, which ignores the policy.
        return switch (capacity) {
            case -2 -> bufferOverflow == suspend ? new H9.g_2(H9.j_2.b) : new H9.t_2(1, bufferOverflow);
            // Capacity -1 accepts only SUSPEND and then uses DROP_OLDEST with size 1; any other
            // policy throws IllegalArgumentException.
            case -1 -> {
                if (bufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                yield new H9.t_2(1, H9.c_2.DROP_OLDEST);
            }
            case 0 -> bufferOverflow == suspend ? new H9.g_2(0) : new H9.t_2(1, bufferOverflow);
            case Integer.MAX_VALUE -> new H9.g_2(Integer.MAX_VALUE);
            default -> bufferOverflow == suspend ? new H9.g_2(capacity) : new H9.t_2(capacity, bufferOverflow);
        };
    }
    /**
     * Runs one background task and, while showDialog is true, shows a profile dialog. It snapshots
     * the stored user profile into a holder, derives a second holder from that snapshot through
     * json.c, and keeps a pending holder. The task, the dialog content and the status area share
     * these holders. Both the modifier argument and the dialog's modifier are replaced by
     * h0.m_2.a.
     */
    public static final void userProfileDialog(h0.m_2 modifier, final boolean showDialog, final k8.a_2 onHideDialog, V.o_2 $composer, final int $$changed) {
        l8.k_2.e(onHideDialog, "onHideDialog");
        $composer.W(320191695);
        // The skip test folds in showDialog's own bits (32 or 16, from h(showDialog)), together
        // with the fixed 6, before masking with 0x93 and comparing against 146.
        if ((($$changed | 6 | ($composer.h(showDialog) ? 32 : 16)) & 0x93) == 146 && $composer.z()) {
            $composer.P();
        } else {
            modifier = h0.m_2.a;
            final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.U(1849434622);
            Object rememberedValue = $composer.J();
            V.S_2 emptyComposerKey = V.k_2.a;
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = V.b_2.v(app.compose.canvas.E_2.g(1, 1, 0));
                $composer.f0(rememberedValue);
            }
            final V.X_2 pendingChecked$delegate = (V.X_2) rememberedValue;
            Object rememberedValue2 = p.D_2.s($composer, false, 1849434622);
            if (rememberedValue2 == emptyComposerKey) {
                // Every profile field, including the token and the lastUpdated time, is read from
                // SettingsStore only when this holder is first created; properties[6] and
                // properties[8] are handed to the two delegated getters.
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                long uid = settingsStore.getUid();
                String name = settingsStore.getName();
                String avatar = settingsStore.getAvatar();
                String sign = settingsStore.getSign();
                String region = settingsStore.getRegion();
                kotlin.reflect.KProperty[] properties = SettingsStore.properties;
                // lastUpdated is stored as a java.util.Date and kept in the profile as epoch
                // milliseconds through getTime.
                long time = ((Date) SettingsStore.lastUpdated.getValue(settingsStore, properties[6])).getTime();
                String token = settingsStore.getToken();
                String appVersion = (String) SettingsStore.appVersion.getValue(settingsStore, properties[8]);
                rememberedValue2 = V.b_2.v(new UserProfile(uid, name, avatar, sign, region, time, token, appVersion));
                $composer.f0(rememberedValue2);
            }
            final V.X_2 userProfile$delegate = (V.X_2) rememberedValue2;
            Object rememberedValue3 = p.D_2.s($composer, false, 1849434622);
            if (rememberedValue3 == emptyComposerKey) {
                Y9.d json = Y9.d.d;
                UserProfile value = (UserProfile) userProfile$delegate.getValue();
                // Seeded once from the profile snapshot with the UserProfile serializer; later
                // changes to userProfile$delegate do not recompute this holder here.
                rememberedValue3 = V.b_2.v(json.c((kotlinx.serialization.KSerializer) UserProfile.Companion.serializer(), value));
                $composer.f0(rememberedValue3);
            }
            final V.X_2 packageMd5$delegate = (V.X_2) rememberedValue3;
            Object rememberedValue4 = p.D_2.s($composer, false, -1633490746);
            if (rememberedValue4 == emptyComposerKey) {
                // onForceRefresh is built once over the profile and pending holders, and it is the
                // only input the task below receives.
                rememberedValue4 = new StatePairAction(userProfile$delegate, pendingChecked$delegate, 1);
                $composer.f0(rememberedValue4);
            }
            final k8.a_2 onForceRefresh = (k8.a_2) rememberedValue4;
            $composer.p(false);
            kotlin.Unit a = V7.A_2.a;
            $composer.U(5004770);
            Object rememberedValue5 = $composer.J();
            if (rememberedValue5 == emptyComposerKey) {
                rememberedValue5 = new DownloadCoroutine(onForceRefresh, null);
                $composer.f0(rememberedValue5);
            }
            k8.n_2 n_2Var = (k8.n_2) rememberedValue5;
            $composer.p(false);
            // The task is passed to V.b_2.f with the constant Unit key, outside the showDialog
            // test, so it is set up whether or not the dialog is shown.
            V.b_2.f($composer, a, n_2Var);
            if (showDialog) {
                $composer.U(5004770);
                Object rememberedValue6 = $composer.J();
                if (rememberedValue6 == emptyComposerKey) {
                    rememberedValue6 = new DismissAction(0, onHideDialog);
                    $composer.f0(rememberedValue6);
                }
                k8.a_2 a_2Var = (k8.a_2) rememberedValue6;
                $composer.p(false);
                // I0.a takes the dismiss action first, then MainScreenLambda (context,
                // onHideDialog, packageMd5$delegate), then PageActionLambda (onHideDialog),
                // DialogParts.icon, and UpdateStatusLambda (packageMd5$delegate and
                // pendingChecked$delegate).
                I0.a(a_2Var, d0.i_2.e(-1234398756, new MainScreenLambda(context, onHideDialog, packageMd5$delegate, 0), $composer), modifier,
                        d0.i_2.e(-1390379298, new PageActionLambda(0, onHideDialog), $composer), DialogParts.icon,
                        d0.i_2.e(-1624350111, new UpdateStatusLambda(packageMd5$delegate, pendingChecked$delegate, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772976, 0, 16272);
            }
        }
        V.o0_2 endRestartGroup = $composer.s();
        if (endRestartGroup == null) {
            return;
        }
        // Attached whether or not the body ran, carrying the replaced modifier and the original
        // change bits.
        endRestartGroup.d = new DownloadDialogEffect(modifier, showDialog, onHideDialog, $$changed, 0);
    }
    /**
     * Returns span widened to a long after checking it is positive; for 0 or negative values
     * y.a_2.a is called with the message before the value is returned. A span of 3 gives 3L.
     */
    public static final long gridItemSpan(final int span) {
        final boolean positive = span > 0;
        if (!positive) {
            y.a_2.a("The span value should be higher than 0");
        }
        return span;
    }
    /**
     * Draws one menu entry whose width animates toward 200 when startCollapsed is true and 66
     * otherwise, with its content built by MenuListItemContent. It first computes dirty, one
     * three-bit slot per parameter recording how each argument compared. It then skips or applies
     * defaults, builds the focus handler and colours, and passes everything to xa.b_2.h. Bits 4, 8
     * and 0x40 of recomposeScope request the defaults for icon, startCollapsed and openTerminal.
     */
    public static final void menuListItem(final h0.p_2 modifier, final String text, u0.f_2 icon, boolean startCollapsed, boolean useWindowGrid, int maxTasks, k8.a_2 openTerminal, final k8.a_2 onClick, V.o_2 composer, final int n, final int recomposeScope) {
        l8.k_2.e(text, "text");
        l8.k_2.e(onClick, "onClick");
        composer.W(2127728009);
        int dirty;
        // A slot already set by the caller in n is taken as given; otherwise it is filled from the
        // composer's comparison, e.g. text gets 32 or 16 depending on g(text).
        if ((n & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // A defaulted parameter gets its slot forced (0x180 for icon) without comparing, since its
        // value is replaced below.
        int iconDefault = recomposeScope & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((n & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        int collapsedDefault = recomposeScope & 8;
        if (collapsedDefault != 0) {
            dirty |= 0xc00;
        } else if ((n & 0xc00) == 0) {
            dirty |= composer.h(startCollapsed) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.h(useWindowGrid) ? 16384 : 8192;
        }
        // The maxTasks slot is marked without comparing and is later cleared from flags by masking
        // with ~0x70000 on both paths.
        if ((0x30000 & n) == 0) {
            dirty |= 0x10000;
        }
        int focusDefault = recomposeScope & 0x40;
        if (focusDefault != 0) {
            dirty |= 0x180000;
        } else if ((n & 0x180000) == 0) {
            dirty |= composer.i(openTerminal) ? 1048576 : 524288;
        }
        if ((n & 0xc00000) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        // The body is skipped only when every masked slot matches the 0x492492 pattern and z()
        // holds.
        if ((dirty & 0x492493) == 4793490 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            V.S_2 emptyComposerKey = V.k_2.a;
            int flags;
            // When bit 1 of n is set and x() is false, the supplied values are kept as they are;
            // otherwise the requested defaults are applied.
            if ((n & 1) != 0 && !composer.x()) {
                composer.P();
                flags = dirty & ~0x70000;
            } else {
                if (iconDefault != 0) {
                    icon = null;
                }
                if (collapsedDefault != 0) {
                    startCollapsed = true;
                }
                flags = dirty & ~0x70000;
                if (focusDefault != 0) {
                    composer.U(1849434622);
                    Object rememberedValue = composer.J();
                    if (rememberedValue == emptyComposerKey) {
                        rememberedValue = new ResetAction(0);
                        composer.f0(rememberedValue);
                    }
                    openTerminal = (k8.a_2) rememberedValue;
                    composer.p(false);
                }
                // maxTasks becomes 3 on this path whatever value the caller passed, so the restart
                // block then stores 3.
                maxTasks = 3;
            }
            composer.q();
            // The animation label embeds text, so each entry's width animation carries its own
            // label.
            float dpValue = startCollapsed ? 200 : 66;
            h0.p_2 width = androidx.compose.foundation.layout.c_2.m(modifier,
                    ((d1.f_2) s.g_2.a(dpValue, s.d.n(1.0F, 200.0F, null, 4), p.D_2.u("MenuListItem width [", text, "]"), composer,
                    48, 8).getValue()).r);
            composer.U(5004770);
            // The focus action is rebuilt only when openTerminal's slot equals 1048576, one of the
            // two values the dirty step sets, or when nothing is stored yet.
            boolean focusCallbackChanged = (flags & 0x380000) == 1048576;
            Object rememberedValue = composer.J();
            if (focusCallbackChanged || rememberedValue == emptyComposerKey) {
                rememberedValue = new FocusChangeAction(2, openTerminal);
                composer.f0(rememberedValue);
            }
            k8.k_2 onFocusChangedAction = (k8.k_2) rememberedValue;
            composer.p(false);
            h0.p_2 onFocusChanged = androidx.compose.ui.focus.a_2.c(width, onFocusChangedAction);
            // The colours use the scheme's e() colour at 0.4 alpha.
            B3.i0_2 colors = B3.j0_2.b(o0.p_2.b(0.4F, ((B3.Q) composer.k(B3.T_2.a)).e()), composer, 16319);
            // The last mask moves useWindowGrid's slot from 0x6000 down by 12 and onClick's from
            // 0xc00000 down by 18, so they land where the callee keeps its first and second
            // parameters, plus a fixed 0x180.
            xa.b_2.h(useWindowGrid, onClick, d0.i_2.e(211119340, new MenuListItemContent(maxTasks, text, icon, startCollapsed), composer), onFocusChanged, false, null, null, 0.0F, null,
                    colors, null, null, null, composer, flags >> 12 & 0xe | 0x180 | flags >> 18 & 0x70, 126960);
        }
        V.o0_2 endRestartGroup3 = composer.s();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new MenuListItemLambda(modifier, text, icon, startCollapsed, useWindowGrid, maxTasks, openTerminal, onClick, n, recomposeScope);
        }
    }
    /**
     * Builds a paragraph for text from the given style, width, line limit and overflow mode; both
     * list arguments of Z0.c_2 receive the same W7.w.r value.
     */
    public static R0.a_2 createParagraph(String text, R0.M textStyle, long width, d1.c_2 density, V0.m_2 fontFamilyResolver, int maxLines, int overflow) {
        java.util.List emptyList = W7.w.r;
        return new R0.a_2(new Z0.c_2(text, textStyle, emptyList, emptyList, fontFamilyResolver, density), maxLines, overflow, width);
    }
    /**
     * Hosts the player UI. On the default path it resolves PlayerViewModel from the current
     * ViewModelStoreOwner, then sets up a start task keyed on Unit and a state-change task keyed
     * on thirteen player state values. A key handler works over the menu flag, and the method
     * draws the main layout and PlayerControls. PlayerControls receives those thirteen values and
     * one PlayerAction per value.
     */
    public static final void playerScreen(h0.p_2 modifier, PlayerViewModel player, V.o_2 composer, final int id) {
        composer.W(-571718826);
        if (((id | 0x16) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            // The passed-in modifier and player are kept only when bit 1 of id is set and x() is
            // false; otherwise both are replaced.
            if ((id & 1) != 0 && !composer.x()) {
                composer.P();
            } else {
                modifier = h0.m_2.a;
                composer.V(-1614864554);
                // Without a ViewModelStoreOwner an IllegalStateException is thrown before any UI
                // is emitted.
                androidx.lifecycle.P current = Z1.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 creationExtras = P3.J_2.w(current);
                Sa.a_2 currentScope = Fa.a_2.a(composer);
                // The view model is looked up by its class in the owner's store, with that owner's
                // creation extras and the current scope, then cast to PlayerViewModel.
                androidx.lifecycle.M resolveViewModel = r1_2.P(l8.x_2.a.b(PlayerViewModel.class), current.c(), creationExtras, currentScope);
                composer.p(false);
                player = (PlayerViewModel) resolveViewModel;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.J();
            V.S_2 emptyComposerKey = V.k_2.a;
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = V.b_2.n(composer);
                composer.f0(rememberedValue);
            }
            F9.C_2 coroutineScope = (F9.C_2) rememberedValue;
            composer.U(1849434622);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == emptyComposerKey) {
                rememberedValue2 = new ResetAction(0);
                composer.f0(rememberedValue2);
            }
            k8.a_2 resetAction = (k8.a_2) rememberedValue2;
            composer.p(false);
            // createLogger runs on every pass that reaches the body, always with the ResetAction
            // stored on first use.
            Logger logger = LoadingIndicator.createLogger(resetAction);
            composer.U(1849434622);
            Object rememberedValue3 = composer.J();
            V.c0_2 counter = (V.c0_2) (rememberedValue3 == emptyComposerKey ? y0.a_2.a(0, composer) : rememberedValue3);
            composer.p(false);
            f0.r_2 focusRequester = player.focusRequester;
            // disconnected is computed each pass from the view model's connection state and
            // reaches SearchRow as a plain boolean.
            boolean disconnected = !player.connectionState.connected;
            composer.U(1849434622);
            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == emptyComposerKey) {
                rememberedValue4 = V.b_2.v(Boolean.FALSE);
                composer.f0(rememberedValue4);
            }
            V.X_2 showMenu = (V.X_2) rememberedValue4;
            composer.p(false);
            composer.U(-1633490746);
            boolean scopeChanged = composer.g(coroutineScope) | composer.i(player);
            Object rememberedValue5 = composer.J();
            // refresh is rebuilt when coroutineScope or player fails the change checks; because
            // refresh also feeds the checks of both tasks below, a new refresh rebuilds their task
            // objects too.
            if (scopeChanged || rememberedValue5 == emptyComposerKey) {
                rememberedValue5 = new ScopeAction(13, coroutineScope, player);
                composer.f0(rememberedValue5);
            }
            k8.a_2 refresh = (k8.a_2) rememberedValue5;
            composer.p(false);
            kotlin.Unit unit = V7.A_2.a;
            composer.U(-1224400529);
            boolean startChanged = composer.i(context) | composer.i(logger) | composer.i(player) | composer.g(refresh);
            Object rememberedValue6 = composer.J();
            if (startChanged || rememberedValue6 == emptyComposerKey) {
                rememberedValue6 = new PlayerStartEffect(context, logger, player, refresh, null);
                composer.f0(rememberedValue6);
            }
            k8.n_2 startEffect = (k8.n_2) rememberedValue6;
            composer.p(false);
            V.b_2.f(composer, unit, startEffect);
            V.f0_2 playbackInfoState = player.playbackInfo;
            PlaybackInfo playbackInfo = (PlaybackInfo) playbackInfoState.getValue();
            V.f0_2 playbackStateState = player.playbackState;
            PlaybackState playbackState = (PlaybackState) playbackStateState.getValue();
            V.f0_2 playerFlagsState = player.playerFlags;
            PlayerFlags playerFlags = (PlayerFlags) playerFlagsState.getValue();
            V.f0_2 qualityInfoState = player.qualityInfo;
            QualityInfo qualityInfo = (QualityInfo) qualityInfoState.getValue();
            V.f0_2 audioInfoState = player.audioInfo;
            AudioInfo audioInfo = (AudioInfo) audioInfoState.getValue();
            V.f0_2 subtitleInfoState = player.subtitleInfo;
            SubtitleInfo subtitleInfo = (SubtitleInfo) subtitleInfoState.getValue();
            V.f0_2 danmakuInfoState = player.danmakuInfo;
            DanmakuInfo danmakuInfo = (DanmakuInfo) danmakuInfoState.getValue();
            V.f0_2 chapterInfoState = player.chapterInfo;
            ChapterInfo chapterInfo = (ChapterInfo) chapterInfoState.getValue();
            V.f0_2 speedInfoState = player.speedInfo;
            SpeedInfo speedInfo = (SpeedInfo) speedInfoState.getValue();
            V.f0_2 errorInfoState = player.errorInfo;
            ErrorInfo errorInfo = (ErrorInfo) errorInfoState.getValue();
            V.f0_2 seekInfoState = player.seekInfo;
            SeekInfo seekInfo = (SeekInfo) seekInfoState.getValue();
            V.f0_2 volumeInfoState = player.volumeInfo;
            VolumeInfo volumeInfo = (VolumeInfo) volumeInfoState.getValue();
            V.f0_2 screenInfoState = player.screenInfo;
            // Each state value is read here to build the key array and read again below for
            // PlayerControls; the thirteenth entry is read inline.
            Object[] keys = {playbackInfo, playbackState, playerFlags, qualityInfo, audioInfo, subtitleInfo, danmakuInfo,
                    chapterInfo, speedInfo, errorInfo, seekInfo, volumeInfo, (ScreenInfo) screenInfoState.getValue()};
            composer.U(5004770);
            boolean refreshChanged = composer.g(refresh);
            Object rememberedValue7 = composer.J();
            if (refreshChanged || rememberedValue7 == emptyComposerKey) {
                rememberedValue7 = new StateChangeEffect(refresh, null);
                composer.f0(rememberedValue7);
            }
            k8.n_2 stateChangeEffect = (k8.n_2) rememberedValue7;
            composer.p(false);
            // StateChangeEffect is keyed on the thirteen current values and captures only refresh.
            V.b_2.h(keys, stateChangeEffect, composer);
            composer.U(5004770);
            Object rememberedValue8 = composer.J();
            if (rememberedValue8 == emptyComposerKey) {
                rememberedValue8 = new app.compose.content.KeyEventHandler(1, showMenu);
                composer.f0(rememberedValue8);
            }
            // Key events go to a KeyEventHandler built once over showMenu; the method reference
            // adapts it to k8.k_2.
            k8.k_2 onKeyEvent = ((kotlin.jvm.functions.Function1) rememberedValue8)::invoke;
            composer.p(false);
            // The layout's two slots come from S.w over player and context, and from SearchRow,
            // which receives the scope, menu flag, counter, context, focus requester, player and
            // disconnected.
            S0_2.a(androidx.compose.ui.input.key.a_2.a(modifier, onKeyEvent), d0.i_2.e(1735983386, new S.w(5, player, context), composer),
                    null, null, null, 0, 0L, 0L, null,
                    d0.i_2.e(-1838314331, new SearchRow(coroutineScope, showMenu, counter, context, focusRequester, player, disconnected), composer), composer, 805306416, 508);
            // currentSession() is called on each pass that runs the body.
            PlaybackSession playbackSession = player.currentSession();
            boolean menuVisible = (Boolean) showMenu.getValue();
            composer.U(5004770);
            Object rememberedValue9 = composer.J();
            if (rememberedValue9 == emptyComposerKey) {
                rememberedValue9 = new ToggleAction(18, showMenu);
                composer.f0(rememberedValue9);
            }
            k8.a_2 dismiss = (k8.a_2) rememberedValue9;
            composer.p(false);
            PlaybackInfo currentPlaybackInfo = (PlaybackInfo) playbackInfoState.getValue();
            PlaybackState currentPlaybackState = (PlaybackState) playbackStateState.getValue();
            PlayerFlags currentPlayerFlags = (PlayerFlags) playerFlagsState.getValue();
            QualityInfo currentQualityInfo = (QualityInfo) qualityInfoState.getValue();
            AudioInfo currentAudioInfo = (AudioInfo) audioInfoState.getValue();
            SubtitleInfo currentSubtitleInfo = (SubtitleInfo) subtitleInfoState.getValue();
            DanmakuInfo currentDanmakuInfo = (DanmakuInfo) danmakuInfoState.getValue();
            ChapterInfo currentChapterInfo = (ChapterInfo) chapterInfoState.getValue();
            SpeedInfo currentSpeedInfo = (SpeedInfo) speedInfoState.getValue();
            ErrorInfo currentErrorInfo = (ErrorInfo) errorInfoState.getValue();
            SeekInfo currentSeekInfo = (SeekInfo) seekInfoState.getValue();
            VolumeInfo currentVolumeInfo = (VolumeInfo) volumeInfoState.getValue();
            ScreenInfo currentScreenInfo = (ScreenInfo) screenInfoState.getValue();
            composer.U(5004770);
            boolean playerChanged = composer.i(player);
            Object rememberedValue10 = composer.J();
            // Each of the thirteen callbacks is a PlayerAction over the same player with its own
            // integer, rebuilt only when player fails the change check or nothing is stored yet.
            if (playerChanged || rememberedValue10 == emptyComposerKey) {
                rememberedValue10 = new PlayerAction(player, 12);
                composer.f0(rememberedValue10);
            }
            k8.k_2 onPlaybackInfoAction = (k8.k_2) rememberedValue10;
            composer.p(false);
            composer.U(5004770);
            boolean playerChanged2 = composer.i(player);
            Object rememberedValue11 = composer.J();
            if (playerChanged2 || rememberedValue11 == emptyComposerKey) {
                rememberedValue11 = new PlayerAction(player, 1);
                composer.f0(rememberedValue11);
            }
            k8.k_2 onPlaybackStateAction = (k8.k_2) rememberedValue11;
            composer.p(false);
            composer.U(5004770);
            boolean playerChanged3 = composer.i(player);
            Object rememberedValue12 = composer.J();
            if (playerChanged3 || rememberedValue12 == emptyComposerKey) {
                rememberedValue12 = new PlayerAction(player, 2);
                composer.f0(rememberedValue12);
            }
            k8.k_2 onPlayerFlagsAction = (k8.k_2) rememberedValue12;
            composer.p(false);
            composer.U(5004770);
            boolean playerChanged4 = composer.i(player);
            Object rememberedValue13 = composer.J();
            if (playerChanged4 || rememberedValue13 == emptyComposerKey) {
                rememberedValue13 = new PlayerAction(player, 3);
                composer.f0(rememberedValue13);
            }
            k8.k_2 onQualityInfoAction = (k8.k_2) rememberedValue13;
            composer.p(false);
            composer.U(5004770);
            boolean playerChanged5 = composer.i(player);
            Object rememberedValue14 = composer.J();
            if (playerChanged5 || rememberedValue14 == emptyComposerKey) {
                rememberedValue14 = new PlayerAction(player, 4);
                composer.f0(rememberedValue14);
            }
            k8.k_2 onAudioInfoAction = (k8.k_2) rememberedValue14;
            composer.p(false);
            composer.U(5004770);
            boolean playerChanged6 = composer.i(player);
            Object rememberedValue15 = composer.J();
            if (playerChanged6 || rememberedValue15 == emptyComposerKey) {
                rememberedValue15 = new PlayerAction(player, 5);
                composer.f0(rememberedValue15);
            }
            k8.k_2 onSubtitleInfoAction = (k8.k_2) rememberedValue15;
            composer.p(false);
            composer.U(5004770);
            boolean playerChanged7 = composer.i(player);
            Object rememberedValue16 = composer.J();
            if (playerChanged7 || rememberedValue16 == emptyComposerKey) {
                rememberedValue16 = new PlayerAction(player, 6);
                composer.f0(rememberedValue16);
            }
            k8.k_2 onDanmakuInfoAction = (k8.k_2) rememberedValue16;
            composer.p(false);
            composer.U(5004770);
            boolean playerChanged8 = composer.i(player);
            Object rememberedValue17 = composer.J();
            if (playerChanged8 || rememberedValue17 == emptyComposerKey) {
                rememberedValue17 = new PlayerAction(player, 0);
                composer.f0(rememberedValue17);
            }
            k8.k_2 onChapterInfoAction = (k8.k_2) rememberedValue17;
            composer.p(false);
            composer.U(5004770);
            boolean playerChanged9 = composer.i(player);
            Object rememberedValue18 = composer.J();
            if (playerChanged9 || rememberedValue18 == emptyComposerKey) {
                rememberedValue18 = new PlayerAction(player, 7);
                composer.f0(rememberedValue18);
            }
            k8.k_2 onSpeedInfoAction = (k8.k_2) rememberedValue18;
            composer.p(false);
            composer.U(5004770);
            boolean playerChanged10 = composer.i(player);
            Object rememberedValue19 = composer.J();
            if (playerChanged10 || rememberedValue19 == emptyComposerKey) {
                rememberedValue19 = new PlayerAction(player, 8);
                composer.f0(rememberedValue19);
            }
            k8.k_2 onErrorInfoAction = (k8.k_2) rememberedValue19;
            composer.p(false);
            composer.U(5004770);
            boolean playerChanged11 = composer.i(player);
            Object rememberedValue20 = composer.J();
            if (playerChanged11 || rememberedValue20 == emptyComposerKey) {
                rememberedValue20 = new PlayerAction(player, 9);
                composer.f0(rememberedValue20);
            }
            k8.k_2 onSeekInfoAction = (k8.k_2) rememberedValue20;
            composer.p(false);
            composer.U(5004770);
            boolean playerChanged12 = composer.i(player);
            Object rememberedValue21 = composer.J();
            if (playerChanged12 || rememberedValue21 == emptyComposerKey) {
                rememberedValue21 = new PlayerAction(player, 10);
                composer.f0(rememberedValue21);
            }
            k8.k_2 onVolumeInfoAction = (k8.k_2) rememberedValue21;
            composer.p(false);
            composer.U(5004770);
            boolean playerChanged13 = composer.i(player);
            Object rememberedValue22 = composer.J();
            if (playerChanged13 || rememberedValue22 == emptyComposerKey) {
                rememberedValue22 = new PlayerAction(player, 11);
                composer.f0(rememberedValue22);
            }
            k8.k_2 onScreenInfoAction = (k8.k_2) rememberedValue22;
            composer.p(false);
            PlayerControls.render(null, playbackSession, menuVisible, dismiss, currentPlaybackInfo, currentPlaybackState,
                    currentPlayerFlags, currentQualityInfo, currentAudioInfo, currentSubtitleInfo, currentDanmakuInfo,
                    currentChapterInfo, currentSpeedInfo, currentErrorInfo, currentSeekInfo, currentVolumeInfo,
                    currentScreenInfo, onPlaybackInfoAction, onPlaybackStateAction, onPlayerFlagsAction,
                    onQualityInfoAction, onAudioInfoAction, onSubtitleInfoAction, onDanmakuInfoAction,
                    onChapterInfoAction, onSpeedInfoAction, onErrorInfoAction, onSeekInfoAction, onVolumeInfoAction,
                    onScreenInfoAction, composer, 3072);
        }
        V.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ViewModelRestart(modifier, id, 8, player);
    }


    /**
     * Shows a four-column scrolling grid driven by a controller and a ScreenState. On the default
     * path both are resolved from the ViewModelStoreOwner. A refresh task keyed on Unit, a scroll
     * task keyed on the grid state and a content builder are then set up before VerticalGrid draws
     * them.
     */
    public static final void refreshGridScreen(h0.m_2 modifier, RefreshController controller, ScreenState screenState, V.o_2 composer, final int id) {
        composer.W(-989877944);
        if (((id | 0x96) & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((id & 1) != 0 && !composer.x()) {
                composer.P();
            } else {
                modifier = h0.m_2.a;
                composer.V(-1614864554);
                androidx.lifecycle.P current = Z1.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 creationExtras = P3.J_2.w(current);
                Sa.a_2 currentScope = Fa.a_2.a(composer);
                l8.y_2 reflection = l8.x_2.a;
                // The controller is looked up by the class l7.h and then cast to
                // RefreshController, so that lookup must yield an instance of RefreshController or
                // the cast throws.
                androidx.lifecycle.M resolveViewModel = r1_2.P(reflection.b(l7.h.class), current.c(), creationExtras, currentScope);
                composer.p(false);
                controller = (RefreshController) resolveViewModel;
                composer.V(-1614864554);
                androidx.lifecycle.P current2 = Z1.a_2.a(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 creationExtras2 = P3.J_2.w(current2);
                Sa.a_2 currentScope2 = Fa.a_2.a(composer);
                // ScreenState is resolved through a second owner lookup in the same way, with its
                // own missing-owner check.
                androidx.lifecycle.M resolveViewModel2 = r1_2.P(reflection.b(ScreenState.class), current2.c(), creationExtras2, currentScope2);
                composer.p(false);
                screenState = (ScreenState) resolveViewModel2;
            }
            composer.q();
            C.z_2 gridState = C.B_2.a(composer);
            Object rememberedValue = composer.J();
            V.S_2 emptyComposerKey = V.k_2.a;
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = V.b_2.n(composer);
                composer.f0(rememberedValue);
            }
            F9.C_2 coroutineScope = (F9.C_2) rememberedValue;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(5004770);
            boolean contextChanged = composer.i(context);
            Object rememberedValue2 = composer.J();
            if (contextChanged || rememberedValue2 == emptyComposerKey) {
                // onAction is rebuilt whenever context changes; since the content builder's check
                // includes onAction, the builder is rebuilt as well.
                rememberedValue2 = new ActionDispatcher(context, 3);
                composer.f0(rememberedValue2);
            }
            k8.k_2 onAction = (k8.k_2) rememberedValue2;
            composer.p(false);
            kotlin.Unit unit = V7.A_2.a;
            composer.U(-1633490746);
            boolean screenChanged = composer.i(screenState) | composer.i(context);
            Object rememberedValue3 = composer.J();
            if (screenChanged || rememberedValue3 == emptyComposerKey) {
                rememberedValue3 = new RefreshEffect(screenState, context, null);
                composer.f0(rememberedValue3);
            }
            k8.n_2 refreshEffect = (k8.n_2) rememberedValue3;
            composer.p(false);
            // RefreshEffect is keyed on the constant Unit, while ScrollEffect below is keyed on
            // gridState.
            V.b_2.f(composer, unit, refreshEffect);
            composer.U(-1746271574);
            boolean gridChanged = composer.g(gridState) | composer.i(controller) | composer.g(coroutineScope);
            Object rememberedValue4 = composer.J();
            if (gridChanged || rememberedValue4 == emptyComposerKey) {
                rememberedValue4 = new ScrollEffect(gridState, controller, coroutineScope, null);
                composer.f0(rememberedValue4);
            }
            k8.n_2 scrollEffect = (k8.n_2) rememberedValue4;
            composer.p(false);
            V.b_2.f(composer, gridState, scrollEffect);
            // Four fixed columns with 24 padding on each side; narrowArrangement (12) is passed
            // before wideArrangement (24), and the two apply to the grid's two axes.
            C.a_2 columns = new C.a_2(4);
            float spacing = 24;
            z.c0_2 contentPadding = new z.c0_2(spacing, spacing, spacing, spacing);
            z.e_2 wideArrangement = z.h.g(spacing);
            z.e_2 narrowArrangement = z.h.g(12);
            composer.U(-1224400529);
            boolean contentChanged = composer.i(controller) | composer.g(onAction) | composer.i(screenState) | composer.i(context);
            Object rememberedValue5 = composer.J();
            if (contentChanged || rememberedValue5 == emptyComposerKey) {
                // The content builder captures controller, onAction, screenState and context and
                // is rebuilt when any of them fails its change check.
                rememberedValue5 = new GridContentLambda((Object) controller, onAction, (Object) screenState, (Object) context, 4);
                composer.f0(rememberedValue5);
            }
            k8.k_2 gridContent = (k8.k_2) rememberedValue5;
            composer.p(false);
            VerticalGrid.grid(columns, modifier, gridState, contentPadding, narrowArrangement, wideArrangement, 0.0F, gridContent, composer, 224304, 64);
        }
        V.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new TwoViewModelRestart(modifier, controller, screenState, id, 7);
    }

    /**
     * Shows the favorites page. On the default path it resolves FavoritesViewModel and
     * ScreenState, then turns favorites.activities into a state. It sets up CollectEffect and
     * ObserveEffect keyed on the constant Unit and ListEffect keyed on the grid state. S0_2.a lays
     * out the page with a top bar from StateTopBarLambda and content from PageContentLambda, both
     * reading the collected state.
     */
    public static final void favoritesScreen(h0.m_2 modifier, FavoritesViewModel favorites, ScreenState screen, V.o_2 $composer, final int $$changed) {
        $composer.W(1600587969);
        if ((($$changed | 0x96) & 0x93) == 146 && $composer.z()) {
            $composer.P();
        } else {
            $composer.R();
            if (($$changed & 1) != 0 && !$composer.x()) {
                $composer.P();
            } else {
                modifier = h0.m_2.a;
                $composer.V(-1614864554);
                androidx.lifecycle.P current = Z1.a_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 creationExtras = P3.J_2.w(current);
                Sa.a_2 currentScope = Fa.a_2.a($composer);
                l8.y_2 reflection = l8.x_2.a;
                androidx.lifecycle.M resolveViewModel = r1_2.P(reflection.b(FavoritesViewModel.class), current.c(), creationExtras, currentScope);
                $composer.p(false);
                favorites = (FavoritesViewModel) resolveViewModel;
                $composer.V(-1614864554);
                androidx.lifecycle.P current2 = Z1.a_2.a($composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 creationExtras2 = P3.J_2.w(current2);
                Sa.a_2 currentScope2 = Fa.a_2.a($composer);
                androidx.lifecycle.M resolveViewModel2 = r1_2.P(reflection.b(ScreenState.class), current2.c(), creationExtras2, currentScope2);
                $composer.p(false);
                screen = (ScreenState) resolveViewModel2;
            }
            $composer.q();
            C.z_2 gridState = C.B_2.a($composer);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // collectAsState goes to ListEffect and to both layout lambdas, so all three read the
            // same holder.
            V.X_2 collectAsState = V.b_2.l(favorites.activities, $composer);
            kotlin.Unit a = V7.A_2.a;
            $composer.U(-1633490746);
            boolean collectChanged = $composer.i(context) | $composer.i(favorites);
            Object rememberedValue = $composer.J();
            V.S_2 emptyComposerKey = V.k_2.a;
            if (collectChanged || rememberedValue == emptyComposerKey) {
                rememberedValue = new CollectEffect(context, favorites, null);
                $composer.f0(rememberedValue);
            }
            k8.n_2 n_2Var = (k8.n_2) rememberedValue;
            $composer.p(false);
            V.b_2.f($composer, a, n_2Var);
            $composer.U(-1633490746);
            boolean observeChanged = $composer.i(screen) | $composer.i(context);
            Object rememberedValue2 = $composer.J();
            if (observeChanged || rememberedValue2 == emptyComposerKey) {
                rememberedValue2 = new ObserveEffect(screen, context, null);
                $composer.f0(rememberedValue2);
            }
            k8.n_2 n_2Var2 = (k8.n_2) rememberedValue2;
            $composer.p(false);
            V.b_2.f($composer, a, n_2Var2);
            $composer.U(-1746271574);
            // ListEffect is rebuilt when gridState, the collected holder or favorites fails the
            // change checks.
            boolean listChanged = $composer.g(gridState) | $composer.g(collectAsState) | $composer.i(favorites);
            Object rememberedValue3 = $composer.J();
            if (listChanged || rememberedValue3 == emptyComposerKey) {
                rememberedValue3 = new ListEffect(gridState, collectAsState, favorites, null);
                $composer.f0(rememberedValue3);
            }
            k8.n_2 n_2Var3 = (k8.n_2) rememberedValue3;
            $composer.p(false);
            V.b_2.f($composer, gridState, n_2Var3);
            S0_2.a(modifier, d0.i_2.e(-991966587, new StateTopBarLambda(1, collectAsState), $composer), null, null, null, 0, 0L, 0L, null,
                    d0.i_2.e(1246892304, new PageContentLambda(gridState, collectAsState, context, screen, 4), $composer), $composer, 805306422, 508);
        }
        V.o0_2 endRestartGroup = $composer.s();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new TwoViewModelRestart(modifier, favorites, screen, $$changed, 3);
    }

    // Packs two floats into one long, the first in the high 32 bits
    public static final long packFloats(float first, float second) {
        // For example, 1.0f and 2.0f have bits 0x3F800000 and 0x40000000 and pack to
        // 0x3F80000040000000. Raw bits are used, so NaN payloads survive. The mask on the second
        // value stops a negative float's bits from sign-extending over the high half: -1.0f alone
        // would widen to 0xFFFFFFFFBF800000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Adds two longs and throws ArithmeticException instead of returning a wrapped sum.
     */
    public static long checkedAdd(long a, long b) {
        long result = a + b;
        // Overflow is only possible when a and b share a sign and the result's sign differs from
        // theirs. For example, Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE: a ^ b is nonnegative, a
        // ^ result is negative, and the exception is thrown.
        if (!((a ^ b) < 0L | (a ^ result) >= 0L)) {
            throw new ArithmeticException(p.D_2.t(b, ")", e2.d.n(a, "overflow: checkedAdd(", ", ")));
        }
        return result;
    }

    /**
     * Orders null before any non-null value and treats identical references as equal, including
     * two nulls; otherwise the result is first.compareTo(second). Example: (null, 5) gives -1 and
     * (5, null) gives 1.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Maps the position by ordinal: 0 to INV, 1 to IN, 2 to OUT. Any other ordinal throws D7.Q, so
     * a new constant in q9.X_2 needs a case here.
     */
    public static final t9.i_2 toVariance(q9.X_2 position) {
        switch (position.ordinal()) {
            case 0:
                return t9.i_2.INV;
            case 1:
                return t9.i_2.IN;
            case 2:
                return t9.i_2.OUT;
            default:
                throw new D7.Q();
        }
    }
    /**
     * Divides number by quotient and rounds by direction instead of always truncating toward zero
     * as / does. direction.getClass() makes a null mode fail before dividing, and a zero quotient
     * throws ArithmeticException at the first division.
     */
    public static long divide(long number, long quotient, RoundingMode direction) {
        direction.getClass();
        long result = number / quotient;
        long remainder = number - quotient * result;
        // An exact division needs no rounding in any mode.
        if (remainder == 0) {
            return result;
        }

        // accumulator is +1 when the true quotient is positive and -1 when the signs differ, so
        // adding it moves the truncated result one step away from zero. Example: -7 / 2 truncates
        // to -3 with remainder -1 and accumulator -1.
        int accumulator = (int) (((number ^ quotient) >> 63) | 1);
        boolean increment;
        long absRemainder;

        switch (direction) {
            // UNNECESSARY reaches here only with a nonzero remainder; if the check returns,
            // control falls through into DOWN and the truncated result is kept.
            case UNNECESSARY:
                CommonHelpers.checkRoundingUnnecessary(remainder == 0);
            case DOWN:
                increment = false;
                break;
            case UP:
                increment = true;
                break;
            // CEILING moves the result only for positive quotients and FLOOR only for negative
            // ones, e.g. divide(-7, 2, FLOOR) increments -3 to -4.
            case CEILING:
                increment = accumulator > 0;
                break;
            case FLOOR:
                increment = accumulator < 0;
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                absRemainder = Math.abs(remainder);
                // Compares the remainder with half the divisor without computing the half:
                // positive means past halfway, zero an exact tie. For divide(7, 2, HALF_UP) the
                // remainder is 1 and the divisor 2, giving 1 - (2 - 1) = 0, a tie.
                long cmpRemToHalfDivisor = absRemainder - (Math.abs(quotient) - absRemainder);
                if (cmpRemToHalfDivisor != 0) {
                    increment = cmpRemToHalfDivisor > 0;
                } else {
                    // Ties go up for HALF_UP, down for HALF_DOWN, and for HALF_EVEN up only when
                    // the truncated result is odd. 7 / 2 truncates to 3, which is odd, so HALF_UP
                    // and HALF_EVEN return 4 while HALF_DOWN returns 3.
                    increment = direction == RoundingMode.HALF_UP || direction == RoundingMode.HALF_EVEN && (1L & result) != 0L;
                }
                break;
            default:
                throw new AssertionError();
        }

        return increment ? result + accumulator : result;
    }
    /**
     * Finds the deserializer registered under the polymorphic base for serializedClassName. When
     * none exists, X9.c0_2.l is called with the name and base class and throw null follows, so the
     * method never returns normally in that case.
     */
    public static final kotlinx.serialization.DeserializationStrategy findPolymorphicDeserializer(kotlinx.serialization.internal.AbstractPolymorphicSerializer serializer, W9.a_2 decoder, String serializedClassName) {
        l8.k_2.e(serializer, "<this>");
        kotlinx.serialization.DeserializationStrategy polymorphic = serializer.findPolymorphicSerializerOrNull(decoder, serializedClassName);
        if (polymorphic == null) {
            X9.c0_2.l(serializedClassName, serializer.getBaseClass());
            throw null;
        }
        return polymorphic;
    }

    /**
     * Same lookup for encoding, keyed by the value itself. When none exists, X9.c0_2.l receives
     * the value's simple class name, or the class's string form when it has none (as for anonymous
     * classes), and throw null follows.
     */
    public static final kotlinx.serialization.SerializationStrategy findPolymorphicSerializer(kotlinx.serialization.internal.AbstractPolymorphicSerializer serializer, Z9.D_2 encoder, Object value) {
        l8.k_2.e(serializer, "<this>");
        l8.k_2.e(value, "value");
        kotlinx.serialization.SerializationStrategy polymorphic = serializer.findPolymorphicSerializerOrNull(encoder, value);
        if (polymorphic == null) {
            Class valueClass = value.getClass();
            kotlin.reflect.KClass subClass = l8.x_2.a.b(valueClass);
            kotlin.reflect.KClass baseClass = serializer.getBaseClass();
            l8.k_2.e(baseClass, "baseClass");
            String simpleName = subClass.getSimpleName();
            X9.c0_2.l(simpleName == null ? String.valueOf(subClass) : simpleName, baseClass);
            throw null;
        }
        return polymorphic;
    }
    /**
     * Decodes a JSON subtitle document and converts each line's start and end seconds into hour,
     * minute, second and millisecond parts. Any throwable while decoding, or a document without a
     * body, yields an empty list instead of an error. Entries keep the body's order.
     */
    public static ArrayList parseSubtitles(final String bcc) {
        Object doc;
        l8.k_2.e(bcc, "bcc");
        final ArrayList subtitles = new ArrayList<>();
        try {
            Y9.d json = Y9.d.d;
            doc = (SubtitleDocument) json.b((kotlinx.serialization.KSerializer) SubtitleDocument.Companion.serializer(), bcc);
        } catch (Throwable t) {
            // The throwable is kept as a Result failure value so the next step can tell it apart
            // from a decoded document.
            doc = kotlin.ResultKt.createFailure(t);
        }
        // A Result.Failure is treated as having no document.
        final SubtitleDocument doc2 = (SubtitleDocument) ((doc instanceof kotlin.Result.Failure) ? null : doc);
        if (doc2 != null) {
            final Iterable lines = doc2.body;
            if (lines != null) {
                for (SubtitleLine next : (Iterable<SubtitleLine>) lines) {
                    // Seconds are scaled to milliseconds and truncated by the int cast, then
                    // split. For example, from = 3725.5 gives 3725500 ms: 1 hour, 2 minutes, 5
                    // seconds and 500 ms.
                    final int startMillis = (int) (next.from * 1000);
                    final int startHours = startMillis / 3600000;
                    final int startMinutes = startMillis % 3600000 / 60000;
                    final int startSeconds = startMillis % 60000 / 1000;
                    final int startRest = startMillis % 1000;
                    final Timestamp timestamp = new Timestamp(startHours, startMinutes, startSeconds, startRest);
                    // End times are split in the same way as start times.
                    final int endMillis = (int) (next.to * 1000);
                    final int endHours = endMillis / 3600000;
                    final int endMinutes = endMillis % 3600000 / 60000;
                    final int endSeconds = endMillis % 60000 / 1000;
                    final int endRest = endMillis % 1000;
                    final Timestamp timestamp2 = new Timestamp(endHours, endMinutes, endSeconds, endRest);
                    final String subtitle = next.content;
                    subtitles.add(new Subtitle(timestamp, timestamp2, subtitle));
                }
            }
        }
        return subtitles;
    }



    /**
     * Greatest common divisor of two non-negative longs by the binary method, using subtraction
     * and shifts instead of division. Example: gcd(12, 18) strips two zeros from 12 to get 3 and
     * one from 18 to get 9. One round gives a = 6, shifted to 3, and b = 3, so the loop ends and 3
     * << min(2, 1) = 6.
     */
    public static long gcd(long a, long b) {
        int x;
        int y;

        CommonHelpers.checkNonNegative("a", a);
        CommonHelpers.checkNonNegative("b", b);
        if (a == 0) {
            // gcd(0, b) = b
            return b;
        }
        if (b == 0) {
            return a; // similar logic
        }

        // After pulling out twos, only odd values remain.
        x = Long.numberOfTrailingZeros(a);
        a >>= x;
        y = Long.numberOfTrailingZeros(b);
        b >>= y;

        // Each round replaces the larger value with the odd part of the difference and keeps the
        // smaller, without branching; the loop ends when both are equal, which is then their
        // greatest odd common divisor.
        while (a != b) {
            long delta = a - b;
            long minDeltaOrZero = delta & (delta >> (Long.SIZE - 1)); // delta when a < b, else 0
            a = delta - minDeltaOrZero - minDeltaOrZero; // |a - b|
            b += minDeltaOrZero; // min(a, b)
            a >>= Long.numberOfTrailingZeros(a); // a is still odd
        }
        // The shared power of two is the smaller of the two trailing-zero counts.
        return a << Math.min(x, y);
    }

    /**
     * Returns the rounded up-arrow icon. It is built on the first call from a fixed path in a 24
     * by 24 viewport with a solid fill, then stored in arrowDropUp so later calls return that same
     * instance.
     */
    public static final u0.f_2 getArrowDropUp() {
        u0.f_2 cached = arrowDropUp;
        if (cached != null) {
            return cached;
        }
        u0.e_2 builder = new u0.e_2("Rounded.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        app.compose.canvas.K_2 fill = new app.compose.canvas.K_2(o0.p_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new u0.n_2(8.71F, 12.29F));
        list.add(new u0.m_2(11.3F, 9.7F));
        list.add(new u0.s_2(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F));
        list.add(new u0.u_2(2.59F, 2.59F));
        list.add(new u0.s_2(0.63F, 0.63F, 0.18F, 1.71F, -0.71F, 1.71F));
        list.add(new u0.l_2(9.41F));
        list.add(new u0.s_2(-0.89F, 0.0F, -1.33F, -1.08F, -0.7F, -1.71F));
        list.add(u0.j_2.c);
        u0.e_2.a(builder, list, fill);
        return arrowDropUp = builder.b();
    }

    /**
     * Decides whether a callable member has a special built-in name; its name must first be in
     * K8.f_2.d_2. It then qualifies directly when g9.d.c of it is in K8.f_2.c and Z() is empty.
     * Otherwise it qualifies only if y8.h.z accepts it and at least one overridden descriptor
     * qualifies by this same test, checked recursively up the override chain.
     */
    public static boolean hasSpecialBuiltinName(B8.c_2 callableMemberDescriptor) {
        l8.k_2.e(callableMemberDescriptor, "callableMemberDescriptor");
        boolean contains = K8.f_2.d_2.contains(callableMemberDescriptor.getName());
        if (!contains) {
            return false;
        }
        if (!W7.n_2.x0((Iterable) K8.f_2.c, g9.d.c(callableMemberDescriptor)) || !callableMemberDescriptor.Z().isEmpty()) {
            if (!y8.h.z(callableMemberDescriptor)) {
                return false;
            }
            Collection overridden = callableMemberDescriptor.q();
            l8.k_2.d(overridden, "getOverriddenDescriptors(...)");
            if (overridden.isEmpty()) {
                return false;
            }
            for (Object item : overridden) {
                B8.c_2 descriptor = (B8.c_2) item;
                l8.k_2.b(descriptor);
                if (hasSpecialBuiltinName(descriptor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /** The exit icon of the settings list (SettingsLambda builds it once and keeps it here). */
    public static vector.ImageVector exitToAppIcon;

    /** compareValues of two ints, under the name the comparators call. */
    public static int compareNullable(int first, int second) {
        return compareValues(Integer.valueOf(first), Integer.valueOf(second));
    }

    /** compareValues of two longs, under the name the comparators call. */
    public static int compareNullable(long first, long second) {
        return compareValues(Long.valueOf(first), Long.valueOf(second));
    }

    /** menuListItem under the name its callers use, taking their modifier, callbacks and composer. */
    public static void MenuListItem(Object modifier, String text, u0.f_2 icon, boolean startCollapsed, boolean selected,
            int maxLines, kotlin.jvm.functions.Function0 onFocused, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        // A modifier of type h0.p_2 is used as is and null becomes h0.m_2.a. Any other object is
        // combined with h0.m_2.a through CombinedModifier.of and must be an
        // androidx.compose.ui.Modifier for the cast to succeed.
        h0.p_2 m = modifier instanceof h0.p_2 ? (h0.p_2) modifier
                : modifier == null ? h0.m_2.a : androidx.compose.ui.CombinedModifier.of(h0.m_2.a, (androidx.compose.ui.Modifier) modifier);
        // selected is forwarded as useWindowGrid and maxLines as maxTasks, and the value for
        // maxTasks is replaced by 3 inside menuListItem on its default path.
        menuListItem(m, text, icon, startCollapsed, selected, maxLines, toAction(onFocused), toAction(onClick), (V.o_2) composer,
                changed, defaults);
    }

    /**
     * Passes null and objects already of type k8.a_2 through unchanged and wraps any other
     * Function0 in a method reference, so a call of the result invokes the original.
     */
    private static k8.a_2 toAction(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof k8.a_2) {
            return (k8.a_2) function;
        }
        return function::invoke;
    }

    /** playerSettings under the name the settings sections call. */
    public static void PlaybackSettings(Object modifier, Object composer, int changed) {
        // Any modifier that is not an h0.p_2, null included, becomes h0.m_2.a; playerSettings does
        // not use it for layout either way.
        playerSettings(modifier instanceof h0.p_2 ? (h0.p_2) modifier : h0.m_2.a, (V.o_2) composer, changed);
    }

    /** refreshGridScreen under the name the routes call. */
    public static void ViewModelPanel(h0.m_2 modifier, RefreshController controller, ScreenState screenState, V.o_2 composer,
            int changed) {
        refreshGridScreen(modifier, controller, screenState, composer, changed);
    }
}
