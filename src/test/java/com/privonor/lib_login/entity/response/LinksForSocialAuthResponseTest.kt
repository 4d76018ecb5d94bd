/*
 * Decodes LinksForSocialAuthResponse with the default Json configuration and checks three cases:
 * links keep their order, a missing links key gives an empty list, and a link without a url is
 * rejected.
 */
package com.privonor.lib_login.entity.response

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class LinksForSocialAuthResponseTest {

    @Test
    fun decodesLinksInOrder() {
        val payload = """{"links":[{"provider":"google","url":"https://a/g"},{"provider":"apple","url":"https://a/a"}]}"""
        assertEquals(
            listOf(LinksItem("google", "https://a/g"), LinksItem("apple", "https://a/a")),
            Json.decodeFromString<LinksForSocialAuthResponse>(payload).links
        )
    }

    @Test
    fun missingLinksDecodeToEmptyList() {
        assertEquals(emptyList<LinksItem>(), Json.decodeFromString<LinksForSocialAuthResponse>("{}").links)
    }

    @Test(expected = SerializationException::class)
    fun linkWithoutUrlFails() {
        // LinksItem's url has no default value, so the default Json throws SerializationException
        // when it is absent.
        Json.decodeFromString<LinksForSocialAuthResponse>("""{"links":[{"provider":"google"}]}""")
    }
}
