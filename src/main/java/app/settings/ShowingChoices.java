/*
 * Builds one shared map of choice keys to display labels when the class loads, and hands it out
 * through a single instance.
 */
package app.settings;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.StringResources;
import ru.FoodSoul.OrehovoZuevoKiotoSushi.R;

public final class ShowingChoices {
    public static final ShowingChoices instance;
    private static final Map choices;

    // "-1" hides, "0" shows, "1".."99" map to their own number
    private final Map buildChoices() {
        // The map keeps insertion order, so the finished map holds 101 entries: -1, 0, then 1
        // through 99.
        Map choices = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
        Iterator iterator = (new IntRange(1, 99)).iterator();

        while(iterator.hasNext()) {
            int i = ((IntIterator)iterator).nextInt();
            choices.put(String.valueOf(i), String.valueOf(i));
        }

        return choices;
    }

    public final Map getChoices() {
        // Every caller gets the same map object, so any change made to it is seen by all callers.
        return choices;
    }

    private ShowingChoices() {
    }

    static {
        instance = new ShowingChoices();
        // The instance must be assigned first, because the map is built by calling an instance
        // method on it.
        choices = instance.buildChoices();
    }
}
