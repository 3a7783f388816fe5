/*
 * Composes a loading view and builds named loggers. showLoadingIndicator emits one column layout
 * node holding a circular progress indicator above a resource text, then registers itself to
 * recompose with the same changed flags. createLogger takes a logger name from the given lambda's
 * class, cuts it at the first ignored marker found, and picks a java.util.logging, Logback or
 * SLF4J backend from system properties.
 */
package app.player.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import app.compose.canvas.Color;
import helpers.HashCombiner;
import jul.JulLogger;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import logadapters.Slf4jLogger;
import logback.LogbackLoggers;
import logger.ActionCallback;
import loggernames.LoggerNames;
import loggers.HttpCacheKey;
import loggers.LoggerFactory;
import material.CircularProgressIndicator;
import node.NodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import reflect.ClassMapping;
import app.envelope.UiHelpersKt;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.FlagUtils;
import runtime.RecomposeScope;
import strings.StringUtils;
import text.TextKt;
import ui.Alignment;
import ui.FocusModifierDefaults;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierLayout;
import updates.LoadingIndicatorUpdate;

public abstract class LoadingIndicator {
    public static final void showLoadingIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1302124902);
        Modifier modifier2;
        // changed | 6 always sets bit 2, so the test depends on bit 1. changed = 0 gives 2 and may
        // skip, while changed = 1 gives 3 and always composes.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            FocusModifierDefaults companion = FocusModifierDefaults.INSTANCE;
            HorizontalAlignment horizontal = Alignment.HORIZONTAL;
            // The column's children are spaced 8 apart and aligned with Alignment.HORIZONTAL.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), horizontal, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            Modifier materialized = ModifierLayout.materialize(composer, companion);
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            // A new column node is created only on first insertion; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlagUtils.set(composer, measurePolicy, NodeFactories.SET_MEASURE_POLICY);
            FlagUtils.set(composer, localMap, NodeFactories.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            FlagUtils.set(composer, materialized, NodeFactories.SET_MODIFIER);
            // The indicator's size comes from c_2.j with 36, and the defaults are kept for its
            // color, stroke and speed.
            CircularProgressIndicator.show(androidx.compose.foundation.layout.c_2.j(companion, 36), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            // The text comes from a string resource looked up through the composer, so it follows
            // the device locale.
            TextKt.Text(UiHelpersKt.stringResource(2131886270, composer), null, Color.LOADING_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // This closes the node group opened by startReusableNode, after both children are
            // emitted.
            composer.endGroup(true);
            modifier2 = companion;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays the call with modifier2 and the original changed flags.
            recomposeScope.block = new LoadingIndicatorUpdate(modifier2, changed, 7);
        }
    }

    public static ActionCallback createLogger(Function0 func) {
        ActionCallback result;
        Intrinsics.checkNotNullParameter(func, "func");
        List ignoredPackages = LoggerNames.ignoredPackages;
        // The name is the runtime class of the lambda, so loggers made from lambdas in the same
        // outer class can share a trimmed name.
        String name = ClassMapping.javaClassOf(Reflection.factory.classOf(func.getClass())).getName();
        Iterator it = ignoredPackages.iterator();
        // Cut the class name at the first ignored marker it contains
        while (true) {
            if (it.hasNext()) {
                String ignored = (String) it.next();
                // For example, a class name "com.x.Foo$bar" with a marker "$" found at index 9 is
                // cut to "com.x.Foo".
                int index = StringUtils.indexOf(name, ignored, 0, false, 6);
                if (index != -1) {
                    name = name.substring(0, index);
                    Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                    // Only the first marker in list order that matches is applied; later markers
                    // are not checked after a cut.
                    break;
                }
            } else {
                break;
            }
        }
        // Any value of kotlin-logging-to-jul, even an empty one, selects java.util.logging, and
        // this check wins over the Logback one.
        if (System.getProperty("kotlin-logging-to-jul") != null) {
            Logger logger = Logger.getLogger(name);
            Intrinsics.checkNotNullExpressionValue(logger, "getLogger(...)");
            result = new JulLogger(logger);
        } else if (Intrinsics.areEqual(System.getProperty("kotlin-logging-to-logback"), "true")) {
            result = LogbackLoggers.create(name);
        } else {
            // SLF4J is the default when neither property selects a backend; the properties are
            // read again on every call.
            HttpCacheKey loggerHandle = LoggerFactory.getLogger(name);
            result = new Slf4jLogger(loggerHandle);
        }
        return result;
    }
}
