/*
 * Holds three int identifiers as final constants, each assigned once by the static block when the
 * class loads.
 */
package resources;

public final class ResourceIds {
    public static final int firstResId;
    public static final int secondResId;
    public static final int thirdResId;

    static {
        firstResId = 2130968621;
        secondResId = 2130968774;
        thirdResId = 2130968813;
    }
}
