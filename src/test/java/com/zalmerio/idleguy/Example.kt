/*
 * Runs each helper once and prints what it returns: half-precision conversion from a float, a
 * double, a string and raw bits, decoding of a social-auth links response, an item paired with and
 * without a locale, and a RequestProcessor that overrides nothing.
 */
package com.zalmerio.idleguy

import androidx.core.util.toHalf
import com.privonor.android.mobile.FetchedVirtualItem
import com.privonor.android.store.entity.response.items.VirtualItemsResponse
import com.privonor.lib_login.entity.response.LinksForSocialAuthResponse
import io.bidmachine.util.network.RequestProcessor
import kotlinx.serialization.json.Json
import java.util.Locale

/** Calls each job once and prints what comes back (an example, not a test). */
fun main() {
    println("Half: 1.5f -> ${1.5f.toHalf()}, 0.1 -> ${0.1.toHalf()}, \"2.25\" -> ${"2.25".toHalf()}, 0x3C00 -> ${0x3C00.toShort().toHalf()}")

    val payload = """{"links":[{"provider":"google","url":"https://example.com/auth/google"}]}"""
    println("Links: ${Json.decodeFromString<LinksForSocialAuthResponse>(payload)}")

    val item = VirtualItemsResponse.Item()
    println("Item with locale: ${FetchedVirtualItem(item, Locale.FRANCE).getLocale()}")
    println("Item without locale: ${FetchedVirtualItem(item, null).getLocale()}")

    // The empty anonymous object keeps the default getBody, which the Java test expects to return
    // null.
    println("Default request body: ${object : RequestProcessor {}.getBody()}")
}
