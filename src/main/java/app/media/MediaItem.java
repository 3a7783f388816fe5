package app.media;

/** The video-shot (seek preview) information of the playing video as the seek preview item takes it (a Q5.r_2). */
public class MediaItem extends Q5.r_2 {
}
