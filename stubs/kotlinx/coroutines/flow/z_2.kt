// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what stateIn returns) under its obfuscated name: hands on to a real StateFlow.
package kotlinx.coroutines.flow

class z_2(state: StateFlow<Any?>) : StateFlow<Any?> by state, h_2
