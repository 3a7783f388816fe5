package app.options;

/** An option chosen in a settings list, as the list hands it to its handler (FlagResetHandler kind 0). */
public interface SelectedOption {
}
