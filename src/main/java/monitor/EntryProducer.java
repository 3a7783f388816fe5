package monitor;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.jvm.functions.Function0;

import ui.ZipEntryData;

/** Reads the next entry of a zip stream whole (null at the end); a generateSequence step. kind is the lambda's case (14). */
public final class EntryProducer implements Function0<ZipEntryData> {
    public final ZipInputStream stream;
    public final int kind;

    public EntryProducer(ZipInputStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public ZipEntryData invoke() {
        try {
            ZipEntry entry = stream.getNextEntry();
            if (entry == null) {
                return null;
            }
            return new ZipEntryData(entry.getName(), stream.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
