// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateFlowHolder: a real state flow, under both names.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
