package app.state

import androidx.lifecycle.ViewModel
import app.bangumi.mapper.PageRepository

/** The view model of a video's pages, over their requests. */
class ViewState(private val repository: PageRepository) : ViewModel()
