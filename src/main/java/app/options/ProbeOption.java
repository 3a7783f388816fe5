package app.options;

/**
 * An option a settings chip offers (the settings panel's categories): its label in a Context and its place
 * (ordinal) among its kind's options. An enum of options implements it.
 */
public interface ProbeOption {
    String label(android.content.Context context);

    int ordinal();
}
