package app.flow

/** Which emit helper transformValue uses: emitResult (Safe) or emitResultAlt (Alt). */
enum class FlowMode { Safe, Alt }
