package app.bangumi.mapper

/** The signed-in user's credentials as the requests send them; all null when nobody is signed in. */
class Credentials {
    var csrf: String? = null
    var accessKey: String? = null
    var sessionData: String? = null
    var appSession: String? = null
    var cookie: String? = null
    var userAgent: String? = null
    var token: String? = null
    var csrfToken: String? = null
}
