package model

/** The season's details for the signed-in user: the user's status on it (status). */
class UserStatusDetails(@JvmField val status: UserStatus)
