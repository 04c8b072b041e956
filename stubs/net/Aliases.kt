// OkHttp's Address and Handshake under the invented names net.ServerAddress and net.HandshakeInfo: typealiases.
package net

typealias ServerAddress = okhttp3.Address
typealias HandshakeInfo = okhttp3.Handshake
