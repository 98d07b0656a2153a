/*
 * Robolectric tests that check the overlay's compiled resources: every generated R identifier, the
 * black-and-light colour palette, the letter-tile arrays, the drawables and the themes. Each test
 * reads through the application Resources held in one shared field. The helpers isLight and
 * luminance turn a packed ARGB colour into the light/dark judgement that several tests rely on.
 */
package com.android.messaging.overlay.pitchblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the resources of the APK that aapt built, as Robolectric hosts the overlay. */
@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
    /**
     * Resources of the application Robolectric starts, which hosts the overlay's resources.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        // Walks each nested R class (color, drawable, style…) by reflection and checks every
        // static id it declares.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots while R field names use underscores, so the
                // looked-up name is mapped back before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // The exact total of generated ids, so adding or removing any resource entry changes this
        // count and fails the test.
        assertEquals(345, count);
    }

    @Test
    public void surfacesAreBlackAndTextIsLight() {
        for (int id : new int[] {R.color.conversation_background, R.color.background_material_light,
                R.color.action_bar_background_color}) {
            assertEquals(res.getResourceEntryName(id), Color.BLACK, res.getColor(id, null));
        }
        for (int id : new int[] {R.color.primary_text_default_material_light,
                R.color.message_text_color_incoming}) {
            assertTrue(res.getResourceEntryName(id), isLight(res.getColor(id, null)));
        }
    }

    @Test
    public void darkLetterTilesAreDarkerTwinsOfTheirColours() {
        // Each row pairs a light colour array with its dark counterpart at the same indices.
        int[][] pairs = {{R.array.letter_tile_colors, R.array.letter_tile_colors_dark},
                {R.array.customized_letter_tile_colors, R.array.customized_letter_tile_colors_dark}};
        for (int[] pair : pairs) {
            TypedArray light = res.obtainTypedArray(pair[0]);
            TypedArray dark = res.obtainTypedArray(pair[1]);
            // Requires at least two entries and equal lengths, so entry i of one array can be
            // compared with entry i of the other.
            assertTrue(light.length() > 1);
            assertEquals(light.length(), dark.length());
            for (int i = 0; i < light.length(); i++) {
                // Each light entry must be a literal #AARRGGBB colour rather than a reference.
                assertEquals(TypedValue.TYPE_INT_COLOR_ARGB8, light.getType(i));
                assertTrue(res.getResourceEntryName(pair[1]) + "[" + i + "]",
                        luminance(dark.getColor(i, 0)) < luminance(light.getColor(i, 0)));
            }
            light.recycle();
            dark.recycle();
        }
    }

    @Test
    public void everyDrawableLoadsAndColourListsDefaultToLight() throws Exception {
        int[] colourLists = {R.drawable.chips_dropdown_text_color, R.drawable.list_item_font_primary,
                R.drawable.list_item_font_secondary};
        // These three ids are colour state lists, so only their default colour is checked and the
        // drawable loop skips them.
        for (int id : colourLists) {
            assertTrue(res.getResourceEntryName(id), isLight(res.getColorStateList(id, null).getDefaultColor()));
        }
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            if (id != colourLists[0] && id != colourLists[1] && id != colourLists[2]) {
                assertNotNull(field.getName(), res.getDrawable(id, null));
            }
        }
        // The cast fails with an exception unless this drawable loads as a plain colour.
        assertEquals(Color.BLACK, ((ColorDrawable) res.getDrawable(R.drawable.background_holo_light, null)).getColor());
    }

    @Test
    public void themesAndTextAppearancesTakeThePalette() {
        ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppBaseTheme);
        TypedArray theme = themed.obtainStyledAttributes(
                new int[] {android.R.attr.colorBackground, android.R.attr.textColorPrimary});
        assertEquals(Color.BLACK, theme.getColor(0, 0));
        assertTrue(isLight(theme.getColor(1, 0)));
        theme.recycle();

        // Applies the ConversationMessage style within the base theme and expects its textColor to
        // equal the message_text colour.
        TypedArray message = themed.obtainStyledAttributes(R.style.ConversationMessage,
                new int[] {android.R.attr.textColor});
        assertEquals(res.getColor(R.color.message_text, null), message.getColor(0, 0));
        message.recycle();
    }

    /**
     * Needs more than half opacity and luminance above 0.5; for example, grey 0x888888 has
     * luminance 136/255 ≈ 0.53 and counts as light.
     */
    private static boolean isLight(int color) {
        return Color.alpha(color) > 0x80 && luminance(color) > 0.5f;
    }

    /**
     * The weights sum to 1, so the result runs from 0 for black to 1 for white; alpha is ignored.
     */
    private static float luminance(int color) {
        return (0.299f * Color.red(color) + 0.587f * Color.green(color) + 0.114f * Color.blue(color)) / 255f;
    }
}
