package app.state

import androidx.lifecycle.ViewModel
import app.bangumi.mapper.VideoRepository

/** The view model of a folder's detail, over the video repository. */
class FolderDetailContinuation(private val repository: VideoRepository) : ViewModel()
