package Q5;

/** The video-shot (storyboard) information of a video, shown as the seek preview; the player's source of it extends this. */
public abstract class r_2 {
}
