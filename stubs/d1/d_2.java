// Stand-in for Compose's ImageVector.Builder: a is addPath, b is build.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List<g_2>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * Keeps only the nodes and drops fill and every other path attribute, which Compose's addPath
     * records.
     */
    public static void a(d_2 builder, ArrayList nodes, z0.i0_2 fill) {
        builder.paths.add(new ArrayList<g_2>(nodes));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
