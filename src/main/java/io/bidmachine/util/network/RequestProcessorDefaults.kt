package io.bidmachine.util.network

import java.net.URLConnection

/**
 * Default implementations for [RequestProcessor] members.
 */
object RequestProcessorDefaults {

    /**
     * By default a request carries no body.
     */
    @JvmStatic
    fun getBody(processor: RequestProcessor): ByteArray? {
        // Returning null rather than an empty array signals that no body is present; the processor
        // argument is ignored.
        return null
    }

    /**
     * By default the connection is used as is, without extra setup.
     */
    @JvmStatic
    fun setupConnection(processor: RequestProcessor, urlConnection: URLConnection) {

    }
}
