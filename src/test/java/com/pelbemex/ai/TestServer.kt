package com.pelbemex.ai

import java.io.IOException
import java.net.Socket
import org.junit.Assert.fail

/** The stand-in server that the build starts for the tests, and the session it knows. */
object TestServer {
    val session: String = System.getProperty("stub.session")
    val user: String = System.getProperty("stub.user")
    const val TEMPLATE_FOLK = "6593e7838822f8eab5612dcb"

    /** Waits until the server listens: Maven starts it just before the tests. */
    fun await() {
        repeat(600) {
            try {
                Socket("127.0.0.1", 443).close()
                return
            } catch (e: IOException) {
                Thread.sleep(100)
            }
        }
        fail("the stand-in server is not listening on 127.0.0.1:443")
    }
}
