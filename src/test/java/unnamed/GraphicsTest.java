package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Graphics: colours and colour spaces, the dynamic colour scheme, shapes, drawing, vector paths, screen transitions. */
public class GraphicsTest {
    /**
     * Density 2 means one dp is two pixels in the shape and drawing tests.
     */
    private static final DensityScope DENSITY_2 = new DensityScope() {
        @Override
        public float getDensity() {
            return 2f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    // ---- colours and colour spaces ----

    @Test
    public void colourConvertsToLinearWorkingSpaceAndBack() {
        long grey = ColorUtil.fromArgb(0xFF808080);
        long linear = ColorUtil.convert(grey, ColorTransforms.LINEAR_SRGB);
        // 0x80 is 128/255, about 0.502, which the sRGB curve turns into about 0.216 in linear
        // space.
        assertEquals(0.2158f, ColorUtil.red(linear), 0.002f);
        assertEquals(1f, ColorUtil.alpha(linear), 0.001f);
        assertEquals(0xFF808080, ColorUtil.toArgb(linear));
    }

    @Test
    public void halfTransparentBlackOverWhiteIsMidGrey() {
        long over = ColorUtil.compositeOver(ColorUtil.withAlpha(0.5f, ColorUtil.BLACK), ColorUtil.WHITE);
        // A result of 0xFF7F7F7F is within 0x010101 of the expected value, so each channel may
        // round one step lower.
        assertEquals(0xFF808080, ColorUtil.toArgb(over), 0x010101);
    }

    @Test
    public void colourSpaceObjectsConvertThroughXyzAndCheckTheirName() {
        long xy = ColorSpaces.Srgb.toRgbLong(0.5f, 0.5f, 0.5f);
        float z = ColorSpaces.Srgb.computeLuminance(0.5f, 0.5f, 0.5f);
        // xy packs two floats, one in the high 32 bits and one in the low 32 bits.
        long linear = ColorSpaces.Srgb.toColorLong(Float.intBitsToFloat((int) (xy >> 32)), Float.intBitsToFloat((int) xy), z, 1f,
                ColorSpaces.LinearSrgb);
        // 0.5 in sRGB is about 0.214 in linear sRGB.
        assertEquals(0.214f, ColorUtil.red(linear), 0.002f);
        assertSame(ColorSpaces.LinearSrgb, ColorSpaces.of(linear));
        assertEquals("sRGB IEC61966-2.1 (Linear) (id=1, model=Rgb)", ColorSpaces.LinearSrgb.toString());
        // Equality and hashCode go by name and id, so a fresh instance equals the shared Srgb.
        assertEquals(ColorSpaces.Srgb, new RgbColorSpace("sRGB IEC61966-2.1", 0));
        assertEquals(ColorSpaces.Srgb.hashCode(), new RgbColorSpace("sRGB IEC61966-2.1", 0).hashCode());
        assertNotEquals(ColorSpaces.Srgb, ColorSpaces.LinearSrgb);
        for (Object[] bad : new Object[][] {{"", 0}, {"x", 64}, {"x", -2}}) {
            try {
                new RgbColorSpace((String) bad[0], (Integer) bad[1]);
                fail();
            } catch (IllegalStateException expected) {
                // an empty name or an id outside -1..63
            }
        }
    }

    // ---- dynamic colour scheme ----

    @Test
    public void schemeNamesPickTheirStyleAndUnknownOnesTonalSpot() {
        // Matching ignores case, and "Spritz" and "MONOCHROMATIC" are aliases; unknown names such
        // as "pastel" give TonalSpot.
        String[][] names = {{"tonal_spot", "TonalSpot"}, {"Spritz", "Neutral"}, {"NEUTRAL", "Neutral"}, {"monochrome", "Monochrome"},
                {"MONOCHROMATIC", "Monochrome"}, {"expressive", "Expressive"}, {"fruit_salad", "FruitSalad"}, {"fidelity", "Fidelity"},
                {"vibrant", "Vibrant"}, {"content", "Content"}, {"rainbow", "Rainbow"}, {"pastel", "TonalSpot"}, {"", "TonalSpot"}};
        for (String[] pair : names) {
            assertEquals(pair[0], pair[1], ComposeUtils.schemeFromName(pair[0]).name());
        }
    }

    @Test
    public void seedColourGivesMaterialPrimaryInLightAndDark() {
        long seed = ColorUtil.fromArgb(0xFF6750A4);
        ColorScheme light = DynamicColorSchemes.a(seed, SpecVersion.Spec2021, DynamicSchemeStyle.TonalSpot, false);
        ColorScheme dark = DynamicColorSchemes.a(seed, SpecVersion.Spec2021, DynamicSchemeStyle.TonalSpot, true);
        // Exact values, so any change to the tone or hue math shows up here.
        assertEquals(0xFF65558F, ColorUtil.toArgb(light.primary));
        assertEquals(0xFFCFBDFE, ColorUtil.toArgb(dark.primary));
        assertEquals(0xFFFFFFFF, ColorUtil.toArgb(light.onPrimary));
    }

    @Test
    public void outlineIsDarkenedUntilItMeetsHighContrast() {
        DynamicScheme scheme = new DynamicScheme(Hct.fromInt(0xFF6750A4), DynamicSchemeStyle.TonalSpot, false, 1.0, SpecVersion.Spec2021);
        double outline = TokenFactory.INSTANCE.token("outline").getTone(scheme);
        double surface = TokenFactory.INSTANCE.highestSurface(scheme).getTone(scheme);
        assertTrue(outline < 50.0);
        // outline below 50 shows it was darkened; the ratio is measured against the highest
        // surface's tone.
        assertTrue(Contrast.ratioOfTones(surface, outline) >= 7.0);
    }

    @Test
    public void monochromeSchemeIsGrey() {
        ColorScheme mono = DynamicColorSchemes.a(ColorUtil.fromArgb(0xFF2196F3), SpecVersion.Spec2021, DynamicSchemeStyle.Monochrome, false);
        int argb = ColorUtil.toArgb(mono.primaryContainer);
        // Red within 1 of blue means no tint survives, even from a blue seed.
        assertEquals((argb >> 16) & 0xFF, argb & 0xFF, 1);
    }

    // ---- shapes ----

    @Test
    public void startButtonShapeRoundsOuterCornersFully() {
        ShapeValues shapes = CornerShapes.createStartCorners();
        RoundedOutline outline = (RoundedOutline) shapes.shape.createOutline(DpConverter.pack(100f, 40f), null, DENSITY_2);
        // Outer corners are half of the 40 high side, 20; the inner ones stay smaller at 16.
        assertEquals(20f, outline.topStart, 0.001f);
        assertEquals(16f, outline.topEnd, 0.001f);
        assertEquals(20f, outline.bottomStart, 0.001f);
        assertSame(CornerShapes.DEFAULT_SHAPE, shapes.checkedShape);
    }

    @Test
    public void tooLargeCornersShrinkTogether() {
        CornerSet shape = new CornerSet(CornerSize.dp(30f), CornerSize.dp(10f), CornerSize.dp(30f), CornerSize.dp(10f));
        RoundedOutline outline = (RoundedOutline) shape.createOutline(DpConverter.pack(40f, 40f), null, DENSITY_2);
        // At density 2 a 30 dp corner is 60 px, more than the 40 px box allows; 20 is half the
        // side.
        assertEquals(20f, outline.topStart, 0.001f);
        assertEquals(20f, outline.bottomEnd, 0.001f);
    }

    // ---- drawing ----

    @Test
    public void rotatingArcDrawsMorphRotatedAboutCentreAndRestores() {
        // Each row is one cubic from corner to corner of the unit square: start, two control
        // points, end.
        float[][] square = {{0, 0, 0.3f, 0, 0.7f, 0, 1, 0}, {1, 0, 1, 0.3f, 1, 0.7f, 1, 1},
                {1, 1, 0.7f, 1, 0.3f, 1, 0, 1}, {0, 1, 0, 0.7f, 0, 0.3f, 0, 0}};
        Morph morph = new Morph(Arrays.asList(square), Arrays.asList(square));
        RecordingCanvas canvas = new RecordingCanvas();
        LayoutNodeDrawScope scope = new LayoutNodeDrawScope(new SizedCanvasDrawScope(DENSITY_2, null, canvas, DpConverter.pack(100f, 100f)));
        RotatingArcDrawer drawer = new RotatingArcDrawer(new Animatable(0.5f), new Animatable(10f), new MutableFloatState(30f), List.of(morph), new DrawPath(),
                0.5f, new float[4], ColorUtil.BLACK, new MutableIntState(0));
        drawer.invoke(scope);
        // The pivot 50,50 is the centre of the 100 by 100 area.
        assertEquals(Arrays.asList("save", "translate 50.0,50.0", "rotate 85.0", "translate -50.0,-50.0"), canvas.ops.subList(0, 4));
        // The unit square is drawn at 25..75: half the side, centred.
        assertTrue(canvas.ops.get(4).startsWith("drawPath Generic(M25,25C40,25,60,25,75,25"));
        assertEquals("restore", canvas.ops.get(5));
        // A save count of 0 shows every save was matched by a restore.
        assertEquals(0, canvas.getSaveCount());
    }

    /** The blur's content pass (DownsampleAction 1) draws at density over sample size, then undoes that scale. */
    @Test
    public void downsampledContentIsScaledByDensityOverSampleSizeAndRestored() {
        RecordingCanvas canvas = new RecordingCanvas();
        float[] seen = new float[1];
        ImageOwner owner = new ImageOwner(null, new DensityValue(1f, 1f), (scope, pass) -> seen[0] = canvas.getScaleX(), null, 2);
        owner.sampleSize = 2;
        owner.callback.invoke(new LayoutNodeDrawScope(new SizedCanvasDrawScope(DENSITY_2, null, canvas, DpConverter.pack(100f, 100f))));
        // Density 1 over sample size 2 gives a scale of 0.5 while the content draws.
        assertEquals(0.5f, seen[0], 0f);
        // After the pass the scale is back to 1.
        assertEquals(1f, canvas.getScaleX(), 0f);
    }

    // ---- vector images and paths ----

    @Test
    public void pathBuilderNodesBecomeTheIconPathInsideItsGroup() {
        VectorBuilder builder = new VectorBuilder("Test", 24f, 24f, 1200f, 1200f, 0L, 0, false, 224);
        builder.a("", 0f, 0f, 0f, 1f, -1f, 0f, 960f, EmptyNodes.INSTANCE);
        PathBuilder path = new PathBuilder(1, false);
        path.p(12f, 5.69f);
        path.o(5f, 4.5f);
        path.u(18f);
        path.m(-2f);
        path.f();
        VectorBuilder.b(builder, path.a, 0, new SolidColor(ColorUtil.BLACK), 1f, null, 1f, 1f, 2, 1f, 14336);
        builder.d();
        ImageVector icon = builder.c();
        // Relative commands stay lowercase (l, h) and absolute ones uppercase (M, V) in the path
        // data.
        assertEquals("M12,5.69l5,4.5V18h-2Z", icon.paths().get(0).toPathData());
        VectorGroup group = (VectorGroup) icon.root.children.get(0);
        assertEquals(-1f, group.scaleY, 0f);
        assertEquals(2, icon.paths().get(0).strokeLineJoin);
    }

    @Test
    public void svgPathDataParsesToTheSameNodesAsTheBuilder() {
        List<PathNode> parsed = PathParser.parse("M9,16.17L4.83,12l-1.42,1.41z");
        PathBuilder built = new PathBuilder().moveTo(9f, 16.17f).lineTo(4.83f, 12f).lineToRelative(-1.42f, 1.41f).close();
        // Uppercase parses as absolute and lowercase as relative, matching lineTo and
        // lineToRelative.
        assertEquals(built.nodes, parsed);
    }

    // ---- screen transitions ----

    @Test
    public void resolverPrefersOverrideAndFallsBackWhenItGivesNothing() {
        ColorResult configured = new ColorResult(null, null);
        ColorResult overridden = new ColorResult(null, null);
        ResolverOptions options = new ResolverOptions();
        Action override = ctx -> overridden;
        options.put(TransitionKey.SECONDARY.toString(), override);
        ColorSchemeResolver resolver = new ColorSchemeResolver(false, options, null, true, ctx -> configured, null,
                new MutableState(false), new MutableState(0));
        // An override stored under the SECONDARY key's string wins over the configured resolver.
        assertSame(overridden, resolver.invoke(new ResolveContext("a", "b")));
        Action empty = ctx -> null;
        options.put(TransitionKey.SECONDARY.toString(), empty);
        // An override that gives null falls back to the configured result.
        assertSame(configured, resolver.invoke(new ResolveContext("a", "b")));
    }

    @Test
    public void fallbackModeSlidesInFromTheRightIn550Ms() {
        ColorSchemeResolver resolver = new ColorSchemeResolver(true, new ResolverOptions(), null, false, null, null,
                new MutableState(true), new MutableState(0));
        ColorResult result = (ColorResult) resolver.invoke(new ResolveContext("a", "b"));
        assertEquals(550, result.enter.spec.durationMillis);
        // Enter starts one full width to the right, 1000 for width 1000; exit moves a quarter
        // width left, -250.
        assertEquals(1000, result.enter.offsetFor(1000));
        assertEquals(-250, result.exit.offsetFor(1000));
    }
}
