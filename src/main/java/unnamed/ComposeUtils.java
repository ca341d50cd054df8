/*
 * Gathers static helpers for text editing, link scanning, color schemes, geometry packing, icons,
 * stream copying and coroutine error reporting. It also declares an abstract boundary finder. The
 * text helpers edit an EditableBuffer range, scan link syntax through a TokenReader, and turn
 * styled text into a clipboard entry whose spans are Base64 annotations. The color helpers pick a
 * ColorScheme from the secure theme settings, from platform palette tokens or from a fixed seed,
 * re-toning colors through Hct. The composable functions that take changed flags each open a
 * restart group and run their body only when shouldExecute allows. Each then registers a lambda
 * holding its arguments on the scope returned by endRestartGroup. Shared state is limited to the
 * static icon caches and the slider colors cached in theme.n0; a recursive routine flattens a key
 * range into a trie written to Sink objects.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Parcel;
import android.provider.Settings;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Subclasses supply nextBoundary and prevBoundary, with -1 meaning no boundary; the four
 * BoundaryFinder methods build on those two, while every other member is static and needs no
 * instance.
 */
public abstract class ComposeUtils implements BoundaryFinder {
    public static ImageVector iconCache;
    /**
     * Null until homeIcon first runs, then holds the icon it built so later calls reuse it.
     */
    public static ImageVector homeIconCache;
    /**
     * Null until moreCircleIcon first runs, then holds its icon for reuse.
     */
    public static ImageVector moreCircleIconCache;

    /**
     * Deletes the text between the two offsets and adjusts the composition range accordingly.
     */
    public static final void applyTextRange(EditableBuffer buffer, int i, int j) {
        // The range is read before buffer.c changes the text, so MathUtil.l adjusts the range as
        // it stood before the deletion; a null range skips the adjustment entirely.
        TextRange textRange = buffer.k;
        // Offsets may come in either order: (8, 3) and (3, 8) both delete [3, 8).
        int min = Math.min(i, j);
        int max = Math.max(i, j);
        buffer.c("", min, max);
        if (textRange != null) {
            long l = MathUtil.l(min, max, 0, textRange.a);
            if (TextRange.d(l)) {
                buffer.e(null);
            } else {
                buffer.d(TextRange.g(l), TextRange.f(l), null);
            }
        }
    }

    /**
     * Writes the given text into range `[start, end)` of the receiving buffer,
     * selecting the minimum number of operations to transform the existing content in that range
     * into the desired result.
     * The resulting selection is collapsed after the inserted text.
     *
     * This function scans the subject string from both ends before deciding which characters to
     * delete and which to insert, dramatically improving performance when the edit
     * is in the middle of a large buffer, and the subject and text are mostly equal.
     */
    public static final void replaceTextRange(EditableBuffer buffer, int i, int j, CharSequence charSequence) {
        int min = Math.min(i, j);
        int max = Math.max(i, j);
        int length = charSequence.length();
        int length2 = 0;
        int i2 = min;
        // Prefix scan: i2 walks buffer.h and length2 walks the new text while characters match.
        // With buffer.h "hello world", range [0, 11) and text "hello there", it stops at i2 =
        // length2 = 6.
        for (; i2 < max && length2 < length && charSequence.charAt(length2) == buffer.h.charAt(i2); i2++) {
            length2++;
        }
        int length3 = charSequence.length();
        // Suffix scan walks back from both ends but never passes the prefix point (max > i2,
        // length3 > length2), so no character is counted twice. In the example, 'd' and 'e' differ
        // at once, leaving max = 11 and length3 = 11.
        while (max > i2 && length3 > length2 && charSequence.charAt(length3 - 1) == buffer.h.charAt(max - 1)) {
            length3--;
            max--;
        }
        // When both scans meet, the range already holds the text, so no write happens; only
        // buffer.e(null) and the reset of buffer.m run.
        if (i2 == max && length2 == length3) {
            buffer.e(null);
            buffer.m = null;
        } else {
            // Only the differing middle is written: text [length2, length3) over buffer range [i2,
            // max), which is "there" over [6, 11) in the example.
            buffer.c(charSequence.subSequence(length2, length3), i2, max);
        }
        // The cursor uses the untrimmed min and the full text length, so it lands after the whole
        // new text whatever the trims were: 0 + 11 = 11 in the example.
        int length4 = charSequence.length() + min;
        buffer.f(FlowKt.i(length4, length4));
    }

    public static final void resetLayout(Item layoutNode) {
        Lists.G(layoutNode, 2).D1();
    }

    public static final void onDetach(Item layoutNode) {
        Lists.J(layoutNode).F();
    }

    public static final boolean isNetworkConnected(Context context) {
        // The result is cast straight to ConnectivityManager; a null service makes the
        // getActiveNetwork call throw NullPointerException.
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
        // True only when capabilities exist, at least one of transports 1, 0 or 3 is present, and
        // both capabilities 12 and 16 are set; lacking either capability counts as not connected.
        return networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3)) && networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16);
    }

    public static final boolean isSystemInDarkTheme(Composer composer) {
        // Only the bits under mask 48 are compared, so other uiMode bits never matter: uiMode 33
        // gives 33 & 48 = 32, which is true, while uiMode 17 gives 16, which is false.
        return (((Configuration) composer.consume(Locals.a)).uiMode & 48) == 32;
    }

    public static final DynamicSchemeStyle schemeFromName(String str) {
        // Upper-casing with Locale.ROOT makes the lookup case-insensitive and independent of the
        // device locale, so "vibrant" matches VIBRANT; a null name throws NullPointerException
        // here.
        String upperCase = str.toUpperCase(Locale.ROOT);
        // The hash only narrows the choice; each case confirms it with equals. A different string
        // with a colliding hash therefore falls back to TonalSpot, as unknown names do in default.
        switch (upperCase.hashCode()) {
            case -2057695229:
                upperCase.equals("TONAL_SPOT");
                return DynamicSchemeStyle.TonalSpot;
            // SPRITZ and NEUTRAL both map to Neutral, and MONOCHROMATIC shares Monochrome with
            // MONOCHROME.
            case -1842350374:
                if (!upperCase.equals("SPRITZ")) {
                    return DynamicSchemeStyle.TonalSpot;
                }
                return DynamicSchemeStyle.Neutral;
            case -1732662873:
                if (!upperCase.equals("NEUTRAL")) {
                    return DynamicSchemeStyle.TonalSpot;
                }
                return DynamicSchemeStyle.Neutral;
            case -1420885219:
                if (!upperCase.equals("MONOCHROME")) {
                    return DynamicSchemeStyle.TonalSpot;
                }
                return DynamicSchemeStyle.Monochrome;
            case -1310359704:
                if (!upperCase.equals("EXPRESSIVE")) {
                    return DynamicSchemeStyle.TonalSpot;
                }
                return DynamicSchemeStyle.Expressive;
            case -766121898:
                if (!upperCase.equals("FRUIT_SALAD")) {
                    return DynamicSchemeStyle.TonalSpot;
                }
                return DynamicSchemeStyle.FruitSalad;
            case -181226682:
                if (!upperCase.equals("FIDELITY")) {
                    return DynamicSchemeStyle.TonalSpot;
                }
                return DynamicSchemeStyle.Fidelity;
            case 1169293476:
                if (!upperCase.equals("VIBRANT")) {
                    return DynamicSchemeStyle.TonalSpot;
                }
                return DynamicSchemeStyle.Vibrant;
            case 1606074037:
                if (!upperCase.equals("MONOCHROMATIC")) {
                    return DynamicSchemeStyle.TonalSpot;
                }
                return DynamicSchemeStyle.Monochrome;
            case 1669513305:
                if (!upperCase.equals("CONTENT")) {
                    return DynamicSchemeStyle.TonalSpot;
                }
                return DynamicSchemeStyle.Content;
            case 1691559318:
                if (!upperCase.equals("RAINBOW")) {
                    return DynamicSchemeStyle.TonalSpot;
                }
                return DynamicSchemeStyle.Rainbow;
            default:
                return DynamicSchemeStyle.TonalSpot;
        }
    }

    public static final ColorScheme dynamicColorScheme(boolean z, Composer composer) {
        final PaletteTokens paletteTokens;

        // Each of the three returns below calls endGroup(false) first to close this group; any new
        // exit path must do the same to keep groups balanced.
        composer.startReplaceGroup(1238673096);
        Context context = (Context) composer.consume(Locals.b);
        int i = Build.VERSION.SDK_INT;

        // Spec2021 serves the settings path below API 36 and the final fallback below API 31.
        SpecVersion specVersion = SpecVersion.Spec2021;

        // On API 33 and above, the secure theme settings are tried first. Any failure leaves
        // systemPaletteInfo null and falls through to the platform token path.
        if (i >= 33) {
            // Try to read system palette info if available (Android 13+)
            SystemPalette systemPaletteInfo = null;

            try {
                // The setting is parsed as a JSON object. A null value skips parsing, and
                // malformed JSON throws inside the try and is swallowed by the catch.
                String json = Settings.Secure.getString(context.getContentResolver(), "theme_customization_overlay_packages");
                if (json != null) {
                    JSONObject json2 = new JSONObject(json);
                    String baseColor = json2.optString("android.theme.customization.system_palette", "");

                    // When StringUtilsKt.q0(baseColor) holds, the seed comes from the
                    // system_accent1_500 resource. Otherwise the string goes to Color.parseColor,
                    // with "#" prepended unless StringMatch.g0 returns true, so "1A2B3C" becomes
                    // "#1A2B3C". An unparseable string throws IllegalArgumentException and lands
                    // in the catch.
                    long l = StringUtilsKt.q0(baseColor) ? resolveColorRes(android.R.color.system_accent1_500, context) :
                            ComposeRunner.c(Color.parseColor(!StringMatch.g0(baseColor, "#", false) ? "#".concat(baseColor) : baseColor));

                    // A missing theme_style key yields "TONAL_SPOT", and unknown names also end as
                    // TonalSpot through schemeFromName.
                    String scheme = json2.optString(
                            "android.theme.customization.theme_style",
                            "TONAL_SPOT"
                    );

                    DynamicSchemeStyle schemeName = schemeFromName(scheme);
                    // API 36 and up select Spec2025; API 33 to 35 keep Spec2021.
                    SpecVersion specVersion2 = i >= 36 ? SpecVersion.Spec2025 : specVersion;
                    systemPaletteInfo = new SystemPalette(l, schemeName, specVersion2);
                }
            } catch (Exception ignored) {
            }
            // Logged on every API 33+ call, including when the palette stayed null.
            Log.d("DynamicColors", "System palette info: " + systemPaletteInfo);

            if (systemPaletteInfo != null) {
                ColorScheme colorScheme = DynamicColorSchemes.a(
                        systemPaletteInfo.a,
                        systemPaletteInfo.c,
                        systemPaletteInfo.b,
                        z
                );
                composer.endGroup(false);
                return colorScheme;
            }
        }


        // Reached on API 31 and 32, and on API 33+ when the settings gave no palette.
        if (Build.VERSION.SDK_INT >= 31) {
            // Five token sets are built for indices 0 to 4. colorTokens to colorTokens3 feed the
            // first sixteen PaletteTokens arguments, together with four literals in positions 5 to
            // 8; colorTokens4 and colorTokens5 feed arguments 17 to 27.
            ColorTokens colorTokens = new ColorTokens(0, context);
            ColorTokens colorTokens2 = new ColorTokens(1, context);
            ColorTokens colorTokens3 = new ColorTokens(2, context);
            ColorTokens colorTokens4 = new ColorTokens(3, context);
            ColorTokens colorTokens5 = new ColorTokens(4, context);
            // On API 34 and up, every one of arguments 17 to 27 comes from adjustTone. On API 31
            // to 33, several of them take colorTokens5 tokens directly and only a few are
            // re-toned.
            boolean z2 = Build.VERSION.SDK_INT >= 34;

            // z selects the dark argument sets. Between the dark and light sets, the literals in
            // positions 7 and 8 differ, and the first four arguments use tokens 200, 800, 200, 800
            // instead of 600, 0, 200, 0.
            if (z) {
                if (z2) {
                    // Dark, API 34+: colorTokens4.g(10) is re-toned to 6, 90, 12, 17 and 22, and
                    // colorTokens5.g(700) to 30, 60 and 80. For example, argument 17 is that first
                    // token at tone 6.
                    paletteTokens = new PaletteTokens(
                            ((ColorUtil) colorTokens.g(200)).a,
                            ((ColorUtil) colorTokens.g(800)).a,
                            ((ColorUtil) colorTokens.g(200)).a,
                            ((ColorUtil) colorTokens.g(800)).a,
                            ComposeRunner.d(4289930782L),
                            ComposeRunner.d(4294967295L),
                            ComposeRunner.d(4287372568L),
                            ComposeRunner.d(4294565596L),
                            ((ColorUtil) colorTokens.g(700)).a,
                            ((ColorUtil) colorTokens.g(100)).a,
                            ((ColorUtil) colorTokens2.g(200)).a,
                            ((ColorUtil) colorTokens2.g(800)).a,
                            ((ColorUtil) colorTokens2.g(700)).a,
                            ((ColorUtil) colorTokens2.g(100)).a,
                            ((ColorUtil) colorTokens3.g(700)).a,
                            ((ColorUtil) colorTokens3.g(100)).a,
                            adjustTone(((ColorUtil) colorTokens4.g(10)).a, 6.0d),
                            adjustTone(((ColorUtil) colorTokens4.g(10)).a, 90.0d),
                            adjustTone(((ColorUtil) colorTokens4.g(10)).a, 6.0d),
                            adjustTone(((ColorUtil) colorTokens4.g(10)).a, 90.0d),
                            adjustTone(((ColorUtil) colorTokens5.g(700)).a, 30.0d),
                            adjustTone(((ColorUtil) colorTokens4.g(10)).a, 12.0d),
                            adjustTone(((ColorUtil) colorTokens4.g(10)).a, 17.0d),
                            adjustTone(((ColorUtil) colorTokens4.g(10)).a, 22.0d),
                            adjustTone(((ColorUtil) colorTokens5.g(700)).a, 60.0d),
                            adjustTone(((ColorUtil) colorTokens5.g(700)).a, 30.0d),
                            adjustTone(((ColorUtil) colorTokens5.g(700)).a, 80.0d));
                } else {
                    // Dark, API 31 to 33: the single base token colorTokens5.g(600) is re-toned to
                    // 6, 12, 17 and 22. Arguments 17 and 19 share tone 6, and 18 and 20 share
                    // colorTokens5.g(100) unchanged.
                    long j = ((ColorUtil) colorTokens5.g(600)).a;
                    long adjustTone = adjustTone(j, 6.0d);
                    long adjustTone2 = adjustTone(j, 12.0d);
                    long adjustTone3 = adjustTone(j, 17.0d);
                    long adjustTone4 = adjustTone(j, 22.0d);
                    long j2 = ((ColorUtil) colorTokens5.g(100)).a;
                    paletteTokens = new PaletteTokens(
                            ((ColorUtil) colorTokens.g(200)).a,
                            ((ColorUtil) colorTokens.g(800)).a,
                            ((ColorUtil) colorTokens.g(200)).a,
                            ((ColorUtil) colorTokens.g(800)).a,
                            ComposeRunner.d(4289930782L),
                            ComposeRunner.d(4294967295L),
                            ComposeRunner.d(4287372568L),
                            ComposeRunner.d(4294565596L),
                            ((ColorUtil) colorTokens.g(700)).a,
                            ((ColorUtil) colorTokens.g(100)).a,
                            ((ColorUtil) colorTokens2.g(200)).a,
                            ((ColorUtil) colorTokens2.g(800)).a,
                            ((ColorUtil) colorTokens2.g(700)).a,
                            ((ColorUtil) colorTokens2.g(100)).a,
                            ((ColorUtil) colorTokens3.g(700)).a,
                            ((ColorUtil) colorTokens3.g(100)).a,
                            adjustTone,
                            j2,
                            adjustTone,
                            j2,
                            ((ColorUtil) colorTokens5.g(700)).a,
                            adjustTone2,
                            adjustTone3,
                            adjustTone4,
                            ((ColorUtil) colorTokens5.g(400)).a,
                            ((ColorUtil) colorTokens5.g(700)).a,
                            ((ColorUtil) colorTokens5.g(200)).a);
                }
            } else if (z2) {
                // Light, API 34+: colorTokens4.g(100) is re-toned to 98, 10, 94, 92 and 90, and
                // colorTokens5.g(200) to 90, 50, 80 and 30.
                paletteTokens = new PaletteTokens(
                        ((ColorUtil) colorTokens.g(600)).a,
                        ((ColorUtil) colorTokens.g(0)).a,
                        ((ColorUtil) colorTokens.g(200)).a,
                        ((ColorUtil) colorTokens.g(0)).a,
                        ComposeRunner.d(4289930782L),
                        ComposeRunner.d(4294967295L),
                        ComposeRunner.d(4294565596L),
                        ComposeRunner.d(4282453515L),
                        ((ColorUtil) colorTokens.g(100)).a,
                        ((ColorUtil) colorTokens.g(900)).a,
                        ((ColorUtil) colorTokens2.g(600)).a,
                        ((ColorUtil) colorTokens2.g(0)).a,
                        ((ColorUtil) colorTokens2.g(100)).a,
                        ((ColorUtil) colorTokens2.g(900)).a,
                        ((ColorUtil) colorTokens3.g(100)).a,
                        ((ColorUtil) colorTokens3.g(900)).a,
                        adjustTone(((ColorUtil) colorTokens4.g(100)).a, 98.0d),
                        adjustTone(((ColorUtil) colorTokens4.g(100)).a, 10.0d),
                        adjustTone(((ColorUtil) colorTokens4.g(100)).a, 98.0d),
                        adjustTone(((ColorUtil) colorTokens4.g(100)).a, 10.0d),
                        adjustTone(((ColorUtil) colorTokens5.g(200)).a, 90.0d),
                        adjustTone(((ColorUtil) colorTokens4.g(100)).a, 94.0d),
                        adjustTone(((ColorUtil) colorTokens4.g(100)).a, 92.0d),
                        adjustTone(((ColorUtil) colorTokens4.g(100)).a, 90.0d),
                        adjustTone(((ColorUtil) colorTokens5.g(200)).a, 50.0d),
                        adjustTone(((ColorUtil) colorTokens5.g(200)).a, 80.0d),
                        adjustTone(((ColorUtil) colorTokens5.g(200)).a, 30.0d));
            } else {
                // Light, API 31 to 33: colorTokens5.g(600) is re-toned to 98, 94 and 92, while
                // colorTokens5.g(900) fills arguments 18 and 20 unchanged.
                long j3 = ((ColorUtil) colorTokens5.g(600)).a;
                long adjustTone5 = adjustTone(j3, 98.0d);
                long adjustTone6 = adjustTone(j3, 94.0d);
                long adjustTone7 = adjustTone(j3, 92.0d);
                long j4 = ((ColorUtil) colorTokens5.g(900)).a;
                paletteTokens = new PaletteTokens(
                        ((ColorUtil) colorTokens.g(600)).a,
                        ((ColorUtil) colorTokens.g(0)).a,
                        ((ColorUtil) colorTokens.g(200)).a,
                        ((ColorUtil) colorTokens.g(0)).a,
                        ComposeRunner.d(4289930782L),
                        ComposeRunner.d(4294967295L),
                        ComposeRunner.d(4294565596L),
                        ComposeRunner.d(4282453515L),
                        ((ColorUtil) colorTokens.g(100)).a,
                        ((ColorUtil) colorTokens.g(900)).a,
                        ((ColorUtil) colorTokens2.g(600)).a,
                        ((ColorUtil) colorTokens2.g(0)).a,
                        ((ColorUtil) colorTokens2.g(100)).a,
                        ((ColorUtil) colorTokens2.g(900)).a,
                        ((ColorUtil) colorTokens3.g(100)).a,
                        ((ColorUtil) colorTokens3.g(900)).a,
                        adjustTone5,
                        j4,
                        adjustTone5,
                        j4,
                        ((ColorUtil) colorTokens5.g(100)).a,
                        adjustTone6,
                        adjustTone7,
                        ((ColorUtil) colorTokens5.g(100)).a,
                        ((ColorUtil) colorTokens5.g(500)).a,
                        ((ColorUtil) colorTokens5.g(200)).a,
                        ((ColorUtil) colorTokens5.g(700)).a);
            }
            // The 27 tokens and z go to ButtonRow.w, which returns the scheme for this path.
            ColorScheme colorScheme2 = ButtonRow.w(paletteTokens, z);
            composer.endGroup(false);
            return colorScheme2;
        }

        CompositionKey compositionKey = DynamicColorSchemes.a;
        // Below API 31 the scheme comes from a fixed literal seed with TonalSpot and Spec2021, so
        // only z varies the result.
        ColorScheme colorScheme3 = DynamicColorSchemes.a(ComposeRunner.d(4284960932L), specVersion, DynamicSchemeStyle.TonalSpot, z);
        composer.endGroup(false);
        return colorScheme3;
    }

    public static final StateHolder rememberTextMeasurerState(Composer composer) {
        // The group opened here is closed by endGroup(false) just before the holder is returned.
        composer.startGroup(206, ComposerKeys.e);
        if (composer.S) {
            Diagnostics.z(composer);
        }
        Object object = composer.nextSlot();
        // A slot that is not a RememberSlot gets a new SlotWrapper holding a fresh StateHolder,
        // stored with updateValue; otherwise the stored holder is reused.
        RememberSlot slotWrapper = object instanceof RememberSlot ? (RememberSlot) object : null;
        if (slotWrapper == null) {
            SlotValue slotValue = new SlotValue(new StateHolder(
                    composer,
                    composer.T
            ));
            slotWrapper = new SlotWrapper(slotValue, -1);
            composer.updateValue(slotWrapper);
        }

        SlotRef slotRef = slotWrapper.a;
        StateHolder stateHolder = ((SlotValue) slotRef).g;
        ComposerScope l = composer.currentCompositionLocalMap();
        // This runs on every call, not only on creation, so the holder's f state always carries
        // the composition local map of the latest call.
        stateHolder.f.setValue(l);

        composer.endGroup(false);
        return stateHolder;
    }

    public static final IntRect toIntRect(PositionOffset rect) {
        // Math.round rounds each float half up: 2.5 becomes 3, -2.5 becomes -2 and 2.4 becomes 2.
        // NaN becomes 0, and values beyond int range clamp to Integer.MIN_VALUE or MAX_VALUE.
        return new IntRect(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
        );
    }

    /**
     * Decides whether a link destination starts at the cursor. The angle-bracket form is used when
     * h('<') succeeds and the bare form otherwise; it returns false at once when d() is false on
     * entry.
     */
    public static boolean isLinkDestination(TokenReader characterCursor) {
        boolean z;
        if (!characterCursor.d()) {
            return false;
        }
        // Angle form: true on the first unescaped '>' (after g()). False on a newline, a second
        // '<', or when d() turns false before any '>', so "<a b>" passes while "<a\nb>" does not.
        if (characterCursor.h('<')) {
            while (characterCursor.d()) {
                char jCharAt = characterCursor.j();
                if (jCharAt != '\n' && jCharAt != '<') {
                    if (jCharAt != '>') {
                        if (jCharAt != '\\') {
                            characterCursor.g();
                        } else {
                            characterCursor.g();
                            char jCharAt2 = characterCursor.j();
                            switch (jCharAt2) {
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                    z = true;
                                    break;
                                default:
                                    switch (jCharAt2) {
                                        case 58:
                                        case 59:
                                        case 60:
                                        case 61:
                                        case 62:
                                        case 63:
                                        case 64:
                                            z = true;
                                            break;
                                        default:
                                            switch (jCharAt2) {
                                                case 91:
                                                case 92:
                                                case 93:
                                                case 94:
                                                case 95:
                                                case 96:
                                                    z = true;
                                                    break;
                                                default:
                                                    switch (jCharAt2) {
                                                        case 123:
                                                        case 124:
                                                        case 125:
                                                        case 126:
                                                            z = true;
                                                            break;
                                                        default:
                                                            z = false;
                                                            break;
                                                    }
                                            }
                                    }
                            }
                            // Only an escaped ASCII punctuation character is consumed
                            if (z) {
                                characterCursor.g();
                            }
                        }
                    } else {
                        characterCursor.g();
                        return true;
                    }
                } else {
                    return false;
                }
            }
            return false;
        } else {
            // Bare form: i counts unclosed '(' and zIsISOControl stays true until one character is
            // accepted, so an empty destination is rejected.
            int i = 0;
            boolean zIsISOControl = true;
            while (characterCursor.d()) {
                char jCharAt3 = characterCursor.j();
                // A space ends the destination: true if something came before it, false if it is
                // the first character.
                if (jCharAt3 == ' ') {
                    return !zIsISOControl;
                }
                switch (jCharAt3) {
                    case '(':
                        // Nesting is limited: the 33rd unclosed '(' returns false.
                        i++;
                        if (i > 32) {
                            return false;
                        }
                        characterCursor.g();
                        zIsISOControl = false;
                        break;
                    case ')':
                        // A ')' at depth 0 ends the destination with true, without g(), leaving it
                        // for the caller; "a(b)c)" stops at the last ')' after depth returns to 0.
                        if (i == 0) {
                            return true;
                        }
                        i--;
                        characterCursor.g();
                        zIsISOControl = false;
                        break;
                    case '\\':
                        characterCursor.g();
                        char jCharAt4 = characterCursor.j();
                        switch (jCharAt4) {
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                                z = true;
                                break;
                            default:
                                switch (jCharAt4) {
                                    case 58:
                                    case 59:
                                    case 60:
                                    case 61:
                                    case 62:
                                    case 63:
                                    case 64:
                                        z = true;
                                        break;
                                    default:
                                        switch (jCharAt4) {
                                            case 91:
                                            case 92:
                                            case 93:
                                            case 94:
                                            case 95:
                                            case 96:
                                                z = true;
                                                break;
                                            default:
                                                switch (jCharAt4) {
                                                    case 123:
                                                    case 124:
                                                    case 125:
                                                    case 126:
                                                        z = true;
                                                        break;
                                                    default:
                                                        z = false;
                                                        break;
                                                }
                                        }
                                }
                        }
                        if (z) {
                            characterCursor.g();
                        }
                        // A backslash counts as content even when the following character is not
                        // in the escapable ranges.
                        zIsISOControl = false;
                        break;
                    default:
                        // Control characters, newline included, end the destination as a space
                        // does; every other character, non-ASCII included, is accepted.
                        if (!Character.isISOControl(jCharAt3)) {
                            characterCursor.g();
                            zIsISOControl = false;
                            break;
                        } else {
                            return !zIsISOControl;
                        }
                }
            }
            // Running out of input accepts the destination even with parentheses still open, as in
            // "a(b".
            return true;
        }
    }

    /**
     * Scans a label body: false on an unescaped '['; true on an unescaped ']', which is left in
     * place because the loop breaks before g(), or when d() turns false. Escapes use the same
     * punctuation ranges, so "\[" neither rejects nor "\]" ends the label.
     */
    public static boolean isLinkLabel(TokenReader characterCursor) {
        boolean z2;
        while (characterCursor.d()) {
            char jCharAt = characterCursor.j();
            if (jCharAt == '[') {
                return false;
            }
            if (jCharAt == '\\') {
                characterCursor.g();
                char jCharAt2 = characterCursor.j();
                switch (jCharAt2) {
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                        z2 = true;
                        break;
                    default:
                        switch (jCharAt2) {
                            case 58:
                            case 59:
                            case 60:
                            case 61:
                            case 62:
                            case 63:
                            case 64:
                                z2 = true;
                                break;
                            default:
                                switch (jCharAt2) {
                                    case 91:
                                    case 92:
                                    case 93:
                                    case 94:
                                    case 95:
                                    case 96:
                                        z2 = true;
                                        break;
                                    default:
                                        switch (jCharAt2) {
                                            case 123:
                                            case 124:
                                            case 125:
                                            case 126:
                                                z2 = true;
                                                break;
                                            default:
                                                z2 = false;
                                                break;
                                        }
                                }
                        }
                }
                if (z2) {
                    characterCursor.g();
                }
                continue;
            }
            if (jCharAt == ']') {
                break;
            }
            characterCursor.g();
        }
        return true;
    }

    /**
     * True at the first unescaped c, left in place, or when input runs out. When c is ')', an
     * unescaped '(' returns false first, so scanning "a(b)" for ')' fails; escaped punctuation
     * such as "\)" never matches.
     */
    public static boolean scanUntil(TokenReader characterCursor, char c) {
        boolean z;
        while (characterCursor.d()) {
            char jCharAt = characterCursor.j();
            if (jCharAt == '\\') {
                characterCursor.g();
                char jCharAt2 = characterCursor.j();
                switch (jCharAt2) {
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                        z = true;
                        break;
                    default:
                        switch (jCharAt2) {
                            case 58:
                            case 59:
                            case 60:
                            case 61:
                            case 62:
                            case 63:
                            case 64:
                                z = true;
                                break;
                            default:
                                switch (jCharAt2) {
                                    case 91:
                                    case 92:
                                    case 93:
                                    case 94:
                                    case 95:
                                    case 96:
                                        z = true;
                                        break;
                                    default:
                                        switch (jCharAt2) {
                                            case 123:
                                            case 124:
                                            case 125:
                                            case 126:
                                                z = true;
                                                break;
                                            default:
                                                z = false;
                                                break;
                                        }
                                }
                        }
                }
                if (z) {
                    characterCursor.g();
                }
            } else if (jCharAt == c) {
                return true;
            } else {
                if (c == ')' && jCharAt == '(') {
                    return false;
                }
                characterCursor.g();
            }
        }
        return true;
    }

    public static final long resolveColorRes(int i2, Context context) {
        // Resolves the resource against the context's theme with the two-argument getColor,
        // available from API 23, and hands the ARGB int to ComposeRunner.c.
        return ComposeRunner.c(context.getResources().getColor(i2, context.getTheme()));
    }

    /**
     * Null input returns null. Text without spans is copied as plain text; otherwise each span
     * becomes an Annotation over [b, c), whose value is the Base64 of a Parcel listing that span's
     * set style fields.
     */
    public static final ClipEntry toClipEntry(AnnotatedText annotatedText) {
        if (annotatedText == null) {
            return null;
        }

        List<SpanEntry> spans = annotatedText.i;
        List emptyList = EmptyList.g;
        CharSequence str = annotatedText.h;

        // A null span list is treated like an empty one, giving a plain-text clip without
        // annotations.
        if (spans == null) {
            spans = emptyList;
        }


        if (!spans.isEmpty()) {
            SpannableString spannableString = new SpannableString(str);
            ParcelWriter writer = new ParcelWriter();

            // This first Parcel exists so the loop can always recycle before obtaining. Each span
            // then writes into a fresh Parcel, so no annotation carries another span's bytes.
            writer.a = Parcel.obtain();

            for (int i = 0; i < spans.size(); i++) {
                SpanEntry spanEntry = spans.get(i);
                SpanStyleData spanStyle = (SpanStyleData) spanEntry.a;
                int i2 = spanEntry.b;
                int i3 = spanEntry.c;

                writer.a.recycle();
                writer.a = Parcel.obtain();

                BrushStyle brush = spanStyle.a;
                long j4 = spanStyle.l;
                long j5 = spanStyle.h;
                long j6 = spanStyle.b;

                long brushColor = brush.a();
                long defaultColor = ColorUtil.h;

                // Each field is written as a tag byte through writer.c, then its payload, and only
                // when it differs from its unset value or is non-null. A payload holds any subset
                // of tags 1 to 12, always in ascending order.
                if (!ColorUtil.c(brushColor, defaultColor)) {
                    writer.c((byte) 1);
                    long jA4 = spanStyle.a.a();
                    writer.a.writeLong(jA4);
                }

                long unitValue = TextUnitUtil.c;
                if (!TextUnitUtil.a(j6, unitValue)) {
                    writer.c((byte) 2);
                    writer.e(j6);
                }

                FontWeightSpec fontWeightSpecification = spanStyle.c;

                if (fontWeightSpecification != null) {
                    writer.c((byte) 3);
                    int fontLevel = fontWeightSpecification.g;
                    writer.a.writeInt(fontLevel);
                }

                FontStyleSpec fontStyleSpecification = spanStyle.d;
                if (fontStyleSpecification != null) {
                    int fontStyle = fontStyleSpecification.a;
                    writer.c((byte) 4);
                    // Only fontStyle 1 writes 1; 0 and every other value write 0.
                    writer.c(fontStyle == 0 || fontStyle != 1 ? (byte) 0 : (byte) 1);
                }

                TextDecorationSpec textDecorationSpecification = spanStyle.e;
                if (textDecorationSpecification != null) {
                    int textDecoration = textDecorationSpecification.a;
                    writer.c((byte) 5);

                    int k2;
                    // Decoration values map 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value
                    // writes 0.
                    if (textDecoration == 0) {
                        k2 = 0;
                    } else if (textDecoration != 65535) {
                        k2 = textDecoration != 1 ? textDecoration == 2 ? 3 : 0 : 2;
                    } else {
                        k2 = 1;
                    }
                    writer.c((byte) k2);
                }

                String fontName = spanStyle.g;
                if (fontName != null) {
                    writer.c((byte) 6);
                    writer.a.writeString(fontName);
                }

                if (!TextUnitUtil.a(j5, unitValue)) {
                    writer.c((byte) 7);
                    writer.e(j5);
                }
                ShadowSpec shadowSpecification = spanStyle.i;
                if (shadowSpecification != null) {
                    float g = shadowSpecification.a;
                    writer.c((byte) 8);
                    writer.d(g);
                }
                OffsetSpec offsetSpecification = spanStyle.j;
                if (offsetSpecification != null) {
                    writer.c((byte) 9);
                    writer.d(offsetSpecification.a);
                    writer.d(offsetSpecification.b);
                }
                if (!ColorUtil.c(j4, defaultColor)) {
                    writer.c((byte) 10);
                    writer.a.writeLong(j4);
                }
                FontFamilySpec fontFamilySpecification = spanStyle.m;
                if (fontFamilySpecification != null) {
                    writer.c((byte) 11);
                    int fontFamilySize = fontFamilySpecification.a;
                    writer.a.writeInt(fontFamilySize);
                }
                BaselineShiftSpec baselineShiftSpecification = spanStyle.n;
                if (baselineShiftSpecification != null) {
                    writer.c((byte) 12);
                    long y2 = baselineShiftSpecification.a;
                    writer.a.writeLong(y2);
                    // b packs two floats, and the high 32 bits are written first. b =
                    // floatBits(1.5f) << 32 | floatBits(2f) writes 1.5, then 2.0, then c.
                    long baselineShiftPair = baselineShiftSpecification.b;

                    writer.d(Float.intBitsToFloat((int) (baselineShiftPair >> 32)));
                    writer.d(Float.intBitsToFloat((int) (baselineShiftPair & 4294967295L)));
                    writer.d(baselineShiftSpecification.c);
                }

                byte[] byteArray = writer.a.marshall();

                String encoded = Base64.encodeToString(byteArray, 0);
                // The annotation key is a fixed string and the Base64 payload is its value,
                // spanning [b, c) with flag 33.
                spannableString.setSpan(
                        new Annotation("androidx.compose.text.SpanStyle", encoded), i2, i3,
                        33);
            }
            str = spannableString;
        }

        // The clip label is the literal "plain text", and str is either the original text or the
        // annotated SpannableString.
        ClipData data = ClipData.newPlainText("plain text", str);
        return new ClipEntry(data);
    }

    /**
     * Compares j against four fixed packed values with equalsLong; any other value, zero included,
     * yields "Unknown".
     */
    public static String colorSpaceName(long j) {
        if (equalsLong(j, 12884901888L)) {
            return "Rgb";
        }
        if (equalsLong(j, 12884901889L)) {
            return "Xyz";
        }
        if (equalsLong(j, 12884901890L)) {
            return "Lab";
        }
        return equalsLong(j, 17179869187L) ? "Cmyk" : "Unknown";
    }

    /**
     * Keeps the hue and chroma of the input and replaces only its Hct tone, so tone 6 and tone 90
     * of one accent give a dark and a light variant of the same hue. The color goes to an ARGB int
     * through ComposeRunner.W and comes back through ComposeRunner.c.
     */
    public static final long adjustTone(long j, double tone) {
        int colorInt = ComposeRunner.W(j);
        Hct colorComponents = Hct.fromInt(colorInt);
        return ComposeRunner.c(Hct.from(colorComponents.hue, colorComponents.chroma, tone).argb);
    }

    public static final void propagateInvalidation(Item layoutNode, Action action) {
        // Nothing happens unless g.t is true and the node from Lists.G(layoutNode, 2) has a
        // non-null v; only then does V1 get the action and true.
        boolean z2 = ((Item) layoutNode).g.t;
        if (z2) {
            NodeOwner oV = Lists.G(layoutNode, 2).v;
            if (oV != null) {
                oV.V1(action, true);
            }
        }
    }

    public static final void ElevatedSurface(
            ClickAction action,
            ModifierChain modifier,
            boolean enabled,
            Color2 color,
            ColorPair colors,
            ColorResolver resolver,
            ComposableLambdaImpl content,
            Composer composer,
            int changed
    ) {
        ColorResolver value;
        composer.startRestartGroup(2136075085);
        // Each parameter owns a group of bits in changed. When the caller left a group at zero, a
        // composer query records 4 or 2 shifted into that group, so bits the caller supplied are
        // never overwritten.
        int changed1 = (changed & 6) == 0
                ? (composer.h(action) ? 4 : 2) | changed
                : changed;
        if ((changed & 48) == 0) {
            changed1 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed1 |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed1 |= composer.f(colors) ? 16384 : 8192;
        }
        int changed2 = ((changed & 196608) == 0 ? changed1 | 65536 : changed1) | 14155776;
        if ((changed & 100663296) == 0) {
            changed2 |= composer.h(content) ? 67108864 : 33554432;
        }

        // shouldExecute gets bit 0 and whether the masked flags differ from 38347922. That value
        // is what the flags hold when every query returned the smaller answer, together with the
        // fixed bits ORed in just above.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 38347923) != 38347922)) {
            composer.startDefaults();
            int changed3;
            // The caller's resolver is kept only when bit 0 of changed is set and defaults are
            // valid; otherwise ComposeRunner.y() supplies it. Both paths clear bits 16 to 18
            // (458752 = 7 << 16).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                changed3 = changed2 & -458753;
                value = resolver;
            } else {
                value = ComposeRunner.y();
                changed3 = changed2 & -458753;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1577873102);
            // The tracker is the remembered value unless that equals ComposerConstants.a, in which
            // case StringTemplates.g(composer) provides it. The same tracker goes to the resolver
            // and to ClickableSurface.
            Object composerObject = composer.rememberedValue();
            final InteractionTracker colorState = (InteractionTracker) (composerObject == ComposerConstants.a
                    ? StringTemplates.g(composer)
                    : composerObject);
            composer.endGroup(false);

            // When enabled, colors.a and colors.b are used; when disabled, colors.c and colors.d.
            // The float read from the resolver's state depends on the same enabled flag and
            // tracker.
            ContainerKt.ClickableSurface(action, modifier, enabled, color,
                    enabled ? colors.a : colors.c, enabled ? colors.b : colors.d, 0.0f,
                    ((FloatValue) value.a(enabled, colorState, composer, changed3 >> 6 & 14).getValue()).value, null, colorState,
                    ComposeRunner.T(-1347531112, new BlockLambda(content, 2), composer),
                    composer, changed3 & 8190 | changed3 << 6 & 234881024, 64);
        } else {
            composer.skipToGroupEnd();
            value = resolver;
        }

        // A returned scope gets a ForwardingLambda with the original changed and the resolver
        // actually used, so a re-run repeats this call with the same inputs.
        ScopeUpdate j = composer.endRestartGroup();

        if (j != null) {
            j.d = new ForwardingLambda(action, modifier, enabled, color, colors, value, content, changed, 1);
        }
    }

    public static final void TonalSurface(
            ModifierChain modifier,
            Color2 color,
            ColorPair colors,
            ColorResolver resolver,
            ComposableLambdaImpl content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1359693790);

        int changed1 = (changed & 6) == 0
                ? (composer.f(modifier) ? 4 : 2) | changed
                : changed;
        if ((changed & 48) == 0) {
            changed1 |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= composer.f(colors) ? 256 : 128;
        }
        // Bit 1024 for the resolver group and the fixed 24576 are always set, so the resolver is
        // never queried; content is queried only when its group in changed is zero.
        changed1 = ((changed & 3072) == 0 ? changed1 | 1024 : changed1) | 24576;
        if ((changed & 196608) == 0) {
            changed1 |= composer.h(content) ? 131072 : 65536;
        }

        ColorResolver resolver2;
        if (composer.shouldExecute(changed1 & 1, (changed1 & 74899) != 74898)) {
            int changed2;
            composer.startDefaults();
            // The caller's resolver survives only with bit 0 of changed set and valid defaults,
            // else ComposeRunner.y() is used. -7169 clears bits 10 to 12 (7168 = 7 << 10).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                changed2 = changed1 & -7169;
                resolver2 = resolver;
            } else {
                resolver2 = ComposeRunner.y();
                changed2 = changed1 & -7169;
            }
            composer.endDefaults();

            // The resolver is asked with true and a null tracker, so the float read here never
            // depends on an interaction; the flags 54 are fixed.
            float backGroundElevation = ((FloatValue) resolver2.a(true, null, composer, 54).getValue()).value;

            ComposableLambdaImpl content3 = ComposeRunner.T(-97109725, new BlockLambda(content, 1), composer);

            ContainerKt.Surface(modifier, color, colors.a, colors.b, 0.0f, backGroundElevation, null, content3,
                    composer, changed2 & 14 | 12582912 | changed2 & 112 | changed2 << 6 & 3670016, 16);
        } else {
            composer.skipToGroupEnd();
            resolver2 = resolver;
        }

        ScopeUpdate j = composer.endRestartGroup();
        if (j != null) {
            j.d = new TonalSurfaceLambda(modifier, color, colors, resolver2, content, changed, 1);
        }
    }

    /**
     * Returns a boundary reached from i, or -1 when there is none; the helpers below treat -1 as
     * the only no-result value.
     */
    public abstract int nextBoundary(int i);

    public abstract int prevBoundary(int i);

    @Override
    public int nextBoundaryOffset(int i) {
        return nextBoundary(i);
    }

    @Override
    public int nextTwoBoundaries(int i) {
        // Returns the first boundary only if another follows it. With boundaries at 3 and 7,
        // nextTwoBoundaries(0) is 3; with a lone boundary at 3, it is -1.
        int jNextBoundary = nextBoundary(i);
        if (jNextBoundary != -1) {
            if (nextBoundary(jNextBoundary) == -1) {
                return -1;
            }
            return jNextBoundary;
        }
        return -1;
    }

    @Override
    public int prevBoundaryOffset(int i) {
        return prevBoundary(i);
    }

    @Override
    public int prevTwoBoundaries(int i) {
        // Mirrors nextTwoBoundaries through prevBoundary: from 10 with boundaries at 7 and 3 it
        // returns 7, and if 7 is the only one it returns -1.
        int jPrevBoundary = prevBoundary(i);
        if (jPrevBoundary != -1) {
            if (prevBoundary(jPrevBoundary) == -1) {
                return -1;
            }
            return jPrevBoundary;
        }
        return -1;
    }

    public static final void ToggleSwitch(
            ToggleConfig tc,
            ClickAction onCheckedChange,
            ClickAction onDrag,
            MutableState isChecked,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1979456958);
        // All four parameters are queried unconditionally and the answers are ORed onto the
        // caller's changed.
        int changed2 = changed
                | (composer.f(tc) ? 4 : 2)
                | (composer.h(onCheckedChange) ? 32 : 16)
                | (composer.h(onDrag) ? 256 : 128)
                | (composer.f(isChecked) ? 2048 : 1024);
        // 1170 is 2 | 16 | 128 | 1024, the pattern when all four queries return false; any true
        // answer or a set bit 0 runs the body.
        boolean z3 = composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170);

        if (z3) {
            boolean isChecked2 = (Boolean) isChecked.getValue();

            WeakHashMap map = ThemeCache.w;
            ColorSchemeRef ref = ThemeAccess.k(composer).g;

            LazyHolder pair = new LazyHolder(ref, 16);
            ModifierChain modifier = ModifierExt.J(Modifiers.g, pair);

            String label = tc.g;
            // True when composer.h(onDrag) added 256 or composer.f(isChecked) added 2048. Then a
            // new ToggleClickAction replaces the remembered one, so it captures the current onDrag
            // and state.
            boolean changedAny = (changed2 & 896) == 256 | (changed2 & 7168) == 2048;

            Object composerObject = composer.rememberedValue();

            if (changedAny || composerObject == ComposerConstants.a) {
                composerObject = new ToggleClickAction(onDrag, isChecked, 3);
                composer.updateRememberedValue(composerObject);
            }

            ComposableLambdaImpl helper = ComposeRunner.T(-1776351453, new ComposeBlock(tc, onDrag, onCheckedChange, 11), composer);

            // The current value of isChecked drives ComposeHelper.m, with the remembered click
            // action and tc.g as label; the other numeric and boolean arguments are fixed
            // literals.
            ComposeHelper.m(isChecked2, modifier, label, 0L, 0L, 0L, false, (ClickAction) composerObject,
                    0L, 0L, false, helper, composer, 0, 7928);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate j = composer.endRestartGroup();
        if (j != null) {
            j.d = new ToggleSwitchLambda(tc, onCheckedChange, onDrag, isChecked, changed, 1);
        }
    }

    public static final void ThemedSlider(
            boolean enabled,
            Action onValueChange,
            ModifierChain modifier,
            boolean active,
            SliderColors colors,
            InteractionTracker sliderState,
            boolean z,
            Composer composer,
            int changed
    ) {
        ComposableLambdaImpl sliderTheme;
        SliderColors sliderColors;
        ModifierChain modifier2;

        composer.startRestartGroup(1411926245);
        // enabled and active are always queried, onValueChange and sliderState only when their
        // groups in changed are empty. 3456, 65536 and 12582912 are fixed bits for parameters that
        // are never queried.
        int hash = changed | (composer.g(enabled) ? 4 : 2);
        int hash2 = ((changed & 48) == 0 ? hash | (composer.h(onValueChange) ? 32 : 16) : hash)
                | 3456 | (composer.g(active) ? 16384 : 8192) | 65536;
        int hash3 = ((changed & 1572864) == 0 ? hash2 | (composer.f(sliderState) ? 1048576 : 524288) : hash2)
                | 12582912;

        // 4793490 is the masked pattern when every query returned false, plus those fixed bits;
        // only that pattern with bit 0 clear lets shouldExecute skip the body.
        if (composer.shouldExecute(hash3 & 1, (hash3 & 4793491) != 4793490)) {
            composer.startDefaults();
            int hash4;
            // The caller's modifier and colors are kept only with bit 0 of changed set and valid
            // defaults. Every other call replaces them with Modifiers.g and the theme's slider
            // colors and forces z to true; both paths clear bits 16 to 18.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                hash4 = hash3 & -458753;
                modifier2 = modifier;
                sliderColors = colors;
            } else {
                ThemeColors theme = ((ThemeHolder) composer.consume(ThemeKey.b)).colors;
                sliderColors = theme.n0;
                long baseTint = theme.p;
                // The default colors are built once and cached on the theme
                if (sliderColors == null) {
                    long arcInactiveColor = ColorMapper.e(theme, ColorTokenKeys.w0);
                    long sliderInactiveColor = ColorMapper.e(theme, ColorTokenKeys.z0);
                    long activeTrackColor = ColorUtil.g;
                    long inactiveTrackColor = ColorMapper.e(theme, ColorTokenKeys.y0);
                    long sliderCenterColor = ColorMapper.e(theme, ColorTokenKeys.G0);
                    long sliderTickColor = ColorMapper.e(theme, ColorTokenKeys.J0);
                    long thumbColor = ColorMapper.e(theme, ColorTokenKeys.F0);
                    long sliderThumbColor = ColorMapper.e(theme, ColorTokenKeys.I0);
                    long sliderMinValueColor = ColorMapper.e(theme, ColorTokenKeys.i0);
                    // Disabled variants combine an alpha token with a color through ColorUtil.b,
                    // then ComposeRunner.D with baseTint (theme.p); handleColor and both
                    // tick-related colors share the n0 alpha.
                    long disabledMinValueColor = ComposeRunner.D(ColorUtil.b(ColorTokenKeys.j0, sliderMinValueColor), baseTint);
                    long sliderMaxValueColor = ColorMapper.e(theme, ColorTokenKeys.m0);
                    float disabledAlpha = ColorTokenKeys.n0;
                    long handleColor = ComposeRunner.D(ColorUtil.b(disabledAlpha, sliderMaxValueColor), baseTint);
                    long trackColor = ColorMapper.e(theme, ColorTokenKeys.k0);
                    long disabledTrackColor = ComposeRunner.D(ColorUtil.b(ColorTokenKeys.l0, trackColor), baseTint);
                    long sliderPrimaryColor = ColorMapper.e(theme, ColorTokenKeys.o0);
                    long sliderSecondaryColor = ComposeRunner.D(ColorUtil.b(ColorTokenKeys.p0, sliderPrimaryColor), baseTint);
                    long disabledTickColor = ComposeRunner.D(ColorUtil.b(disabledAlpha, ColorMapper.e(theme, ColorTokenKeys.s0)), baseTint);
                    long sliderTertiaryColor = ComposeRunner.D(ColorUtil.b(disabledAlpha, ColorMapper.e(theme, ColorTokenKeys.t0)), baseTint);
                    long sliderTertiaryColor2 = ColorMapper.e(theme, ColorTokenKeys.q0);
                    long sliderSecondaryColor2 = ComposeRunner.D(ColorUtil.b(ColorTokenKeys.r0, sliderTertiaryColor2), baseTint);

                    // Argument order matters here: activeTrackColor (ColorUtil.g) fills both the
                    // third and the eleventh positions of SliderColors.
                    sliderColors = theme.n0 = new SliderColors(arcInactiveColor, sliderInactiveColor, activeTrackColor,
                            inactiveTrackColor, sliderCenterColor, sliderTickColor, thumbColor, sliderThumbColor,
                            disabledMinValueColor, handleColor, activeTrackColor, disabledTrackColor,
                            sliderSecondaryColor, disabledTickColor, sliderTertiaryColor, sliderSecondaryColor2);
                }
                hash4 = hash3 & -458753;
                modifier2 = Modifiers.g;
                z = true;
            }

            composer.endDefaults();
            // z decides whether SliderKt.a gets a theme lambda capturing enabled or null. Each
            // branch opens and closes its own replace group, so both branches pass through one
            // group.
            if (z) {
                composer.startReplaceGroup(2080607112);
                sliderTheme = ComposeRunner.T(-2109549778, new SliderThemeLambda(enabled), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2081309912);
                composer.endGroup(false);
                sliderTheme = null;
            }

            // 0x3fe3fe forwards flag bits 1 to 9 and 13 to 21; bit 0, bits 10 to 12 and everything
            // from bit 22 up are dropped.
            SliderKt.a(enabled, onValueChange, modifier2, sliderTheme,
                    active, sliderColors, sliderState, composer, 0x3fe3fe & hash4);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            sliderColors = colors;
        }

        ScopeUpdate j = composer.endRestartGroup();
        if (j != null) {
            // The re-run lambda receives the resolved modifier2, sliderColors and z together with
            // the original changed.
            j.d = new ThemedSliderLambda(enabled, onValueChange, modifier2, active, sliderColors, sliderState, z, changed);
        }
    }

    public static final void ScreenScaffold(FlashUiState uiState, FlashScreenActions actions, Composer composer, int i) {
        composer.startRestartGroup(1459055239);
        // Both parameters are queried unconditionally. 18 is 2 | 16, the pattern when neither
        // query returns true, and only that pattern with bit 0 clear skips the body.
        int hash = i | (composer.f(uiState) ? 4 : 2) | (composer.f(actions) ? 32 : 16);

        if (composer.shouldExecute(hash & 1, (hash & 19) != 18)) {
            // LocalFlags.b decides whether ColorTokenKeys.N returns an override. With one, the
            // background j is ColorUtil.g; without, it is the current ColorScheme's r() value.
            boolean value = (Boolean) composer.consume(LocalFlags.b);
            ScreenInsets insets = ColorTokenKeys.P(composer);

            ColorOverride override = ColorTokenKeys.N(value, composer);

            long j;
            if (override != null) {
                composer.startReplaceGroup(1992755922);
                composer.endGroup(false);
                j = ColorUtil.g;
            } else {
                composer.startReplaceGroup(1992756846);
                j = ((ColorScheme) composer.consume(ColorLocals.a)).r();
                composer.endGroup(false);
            }

            // The ThemeFactory.j dialog with the jailbreak-warning callbacks is composed only
            // while uiState.d is true; the empty replace group in the other branch keeps both
            // branches entering one group.
            if (uiState.d) {
                composer.startReplaceGroup(1645969839);
                ThemeFactory.j(actions.onConfirmJailbreakWarning, actions.onDismissJailbreakWarning, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1646135131);
                composer.endGroup(false);
            }

            ComposableLambdaImpl bodyLambda = ComposeRunner.T(25675083, new BodyLambda(uiState, actions, override, j), composer);
            ComposableLambdaImpl bodyLambda2 = ComposeRunner.T(389141581, new ScreenContentLambda(uiState, actions, 3), composer);
            ComposableLambdaImpl fabLambda = ScreenSlots.f;

            WeakHashMap map = ThemeCache.w;
            ColorSchemeRef ref = ThemeAccess.k(composer).g;
            ColorSchemeRef ref2 = ThemeAccess.k(composer).b;
            ColorPairHolder colors = new ColorPairHolder(ref, ref2);

            LazyHolder pair = new LazyHolder(colors, 15);

            ComposableLambdaImpl topAppBar = ComposeRunner.T(-463241409, new ComposeLambda(override, insets, uiState, 3), composer);

            ComposeUtils2.TopAppBarContent(null, bodyLambda, null, bodyLambda2, 0, null, 0, null, fabLambda,
                    0L, pair, topAppBar, composer, 100666416, 757);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate j = composer.endRestartGroup();
        if (j != null) {
            j.d = new ScreenContentLambda(uiState, actions, i, 4);
        }
    }

    public static final IntRect toRectFromOffsetSize(long j, long j2) {
        // Both longs pack two ints, not float bits: the high 32 bits hold x or width, the low 32
        // bits y or height, read as signed, so a low half of 0xFFFFFFFF gives -1. Offset (10, 20)
        // with size (30, 40) gives IntRect(10, 20, 40, 60).
        int left = (int) (j >> 32);
        int top = (int) (j & 4294967295L);
        return new IntRect(left,
                top,
                ((int) (j2 >> 32)) + left,
                ((int) (j2 & 4294967295L)) + top);
    }

    public static final void StateCollectorEffect(Action action, Composer composer, int i) {
        composer.startRestartGroup(272780863);

        boolean rCondition = composer.shouldExecute(i & 1, (i & 3) != 2);

        if (rCondition) {
            // Collector, ActionWrapper and ScopeBlock are each created once and afterwards taken
            // from their remembered slots. The wrapper therefore keeps the action of the first
            // composition, since no key input replaces it.
            Object next = composer.rememberedValue();

            if (next == ComposerConstants.a) {
                next = new Collector();
                composer.updateRememberedValue(next);
            }
            Collector collector = (Collector) next;

            next = composer.rememberedValue();

            if (next == ComposerConstants.a) {
                next = new ActionWrapper(action, 1);
                composer.updateRememberedValue(next);
            }
            Action actionWrapper = (Action) next;

            // The wrapper is applied to Modifiers.g first and the collector second, and the
            // resulting chain goes through ActionRef.u to StateBridge.a.
            StateBridge.a(ActionRef.u(FlowBuilder.s(ModifierExt.A(Modifiers.g, actionWrapper), collector), null, true), composer, 0);

            Object next2 = composer.rememberedValue();

            if (next2 == ComposerConstants.a) {
                next2 = new ScopeBlock(collector, null, 0);
                composer.updateRememberedValue(next2);
            }

            // The remembered ScopeBlock over the same collector is passed to EffectsKt.h with the
            // fixed UnitValue.a as key.
            EffectsKt.h((SuspendBlock) next2, composer, UnitValue.a);

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate j = composer.endRestartGroup();

        if (j != null) {
            j.d = new StateCollectorLambda(action, i);
        }
    }

    public static final void ProvideAnimatedLocal(
            Object value,
            int stateStore,
            LocalProvider provider,
            ComposableLambdaImpl content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(872548579);
        int hash2 = (changed & 6) == 0 ? (composer.h(value) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            hash2 |= composer.d(stateStore) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            hash2 |= composer.h(provider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            hash2 |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(hash2 & 1, (hash2 & 1171) != 1170)) {
            // A new AnimatedLocal replaces the remembered one when the value or provider query
            // reports true; otherwise the stored instance and its fields carry over.
            boolean contextChanged = composer.f(value)
                    | composer.f(provider);

            Object composerObject = composer.rememberedValue();

            if (contextChanged || composerObject == ComposerConstants.a) {
                composerObject = new AnimatedLocal(value, provider);
                composer.updateRememberedValue(composerObject);
            }
            AnimatedLocal animatedValue = (AnimatedLocal) composerObject;

            // stateStore is written on every run, so even a reused instance holds the latest
            // value.
            animatedValue.c = stateStore;
            LazyValue updatedValue = animatedValue.g;

            LocalKey localKey = LocalKeys.a;
            // The value read from localKey is the nearest AnimatedLocal provided above this call,
            // or null, and is compared with the one recorded in g.
            AnimatedLocal composerProvided = (AnimatedLocal) composer.consume(localKey);
            SnapshotScope snapshotScope = Launcher.q();

            Action thenBlock1 = snapshotScope != null ? snapshotScope.e() : null;
            // The comparison runs inside the scope returned by Launcher.y. The finally block
            // passes the original scope, the returned one and thenBlock1 to Launcher.C even if a
            // call throws.
            SnapshotScope previousSnapshot = Launcher.y(snapshotScope);

            try {
                if (composerProvided != (AnimatedLocal) updatedValue.getValue()) {
                    updatedValue.setValue(composerProvided);
                    // Only while d is positive does the old e get b() and the new provided value
                    // get a(), then become e; with d at zero, g is updated but e is left as it
                    // was.
                    if (animatedValue.d > 0) {
                        AnimatedLocal previous = animatedValue.e;
                        if (previous != null) {
                            previous.b();
                        }
                        if (composerProvided != null) {
                            composerProvided.a();
                        } else {
                            composerProvided = null;
                        }
                        animatedValue.e = composerProvided;
                    }
                }
            } finally {
                Launcher.C(snapshotScope, previousSnapshot, thenBlock1);
            }

            boolean changed4 = composer.f(animatedValue);
            Object dispatchFunction = composer.rememberedValue();

            if (changed4 || dispatchFunction == ComposerConstants.a) {
                // The dispatch function is rebuilt whenever the animatedValue query reports true,
                // and EffectsKt.e receives the instance and the function together.
                dispatchFunction = new DispatchFunction(21, animatedValue);
                composer.updateRememberedValue(dispatchFunction);
            }
            EffectsKt.e(animatedValue, (Action) dispatchFunction, composer);

            // Content sees animatedValue through localKey. Content's bits 1024 and 2048, shifted
            // right by 6, become 16 and 32, are kept by mask 112, and 8 is added.
            LocalsKt.b(localKey.a(animatedValue), content, composer, hash2 >> 6 & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate j = composer.endRestartGroup();
        if (j != null) {
            j.d = new AnimatedLocalLambda(value, stateStore, provider, content, changed);
        }
    }

    public static final void DisabledToggle(
            MutableState isOn,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1872531785);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the current value of isOn varies between runs; every other argument is a fixed
            // literal, null or NoOpCallback.l, with flags 0 and 8190.
            ComposeHelper.m(
                    (Boolean) isOn.getValue(),
                    null, null, 0L, 0L, 0L,
                    false,
                    null,
                    0L, 0L, false,
                    NoOpCallback.l,
                    composer, 0, 8190
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate j = composer.endRestartGroup();
        if (j != null) {
            j.d = new DisabledToggleLambda(isOn, changed, 2);
        }
    }

    public static final void ThemeProvider(
            ThemeParams themeParams,
            ComposableLambdaImpl content,
            Composer composer,
            int changed
    ) {
        int seedColor = themeParams.b;
        ColorModeInfo setting = themeParams.a;
        composer.startRestartGroup(-76686278);

        int hash = (changed & 6) == 0 ? changed | (composer.f(themeParams) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            hash |= composer.h(content) ? 32 : 16;
        }
        if (composer.shouldExecute(hash & 1, (hash & 19) != 18)) {
            Context context = (Context) composer.consume(Locals.b);
            boolean inDarkTheme = isSystemInDarkTheme(composer);
            // Dark when setting.a() holds, or when setting.c() holds and the system is dark; z2 is
            // true only for mode 6.
            boolean useDark = setting.a() || (setting.c() && inDarkTheme);
            boolean z2 = setting.mode == 6;
            DynamicSchemeStyle option = themeParams.c;
            SpecVersion override = themeParams.d;
            ThemeColors colors;
            // Without a seed color the scheme comes from the system palette or the built-in defaults
            if (seedColor == 0) {
                composer.startReplaceGroup(362232480);
                ThemeColors baseColors;
                // On API 31+, base colors come from ThemeFactory.A (dark) or B (light) with the
                // context; older releases use ColorMapper.c with literal arguments or
                // ColorMapper.d().
                if (Build.VERSION.SDK_INT >= 31) {
                    if (useDark) {
                        baseColors = ThemeFactory.A(context);
                    } else {
                        baseColors = ThemeFactory.B(context);
                    }
                } else if (useDark) {
                    baseColors = ColorMapper.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                            65535);
                } else {
                    baseColors = ColorMapper.d();
                }
                // Only six base colors pass on: a serves both as the seed and as the first extra
                // color, followed by f, j, p, r and w wrapped in ColorUtil.
                long a1 = baseColors.a;
                long f = baseColors.f;
                long j = baseColors.j;
                long p = baseColors.p;
                long r = baseColors.r;
                long w = baseColors.w;
                colors = ComposeRunner.U(a1, useDark, z2, new ColorUtil(a1), new ColorUtil(f), new ColorUtil(j),
                        new ColorUtil(p), new ColorUtil(r), new ColorUtil(w), option, override, composer, 0, 0, 13312);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(363022422);
                // With a seed, the int goes through ComposeRunner.c and all six extra colors are
                // null; the flags 13816 differ from the 13312 of the other path.
                colors = ComposeRunner.U(ComposeRunner.c(seedColor), useDark, z2, null, null, null, null, null, null,
                        option, override, composer, 0, 0, 13816);
                composer.endGroup(false);
            }
            Boolean darkFlag = useDark;
            // The ThemeModeEffect is rebuilt when the context or useDark query reports true, and
            // EffectsKt.h runs it keyed on the same dark flag.
            boolean z3 = composer.h(context) | composer.g(useDark);
            Object composerObject = composer.rememberedValue();
            if (z3 || composerObject == ComposerConstants.a) {
                composerObject = new ThemeModeEffect(context, useDark, null, 0);
                composer.updateRememberedValue(composerObject);
            }
            EffectsKt.h((SuspendBlock) composerObject, composer, darkFlag);
            // ThemeKey.a provides the chosen colors and ThemeShapes.a around content, which is
            // wrapped in a BlockLambda.
            ThemeKey.a(colors, ThemeShapes.a,
                    ComposeRunner.T(-1360428689, new BlockLambda(content, 11), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThemeProviderLambda(themeParams, content, changed, 0);
        }
    }

    public static final void ChipTheme(
            ChipKind chipKind,
            ClickAction action1,
            ClickAction action2,
            ColorOverride colorOverride,
            long themeColor,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1164059343);

        // All five parameters are queried unconditionally: the enum by its ordinal and themeColor
        // through composer.e. 9362 is 2 | 16 | 128 | 1024 | 8192, the all-false pattern that
        // together with a clear bit 0 skips the body.
        int hash = changed
                | (composer.d(chipKind.ordinal()) ? 4 : 2)
                | (composer.h(action1) ? 32 : 16)
                | (composer.h(action2) ? 256 : 128)
                | (composer.f(colorOverride) ? 2048 : 1024)
                | (composer.e(themeColor) ? 16384 : 8192);

        if (composer.shouldExecute(hash & 1, (hash & 9363) != 9362)) {
            ComposableLambdaImpl body = ComposeRunner.T(-376493064,
                    new BodyLambda(chipKind, themeColor, action1, action2, 3),
                    composer);
            // (hash >> 9) & 14 moves colorOverride's bits 10 to 12 down to bits 1 to 3 for
            // ColorTokenKeys.b, and 48 is ORed for the body; hash holding 2048 gives 4 | 48 = 52.
            ColorTokenKeys.b(colorOverride, body, composer, (hash >> 9) & 14 | 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate j = composer.endRestartGroup();
        if (j != null) {
            j.d = new ChipThemeLambda(chipKind, action1, action2, colorOverride, themeColor, changed, 1);
        }
    }

    public static final float minScaleRatio(long j, long j2) {
        // Each long packs two floats, high 32 bits first, and the result is the smaller of the two
        // j2-to-j ratios. j = (100, 50) and j2 = (200, 200) give min(2.0, 4.0) = 2.0; a zero half
        // in j yields Infinity, or NaN when j2's matching half is zero too.
        return Math.min(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)),
                Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public static final boolean isPointInBounds(Item drawContext, long j) {
        if (drawContext.g.t) {
            LayoutInfo layoutInfo = (LayoutInfo) Lists.J(drawContext).L.d_2;
            if (layoutInfo.X.t) {
                // jE0 is unpacked as float bits, while size x holds two ints. With jE0 = (10, 20)
                // and size (100, 50), the bounds are [10, 110] by [20, 70] with edges included, so
                // (110, 70) is inside and (110.5, 70) is not.
                long jE0 = layoutInfo.e0(0L);
                float g = Float.intBitsToFloat((int) (jE0 >> 32));
                float h = Float.intBitsToFloat((int) (jE0 & 4294967295L));
                long size = layoutInfo.x;
                float f2 = (int) (size & 4294967295L) + h;
                float pointX = Float.intBitsToFloat((int) (j >> 32));
                if (g <= pointX && pointX <= (int) (size >> 32) + g) {
                    float pointY = Float.intBitsToFloat((int) (j & 4294967295L));
                    if (h <= pointY && pointY <= f2) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final View getInteropView(Item item) {
        InteropHost host = Lists.J(item.g).u;
        View view;

        if (host != null) {
            view = host.getInteropView();
        } else {
            view = null;
        }

        // A null host and a host returning null both log the same message and yield null.
        if (view == null) {
            Logger.s("Could not fetch interop view");
            return null;
        }
        return view;
    }

    /**
     * Writes the keys keyList[n, m) with their values from segmentList into sink, one node per
     * call. Keys with different bytes at position orthography form a branching node; keys agreeing
     * there form a linear node of their shared run. Children go into a separate Sink appended
     * after the node, and offset is the absolute index where sink's content starts, so references
     * can be computed before the children exist.
     */
    public static void buildTrie(
            long offset,
            Sink sink,
            int orthography,
            ArrayList keyList,
            int n,
            int m,
            ArrayList segmentList
    ) {
        // The range must hold at least one key, and each key's d() must reach orthography; a
        // violation logs and returns without writing anything.
        if (!(n < m)) {
            Logger.p("Failed requirement.");
            return;
        }

        for (int i = n; i < m; i++) {
            if (((ByteString) keyList.get(i)).d() < orthography) {
                Logger.p("Failed requirement.");
                return;
            }
        }

        // Only the first and last keys of the range are compared, and runs are found by
        // neighbours, so keys with equal bytes at a position must be adjacent.
        ByteString first = (ByteString) keyList.get(n);
        ByteString secondK = (ByteString) keyList.get(m - 1);

        int leadSymbol;
        // A key whose d() equals orthography ends here: its segment value becomes leadSymbol and
        // the key leaves the range. Without such a key, leadSymbol is -1.
        if (orthography == first.d()) {
            leadSymbol = ((Number) segmentList.get(n)).intValue();
            n++;
            first = (ByteString) keyList.get(n);
        } else {
            leadSymbol = -1;
        }

        if (first.i(orthography) != secondK.i(orthography)) {
            // Branching node: one entry per distinct byte at this position
            int i2 = 1;
            // Counts runs of equal bytes at orthography: keys with i(orthography) bytes x, x, y
            // give i2 = 2.
            for (int k = n + 1; k < m; k++) {
                if (((ByteString) keyList.get(k - 1)).i(orthography)
                        != ((ByteString) keyList.get(k)).i(orthography)) {
                    i2++;
                }
            }

            // References are relative to l15, the index right after this node: sink.size / 4, plus
            // offset, plus the two header writes, the i2 byte writes and the i2 reference writes.
            // With offset 0, an empty sink and i2 = 2, l15 = 6.
            long l15 = sink.size / 4L + offset + 2L + i2 * 2;
            sink.G(i2);
            sink.G(leadSymbol);

            for (int k = n; k < m; k++) {
                byte ch = ((ByteString) keyList.get(k)).i(orthography);
                if (k == n || ch != ((ByteString) keyList.get(k - 1)).i(orthography)) {
                    // Each run's byte is written once, unsigned through & 255, in key order.
                    sink.G(ch & 255);
                }
            }

            Sink subSink2 = new Sink();
            int end;
            for (; n < m; n = end) {
                byte ch2 = ((ByteString) keyList.get(n)).i(orthography);
                int next = end = n + 1;
                while (true) {
                    if (end >= m) {
                        end = m;
                        break;
                    }
                    if (ch2 != ((ByteString) keyList.get(end)).i(orthography)) {
                        break;
                    }
                    end++;
                }

                // A one-key run whose d() is orthography + 1 ends at this byte, so its segment
                // value is written directly. Any other run writes the negative reference
                // -(subSink2.size / 4 + l15) and recurses one position deeper into subSink2.
                if (next == end && orthography + 1 == ((ByteString) keyList.get(n)).d()) {
                    sink.G(((Number) segmentList.get(n)).intValue());
                } else {
                    sink.G((int) (subSink2.size / 4L + l15) * -1);
                    buildTrie(l15, subSink2, orthography + 1, keyList, n, end, segmentList);
                }
            }
            // subSink2 is appended only after every reference is written, which is why each
            // reference counts from l15 plus subSink2's size at that moment.
            sink.A(subSink2);
            return;
        }

        // Linear node: the shared prefix of all keys in the range
        int min = Math.min(first.d(), secondK.d());
        int commonCount = 0;
        // commonCount is the number of positions from orthography where the first and last keys
        // agree, capped by the smaller d(); keys sharing three bytes from there give 3.
        for (int k = orthography; k < min && first.i(k) == secondK.i(k); k++) {
            commonCount++;
        }

        // childOffset is the index right after this node: offset 6, an empty sink and commonCount
        // 3 give 6 + 2 + 3 + 1 = 12.
        long childOffset = sink.size / 4L + offset + 2L + commonCount + 1L;
        // The count is written negated, which separates a linear node from a branching node, whose
        // first entry is the positive run count i2.
        sink.G(-commonCount);
        sink.G(leadSymbol);

        int endIndex = orthography + commonCount;
        for (; orthography < endIndex; orthography++) {
            sink.G(first.i(orthography) & 255);
        }

        // A single remaining key must end exactly after the shared run, and then its segment value
        // closes the node. Otherwise "Check failed." is logged and nothing more is written.
        if (n + 1 == m) {
            if (endIndex == ((ByteString) keyList.get(n)).d()) {
                sink.G(((Number) segmentList.get(n)).intValue());
                return;
            }
            Logger.s("Check failed.");
            return;
        }

        Sink subSink2 = new Sink();
        // Several keys still share the run, so one negative reference points at a child built at
        // position endIndex in subSink2.
        sink.G((int) (subSink2.size / 4L + childOffset) * -1);
        buildTrie(childOffset, subSink2, endIndex, keyList, n, m, segmentList);
        sink.A(subSink2);
    }

    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        // Copies in 8192-byte chunks until read returns a negative count; a zero-length read just
        // loops again. For 20000 bytes read in full chunks, the reads are 8192, 8192 and 3616.
        // Neither stream is flushed or closed here, and an IOException from either propagates
        // without the partial count.
        byte[] buffer = new byte[8192];
        int read;
        long totalCount = 0;

        while ((read = input.read(buffer)) >= 0) {
            output.write(buffer,0, read);
            totalCount = totalCount + read;
        }
        return totalCount;
    }

    public static final boolean equalsLong(long j, long j2) {
        return j == j2;
    }

    public static ColorScheme currentColorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorLocals.a);
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // The class and method are looked up by reflection and invoked statically with no
            // arguments. Any Throwable, such as a missing class or method, yields an empty set.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            // Every element must be an int[]; otherwise the set is not usable
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            // The set from the platform call is returned as it is, not copied, once all its
            // elements have passed the int[] check.
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    public static final ImageVector homeIcon() {
        // Built on the first call and kept in homeIconCache, so later calls return the same
        // ImageVector; the single path is filled with a SolidColor of ColorUtil.b.
        ImageVector imageVector = ComposeUtils.homeIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = PathDefaults.a;
        SolidColor solidColor = new SolidColor(ColorUtil.b);
        PathBuilder pathBuilder = new PathBuilder(1, false);
        pathBuilder.p(12.0f, 5.69f);
        pathBuilder.o(5.0f, 4.5f);
        pathBuilder.u(18.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.v(-6.0f);
        pathBuilder.l(9.0f);
        pathBuilder.v(6.0f);
        pathBuilder.l(7.0f);
        pathBuilder.v(-7.81f);
        pathBuilder.o(5.0f, -4.5f);
        pathBuilder.p(12.0f, 3.0f);
        pathBuilder.n(2.0f, 12.0f);
        pathBuilder.m(3.0f);
        pathBuilder.v(8.0f);
        pathBuilder.m(6.0f);
        pathBuilder.v(-6.0f);
        pathBuilder.m(2.0f);
        pathBuilder.v(6.0f);
        pathBuilder.m(6.0f);
        pathBuilder.v(-8.0f);
        pathBuilder.m(3.0f);
        pathBuilder.n(12.0f, 3.0f);
        pathBuilder.f();
        VectorBuilder.b(builder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector imageVectorC = builder.c();
        ComposeUtils.homeIconCache = imageVectorC;
        return imageVectorC;
    }

    public static final ImageVector moreCircleIcon() {
        ImageVector i = moreCircleIconCache;
        if (i != null) {
            return i;
        }

        // Cached in moreCircleIconCache after the first build. The path holds two nested closed
        // contours around (665, 375), one spanning 154 to 1175 and the other 240 to 1090 across,
        // plus three small closed shapes centered near x = 455, 665 and 875 on y = 375.
        VectorBuilder builder = new VectorBuilder("MoreCircle.Regular", 24f, 24f, 1225.2f,
                1225.2f, 0L, 0, false, 224);

        int defaultDirection = PathDefaults.a;
        builder.a("", 0f, 0f,
            0f, 1f, -1f, -51.9f,
            988.1f, EmptyList.g);

        PathNode[] nodes = new PathNode[] {
                new MoveTo(1175f, 375f),
                new CurveTo(1175f, 514f, 1106.5f, 631f),
                new CurveTo(1038f, 748f, 921f, 817f),
                new CurveTo(804f, 886f, 665f, 886f),
                new CurveTo(526f, 886f, 409f, 817f),
                new CurveTo(292f, 748f, 223f, 631f),
                new CurveTo(154f, 514f, 154f, 375f),
                new CurveTo(154f, 236f, 223f, 119f),
                new CurveTo(292f, 2f, 409f, -66.5f),
                new CurveTo(526f, -135f, 665f, -135f),
                new CurveTo(804f, -135f, 921f, -66.5f),
                new CurveTo(1038f, 2f, 1106.5f, 119f),
                new CurveTo(1175f, 236f, 1175f, 375f),
                ClosePath.c,
                new MoveTo(240f, 375f),
                new CurveTo(240f, 491f, 297f, 588.5f),
                new CurveTo(354f, 686f, 451.5f, 743f),
                new CurveTo(549f, 800f, 665f, 800f),
                new CurveTo(780f, 800f, 877.5f, 743f),
                new CurveTo(975f, 686f, 1032.5f, 588.5f),
                new CurveTo(1090f, 491f, 1090f, 375f),
                new CurveTo(1090f, 259f, 1032.5f, 161.5f),
                new CurveTo(975f, 64f, 877.5f, 7f),
                new CurveTo(780f, -50f, 665f, -50f),
                new CurveTo(549f, -50f, 451.5f, 7f),
                new CurveTo(354f, 64f, 297f, 161.5f),
                new CurveTo(240f, 259f, 240f, 375f),
                ClosePath.c,
                new MoveTo(509f, 375f),
                new CurveTo(509f, 398f, 493f, 414f),
                new CurveTo(477f, 430f, 455f, 430f),
                new CurveTo(433f, 430f, 416.5f, 414f),
                new CurveTo(400f, 398f, 400f, 375f),
                new CurveTo(400f, 353f, 416f, 337f),
                new CurveTo(432f, 321f, 455f, 321f),
                new CurveTo(478f, 321f, 493.5f, 337f),
                new CurveTo(509f, 353f, 509f, 375f),
                ClosePath.c,
                new MoveTo(719f, 375f),
                new CurveTo(719f, 398f, 703f, 414f),
                new CurveTo(687f, 430f, 665f, 430f),
                new CurveTo(643f, 430f, 626.5f, 414f),
                new CurveTo(610f, 398f, 610f, 375f),
                new CurveTo(610f, 353f, 626f, 337f),
                new CurveTo(642f, 321f, 665f, 321f),
                new CurveTo(688f, 321f, 703.5f, 337f),
                new CurveTo(719f, 353f, 719f, 375f),
                ClosePath.c,
                new MoveTo(929f, 375f),
                new CurveTo(929f, 398f, 913f, 414f),
                new CurveTo(897f, 430f, 875f, 430f),
                new CurveTo(852f, 430f, 836f, 414f),
                new CurveTo(820f, 398f, 820f, 375f),
                new CurveTo(820f, 352f, 836f, 336.5f),
                new CurveTo(852f, 321f, 875f, 321f),
                new CurveTo(898f, 321f, 913.5f, 337f),
                new CurveTo(929f, 353f, 929f, 375f),
                ClosePath.c
        };
        VectorBuilder.b(builder, Lists.y(nodes), 0, new SolidColor(ColorUtil.b),
                1.0f, null, 0f, 0f, 0,
                0f, 16356);
        builder.d();

        ImageVector icon = builder.c();
        return moreCircleIconCache = icon;
    }

    public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        // Every handler in Handlers.a gets the exception. A handler that throws does not stop the
        // loop; its failure goes straight to the current thread's uncaught-exception handler.
        for (ExceptionHandler handler : (List<ExceptionHandler>) Handlers.a) {
            try {
                handler.q(coroutineContext, th);
            } catch (Throwable th2) {
                Throwable reported;
                // A handler rethrowing th itself is reported as th. Any other failure is wrapped
                // in a RuntimeException, and Dispatchers.p is called with the wrapper and th.
                if (th == th2) {
                    reported = th;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    Dispatchers.p(reported, th);
                }
                Thread threadCurrentThread = Thread.currentThread();
                threadCurrentThread.getUncaughtExceptionHandler().uncaughtException(threadCurrentThread, reported);
            }
        }
        try {
            // Dispatchers.p then gets th and a ContextHolder for the context; any failure there is
            // ignored so th is still reported.
            Dispatchers.p(th, new ContextHolder(coroutineContext));
        } catch (Throwable unused) {
        }
        Thread threadCurrentThread2 = Thread.currentThread();
        // Finally th goes to the current thread's uncaught-exception handler; when none was set on
        // the thread, getUncaughtExceptionHandler returns the thread's group.
        threadCurrentThread2.getUncaughtExceptionHandler().uncaughtException(threadCurrentThread2, th);
    }

}
