// Stand-in for the Zenvovel ad SDK's identifier lookup (an ad service, not rebuilt here):
// it reads the advertising id and the limit-ad-tracking flag from the device's secure settings.
package com.zenvovel.ads.identifier

import android.content.Context
import android.provider.Settings
import java.io.IOException

data class Identifier(val id: String, val limitAdTracking: Boolean?)

object IdentifierManager {
    suspend fun fetch(context: Context): Identifier {
        val resolver = context.contentResolver
        val id = Settings.Secure.getString(resolver, "advertising_id") ?: throw IOException("no advertising id")
        val limit = Settings.Secure.getString(resolver, "limit_ad_tracking")
        return Identifier(id, limit?.let { it == "1" })
    }

    suspend fun load(context: Context): Identifier? = try { fetch(context) } catch (e: IOException) { null }
}
