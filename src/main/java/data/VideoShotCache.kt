package data

/** The seek preview's bitmap cache as the player overlay names it (app.media.codec.M). */
typealias VideoShotCache = app.media.codec.M
