// Stand-in for Compose's Composer.Empty marker type: what an unwritten slot holds.
package a;

public final class a_2 {
}
