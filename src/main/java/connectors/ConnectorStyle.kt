package connectors

/**
 * Where a bracket match card's connector lines go: NONE, toward its pair only (START, END), or, beside the final, the
 * semi-final's link down (START_BOTTOM) or up (START_UP) to the third-place match.
 */
enum class ConnectorStyle { NONE, START, END, START_BOTTOM, START_UP }
