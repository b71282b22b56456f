/*
 * Holds small index constants and several public int arrays of resource id numbers, grouped under
 * separate names.
 */
package android.attrs;

/**
 * Attribute Ids
 */
public final class AttrIds {

        /**
         * Each attrIndexN equals N; attrIndex5 is out of range for attrsForLayout,
         * attrsForSpacing, attrsForImage, attrsForBorder and attrsForSize, which hold 2, 4, 5, 2
         * and 1 entries.
         */
        public static final int attrIndex0 = 0;
        public static final int attrIndex1 = 1;
        public static final int attrIndex2 = 2;
        public static final int attrIndex3 = 3;
        public static final int attrIndex4 = 4;
        public static final int attrIndex5 = 5;

        /**
         * Positions 0 and 1; every array below has at least two entries except attrsForSize, where
         * valueIndex1 would throw ArrayIndexOutOfBoundsException.
         */
        public static final int valueIndex0 = 0;
        public static final int valueIndex1 = 1;

        /**
         * modeIndex2 and modeIndex3 fall outside attrsForLayout, attrsForBorder and attrsForSize,
         * which have fewer than three entries.
         */
        public static final int modeIndex0 = 0;
        public static final int modeIndex1 = 1;
        public static final int modeIndex2 = 2;
        public static final int modeIndex3 = 3;

        /**
         * Same six ids in the same order as attrsForTextAppearance, but a separate array; the
         * fields are final, yet their elements can still be changed, and a change to one array
         * leaves the other as it is.
         */
        public static final int[] attrsForText = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
        };
        /**
         * 16843161 also appears in attrsForSpacing and as the only entry of attrsForSize, and
         * 16843173 is shared by attrsForImage and attrsForBorder.
         */
        public static final int[] attrsForLayout = new int[] {
                16842960, 16843161,
        };
        public static final int[] attrsForSpacing = new int[] {
                16843161, 16843849, 16843850, 16843851,
        };
        public static final int[] attrsForImage = new int[] {
                16843173, 16843551, 16844359, 2130968621, 2130968774,
        };
        public static final int[] attrsForPadding = new int[] {
                2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744,
        };
        public static final int[] attrsForGravity = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968734, 2130968745, 2130968746, 2130968747,
                2130968950,
        };
        public static final int[] attrsForTextStyle = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051,
        };
        public static final int[] attrsForBorder = new int[] {
                16843173, 16844052,
        };
        public static final int[] attrsForTextAppearance = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
        };
        public static final int[] attrsForSize = new int[] {
                16843161,
        };
}
