package audio

import android.content.Context
import android.content.Intent
import app.activities.video.UpInfoActivity

/** Opens an uploader's page (UpInfoActivity with the extras "mid" and "name"). */
object AudioManagerHolder {
    @JvmStatic
    fun startUpInfo(context: Context, mid: Long, name: String) {
        val intent = Intent(context, UpInfoActivity::class.java)
        intent.putExtra("mid", mid)
        intent.putExtra("name", name)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** openUpInfo(context, mid, name): the uploader's page, as startUpInfo. */
    @JvmStatic
    fun openUpInfo(context: Context, mid: Long, name: String) = startUpInfo(context, mid, name)

    /**
     * An account of the accounts list: the user's name (its uid below), marked selected when it is the current
     * one; Enter calls onSelect. Its restart block (DispatchLambda) draws it again.
     */
    @JvmStatic
    fun entryItem(
        modifier: composeui.FocusModifierDefaults?, selected: Boolean, onSelect: () -> Any?, entry: model.UserEntry,
        composer: runtime.Composer, changed: Int
    ) {
        composer.startRestartGroup(-398101915)
        androidx.compose.material3.Components.clickable(composer, if (selected) "ListItem[selected]" else "ListItem", modifier, true,
            onSelect, null, { c: Any?, _: Any? ->
                androidx.compose.material3.Components.text(c, entry.b, null)
                androidx.compose.material3.Components.text(c, entry.a.toString(), null)
                Unit
            })
        composer.endRestartGroup()?.block = app.player.ui.DispatchLambda(modifier, selected, onSelect, entry, changed, 4)
    }

    /** Panel(modifier, onClick): a clickable panel that runs onClick. Its restart block (TitleContent case 1) draws it again. */
    @JvmStatic
    fun Panel(modifier: ui.Modifier2?, onClick: Function0<*>, composer: runtime.Composer, changed: Int) {
        composer.startRestartGroup(-1103437913)
        androidx.compose.material3.Components.clickable(composer, "Panel", modifier, true, onClick, null, null)
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = app.callbacks.TitleContent(modifier, onClick, changed, 1)
        }
    }

    /** AudioDeviceItem(modifier, name, subtitle, selected, onClick, composer, changed, default): a list row, the name over the subtitle. */
    @JvmStatic
    fun AudioDeviceItem(modifier: Any?, name: String?, subtitle: String?, selected: Boolean, onClick: Function0<*>?,
            composer: V.o_2, changed: Int, defaults: Int) {
        val kind = if (selected) "ListItem[selected]" else "ListItem"
        androidx.compose.material3.Components.clickable(composer, kind, modifier, true, onClick, null,
            { c: Any?, _: Any? ->
                androidx.compose.material3.Components.text(c, name, null)
                if (subtitle != null) androidx.compose.material3.Components.text(c, subtitle, null)
                kotlin.Unit
            })
    }
}
