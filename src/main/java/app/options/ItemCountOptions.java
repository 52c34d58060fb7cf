/*
 * Builds, once at class load, a string-keyed map of count choices: "-1" maps to a localized hide
 * label, "0" to a localized showing label, and "1" through "99" to their own numerals.
 */
package app.options;

import com.NorneNo.KirovNinja.R;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import resources.ResourceText;

public final class ItemCountOptions {
    public static final ItemCountOptions instance = new ItemCountOptions();

    /**
     * Declared after instance because static fields initialize in order; swapping them would call
     * buildChoices on a null instance.
     */
    private static final Map<String, String> choices = instance.buildChoices();

    private ItemCountOptions() {}

    private Map<String, String> buildChoices() {
        Map<String, String> map =
                MapsKt.mutableMapOf(
                        new Pair[] {
                            TuplesKt.to(
                                    String.valueOf(-1), ResourceText.getString(R.string.general_hide)
                            ),
                            TuplesKt.to(
                                    String.valueOf(0), ResourceText.getString(R.string.general_showing)
                            )
                        });
        // Exclusive bound, so keys stop at "99".
        for (int i = 1; i < 100; i++) {
            map.put(String.valueOf(i), String.valueOf(i));
        }
        return map;
    }

    public final Map<String, String> getChoices() {
        return choices;
    }
}
