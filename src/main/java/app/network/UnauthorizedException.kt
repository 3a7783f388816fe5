package app.network

/** The site refused a request because the user's sign-in is missing or expired (code -101). */
class UnauthorizedException(message: String = "账号未登录") : Exception(message)
