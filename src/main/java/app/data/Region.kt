package app.data

/** app.region.Region under the name the series tasks of app.callbacks use. */
typealias Region = app.region.Region
