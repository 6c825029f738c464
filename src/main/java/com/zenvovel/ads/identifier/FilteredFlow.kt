package com.zenvovel.ads.identifier

import unnamed.Flow
import unnamed.FlowCollector

/**
 * Passes on only those identifiers of [flow] that do not limit ad tracking.
 */
class FilteredFlow(
    private val flow: Flow<Identifier>
) : Flow<Identifier> {

    override suspend fun collect(collector: FlowCollector<Identifier>) {
        // Each collection wraps the caller's collector, so filtering applies per emission.
        flow.collect(FilteredCollector(collector))
    }

    class FilteredCollector(
        private val collector: FlowCollector<Identifier>
    ) : FlowCollector<Identifier> {
        override suspend fun emit(value: Identifier) {
            // A null limitAdTracking still passes; only an explicit true drops the identifier.
            if (value.limitAdTracking == true) return
            collector.emit(value)
        }
    }

}
