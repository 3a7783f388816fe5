// Stands in for Guava's Function as media3 uses it to map a held state (apply).
package video.render;

public interface StateMapper {
    Object apply(Object state);
}
