package model

/** The user's status on a series as the season page reads it: the episode being watched (current). */
class UserStatus(@JvmField val current: Any?)
