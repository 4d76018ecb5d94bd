package io.bidmachine.util.network

import java.net.URLConnection

/**
 * Prepares a network request; each member defaults to [RequestProcessorDefaults].
 */
interface RequestProcessor {

    fun getBody(): ByteArray? = RequestProcessorDefaults.getBody(this)

    fun setupConnection(urlConnection: URLConnection) =
        RequestProcessorDefaults.setupConnection(this, urlConnection)
}
