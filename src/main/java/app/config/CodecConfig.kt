package app.config

/**
 * How a request proves the user: the web cookie (Credential) or the app token (Token). Some callers
 * name the same two modes Web and App.
 */
enum class CodecConfig {
    Credential, Token;

    companion object {
        val Web: CodecConfig get() = Credential
        val App: CodecConfig get() = Token
    }
}
