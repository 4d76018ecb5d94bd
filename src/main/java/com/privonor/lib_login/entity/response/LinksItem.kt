package com.privonor.lib_login.entity.response

import kotlinx.serialization.Serializable

/**
 * One social-auth link: the provider's name and the link's URL.
 */
@Serializable
data class LinksItem(
    val provider: String,
    val url: String
)
