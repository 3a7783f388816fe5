package app.proxy;

/** The region a proxied request is made from (a series' playback may need another region's proxy). */
public enum ProxyArea {
    MainLand,
    HongKong,
    TaiWan
}
