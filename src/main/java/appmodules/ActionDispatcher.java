/*
 * Turns one integer action code into one of many single-argument callbacks that share a Context.
 * Case 0 registers that Context in a Koin module, several cases open video, season, up info or
 * user-lock screens for a clicked item, and several turn settings options into display labels. Any
 * other code unpacks a zip of libraries into the app's files folder. The action is fixed at
 * construction, so an instance always runs the same branch of invoke, and a only forwards to
 * invoke. Each branch casts its Object argument, so a wrong argument type fails with
 * ClassCastException.
 */
package appmodules;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import audio.AudioManagerHolder;

import B9.m_2;

import app.media.codec.SupportedFrameRate;

import app.activities.user.UserLockSettingsActivity;
import app.activities.video.SeasonInfoActivity;
import app.activities.video.UpInfoActivity;
import app.activities.video.VideoInfoActivity;

import dynamic.DynamicItem;

import episode.EpisodeItem;

import extract.EntryFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.zip.ZipInputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l8.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

import labels.Preferences;
import labels.TextStyleSet;

import launcher.VideoPlayerLauncher;

import mappers.OriginMapper;

import monitor.EntryProducer;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import origin.Origin;

import app.proto.LoadHelpers;

import search.ResultItem;
import search.SeasonItem;
import search.UpItem;
import search.VideoItem;

import selection.SelectionLabel;

import ugc.UgcItem;

import app.player.ui2.NavBackStackEntry;
import app.player.ui2.NavDestination;
import ui.ZipEntryData;

import W7.n_2;

/**
 * Instances are immutable pairs of an action code and a Context; the behaviour is chosen by
 * building one with a different code.
 */
public final class ActionDispatcher implements k8.k_2 {
    /**
     * Selects the branch of invoke: 0 to 15 each pick a case, and any other value runs the zip
     * extraction.
     */
    public final int action;
    /**
     * Every branch uses this: case 0 binds it as the Koin instance, and the other cases start
     * activities or resolve strings with it.
     */
    public final Context context;

    public ActionDispatcher(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    /** invoke under the name k8.k_2 gives it (the settings' choice dialogs take the labels as k8.k_2). */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Context context = this.context;
        // Declared once, outside the switch, and left null so that in cases 6 and 7 an unsupported
        // rate falls through to the fallback string.
        String fpsText = null;
        switch (this.action) {
            case 0:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Kind kind = Kind.Singleton;
                org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                // Both branches bind a Singleton under the root qualifier; only the Application
                // branch also exposes the same instance when Context is requested.
                if (context instanceof Application) {
                    SingletonFactory singletonFactory = new SingletonFactory(context, 0);
                    l8.y_2 reflectionFactory = Reflection.factory;
                    BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, reflectionFactory.b(Application.class), null, singletonFactory, kind, kotlin.collections.CollectionsKt.emptyList(), null);
                    SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
                    module.indexPrimaryType(instanceFactory);
                    // Also bind the Application definition to Context
                    KClass contextClass = reflectionFactory.b(Context.class);
                    // Adds Context to the definition's secondary types, then stores the same
                    // factory under a key made from the Context class, "::" and the root
                    // qualifier, so lookups by Context reach the Application singleton.
                    beanDefinition.setSecondaryTypes(n_2.R0((Collection) beanDefinition.getSecondaryTypes(), contextClass));
                    String mapping = Ta.a_2.a(contextClass) + "::" + rootQualifier;
                    Intrinsics.checkNotNullExpressionValue(mapping, "toString(...)");
                    module.getMappings().put(mapping, instanceFactory);
                } else {
                    // A plain Context gets a definition typed only as Context, and
                    // SingletonFactory type 1 returns it unchanged.
                    SingletonFactory singletonFactory = new SingletonFactory(context, 1);
                    BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.factory.b(Context.class), null, singletonFactory, kind, kotlin.collections.CollectionsKt.emptyList(), null);
                    module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
                }
                return Unit.INSTANCE;
            case 1:
                // The argument is the video id for the info screen; the last argument is the
                // Kotlin default-arguments mask, which tells the generated helper which parameters
                // keep their defaults.
                long longValue = ((Long) obj).longValue();
                int videoStable = VideoInfoActivity.$stable;
                VideoPlayerLauncher.startVideoInfo$default(context, longValue, null, false, null, 44);
                return Unit.INSTANCE;
            case 2:
                DynamicItem dynamicItem = (DynamicItem) obj;
                Intrinsics.checkNotNullParameter(dynamicItem, "dynamic");
                int dynamicStable = VideoInfoActivity.$stable;
                Origin.Companion.getClass();
                // The item's origin code is mapped to an Origin and passed along with its cid.
                Origin origin = OriginMapper.fromCode(dynamicItem.originCode);
                Integer num = dynamicItem.cid;
                VideoPlayerLauncher.startVideoInfo$default(context, dynamicItem.aid, num, false, origin, 24);
                return Unit.INSTANCE;
            case 3:
                UgcItem ugcItem = (UgcItem) obj;
                Intrinsics.checkNotNullParameter(ugcItem, "ugcItem");
                int ugcStable = VideoInfoActivity.$stable;
                // Cases 3 and 4 run identical code on a UgcItem's aid.
                VideoPlayerLauncher.startVideoInfo$default(context, ugcItem.aid, null, false, null, 60);
                return Unit.INSTANCE;
            case 4:
                UgcItem ugcEntry = (UgcItem) obj;
                Intrinsics.checkNotNullParameter(ugcEntry, "ugcItem");
                int ugcEntryStable = VideoInfoActivity.$stable;
                VideoPlayerLauncher.startVideoInfo$default(context, ugcEntry.aid, null, false, null, 60);
                return Unit.INSTANCE;
            case 5:
                ResultItem resultItem = (ResultItem) obj;
                Intrinsics.checkNotNullParameter(resultItem, "resultItem");
                // Dispatches on the concrete result type: videos open by aid, seasons by season id
                // with a mapped origin, and up items by mid and name. Any other ResultItem subtype
                // opens nothing and still returns Unit.
                boolean isVideoItem = resultItem instanceof VideoItem;
                if (isVideoItem) {
                    int resultVideoStable = VideoInfoActivity.$stable;
                    VideoPlayerLauncher.startVideoInfo$default(context, ((VideoItem) resultItem).aid, null, false, null, 52);
                } else if (resultItem instanceof SeasonItem) {
                    int resultSeasonStable = SeasonInfoActivity.$stable;
                    SeasonItem seasonItem = (SeasonItem) resultItem;
                    Integer seasonId = seasonItem.seasonId;
                    Origin.Companion.getClass();
                    VideoPlayerLauncher.startSeasonInfo$default(context, null, seasonId, OriginMapper.fromCode(seasonItem.originCode), 2);
                } else if (resultItem instanceof UpItem) {
                    int resultUpStable = UpInfoActivity.$stable;
                    UpItem upItem = (UpItem) resultItem;
                    AudioManagerHolder.startUpInfo(context, upItem.mid, upItem.upName);
                }
                return Unit.INSTANCE;
            case 6:
                SupportedFrameRate supportedFrameRate = (SupportedFrameRate) obj;
                Intrinsics.checkNotNullParameter(supportedFrameRate, "supportedFrameRate");
                // The values 360, 480, 720, 1080, 1440, 2160 and 4320 each pick their own string
                // resource, and any other value falls back to one shared resource.
                int intValue = ((Number) supportedFrameRate.resolution.s).intValue();
                String string = intValue != 360 ? intValue != 480 ? intValue != 720 ? intValue != 1080 ? intValue != 1440 ? intValue != 2160 ? intValue != 4320 ? context.getString(2131886158) : context.getString(2131886155) : context.getString(2131886153) : context.getString(2131886152) : context.getString(2131886151) : context.getString(2131886157) : context.getString(2131886156) : context.getString(2131886154);
                Object[] objArr = {supportedFrameRate.frameRate.getUpper()};
                // Formats the upper bound with one decimal in the default locale: a floating upper
                // bound of 29.97 gives "30.0fps", and 59.94 gives "59,9fps" in a locale with a
                // decimal comma.
                String format = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(objArr, objArr.length));
                String concat = format.concat("fps");
                // An unsupported entry discards the formatted rate, so the result becomes
                // "<label>: <fallback string>".
                if (!supportedFrameRate.unsupported) {
                    fpsText = concat;
                }
                if (fpsText == null) {
                    fpsText = context.getString(2131886149);
                    Intrinsics.checkNotNullExpressionValue(fpsText, "getString(...)");
                }
                return string + ": " + fpsText;
            case 7:
                SupportedFrameRate achievableFrameRates = (SupportedFrameRate) obj;
                Intrinsics.checkNotNullParameter(achievableFrameRates, "achievableFrameRates");
                int achievableValue = ((Number) achievableFrameRates.resolution.s).intValue();
                // Same labelling as case 6, applied to an achievable-rates entry.
                String achievableLabel = achievableValue != 360 ? achievableValue != 480 ? achievableValue != 720 ? achievableValue != 1080 ? achievableValue != 1440 ? achievableValue != 2160 ? achievableValue != 4320 ? context.getString(2131886158) : context.getString(2131886155) : context.getString(2131886153) : context.getString(2131886152) : context.getString(2131886151) : context.getString(2131886157) : context.getString(2131886156) : context.getString(2131886154);
                Object[] achievableArgs = {achievableFrameRates.frameRate.getUpper()};
                String achievableFormat = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(achievableArgs, achievableArgs.length));
                String achievableFps = achievableFormat.concat("fps");
                if (!achievableFrameRates.unsupported) {
                    fpsText = achievableFps;
                }
                if (fpsText == null) {
                    fpsText = context.getString(2131886149);
                    Intrinsics.checkNotNullExpressionValue(fpsText, "getString(...)");
                }
                return achievableLabel + ": " + fpsText;
            case 8:
                // Cases 8, 10, 11, 12 and 13 each let the option produce its own label from this
                // context; they differ only in the type of the cast.
                SelectionLabel selectionLabel = (SelectionLabel) obj;
                Intrinsics.checkNotNullParameter(selectionLabel, "it");
                return selectionLabel.getLabel(context);
            case 9:
                options.Resolution labelResource = (options.Resolution) obj;
                Intrinsics.checkNotNullParameter(labelResource, "it");
                // label is a string resource id, resolved against this context.
                String label = context.getString(labelResource.label);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                return label;
            case 10:
                TextStyleSet textStyleSet = (TextStyleSet) obj;
                Intrinsics.checkNotNullParameter(textStyleSet, "it");
                return textStyleSet.getLabel(context);
            case 11:
                Preferences preferences = (Preferences) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                return preferences.getLabel(context);
            case 12:
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "it");
                return navDestination.getLabel(context);
            case 13:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                return navBackStackEntry.getLabel(context);
            case 14:
                // Opens the user lock settings screen, handing the id over as the long extra
                // "uid".
                long uid = ((Long) obj).longValue();
                int userLockStable = UserLockSettingsActivity.$stable;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, UserLockSettingsActivity.class);
                intent.putExtra("uid", uid);
                context.startActivity(intent);
                return Unit.INSTANCE;
            case 15:
                EpisodeItem episodeItem = (EpisodeItem) obj;
                Intrinsics.checkNotNullParameter(episodeItem, "item");
                int episodeSeasonStable = SeasonInfoActivity.$stable;
                Origin.Companion.getClass();
                // Unlike the season branch of case 5, this passes the episode id as well, through
                // the non-defaulting startSeasonInfo.
                VideoPlayerLauncher.startSeasonInfo(context, episodeItem.epId, episodeItem.seasonId, OriginMapper.fromCode(episodeItem.originCode));
                return Unit.INSTANCE;
            default:
                try {
                    // Every action outside 0 to 15 lands here, so such a code paired with a
                    // non-File argument fails at this cast.
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "zipFile");
                    // The result of mkdir is ignored; it returns false when the folder already
                    // exists.
                    File libDir = new File(context.getFilesDir(), "vlc_libs");
                    libDir.mkdir();
                    // Clears earlier contents before extracting. listFiles returns null when the
                    // path is not a readable directory, and delete removes only direct children,
                    // so a non-empty subfolder stays.
                    File[] oldFiles = libDir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                    }
                    ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(file));
                    Iterable entries;
                    try {
                        // The entry sequence is built while the zip stream is open. If that fails,
                        // the stream is closed with the error attached and the error is rethrown;
                        // otherwise the stream is closed before any file is written from
                        // zipEntryData.data.
                        entries = m_2.d0(m_2.b0(m_2.Z(new EntryProducer(zipInputStream, 14)), new EntryFilter(zipInputStream, 3)));
                    } catch (Throwable th) {
                        LoadHelpers.closeFinally(zipInputStream, th);
                        throw th;
                    }
                    LoadHelpers.closeFinally(zipInputStream, null);
                    // The trailing separator stops sibling names from passing. A target that
                    // resolves to files/vlc_libs2/x starts with "files/vlc_libs" but not with
                    // "files/vlc_libs/", so it is skipped, and "../x" canonicalizes outside the
                    // folder the same way.
                    String libDirPrefix = libDir.getCanonicalPath() + File.separator;
                    for (ZipEntryData zipEntryData : (Iterable<ZipEntryData>) entries) {
                        // Prints one line per entry to standard output, including entries that are
                        // then skipped.
                        System.out.println((Object) ("Extracting ".concat(zipEntryData.name)));
                        File outFile = new File(libDir, zipEntryData.name);
                        // Skip entries whose names would lead outside the library directory
                        if (!outFile.getCanonicalPath().startsWith(libDirPrefix)) {
                            continue;
                        }
                        // createNewFile leaves an existing file in place, and the non-appending
                        // stream then replaces its contents with the entry bytes.
                        outFile.createNewFile();
                        FileOutputStream fileOutputStream = new FileOutputStream(outFile);
                        try {
                            fileOutputStream.write(zipEntryData.data);
                        } catch (Throwable th) {
                            LoadHelpers.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        LoadHelpers.closeFinally(fileOutputStream, null);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // sees the branch end. The cast to T is erased, so it never fails, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
