/*
 * Serializable holder for a list of LinksItem entries.
 */
package com.privonor.lib_login.entity.response

import kotlinx.serialization.Serializable

/**
 * A missing links field decodes to an empty list, never null.
 */
@Serializable
data class LinksForSocialAuthResponse(
    val links: List<LinksItem> = emptyList()
)
