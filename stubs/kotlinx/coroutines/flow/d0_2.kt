// Stand-in for kotlinx.coroutines' SharedFlowImpl (a MutableSharedFlow) under its obfuscated name: hands on to a real MutableSharedFlow.
package kotlinx.coroutines.flow

class d0_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, h_2
