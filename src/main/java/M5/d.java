package M5;

/** The first selection of the selection-grid screen (a group of items). */
public interface d {
}
