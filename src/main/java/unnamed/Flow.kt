package unnamed

/** The flow types that FilteredFlow names: kotlinx.coroutines' own. */
typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
