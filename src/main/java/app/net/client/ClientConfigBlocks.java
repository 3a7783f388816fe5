/*
 * Bundles many small one-argument blocks into one class; kind picks which body a runs. Kinds 0 to
 * 9 set up HTTP client plugins and JSON flags: kind 5 runs ClientSetup.configure, then installs
 * content negotiation, gzip/deflate decoding, retry and a default HTTPS host, each configured by a
 * new instance of kind 6, 7, 8 or 9. Kinds 10 and 11 find a serializer for a KClass. Kinds 22 and
 * 27 choose enter and exit transitions from the order of two enum values, building the blocks they
 * need from the integer kinds after them. The only state is kind, so instances are created freely.
 */
package app.net.client;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.List;

import app.player.ui2.NavBackStackEntry;
import app.player.ui2.NavDestination;
import app.player.ui2.NavDestinationArgs;
import app.player.ui2.NavGraphRoute;
import setup.ClientSetup;
import app.screen.KeyFactory;

/**
 * Any kind above 28, or a negative kind, reaches the default branch and treats its argument as an
 * Integer.
 */
public final class ClientConfigBlocks implements k8.k_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ClientConfigBlocks(int kind) {
        this.kind = kind;
    }

    /**
     * obj is cast to the type the chosen kind expects, so an argument of another type ends in a
     * ClassCastException. Configuration kinds change their receiver and return V7.A_2.a; the other
     * kinds return a computed value.
     */
    @Override
    public final Object a(Object obj) {
        r.x_2 transform;
        kotlinx.serialization.KSerializer fallback = null;
        // Stays null for kind 11 when no serializer is found or built.
        Object nullable = null;
        // Kinds 12 and 17 return this value as it is when the item's index is -1.
        Object reordered = W7.w.r;
        switch (this.kind) {
            case 0:
                ContentNegotiationConfig installJson = (ContentNegotiationConfig) obj;
                l8.k_2.e(installJson, "$this$install");
                // The JSON settings come from passing a kind-3 block to Ma.c_2.g, so editing kind
                // 3 changes what this negotiation uses.
                JsonSupportKt.json(installJson, Ma.c_2.g(new ClientConfigBlocks(3)), io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return V7.A_2.a;
            case 1:
                ContentEncodingConfig addGzip = (ContentEncodingConfig) obj;
                l8.k_2.e(addGzip, "$this$install");
                // Passing null registers gzip and deflate without a quality value.
                addGzip.gzip(null);
                addGzip.deflate(null);
                return V7.A_2.a;
            case 2:
                DefaultRequest.DefaultRequestBuilder defaultRequest = (DefaultRequest.DefaultRequestBuilder) obj;
                l8.k_2.e(defaultRequest, "$this$defaultRequest");
                URLBuilder url = defaultRequest.getUrl();
                l8.k_2.e(url, "$this$url");
                // Requests that set no host of their own go to this fixed host, and the protocol
                // is forced to HTTPS.
                url.setHost("passport.bilibili.com");
                url.setProtocol(URLProtocol.Companion.getHTTPS());
                return V7.A_2.a;
            case 3:
                Y9.i_2 json = (Y9.i_2) obj;
                l8.k_2.e(json, "$this$Json");
                json.g = true;
                json.c = true;
                json.e = true;
                return V7.A_2.a;
            case 4:
                Y9.i_2 json2 = (Y9.i_2) obj;
                l8.k_2.e(json2, "$this$Json");
                // Kind 4 sets the same three flags as kind 3; the two stay identical only if both
                // are edited together.
                json2.g = true;
                json2.c = true;
                json2.e = true;
                return V7.A_2.a;
            case 5:
                HttpClientConfig HttpClient = (HttpClientConfig) obj;
                l8.k_2.e(HttpClient, "$this$HttpClient");
                ClientSetup.configure(HttpClient);
                // The plugins are installed in this order, each with its own fresh block.
                HttpClient.install(ContentNegotiationKt.getContentNegotiation(), new ClientConfigBlocks(6));
                HttpClient.install(ContentEncodingKt.getContentEncoding(), new ClientConfigBlocks(7));
                HttpClient.install(HttpRequestRetryKt.getHttpRequestRetry(), new ClientConfigBlocks(8));
                DefaultRequestKt.defaultRequest(HttpClient, new ClientConfigBlocks(9));
                return V7.A_2.a;
            case 6:
                ContentNegotiationConfig installJson2 = (ContentNegotiationConfig) obj;
                l8.k_2.e(installJson2, "$this$install");
                // Unlike kind 0, this reuses the JSON instance held statically by the client class
                // instead of building a new one.
                JsonSupportKt.json(installJson2, BiliplusClient.json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return V7.A_2.a;
            case 7:
                ContentEncodingConfig addGzip2 = (ContentEncodingConfig) obj;
                l8.k_2.e(addGzip2, "$this$install");
                addGzip2.gzip(null);
                addGzip2.deflate(null);
                return V7.A_2.a;
            case 8:
                HttpRequestRetryConfig retry = (HttpRequestRetryConfig) obj;
                l8.k_2.e(retry, "$this$install");
                // A server-error response is retried up to 2 more times, so one request is sent at
                // most 3 times.
                retry.retryOnServerErrors(2);
                return V7.A_2.a;
            case 9:
                DefaultRequest.DefaultRequestBuilder defaultRequest2 = (DefaultRequest.DefaultRequestBuilder) obj;
                l8.k_2.e(defaultRequest2, "$this$defaultRequest");
                URLBuilder url2 = defaultRequest2.getUrl();
                l8.k_2.e(url2, "$this$url");
                url2.setHost("www.biliplus.com");
                url2.setProtocol(URLProtocol.Companion.getHTTPS());
                return V7.A_2.a;
            case 10:
                kotlin.reflect.KClass it = (kotlin.reflect.KClass) obj;
                l8.k_2.e(it, "it");
                // If the lookup gives null, a PolymorphicSerializer is built only when X9.c0_2.g
                // accepts the class. Otherwise fallback stays null and null is returned.
                kotlinx.serialization.KSerializer serializer = L3.g0_2.b0(it);
                if (serializer == null) {
                    if (X9.c0_2.g(it)) {
                        fallback = new kotlinx.serialization.PolymorphicSerializer(it);
                    }
                    serializer = fallback;
                }
                return serializer;
            case 11:
                kotlin.reflect.KClass it2 = (kotlin.reflect.KClass) obj;
                l8.k_2.e(it2, "it");
                kotlinx.serialization.KSerializer serializer2 = L3.g0_2.b0(it2);
                if (serializer2 != null) {
                    // Both the found serializer and the polymorphic one pass through ka.e_2.E
                    // before being returned; a class matching neither test leaves null.
                    nullable = ka.e_2.E(serializer2);
                } else if (X9.c0_2.g(it2)) {
                    nullable = ka.e_2.E(new kotlinx.serialization.PolymorphicSerializer(it2));
                }
                return nullable;
            case 12:
                NavDestination item = (NavDestination) obj;
                l8.k_2.e(item, "item");
                c8.b_2 entries = NavDestination.ENTRIES;
                // For an item at index 2, both z0 and a1 get 2 and Q0 combines their two results.
                // An item not in ENTRIES returns the preset value.
                int indexOf = entries.indexOf(item);
                if (indexOf != -1) {
                    List list = W7.n_2.z0(indexOf, entries);
                    reordered = W7.n_2.Q0(W7.n_2.a1(indexOf, entries), list);
                }
                return reordered;
            case 13:
                // Java int division truncates toward zero: an input of 305 gives -30 here and 30
                // in kind 14, and any input from -9 to 9 gives 0.
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 14:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 15:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 16:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 17:
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                l8.k_2.e(entry, "item");
                c8.b_2 entries2 = NavBackStackEntry.ENTRIES;
                // Same steps as kind 12, applied to NavBackStackEntry.ENTRIES.
                int indexOf2 = entries2.indexOf(entry);
                if (indexOf2 != -1) {
                    List list2 = W7.n_2.z0(indexOf2, entries2);
                    reordered = W7.n_2.Q0(W7.n_2.a1(indexOf2, entries2), list2);
                }
                return reordered;
            case 18:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 19:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 20:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 21:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 22:
                r.o_2 AnimatedContent = (r.o_2) obj;
                l8.k_2.e(AnimatedContent, "$this$AnimatedContent");
                // When c()'s ordinal is lower than b()'s, kinds 23 and 24 are used; otherwise
                // kinds 25 and 26, which flip the signs. Equal ordinals take the else branch.
                if (((NavGraphRoute) AnimatedContent.c()).ordinal() < ((NavGraphRoute) AnimatedContent.b()).ordinal()) {
                    // The enter block maps x to -x/10 and the exit block maps x to x/10, so 1000
                    // gives -100 and 100.
                    r.I_2 enter = r.D_2.d(null, 3).a(r.D_2.i(new ClientConfigBlocks(23)));
                    r.J_2 exit = r.D_2.e(null, 3).a(r.D_2.k(new ClientConfigBlocks(24)));
                    int unused = androidx.compose.animation.a_2.b;
                    transform = new r.x_2(enter, exit);
                } else {
                    // This mirrors the first branch: for 1000 the enter block gives 100 and the
                    // exit block gives -100.
                    r.I_2 enter = r.D_2.d(null, 3).a(r.D_2.i(new ClientConfigBlocks(25)));
                    r.J_2 exit = r.D_2.e(null, 3).a(r.D_2.k(new ClientConfigBlocks(26)));
                    int unused = androidx.compose.animation.a_2.b;
                    transform = new r.x_2(enter, exit);
                }
                return transform;
            case 23:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 24:
                // Unboxing gives the same result as kind 25.
                return Integer.valueOf((Integer) obj / 10);
            case 25:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 26:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 27:
                r.o_2 AnimatedContent2 = (r.o_2) obj;
                l8.k_2.e(AnimatedContent2, "$this$AnimatedContent");
                // This is the same ordinal test as kind 22, on NavDestinationArgs values; equal
                // ordinals again take the else branch.
                if (((NavDestinationArgs) AnimatedContent2.c()).ordinal() < ((NavDestinationArgs) AnimatedContent2.b()).ordinal()) {
                    r.I_2 enter = r.D_2.d(null, 3).a(r.D_2.i(new ClientConfigBlocks(28)));
                    r.J_2 exit = r.D_2.e(null, 3).a(r.D_2.k(new ClientConfigBlocks(29)));
                    int unused = androidx.compose.animation.a_2.b;
                    transform = new r.x_2(enter, exit);
                } else {
                    // This branch takes its two blocks from KeyFactory kinds 0 and 1 rather than
                    // from this class.
                    r.I_2 enter = r.D_2.d(null, 3).a(r.D_2.i(new KeyFactory(0)));
                    r.J_2 exit = r.D_2.e(null, 3).a(r.D_2.k(new KeyFactory(1)));
                    int unused = androidx.compose.animation.a_2.b;
                    transform = new r.x_2(enter, exit);
                }
                return transform;
            case 28:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            default:
                // Serves kind 29, which kind 27 uses as its exit block, and every unlisted kind:
                // x/10 of an Integer argument.
                return Integer.valueOf(((Integer) obj).intValue() / 10);
        }
    }
}
