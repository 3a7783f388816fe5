/*
 * Callable action that asks the view model to append one item's current page.
 */
package app.ugc

import app.player.ui2.NavDestinationArgs

internal class LoadItemAction(
    private val viewModel: UgcViewModel,
    private val item: NavDestinationArgs
) {
    
    suspend operator fun invoke() {
        viewModel.loadItem(item, isRefresh = false)
    }
}
