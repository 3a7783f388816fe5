package za;

import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;

/**
 * Stand-in for jsoup's Document (org.jsoup.nodes.Document) under its obfuscated name. It extends the
 * real class, so a g_2 is a Document wherever one is asked for.
 */
public class g_2 extends Document {
    public g_2(String namespace, String baseUri) {
        super(namespace, baseUri);
    }

    /** The document that the real parser built, its nodes moved into a g_2. */
    public static g_2 of(Document parsed) {
        g_2 document = new g_2(parsed.parser().defaultNamespace(), parsed.location());
        document.parser(parsed.parser());
        document.outputSettings(parsed.outputSettings());
        for (Node node : new ArrayList<>(parsed.childNodes())) {
            document.appendChild(node);
        }
        return document;
    }
}
