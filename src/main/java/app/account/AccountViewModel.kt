package app.account

import androidx.lifecycle.ViewModel

/** The view model of the accounts screen. */
class AccountViewModel : ViewModel()
