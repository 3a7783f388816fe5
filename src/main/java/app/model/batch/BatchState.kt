package app.model.batch

/** Where the recommend feed stands: the index of the next batch to ask for (fresh_idx, from 1). */
data class BatchState(val freshIdx: Int = 1)
