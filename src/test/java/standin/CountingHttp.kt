/*
 * Wraps an HTTP handler so every connection it opens is counted until disconnected, letting a
 * driver wait until no request is in flight. openConnection opens the real connection through the
 * inner handler, counts it, and returns a wrapper that forwards each overridden call to it. The
 * count lives in a JVM-wide system property, so every instance and class loader shares one
 * counter.
 */
package standin

import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler
import java.util.concurrent.atomic.AtomicInteger

/**
 * Android's own HTTP handler, with a count of the connections the app has open (from opening to
 * disconnect), so the driver can wait until no request is on its way.
 */
class CountingHttp(private val inner: URLStreamHandler) : URLStreamHandler() {
    override fun openConnection(url: URL): URLConnection {
        // Re-parsing the URL with the inner handler opens the real connection through it; the
        // count is raised only after that succeeds, so a failed open leaves it unchanged.
        val real = URL(null, url.toString(), inner).openConnection() as HttpURLConnection
        open.incrementAndGet()
        return Counted(real)
    }

    /**
     * The wrapper hands the real connection's URL to its superclass and forwards each overridden
     * getter and setter to the real connection.
     */
    private class Counted(private val real: HttpURLConnection) : HttpURLConnection(real.url) {
        private var closed = false
        override fun connect() = real.connect()
        override fun disconnect() {
            real.disconnect()
            // The flag makes a repeated disconnect lower the count only once; a connection that is
            // never disconnected stays counted as open.
            if (!closed) { closed = true; open.decrementAndGet() }
        }
        override fun usingProxy() = real.usingProxy()
        override fun setRequestMethod(method: String) { real.requestMethod = method }
        override fun getRequestMethod(): String = real.requestMethod
        override fun setRequestProperty(key: String, value: String?) = real.setRequestProperty(key, value)
        override fun addRequestProperty(key: String, value: String?) = real.addRequestProperty(key, value)
        override fun setDoOutput(dooutput: Boolean) { real.doOutput = dooutput }
        override fun setUseCaches(usecaches: Boolean) { real.useCaches = usecaches }
        override fun setInstanceFollowRedirects(followRedirects: Boolean) { real.instanceFollowRedirects = followRedirects }
        override fun setConnectTimeout(timeout: Int) { real.connectTimeout = timeout }
        override fun setReadTimeout(timeout: Int) { real.readTimeout = timeout }
        override fun getOutputStream(): OutputStream = real.outputStream
        override fun getInputStream(): InputStream = real.inputStream
        override fun getErrorStream(): InputStream? = real.errorStream
        override fun getResponseCode(): Int = real.responseCode
        override fun getResponseMessage(): String? = real.responseMessage
        override fun getHeaderFields(): Map<String, List<String>> = real.headerFields
        override fun getHeaderField(name: String?): String? = real.getHeaderField(name)
        override fun getContentType(): String? = real.contentType
    }

    companion object {
        /** Kept in the JVM's properties: the handler is installed once per JVM, from one class loader. */
        val open: AtomicInteger
            get() = System.getProperties().computeIfAbsent("clinic.openConnections") { AtomicInteger() } as AtomicInteger
    }
}
