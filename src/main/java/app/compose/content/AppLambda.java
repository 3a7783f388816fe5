/*
 * Packs many small callbacks into one Function1 class, and the int id chosen at construction
 * decides which one invoke runs. The cases cover focus logging, simple mappers and null tests, SQL
 * reads and deletes on search_history and user, flag setting on JSON builders, Ktor HTTP client
 * setup, embedded server routing and reflective checks on function parameters. Several cases
 * create further AppLambda instances with other ids, so one configuration call builds its nested
 * steps: case 12 uses 13, 14 and 15, case 20 uses 21, 22 and 23 (and 21 uses 24), and case 16 uses
 * 18, 17 and 19. No state is shared between instances beyond the id.
 */
package app.compose.content;

import android.util.Log;

import database.SearchHistoryEntry;
import database.UserEntry;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.network.tls.cipher.CipherUtilsKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.server.application.Application;
import io.ktor.server.engine.internal.AutoReloadUtilsKt;
import io.ktor.server.routing.Routing;
import io.ktor.server.routing.RoutingBuilderKt;
import io.ktor.server.routing.RoutingRootKt;
import io.ktor.utils.io.pool.ByteBufferPool;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.Season;

import app.files.IndexPageHandler;
import app.files.JsonConfigurer;
import app.files.LogFileRouteHandler;
import app.files.LogListRouteHandler;
import app.files.ManualLogHandler;
import app.files.StaticFileRoute;

/**
 * Each instance is fixed to one behavior for its whole life; nested configuration steps get fresh
 * instances with their own ids instead of reusing this one.
 */
public final class AppLambda implements Function1 {
    /**
     * Selects the switch branch in invoke; 0 through 28 have their own cases and every other
     * value, negative ones included, runs the default branch that counts a reflected function's
     * parameters.
     */
    public final int id;

    public AppLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            case 0:
                m0.u_2 focusState = (m0.u_2) p0;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Writes at debug level under the tag MenuController, using the argument's string
                // form, and produces Unit.
                Log.d("MenuController", "focus: " + focusState);
                return Unit.INSTANCE;
            case 1:
                Season season = (Season) p0;
                Intrinsics.checkNotNullParameter(season, "it");
                // Returns the season's items field itself, so callers get the same object the
                // Season holds.
                return season.items;
            case 2:
                B9.k_2 sequence = (B9.k_2) p0;
                Intrinsics.checkNotNullParameter(sequence, "it");
                return sequence.iterator();
            case 3:
                // Identity mapping: the argument comes back unchanged, null included.
                return p0;
            case 4:
                // Null test as a boxed Boolean: TRUE only for a null argument.
                return Boolean.valueOf(p0 == null);
            case 5:
                Z7.f_2 element = (Z7.f_2) p0;
                // Narrows to F9.y_2 when the argument is one and yields null otherwise; a null
                // argument also yields null because instanceof is false for null.
                if (element instanceof F9.y_2) {
                    return (F9.y_2) element;
                }
                return null;
            case 6:
                u3.a_2 connection = (u3.a_2) p0;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The SQL removes every row of search_history, since it has no WHERE clause.
                u3.c_2 deleteStatement = connection.Q0("DELETE FROM search_history");
                // The statement from Q0 is closed on the normal path and again in the catch before
                // rethrowing, so it is released whether N0 returns or throws.
                try {
                    deleteStatement.N0();
                    deleteStatement.close();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    deleteStatement.close();
                    throw th;
                }
            case 7:
                u3.a_2 connection2 = (u3.a_2) p0;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                // Orders by search_date newest first, and the single ? placeholder caps the row
                // count.
                u3.c_2 historyStatement = connection2.Q0("SELECT * FROM search_history ORDER BY search_date DESC LIMIT ?");
                try {
                    // Passes 20 with position 1, matching the one LIMIT placeholder, so at most
                    // the 20 latest searches come back.
                    historyStatement.i(1, 20L);
                    // Column positions are looked up by name once before the loop, so each row is
                    // read by index.
                    int idIndex = y0.d.y(historyStatement, "id");
                    int keywordIndex = y0.d.y(historyStatement, "keyword");
                    int searchDateIndex = y0.d.y(historyStatement, "search_date");
                    ArrayList arrayList = new ArrayList();
                    // Reads rows while N0 returns true; an empty table gives an empty list, never
                    // null.
                    while (historyStatement.N0()) {
                        // A NULL id becomes a null Integer; otherwise the long is narrowed to int,
                        // which wraps for values beyond the int range.
                        Integer entryId = historyStatement.W(idIndex) ? null : Integer.valueOf((int) historyStatement.getLong(idIndex));
                        String keyword = historyStatement.o0(keywordIndex);
                        Long searchDate = historyStatement.W(searchDateIndex) ? null : Long.valueOf(historyStatement.getLong(searchDateIndex));
                        Date date = searchDate != null ? new Date(searchDate.longValue()) : null;
                        // A NULL search_date aborts the whole read with IllegalStateException,
                        // discarding rows already collected; the catch still closes the statement
                        // before the exception leaves.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        arrayList.add(new SearchHistoryEntry(entryId, keyword, date));
                    }
                    historyStatement.close();
                    return arrayList;
                } catch (Throwable th2) {
                    historyStatement.close();
                    throw th2;
                }
            case 8:
                u3.a_2 connection3 = (u3.a_2) p0;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                // Reads every user row with no ordering or limit, so the list follows whatever
                // order the query returns.
                u3.c_2 userStatement = connection3.Q0("SELECT * FROM user");
                try {
                    int userIdIndex = y0.d.y(userStatement, "id");
                    int uidIndex = y0.d.y(userStatement, "uid");
                    int usernameIndex = y0.d.y(userStatement, "username");
                    int avatarIndex = y0.d.y(userStatement, "avatar");
                    int authIndex = y0.d.y(userStatement, "auth");
                    int lockIndex = y0.d.y(userStatement, "lock");
                    ArrayList arrayList2 = new ArrayList();
                    while (userStatement.N0()) {
                        // Only id is null-checked; uid is read directly as a long and the four
                        // text columns go in as o0 returns them.
                        arrayList2.add(new UserEntry(userStatement.W(userIdIndex) ? null : Integer.valueOf((int) userStatement.getLong(userIdIndex)), userStatement.getLong(uidIndex), userStatement.o0(usernameIndex), userStatement.o0(avatarIndex), userStatement.o0(authIndex), userStatement.o0(lockIndex)));
                    }
                    userStatement.close();
                    return arrayList2;
                } catch (Throwable th3) {
                    userStatement.close();
                    throw th3;
                }
            case 9:
                Y9.i_2 jsonBuilder = (Y9.i_2) p0;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets flags c and d on the builder, while cases 11 and 24 set g, c and e, so the
                // two configurations share only c.
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                return Unit.INSTANCE;
            case 10:
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) p0;
                Intrinsics.checkNotNullParameter(kClass, "it");
                // Passes the class to Ta.a_2.a and returns that result unchanged.
                return Ta.a_2.a(kClass);
            case 11:
                Y9.i_2 jsonBuilder2 = (Y9.i_2) p0;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.g = true;
                jsonBuilder2.c = true;
                jsonBuilder2.e = true;
                return Unit.INSTANCE;
            case 12:
                // Client setup: installs the user agent plugin, JSON content negotiation via case
                // 13, gzip and deflate via case 14, and the default request URL via case 15; case
                // 20 repeats the same steps with cases 21 to 23.
                HttpClientConfig httpClientConfig = (HttpClientConfig) p0;
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                org.slf4j.Logger userAgentLogger = (org.slf4j.Logger) ktorinternals.Fields.getStatic(UserAgentKt.class, "LOGGER");
                httpClientConfig.install(UserAgentKt.getUserAgent(), new io.ktor.client.plugins.a_2(10));
                httpClientConfig.install(ContentNegotiationKt.getContentNegotiation(), new AppLambda(13));
                httpClientConfig.install(ContentEncodingKt.getContentEncoding(), new AppLambda(14));
                DefaultRequestKt.defaultRequest(httpClientConfig, new AppLambda(15));
                return Unit.INSTANCE;
            case 13:
                ContentNegotiationConfig contentNegotiationConfig = (ContentNegotiationConfig) p0;
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                // Uses the shared JsonConfigurer.json instance for the application/json content
                // type, whereas case 21 builds a separate Json from case 24's flags.
                JsonSupportKt.json(contentNegotiationConfig, JsonConfigurer.json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            case 14:
                ContentEncodingConfig contentEncodingConfig = (ContentEncodingConfig) p0;
                Intrinsics.checkNotNullParameter(contentEncodingConfig, "$this$install");
                // Offers gzip and deflate for response decoding; null leaves each encoding's
                // quality value unset.
                contentEncodingConfig.gzip(null);
                contentEncodingConfig.deflate(null);
                return Unit.INSTANCE;
            case 15:
                DefaultRequest.DefaultRequestBuilder defaultRequestBuilder = (DefaultRequest.DefaultRequestBuilder) p0;
                Intrinsics.checkNotNullParameter(defaultRequestBuilder, "$this$defaultRequest");
                URLBuilder urlBuilder = defaultRequestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                URLProtocol.Companion.getClass();
                // Requests given only a path resolve over HTTPS against the host set on the next
                // line, since defaultRequest fills in the parts a request leaves blank.
                urlBuilder.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder.setHost("api.github.com");
                return Unit.INSTANCE;
            case 16:
                Application application = (Application) p0;
                Intrinsics.checkNotNullParameter(application, "$this$embeddedServer");
                // Installs three routing blocks in this order: the root page (case 18), the static
                // files under logs_ui (case 17) and the log API (case 19).
                RoutingRootKt.routing(application, new AppLambda(18));
                RoutingRootKt.routing(application, new AppLambda(17));
                RoutingRootKt.routing(application, new AppLambda(19));
                return Unit.INSTANCE;
            case 17:
                Routing routing = (Routing) p0;
                Intrinsics.checkNotNullParameter(routing, "$this$routing");
                // The {path...} tailcard matches the rest of the path after /logs_ui/, any number
                // of segments.
                RoutingBuilderKt.get(routing, "/logs_ui/{path...}", new StaticFileRoute(2, null));
                return Unit.INSTANCE;
            case 18:
                // Registers the root path; this branch skips the receiver null check that the
                // other routing cases make.
                RoutingBuilderKt.get((Routing) p0, "/", new IndexPageHandler(2, null));
                return Unit.INSTANCE;
            case 19:
                Routing routing2 = (Routing) p0;
                Intrinsics.checkNotNullParameter(routing2, "$this$routing");
                // Ktor prefers a constant segment over a parameter segment, so list and
                // create-manual-and-download still reach their own handlers even though {filename}
                // is registered first.
                RoutingBuilderKt.get(routing2, "/api/logs/{filename}", new LogFileRouteHandler(2, null));
                RoutingBuilderKt.get(routing2, "/api/logs/list", new LogListRouteHandler(2, null));
                RoutingBuilderKt.get(routing2, "/api/logs/create-manual-and-download", new ManualLogHandler(2, null));
                return Unit.INSTANCE;
            case 20:
                HttpClientConfig httpClientConfig2 = (HttpClientConfig) p0;
                Intrinsics.checkNotNullParameter(httpClientConfig2, "$this$HttpClient");
                org.slf4j.Logger userAgentLogger2 = (org.slf4j.Logger) ktorinternals.Fields.getStatic(UserAgentKt.class, "LOGGER");
                httpClientConfig2.install(UserAgentKt.getUserAgent(), new io.ktor.client.plugins.a_2(10));
                httpClientConfig2.install(ContentNegotiationKt.getContentNegotiation(), new AppLambda(21));
                httpClientConfig2.install(ContentEncodingKt.getContentEncoding(), new AppLambda(22));
                DefaultRequestKt.defaultRequest(httpClientConfig2, new AppLambda(23));
                return Unit.INSTANCE;
            case 21:
                ContentNegotiationConfig contentNegotiationConfig2 = (ContentNegotiationConfig) p0;
                Intrinsics.checkNotNullParameter(contentNegotiationConfig2, "$this$install");
                // Builds a new Json whose builder is configured by case 24, so this client does
                // not share case 13's JsonConfigurer.json.
                JsonSupportKt.json(contentNegotiationConfig2, Ma.c_2.g(new AppLambda(24)), io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            case 22:
                ContentEncodingConfig contentEncodingConfig2 = (ContentEncodingConfig) p0;
                Intrinsics.checkNotNullParameter(contentEncodingConfig2, "$this$install");
                contentEncodingConfig2.gzip(null);
                contentEncodingConfig2.deflate(null);
                return Unit.INSTANCE;
            case 23:
                DefaultRequest.DefaultRequestBuilder defaultRequestBuilder2 = (DefaultRequest.DefaultRequestBuilder) p0;
                Intrinsics.checkNotNullParameter(defaultRequestBuilder2, "$this$defaultRequest");
                URLBuilder urlBuilder2 = defaultRequestBuilder2.getUrl();
                Intrinsics.checkNotNullParameter(urlBuilder2, "$this$url");
                URLProtocol.Companion.getClass();
                urlBuilder2.setProtocol(URLProtocol.Companion.getHTTPS());
                urlBuilder2.setHost("api.github.com");
                return Unit.INSTANCE;
            case 24:
                Y9.i_2 jsonBuilder3 = (Y9.i_2) p0;
                Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.g = true;
                jsonBuilder3.c = true;
                jsonBuilder3.e = true;
                return Unit.INSTANCE;
            case 25:
                kotlinx.io.Sink receiver = (kotlinx.io.Sink) p0;
                io.ktor.utils.io.pool.ObjectPool bufferPool = CipherUtilsKt.getCryptoBufferPool();
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                return Unit.INSTANCE;
            case 26:
                ((h3.B_2) p0).setPlayer(null);
                return Unit.INSTANCE;
            case 27:
                kotlin.reflect.KCallable callable = (kotlin.reflect.KFunction) p0;
                ThreadLocal threadLocal = AutoReloadUtilsKt.getCurrentStartupModules();
                Intrinsics.checkNotNullParameter(callable, "it");
                // The isEmpty check comes first so get(0) is never called on a function with no
                // parameters, which yields FALSE.
                return Boolean.valueOf(!callable.getParameters().isEmpty() && AutoReloadUtilsKt.isApplication((kotlin.reflect.KParameter) callable.getParameters().get(0)));
            case 28:
                kotlin.reflect.KCallable callable2 = (kotlin.reflect.KFunction) p0;
                ThreadLocal threadLocal2 = AutoReloadUtilsKt.getCurrentStartupModules();
                Intrinsics.checkNotNullParameter(callable2, "it");
                int count = 0;
                List parameters = callable2.getParameters();
                // A List is always a Collection, so this reduces to a non-empty check; an empty
                // parameter list skips the loop and returns 0.
                if (!(parameters instanceof Collection) || !parameters.isEmpty()) {
                    Iterator iterator = parameters.iterator();
                    while (iterator.hasNext()) {
                        // Counts only parameters that are not optional; if the count ever wrapped
                        // below zero, throwCountOverflow throws instead of returning a negative
                        // number.
                        if (!((kotlin.reflect.KParameter) iterator.next()).isOptional() && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // For parameters (Application, optional Int, String) the result is 2.
                return Integer.valueOf(count);
            default:
                kotlin.reflect.KCallable callable3 = (kotlin.reflect.KFunction) p0;
                ThreadLocal threadLocal3 = AutoReloadUtilsKt.getCurrentStartupModules();
                Intrinsics.checkNotNullParameter(callable3, "it");
                // Counts every parameter, optional ones too, so the same (Application, optional
                // Int, String) function gives 3.
                return Integer.valueOf(callable3.getParameters().size());
        }
    }
}
