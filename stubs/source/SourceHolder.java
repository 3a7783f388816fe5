// Stands in for a coil 2 model that carries its own image source under the name source.SourceHolder (io.fetch.UriFetcher kind 2 maps it to that source).
package source;

public final class SourceHolder {
    public final Object source;

    public SourceHolder(Object source) {
        this.source = source;
    }
}
