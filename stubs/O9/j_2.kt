// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name: a real semaphore with the given permits.
package O9

import kotlinx.coroutines.sync.Semaphore

class j_2(permits: Int) : Semaphore by Semaphore(permits)
