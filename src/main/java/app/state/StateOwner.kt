package app.state

/** An owner of state whose suspend update d takes an argument (StateContinuation resumes it). */
interface StateOwner {
    suspend fun d(arg: Any?): Any?
}
