package app.refresh

import androidx.lifecycle.ViewModel

/** The view model that ViewModelFactory 8 hands out once the start has been posted and the status set Ready. */
class AppIcons : ViewModel()
