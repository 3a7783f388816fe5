package D;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Stand-in for the QR-code value of the QR library under its obfuscated name: b0_2(text) is the
 * code of a text, d(code) its matrix of modules (zxing's encoder, one bit a module, with the quiet
 * zone around it), which w7.a_2 writes out as an image.
 */
public final class b0_2 {
    public final String text;

    public b0_2(String text) {
        this.text = text;
    }

    public static BitMatrix d(b0_2 code) {
        try {
            return new QRCodeWriter().encode(code.text, BarcodeFormat.QR_CODE, 0, 0,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
