// Stands in for media3's OkHttpDataSource.Factory: u the user agent, s the default request properties.
// The player stand-in opens its URLs with these headers (the client it is given is kept, not used).
package A0;

public final class I_2 {
    public final Object client;
    public String u;
    public final g2.m_2 s = new g2.m_2();

    public I_2(Object client) {
        this.client = client;
    }
}
