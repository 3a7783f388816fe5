package app.tracking;

/** The video-shot (seek preview) source of the playing video as the controller overlay takes it (a Q5.r_2). */
public class PlaybackTracker extends Q5.r_2 {
}
