package app.net.client

/** Plugin blocks of the passport client (ConfigLambdas' default kind): ClientConfigBlocks 0 JSON, 1 gzip/deflate, 2 the passport host. */
class ClientSetupLambdas(val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        ClientConfigBlocks(kind).a(p1)
    }
}
