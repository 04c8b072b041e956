// Invented names of Firebase stand-ins as Kotlin code names them: ComponentContainerRequest is the container stand-in.
package components

typealias ComponentContainerRequest = container.ComponentContainerRequest
