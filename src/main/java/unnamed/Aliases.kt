/*
 * Two aliases: g_2 and LayoutContentLambda are the same types as LambdaWrapper and
 * SlotContentLambda, and either name constructs them.
 */
package unnamed

// LambdaWrapper under the name the decompiled home cards use, and the constraint-layout content lambda under LambdaWrapper's
// name for it (SlotContentLambda: same constructor (scope, changed, onHelpersChanged, item, id) and the bodies 0, 14, 15).

typealias g_2 = LambdaWrapper
typealias LayoutContentLambda = SlotContentLambda
