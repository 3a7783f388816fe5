package Aa;

import java.io.Reader;

/**
 * What the code calls on the tree builders of jsoup under their obfuscated names (e_2, r1_2):
 * h parses a reader for a parser into a document.
 */
public interface TreeBuilderCalls {
    default za.g_2 h(Reader reader, String baseUri, H_2 parser) {
        return za.g_2.of(parser.parseInput(reader, baseUri));
    }
}
