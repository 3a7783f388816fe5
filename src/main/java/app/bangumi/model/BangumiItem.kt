package app.bangumi.model

/** A series card as the browse rows show it: its id, its season's id when it has one, and its title. */
class BangumiItem(@JvmField val id: Long?, @JvmField val seasonId: Number?, @JvmField val title: String)
