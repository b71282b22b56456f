/*
 * Holds three integer dimension resource ids as public constants.
 */
package android.dimens;

public final class DimenIds {
    public static final int dimenOne = 2131165275;
    public static final int dimenTwo = 2131165276;
    public static final int dimenThree = 2131165277;
}
