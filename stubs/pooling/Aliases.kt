// customview-poolingcontainer's PoolingContainerListener under the invented name pooling.ContainerListener: a typealias.
package pooling

typealias ContainerListener = androidx.customview.poolingcontainer.PoolingContainerListener
