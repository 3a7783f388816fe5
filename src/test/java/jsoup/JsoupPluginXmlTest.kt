/*
 * A mock Ktor engine answers with an XML body typed text/xml. With the Jsoup plugin installed,
 * body<Document>() yields a parsed jsoup Document, which the test checks with CSS selectors.
 */
package jsoup

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.get
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.jsoup.nodes.Document
import org.junit.Assert.assertEquals
import org.junit.Test

class JsoupPluginXmlTest {
  @Test
  fun anXmlBodyComesBackAsItsDocument() = runBlocking {
    val xml = "<?xml version=\"1.0\"?><i><d p=\"1.5,1\">first</d><d p=\"3,1\">second</d></i>"
    // The mock answers every request the same way, so the URL only needs to be well formed.
    val client = HttpClient(MockEngine { respond(xml, headers = headersOf(HttpHeaders.ContentType, "text/xml")) }) {
      install(JsoupConfig.PLUGIN)
    }

    val document = client.get("http://localhost/list.so").body<Document>()

    assertEquals(listOf("first", "second"), document.select("i > d").map { it.text() })
    // last() is the second d element, whose p attribute is "3,1".
    assertEquals("3,1", document.select("d").last()!!.attr("p"))
  }
}
