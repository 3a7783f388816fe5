package app.proto;

/** The builder that {@link Settings2} hands out; callers also take it as Settings2Builder. */
public final class SettingsBuilder2 extends Settings2Builder {
   public SettingsBuilder2() {
   }

   public SettingsBuilder2(Object parent) {
      super(parent);
   }
}
