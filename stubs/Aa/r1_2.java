package Aa;

/** Stand-in for jsoup's XmlTreeBuilder under its obfuscated name; it extends the real class. */
public class r1_2 extends org.jsoup.parser.XmlTreeBuilder implements TreeBuilderCalls {
}
