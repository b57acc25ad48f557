/*
 * Holds two public constant int arrays of ids, seven in viewAttrIds and two in themeAttrIds, each
 * in a fixed order.
 */
package app.attrs;

public abstract class AttrIds {
    public static final int[] viewAttrIds = {
        0x010100b3,
        0x7f03025d,
        0x7f03025e,
        0x7f03025f,
        0x7f03028c,
        0x7f030295,
        0x7f030296,
    };

    public static final int[] themeAttrIds = {
        0x7f030250,
        0x7f0303cc,
    };
}
