package app.settings;

import android.content.Context;

/** The video qualities of the play data by their quality id (code), with the label the quality menu shows. */
public enum CodeOption {
    Q240(6, "240P 极速"),
    Q360(16, "360P 流畅"),
    Q480(32, "480P 清晰"),
    Q720(64, "720P 高清"),
    Q720P60(74, "720P60 高帧率"),
    Q1080(80, "1080P 高清"),
    Q1080PLUS(112, "1080P+ 高码率"),
    Q1080P60(116, "1080P60 高帧率"),
    Q4K(120, "4K 超清"),
    HDR(125, "HDR 真彩"),
    DOLBY_VISION(126, "杜比视界"),
    Q8K(127, "8K 超高清");

    public static final W7.e_2 entries = new c8.b_2<>(values());

    public final int code;
    private final String label;

    CodeOption(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public String label(Context context) {
        return label;
    }
}
