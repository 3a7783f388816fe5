package app.text;

import androidx.compose.material3.Components;

import app.ui.compose.ComposeCallAdapter;

/**
 * TitledSection: a section's title and subtitle over its content, which Enter clicks (onClick). Its restart
 * block is ComposeCallAdapter tag 1.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** TitledSection(title, subtitle, content, onClick, composer, changed, default) */
    public static void TitledSection(String title, String subtitle, composition.ComposableLambda content,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-592766011);
        Components.text(composer, title, null);
        if (subtitle != null) {
            Components.text(composer, subtitle, null);
        }
        Components.clickable(composer, "Surface", null, true, onClick, null, content);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallAdapter(title, subtitle, content, onClick, changed, defaults, 1);
        }
    }
}
