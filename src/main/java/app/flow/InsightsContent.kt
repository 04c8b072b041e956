package app.flow

/** What the flow helpers emit: the loading, success or failure content a screen shows. */
interface InsightsContent
