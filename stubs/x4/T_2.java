package x4;

import org.jsoup.nodes.Element;

/**
 * Stand-in for AndroidSVG's root Svg element under its obfuscated name: o the viewBox, n the
 * preserveAspectRatio, r and s the width and height (null when absent), d the root flag (unset).
 */
public final class T_2 {
    public n0.a_2 o;
    public q_2 n;
    public Boolean d;
    public D_2 r;
    public D_2 s;

    T_2(Element svg) {
        this.r = D_2.parse(svg.attr("width"));
        this.s = D_2.parse(svg.attr("height"));
        String[] box = svg.attr("viewBox").trim().split("[\\s,]+");
        if (box.length == 4) {
            try {
                this.o = new n0.a_2(Float.parseFloat(box[0]), Float.parseFloat(box[1]),
                        Float.parseFloat(box[2]), Float.parseFloat(box[3]));
            } catch (NumberFormatException ignored) {
                this.o = null;
            }
        }
        this.n = svg.hasAttr("preserveAspectRatio") ? new q_2(svg.attr("preserveAspectRatio")) : null;
    }
}
