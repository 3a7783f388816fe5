package app.player.monitor

/**
 * The danmaku style changes that the view model makes of the danmaku menu's events (ActionReducerHandler kind 1 reduces them into
 * the player state's ItemStyle): text size scale, width, height (the part of the screen used), opacity,
 * the mask on or off, and the types shown (DisplayMode).
 */
sealed interface ItemAction

data class ScaleAction(@JvmField val value: Float) : ItemAction

data class WidthAction(@JvmField val value: Float) : ItemAction

data class HeightAction(@JvmField val value: Float) : ItemAction

data class AlphaAction(@JvmField val value: Float) : ItemAction

data class SelectedAction(@JvmField val value: Boolean) : ItemAction

data class ModesAction(@JvmField val value: List<Any?>) : ItemAction

/** The subtitle box changes (ActionReducerHandler's other kind reduces them into ItemSizing): colour, border width, corner radius. */
sealed interface SizeAction

data class SizeColorAction(@JvmField val value: Long) : SizeAction

data class SizeBorderAction(@JvmField val value: Float) : SizeAction

data class SizeCornerAction(@JvmField val value: Float) : SizeAction
