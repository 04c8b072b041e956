// Stand-in for kotlinx.coroutines' ChannelAsFlow (what receiveAsFlow returns) under its obfuscated name: hands on to the real flow.
package kotlinx.coroutines.flow

class d_2(flow: Flow<Any?>) : Flow<Any?> by flow, h_2
