// Stand-ins for two library result types under invented names: whether the work succeeded, and its value (or its failure).
package results

interface TaskResult {
    val succeeded: Boolean
    val value: Any?
}

interface ValueResult {
    val succeeded: Boolean
    val value: Any?
}
