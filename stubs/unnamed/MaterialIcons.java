package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The Material icons the app shows (stand-in for material-icons-core/extended): each is built once
 * from its 24x24 path data, filled black (tinted when drawn), and kept by name.
 */
public final class MaterialIcons {
    private static final ConcurrentHashMap<String, VectorIcon> CACHE = new ConcurrentHashMap<>();

    public static final String CHECK = "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z";
    public static final String SORT = "M3,18h6v-2L3,16v2zM3,6v2h18L21,6L3,6zM3,13h12v-2L3,11v2z";
    public static final String ACCOUNT_CIRCLE = "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,5c1.66,0 3,1.34 3,3s-1.34,3 -3,3 -3,-1.34 -3,-3 1.34,-3 3,-3zM12,19.2c-2.5,0 -4.71,-1.28 -6,-3.22 0.03,-1.99 4,-3.08 6,-3.08 1.99,0 5.97,1.09 6,3.08 -1.29,1.94 -3.5,3.22 -6,3.22z";
    public static final String KEYBOARD_ARROW_RIGHT = "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z";
    public static final String ADD = "M19,13h-6v6h-2v-6L5,13v-2h6L11,5h2v6h6v2z";
    public static final String OPEN_IN_NEW = "M19,19L5,19L5,5h7L12,3L5,3c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41L19,10h2L21,3h-7z";
    public static final String EDIT = "M3,17.25L3,21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z";
    public static final String DELETE = "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2L18,7L6,7v12zM19,4h-3.5l-1,-1h-5l-1,1L5,4v2h14L19,4z";
    public static final String SAVE = "M17,3L5,3c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2L21,7l-4,-4zM12,19c-1.66,0 -3,-1.34 -3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3zM15,9L5,9L5,5h10v4z";
    public static final String STAR = "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z";
    public static final String DOWNLOAD = "M5,20h14v-2L5,18v2zM19,9h-4L15,3L9,3v6L5,9l7,7 7,-7z";
    public static final String INFO = "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z";

    private MaterialIcons() {
    }

    /** The icon of the given name (e.g. "Filled.Check") drawn from the path data, built on first use. */
    public static VectorIcon get(String name, String pathData) {
        return CACHE.computeIfAbsent(name, key -> {
            VectorIconBuilder builder = new VectorIconBuilder(key, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ImageVectorBuilder.addPath(builder, PathParser.parse(pathData), 0, new SolidColor(ColorUtil.BLACK), 1f, null, 1f, 1f, 2, 1f, 14336);
            return builder.build();
        });
    }
}
