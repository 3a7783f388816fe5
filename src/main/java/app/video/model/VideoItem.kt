package app.video.model

/** A video of a list; its id (the aid) is the list key (DefinitionLambda 9). */
class VideoItem(@JvmField val id: Long)
