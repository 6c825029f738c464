/*
 * Suspending entry point that returns IdentifierManager.load's possibly null Identifier for the
 * given context.
 */
package com.zenvovel.ads.identifier

import android.content.Context

internal suspend fun fetchAsyncContinuation(context: Context): Identifier? =
    IdentifierManager.load(context)
