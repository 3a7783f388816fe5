package app.bangumi.mapper

/** Whether the program's start has finished (StatusHolder holds it). */
enum class LoadState { Loading, Ready }
