// Stand-in for Compose's PathBuilder: i is its node list; y moveTo, w lineTo, x lineToRelative,
// v horizontalLineToRelative, E verticalLineToRelative, l close, r curveToRelative,
// C reflectiveCurveToRelative, B reflectiveCurveTo, q curveTo.
package c3;

import d1.g_2;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<g_2> i = new ArrayList<>();

    public h_2(int defaults) {
    }

    /**
     * Every node is a plain g_2 holding its SVG letter, where Compose's PathBuilder adds typed
     * nodes such as PathNode.MoveTo.
     */
    private void add(char command, float... args) {
        i.add(new g_2(command, args));
    }

    public void y(float x, float y) {
        add('M', x, y);
    }

    public void w(float x, float y) {
        add('L', x, y);
    }

    public void x(float dx, float dy) {
        add('l', dx, dy);
    }

    public void v(float dx) {
        add('h', dx);
    }

    public void E(float dy) {
        add('v', dy);
    }

    public void l() {
        add('Z');
    }

    public void r(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void C(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    public void B(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void q(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }
}
