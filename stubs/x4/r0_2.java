package x4;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;

/**
 * Stand-in for AndroidSVG's SVG (com.caverock.androidsvg) under its obfuscated name, reduced to
 * what the mask code reads: c(text) parses a document (getFromString), a is its root svg element
 * (null when there is none), a() the document's box, whose size is the root's width and height, or
 * the viewBox's when those are missing (-1 when neither is given).
 */
public final class r0_2 {
    public T_2 a;

    public static r0_2 c(String text) {
        Document document = Jsoup.parse(text, "", Parser.xmlParser());
        r0_2 svg = new r0_2();
        Element root = document.selectFirst("svg");
        svg.a = root == null ? null : new T_2(root);
        return svg;
    }

    public n0.a_2 a() {
        if (a == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        n0.a_2 viewBox = a.o;
        float width = a.r != null ? a.r.b(null, 0f) : viewBox != null ? viewBox.d : -1f;
        float height = a.s != null ? a.s.b(null, 0f) : viewBox != null ? viewBox.e : -1f;
        return new n0.a_2(0f, 0f, width, height);
    }
}
