package m;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for appcompat's AppCompatTextView under its obfuscated name: a plain TextView (the callers read only TextView's members). */
public class I_2 extends TextView {
    public I_2(Context context) {
        super(context);
    }
}
