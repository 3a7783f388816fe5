package app.model;

import java.util.Collections;
import java.util.List;

/**
 * Compile-level stand-in for kotlin-metadata's ProtoBuf.Function (the protobuf-lite of
 * kotlin-reflect), named only by the dead builder fragment app.model.RequestBuilder: the fields its
 * builder fills and merges. It is not parsed from bytes here.
 */
public final class Request implements a9.b_2, a9.p_2 {
    public static final Request DEFAULT_INSTANCE = new Request((RequestBuilder) null);

    public int bitField0;
    public int width;
    public int height;
    public int timeout;
    public Options options = Options.DEFAULT_INSTANCE;
    public int depth;
    public List entries = Collections.emptyList();
    public Options extraOptions = Options.DEFAULT_INSTANCE;
    public int retryCount;
    public List tags = Collections.emptyList();
    public List hosts = Collections.emptyList();
    public List rules = Collections.emptyList();
    public Fragment fragment = Fragment.DEFAULT_INSTANCE;
    public List labels = Collections.emptyList();
    public Duration duration = Duration.DEFAULT_INSTANCE;
    public List events = Collections.emptyList();
    public Object unknownFields;

    public Request(RequestBuilder builder) {
    }

    public Request(a9.f_2 input, a9.i_2 registry) throws a9.s_2 {
        throw new UnsupportedOperationException("kotlin-metadata messages are not parsed here");
    }

    public boolean isInitialized() {
        return true;
    }

    public boolean hasExtraOptions() {
        return (bitField0 & 0x20) == 0x20;
    }
}
