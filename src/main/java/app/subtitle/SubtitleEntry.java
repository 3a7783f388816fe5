package app.subtitle;

/**
 * One subtitle cue: shown from start to end (both inclusive), with its text. The subtitle
 * document's parsed cues (subtitle.Subtitle, CommonUtils.parseSubtitles) extend it.
 */
public class SubtitleEntry {
    public final SubtitleTime start;
    public final SubtitleTime end;
    public final String text;

    public SubtitleEntry(SubtitleTime start, SubtitleTime end, String text) {
        this.start = start;
        this.end = end;
        this.text = text;
    }

    @Override
    public String toString() {
        return "SubtitleEntry(start=" + this.start + ", end=" + this.end + ", text=" + this.text + ")";
    }
}
