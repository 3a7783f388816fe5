package app.media

/** The aspect ratio of the video surface: the video's own, 4:3 or 16:9 (in this order). */
enum class ColorSet(val label: String) {
    VIDEO("原始比例"),
    FOUR_THREE("4:3"),
    SIXTEEN_NINE("16:9"),
}
