// Stand-in for Compose's ImageVector: its name and paths. Icons draw it as one solid shape.
package d1;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<List<g_2>> paths;

    e_2(String name, List<List<g_2>> paths) {
        this.a = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
