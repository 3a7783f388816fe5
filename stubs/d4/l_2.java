// Stands in for coil 2's ExifInterfaceInputStream under its obfuscated name: the stream the EXIF reader reads, passed through.
package d4;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class l_2 extends FilterInputStream {
    public l_2(InputStream in) {
        super(in);
    }
}
