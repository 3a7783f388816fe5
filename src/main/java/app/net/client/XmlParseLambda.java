/*
 * Parses XML read from a Ktor ByteReadChannel into a DOM Document. s ignores its first argument,
 * makes a fresh instance through u with the same builder and channel, and runs x on it. x first
 * rethrows any failure carried in its argument. It then lets the DocumentBuilder read the channel
 * through a blocking InputStream and returns the parsed Document.
 */
package app.net.client;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import javax.xml.parsers.DocumentBuilder;

public final class XmlParseLambda extends b8.j_2 implements k8.n_2 {
    public final DocumentBuilder $builder;
    public final ByteReadChannel $channel;

    public XmlParseLambda(DocumentBuilder documentBuilder, ByteReadChannel byteReadChannel, Z7.c_2 continuation) {
        super(2, continuation);
        this.$builder = documentBuilder;
        this.$channel = byteReadChannel;
    }

    @Override
    public final Object s(Object obj, Object completion) {
        F9.C_2 coroutineScope = (F9.C_2) obj;
        return ((XmlParseLambda) u((Z7.c_2) completion, coroutineScope)).x(V7.A_2.a);
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object obj) {
        return new XmlParseLambda(this.$builder, this.$channel, continuation);
    }

    @Override
    public final Object x(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            return this.$builder.parse(BlockingKt.toInputStream(this.$channel, null));
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw only gives Java a statement that ends the
            // catch block, and the original exception is what propagates.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows the parser's checked exceptions unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
