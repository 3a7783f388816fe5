package app.files

import kotlinx.serialization.json.Json

/** The Json that the log server's client and routes share: lenient about unknown keys, writing defaults. */
object JsonConfigurer {
  @JvmField
  val json: Json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
  }
}
