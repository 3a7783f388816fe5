package app.callbacks

import android.content.Context
import android.widget.Toast
import app.api.ApiResponse
import app.config.CodecConfig
import app.media.codec.SettingsStore
import app.navigation.VideoPlayerLauncher

/** The way requests prove the user, as the settings keep it (the API mode). */
fun SettingsStore.currentCodecConfig(): CodecConfig = currentSettings()

/** Opens the detail page of the fetched video (nothing when the site gave no video). */
fun openVideo(info: ApiResponse.Data?, context: Context) {
    if (info == null) return
    VideoPlayerLauncher.launch(context, info.aid, null, false, null, 28)
}

/** Tells that the video could not be loaded. */
fun showLoadFailed(context: Context) {
    Toast.makeText(context, "加载失败", Toast.LENGTH_SHORT).show()
}
