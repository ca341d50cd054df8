package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses SVG path data into path nodes (stand-in for Compose's PathParser / addPathNodes): the
 * commands M, L, H, V, C, S, Q and Z in absolute (upper case) and relative (lower case) form,
 * with implicit repeats (extra pairs after M are line-tos). Arcs (A) and smooth quads (T) are not
 * part of the icons here and are rejected.
 */
public final class PathParser {
    private PathParser() {
    }

    public static List<PathNode> parse(String data) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = data.length();
        char command = 0;
        List<Float> args = new ArrayList<>();
        while (i < n) {
            char ch = data.charAt(i);
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                if (command != 0) {
                    emit(nodes, command, args);
                }
                command = ch;
                args.clear();
                i++;
            } else if (ch == '-' || ch == '+' || ch == '.' || Character.isDigit(ch)) {
                int start = i;
                i++;
                boolean dot = ch == '.';
                while (i < n) {
                    char c = data.charAt(i);
                    if (Character.isDigit(c)) {
                        i++;
                    } else if (c == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((c == 'e' || c == 'E') && i + 1 < n) {
                        i++;
                        if (data.charAt(i) == '-' || data.charAt(i) == '+') {
                            i++;
                        }
                    } else {
                        break;
                    }
                }
                args.add(Float.parseFloat(data.substring(start, i)));
            } else {
                i++;
            }
        }
        if (command != 0) {
            emit(nodes, command, args);
        }
        return nodes;
    }

    private static void emit(List<PathNode> nodes, char command, List<Float> args) {
        int count;
        switch (Character.toUpperCase(command)) {
            case 'Z':
                nodes.add(CloseNode.INSTANCE);
                return;
            case 'H':
            case 'V':
                count = 1;
                break;
            case 'M':
            case 'L':
                count = 2;
                break;
            case 'S':
            case 'Q':
                count = 4;
                break;
            case 'C':
                count = 6;
                break;
            // Arcs and T commands throw here, while Compose's PathParser turns them into arc and
            // reflective quad nodes.
            default:
                throw new IllegalArgumentException("Unsupported path command: " + command);
        }
        if (args.size() % count != 0 || args.isEmpty()) {
            throw new IllegalArgumentException("Path command " + command + " needs multiples of " + count + " numbers");
        }
        for (int k = 0; k < args.size(); k += count) {
            float[] a = new float[count];
            for (int j = 0; j < count; j++) {
                a[j] = args.get(k + j);
            }
            char c = command;
            if (k > 0 && (c == 'M' || c == 'm')) {
                c = c == 'M' ? 'L' : 'l';
            }
            nodes.add(node(c, a));
        }
    }

    private static PathNode node(char c, float[] a) {
        switch (c) {
            case 'M':
                return new MoveToNode(a[0], a[1]);
            case 'm':
                return new RelativeMoveToNode(a[0], a[1]);
            case 'L':
                return new LineToNode(a[0], a[1]);
            case 'l':
                return new RelativeLineToNode(a[0], a[1]);
            case 'H':
                return new HorizontalLineToNode(a[0]);
            case 'h':
                return new RelativeHorizontalToNode(a[0]);
            case 'V':
                return new VerticalLineToNode(a[0]);
            case 'v':
                return new RelativeVerticalToNode(a[0]);
            case 'C':
                return new CurveToNode(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 'c':
                return new RelativeCurveToNode(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 'S':
                return new ReflectiveCurveToNode(a[0], a[1], a[2], a[3]);
            case 's':
                return new RelativeReflectiveCurveToNode(a[0], a[1], a[2], a[3]);
            case 'Q':
                return new QuadToNode(a[0], a[1], a[2], a[3]);
            case 'q':
                return new RelativeQuadToNode(a[0], a[1], a[2], a[3]);
            default:
                return new RelativeQuadToNode(a[0], a[1], a[2], a[3]);
        }
    }
}
