package app.region

/** Where the site is asked from: the mainland, or Hong Kong for videos limited to that area. */
enum class Region { MainLand, HongKong }
