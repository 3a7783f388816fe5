// Stands in for coil 2's Options under the name request.FetchContext, as the mappers (io.fetch.UriFetcher) read it: the context a request loads in.
package request;

import android.content.Context;

public final class FetchContext {
    public final Context context;

    public FetchContext(Context context) {
        this.context = context;
    }
}
