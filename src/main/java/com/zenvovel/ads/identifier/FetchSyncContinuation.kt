/*
 * Module-internal suspending wrapper that returns the Identifier from IdentifierManager.fetch.
 */
package com.zenvovel.ads.identifier

import android.content.Context

internal suspend fun fetchSyncContinuation(context: Context): Identifier =
    IdentifierManager.fetch(context)
