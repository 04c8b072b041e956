// Stand-in for kotlinx.coroutines' StartedWhileSubscribed (a SharingStarted) under its obfuscated name: hands on to the real one.
package kotlinx.coroutines.flow

class m0_2(started: SharingStarted) : SharingStarted by started
