// Stand-in for Compose's vector defaults: a is the default fill type (NonZero).
package d1;

public final class z_2 {
    public static final int a = 0;
}
