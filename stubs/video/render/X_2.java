// Stands in for media3's MediaSourceList.MediaSourceHolder: a the media source, b its uid.
package video.render;

public final class X_2 {
    public final Object a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public X_2(Object mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
