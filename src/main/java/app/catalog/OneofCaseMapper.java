package app.catalog;

/** The switch map of the catalog Envelope's oneof: variants 1 to 11 give 0 to 10, no variant gives -1. */
public final class OneofCaseMapper {
    private OneofCaseMapper() {
    }

    public static int caseIndex(Envelope.ValueCase valueCase) {
        return valueCase == Envelope.ValueCase.VALUE_NOT_SET ? -1 : valueCase.getNumber() - 1;
    }
}
