package extract;

import java.util.zip.ZipInputStream;

import kotlin.jvm.functions.Function1;

import ui.ZipEntryData;

/** Keeps the file entries of a zip stream, leaving out its directories. kind is the lambda's case (3). */
public final class EntryFilter implements Function1<ZipEntryData, Boolean> {
    public final ZipInputStream stream;
    public final int kind;

    public EntryFilter(ZipInputStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(ZipEntryData entry) {
        return !entry.name.endsWith("/");
    }
}
