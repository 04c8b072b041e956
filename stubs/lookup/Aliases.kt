// kotlin-reflect's LookupTracker under the invented name lookup.LookupTracker: a typealias.
package lookup

typealias LookupTracker = kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker
