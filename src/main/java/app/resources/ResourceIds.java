/*
 * Groups three integer identifier constants that other code reads by name, without creating an
 * instance.
 */
package app.resources;

public final class ResourceIds {
    public static final int resIdFirst = 2131296359;
    public static final int resIdSecond = 2131296447;
    public static final int resIdThird = 2131296495;
}
