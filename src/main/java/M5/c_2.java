package M5;

/** The second selection of the selection-grid screen (the chosen member of a group). */
public interface c_2 {
}
