package app.bangumi.mapper

/** What the refresh view model keeps between screens; RefreshViewModel holds it. */
class RefreshStore
