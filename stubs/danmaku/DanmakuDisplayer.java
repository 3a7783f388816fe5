// Stands in for AkDanmaku's DanmakuView displayer under an invented name: the view's size.
package danmaku;

public final class DanmakuDisplayer extends displayer.Displayer {
}
