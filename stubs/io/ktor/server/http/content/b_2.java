package io.ktor.server.http.content;

import io.ktor.http.HttpHeaders;

/**
 * Stand-in for an R8-merged lambda class that sits in ktor-server's http.content package under an
 * obfuscated name: the header filter (name, value) -> keep? with which a pre-compressed response
 * copies the original headers (DispatchTask 22). Its body is not in the first commit; it does what
 * the same filter in ktor's PreCompressedResponse does: it drops Content-Length, whose value is the
 * uncompressed length.
 */
public final class b_2 implements k8.n_2<String, String, Boolean> {
    @Override
    public Boolean s(String name, String value) {
        return !name.equalsIgnoreCase(HttpHeaders.INSTANCE.getContentLength());
    }
}
