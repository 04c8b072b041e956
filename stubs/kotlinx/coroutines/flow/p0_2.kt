// Stand-in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under its obfuscated name: hands on to a real MutableStateFlow.
package kotlinx.coroutines.flow

class p0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), h_2 {
    /** Sets the value (StateFlowImpl.setValue). */
    fun j(value: Any?) {
        this.value = value
    }
}
