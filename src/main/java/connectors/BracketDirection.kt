package connectors

/** Which way a knockout bracket row's connectors reach: UP for the upper half of the bracket, DOWN for the lower. */
enum class BracketDirection { UP, DOWN }
