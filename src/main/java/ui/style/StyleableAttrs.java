/*
 * Holds a fixed, ordered table of integer attribute ids.
 */
package ui.style;

public abstract class StyleableAttrs {

	public static final int[] attrIds = {
		16842948,
		16842987,
		16842993,
		2130969028,
		2130969029,
		2130969030,
		2130969031,
		2130969032,
		2130969184,
		2130969499,
		2130969571,
		2130969578
	};
}
