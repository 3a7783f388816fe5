package app.files

import kotlinx.serialization.json.Json

/** The Json that the update check's HTTP client reads replies with: unknown keys are skipped. */
object JsonConfigurer {
  @JvmField
  val json: Json = Json {
    ignoreUnknownKeys = true
    isLenient = true
    coerceInputValues = true
  }
}
