package app.bangumi

import androidx.lifecycle.ViewModel
import app.bangumi.mapper.BangumiMapper

/** The view model of the series pages, over the series requests. */
class BangumiViewModel(private val mapper: BangumiMapper) : ViewModel()
