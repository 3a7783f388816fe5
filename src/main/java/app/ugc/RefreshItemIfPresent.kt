/*
 * Callable action that refetches an item's page, replacing its items, only when the view model
 * tracks it.
 */
package app.ugc

import app.player.ui2.NavDestinationArgs

internal class RefreshItemIfPresent(
    private val viewModel: UgcViewModel,
    private val item: NavDestinationArgs
) {
    
    suspend operator fun invoke() {
        viewModel.itemStates[item]?.let {
            viewModel.loadItem(item, isRefresh = true)
        }
    }
}
