/*
 * Tests ApiClient against a MockWebServer whose /admin/ URL is passed through the api.base.url
 * system property, which is set before each test and cleared after it. Every declared ApiInterface
 * method is invoked in turn and must POST its JSON body to its @POST path and return the parsed
 * reply. getClient must build a new Retrofit on every call, keep the latest one in retrofit, and
 * fall back to BASE_URL when the property is absent.
 */
package com.quaralia.online_kalyan_matka.network_classes

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import retrofit2.Call
import retrofit2.http.POST

class ApiClientTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        // The trailing slash lets Retrofit resolve each relative @POST value under /admin/, which
        // the path assertion below expects.
        System.setProperty("api.base.url", server.url("/admin/").toString())
    }

    @After
    fun stop() {
        System.clearProperty("api.base.url")
        server.shutdown()
    }

    private fun api() = ApiClient.getClient()!!.create(ApiInterface::class.java)

    @Test
    fun everyCallPostsItsBodyToItsPathAndReturnsTheAnswer() {
        val api = api()
        for (method in ApiInterface::class.java.declaredMethods) {
            // Each reply carries the method's own name, so a response paired with the wrong call
            // fails the last assertion.
            server.enqueue(MockResponse().setBody("""{"answer":"${method.name}"}"""))
            val body = JsonObject().apply { addProperty("call", method.name) }
            @Suppress("UNCHECKED_CAST")
            val response = (method.invoke(api, body) as Call<JsonObject>).execute()
            val request = server.takeRequest()
            assertEquals("POST", request.method)
            assertEquals("/admin/" + method.getAnnotation(POST::class.java).value, request.path)
            assertEquals(body.toString(), request.body.readUtf8())
            assertEquals(method.name, response.body()!!.get("answer").asString)
        }
    }

    @Test
    fun nullBodyIsRefusedBeforeAnythingIsSent() {
        val call = api().apiUserLogin(null)
        try {
            call.execute()
            // Reached only when execute returns instead of throwing IllegalArgumentException for
            // the null body.
            throw AssertionError("a null body was sent")
        } catch (expected: IllegalArgumentException) {
        }
        assertEquals(0, server.requestCount)
    }

    @Test
    fun getClientBuildsAFreshClientAndFallsBackToBaseUrl() {
        System.clearProperty("api.base.url")
        val first = ApiClient.getClient()
        val second = ApiClient.getClient()
        assertNotSame(first, second)
        assertSame(second, ApiClient.retrofit)
        assertEquals(ApiInterface.BASE_URL, second!!.baseUrl().toString())
    }
}
