// Stand-in for Material3's ColorScheme (light baseline): p surface, q onSurface,
// s onSurfaceVariant, y errorContainer, z onErrorContainer.
package f0;

public final class u_2 {
    public final long p = 0xFFFFFBFEL << 32;
    public final long q = 0xFF1C1B1FL << 32;
    public final long s = 0xFF49454FL << 32;
    public final long y = 0xFFF9DEDCL << 32;
    public final long z = 0xFF410E0BL << 32;
}
