// Stands in for media3's TextOutput under an invented name; joined to video.text.SubtitleHost.
package video;

public interface SubtitleHost extends video.text.SubtitleHost {
}
