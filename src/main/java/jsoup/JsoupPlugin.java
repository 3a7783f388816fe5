/*
 * Adds HTML and XML parsing to a Ktor HttpClient. prepare builds a parser map for three content
 * types and wraps it in a JsoupConfig. install then registers a JsoupResponseInterceptor holding
 * that config in the Transform phase of the client's response pipeline. getKey returns
 * JsoupConfig.KEY, which identifies the plugin.
 */
package jsoup;

import Aa.H_2;
import Aa.e_2;
import Aa.r1_2;

import W7.A_2;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.http.ContentType;
import io.ktor.util.AttributeKey;
import io.ktor.util.pipeline.PipelinePhase;

import java.util.LinkedHashMap;

import k8.k_2;

public final class JsoupPlugin implements HttpClientPlugin {
    @Override // io.ktor.client.plugins.HttpClientPlugin
    public final Object prepare(kotlin.jvm.functions.Function1 configure) {
        Object plugin = JsoupConfig.PLUGIN;
        JsoupPluginConfig config = new JsoupPluginConfig();
        ContentType.Text.INSTANCE.getClass();
        ContentType contentType = ContentType.Text.INSTANCE.getHtml();
        // Each entry gets its own H_2 and tree-builder instance; text/html uses e_2, while
        // text/xml and application/xml both use r1_2.
        e_2 treeBuilder = new e_2();
        H_2 parser = new H_2(treeBuilder);
        V7.k_2 pair = new V7.k_2(contentType, parser);
        ContentType contentType2 = ContentType.Text.INSTANCE.getXml();
        r1_2 treeBuilder2 = new r1_2();
        H_2 parser2 = new H_2(treeBuilder2);
        V7.k_2 pair2 = new V7.k_2(contentType2, parser2);
        ContentType.Application.INSTANCE.getClass();
        ContentType contentType3 = ContentType.Application.INSTANCE.getXml();
        r1_2 treeBuilder3 = new r1_2();
        H_2 parser3 = new H_2(treeBuilder3);
        LinkedHashMap parsers = A_2.U(pair, pair2, new V7.k_2(contentType3, parser3));
        // The configure lambda runs against a new JsoupPluginConfig after the map is built, and
        // the returned JsoupConfig holds the map built above.
        configure.invoke(config);
        return new JsoupConfig(parsers);
    }

    @Override // io.ktor.client.plugins.HttpClientPlugin
    public final void install(Object obj, HttpClient httpClient) {
        final JsoupConfig jsoupConfig = (JsoupConfig) obj;
        l8.k_2.e(jsoupConfig, "plugin");
        l8.k_2.e(httpClient, "scope");
        HttpResponsePipeline.Phases.getClass();
        PipelinePhase phase = HttpResponsePipeline.Phases.getTransform();
        // The interceptor is registered in the Transform phase, the response-pipeline phase for
        // converting the received body.
        httpClient.getResponsePipeline().intercept(phase, new JsoupResponseInterceptor(jsoupConfig, null));
    }

    @Override // io.ktor.client.plugins.HttpClientPlugin
    public final AttributeKey getKey() {
        return JsoupConfig.KEY;
    }
}
