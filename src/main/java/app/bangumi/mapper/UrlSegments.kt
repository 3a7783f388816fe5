package app.bangumi.mapper

import io.ktor.http.Url

/** The path segments of a URL, still percent-encoded (ktor 3 keeps only the raw path). */
val Url.encodedPathSegments: List<String>
    get() = encodedPath.split('/')
