package app.player.monitor

import catalog.Season
import app.media.codec.SettingsStore

/** Profile 请求器：向 profileRepository 提交条目 id 与当前配置 */
private suspend fun PlayerStateHolder.profileRequestWorker(
    singleConfig: Season
) {
    // Sends the config as read at call time, alongside the entry id.
    profileRepository.submitExpanded(singleConfig.id, SettingsStore.config())
}
