package app.proto;

/** The builder that {@link PlaybackSession} hands out; callers also take it as PlaybackSessionBuilder. */
public final class SessionHolder extends PlaybackSessionBuilder {
   public SessionHolder() {
   }

   public SessionHolder(Object parent) {
      super(parent);
   }
}
