// Stands in for Compose foundation's LazyListScope / TvLazyListScope / TvLazyGridScope under another name (n, items = items(count, key, contentType, itemContent)).
package B;

public interface h {
    void n(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            Object itemContent);

    void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            Object itemContent);
}
