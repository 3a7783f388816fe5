package Aa;

/** Stand-in for jsoup's HtmlTreeBuilder under its obfuscated name; it extends the real class. */
public class e_2 extends org.jsoup.parser.HtmlTreeBuilder implements TreeBuilderCalls {
}
