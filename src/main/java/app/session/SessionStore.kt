package app.session

import app.store.VideoStore

/** The video pages' shared store (items and record shown) for the session; the detail view model's VideoStore. */
class SessionStore : VideoStore()
