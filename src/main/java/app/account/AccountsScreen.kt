package app.account

import androidx.compose.material3.Components
import androidx.compose.ui.focus.FocusRequester
import app.player.ui.UiActionHandler
import app.viewmodel.ScreenViewModel
import database.UserEntry

/**
 * The accounts screen (the drawer's user switch): the stored accounts in a row (LazyListBuilder kind 2), the signed-in
 * one marked; Enter on another
 * asks to switch to it (UiActionHandler kind 7 confirms), on the signed-in one syncs its info from the site; Right
 * reaches its 删除 (RowItemContent); then adding an account through the QR login. Back or a switch closes it (onClose).
 */
object AccountsScreen {
    @JvmStatic
    fun content(modifier: Any?, onClose: Function1<Any?, Any?>, composer: V.o_2) {
        composer.U(1413066146)
        val owner = Z1.a_2.a(composer)
        val extras = app.messages2.PlayerUi.defaultCreationExtras(owner)
        val scope = Fa.a_2.a(composer)
        val viewModel = Y3.r1_2.P(l8.x_2.a.b(AccountViewModel::class.java), owner.c(), extras, scope) as AccountViewModel
        val screen = Y3.r1_2.P(l8.x_2.a.b(k7.i_2::class.java), owner.c(), extras, scope) as ScreenViewModel
        val requester = composer.cache(false) { FocusRequester() } as m0.o_2
        val log = composer.cache(false) { logger.AliasLogger(io.github.oshai.kotlinlogging.KotlinLogging.logger("Accounts")) } as app.actions.ActionCallback
        val started = composer.cache(false) { booleanArrayOf(false) } as BooleanArray
        ka.e_2.a(true, {
            if (viewModel.confirming.value) viewModel.confirming.value = false else onClose.invoke(null)
            Unit
        }, composer, 0, 0)
        V.b_2.i({
            if (!started[0]) {
                started[0] = true
                viewModel.reload()
                m0.o_2.b(requester)
            }
            Unit
        }, composer)
        val users = viewModel.users.value
        val current = viewModel.currentUid.value
        val message = viewModel.message.value
        val loginUrl = viewModel.loginUrl.value
        val confirming = viewModel.confirming.value
        val pending = viewModel.pending.value
        Components.box(composer, "Column", androidx.compose.ui.focus.a_2.a(h0.m_2.a, requester), null, { c: Any?, _: Any? ->
            Components.text(c, "选择用户", null)
            if (confirming && pending != null) {
                Components.text(c, "切换到 " + pending.username + "?", null)
                entry(c, "确定") {
                    UiActionHandler(viewModel.pending, viewModel.confirming, { user: UserEntry? ->
                        viewModel.switchTo(user, screen::refresh)
                        onClose.invoke(user)
                    }, 7).invoke()
                }
                entry(c, "取消") { viewModel.confirming.value = false }
                return@box Unit
            }
            // No account: the empty state (EmptyStateComposables, StatusMessageContent 3).
            if (users.isEmpty()) app.server.probe.EmptyStateComposables.style.invoke(c, 0)
            // The users' row: LazyListBuilder kind 2 (app.rows.RowItemContent), the signed-in user marked.
            val row = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>().apply { addAll(users) }
            P3.J_2.i(null, null, null, null, null, null, true, null, app.storage.ui.LazyListBuilder(row,
                users.firstOrNull { it.uid == current }, log, { user: Any? -> viewModel.pick(user as UserEntry) },
                { user: Any? -> viewModel.remove(user as UserEntry, screen::refresh) }, V.b_2.v(false), V.b_2.v(null)), c, 0, 0)
            entry(c, "添加用户") { viewModel.login(screen::refresh) }
            if (loginUrl != null) Components.text(c, "扫码登录: $loginUrl", null)
            if (message != null) Components.text(c, message, null)
            Unit
        })
        composer.p(false)
    }

    private fun entry(composer: Any?, text: String, onClick: () -> Unit) {
        Components.clickable(composer, "ListItem", null, true, { onClick(); Unit }, null, { c: Any?, _: Any? ->
            Components.text(c, text, null)
            Unit
        })
    }
}
