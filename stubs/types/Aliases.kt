// kotlin-reflect's Variance under the invented name types.VarianceKind (INVARIANT and the projection kinds): a typealias.
package types

typealias VarianceKind = kotlin.reflect.jvm.internal.impl.types.Variance
