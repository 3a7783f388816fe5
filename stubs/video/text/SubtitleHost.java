// Stands in for media3's TextOutput under an invented name (video.SubtitleHost extends it).
package video.text;

public interface SubtitleHost {
}
