package model

/** A season of a series as a list of its items (episodes); AppLambda kind 1 hands out its items. */
open class Season(@JvmField val items: List<Any?>)
