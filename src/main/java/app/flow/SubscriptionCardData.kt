package app.flow

/** The data a successful repository call in these flow helpers carries. */
interface SubscriptionCardData
