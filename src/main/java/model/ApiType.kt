package model

/** Which of the site's APIs the requests go through (data.Prefs.apiType): the web (HTTP JSON) one or the app (gRPC) one. */
enum class ApiType { Web, App }
