/*
 * Checks by reflection that the int fields of several id holder classes are distinct and rise in
 * name order, that their value ranges do not overlap, and that chosen values match fixed numbers.
 * Each test first passes its class through ids, whose assertions fail the test before any later
 * check runs. assertApart then compares only the smallest and largest value of each map.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads ids as a caller does and checks the rules the classes' comments state. */
public class IdsTest {
    /** The class's ids by name, after checking they are distinct and rise with name order. */
    private static TreeMap<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        // A TreeMap keeps names in String order, so the second loop visits fields alphabetically
        // rather than in declaration order.
        TreeMap<String, Integer> byName = new TreeMap<>();
        for (Field f : holder.getDeclaredFields()) {
            // getInt(null) reads a static field; an instance field throws instead.
            byName.put(f.getName(), f.getInt(null));
        }
        // Starting below every int lets the first entry pass, and the strict comparison also
        // rejects two names sharing one value.
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> e : byName.entrySet()) {
            assertTrue(holder.getName() + "." + e.getKey() + " must rise", e.getValue() > previous);
            previous = e.getValue();
        }
        return byName;
    }

    private static void assertApart(TreeMap<String, Integer> a, TreeMap<String, Integer> b) {
        int aMin = a.firstEntry().getValue(), aMax = a.lastEntry().getValue();
        int bMin = b.firstEntry().getValue(), bMax = b.lastEntry().getValue();
        // Since ids proved each map is sorted by value too, the first and last entries are its
        // minimum and maximum; an empty map throws here.
        assertTrue(aMax < bMin || bMax < aMin);
    }

    @Test
    public void drawableIdsRiseAndTheFirstRunIsContiguous() throws Exception {
        TreeMap<String, Integer> ids = ids(d.a.drawable.class);
        // Counts values up to abc_vector_test, which must equal the 86 numbers from
        // abc_ab_share_pack_mtrl_alpha to it.
        long firstRun = ids.values().stream().filter(v -> v <= d.a.drawable.abc_vector_test).count();
        assertEquals(86, firstRun);
        assertEquals(86, d.a.drawable.abc_vector_test - d.a.drawable.abc_ab_share_pack_mtrl_alpha + 1);
    }

    @Test
    public void layoutIdsRiseAndStayApartFromDrawablesAndStrings() throws Exception {
        TreeMap<String, Integer> layouts = ids(d.a.layout.class);
        assertEquals(2131427328, d.a.layout.abc_action_bar_title_item);
        assertEquals(2131427508, d.a.layout.support_simple_spinner_dropdown_item);
        TreeMap<String, Integer> drawables = ids(d.a.drawable.class);
        TreeMap<String, Integer> strings = ids(e.e.a.string.class);
        assertApart(layouts, drawables);
        assertApart(layouts, strings);
        assertApart(drawables, strings);
    }

    @Test
    public void smallerStringSetRisesAndAgreesWithTheFullSet() throws Exception {
        TreeMap<String, Integer> small = ids(d.a.string.class);
        TreeMap<String, Integer> full = ids(e.e.a.string.class);
        assertEquals(2131755009, d.a.string.abc_action_bar_home_description);
        for (Map.Entry<String, Integer> e : small.entrySet()) {
            // A name missing from the full set gives null, which fails against the boxed value.
            assertEquals(e.getKey(), full.get(e.getKey()), e.getValue());
        }
    }

    @Test
    public void fullStringSetRisesAndFeedbackLoadingIsSetAtLoad() throws Exception {
        ids(e.e.a.string.class);
        assertEquals(2131755142, e.e.a.string.feedback_loading);
    }
}
