// Reads a few ids as a caller does and prints each name with its value.
public class PrintIds {
    /**
     * Prints two fields from each of four holder classes; string concatenation turns each int into
     * its decimal text beside the qualified name.
     */
    public static void main(String[] args) {
        System.out.println("d.a.drawable.abc_vector_test = " + d.a.drawable.abc_vector_test);
        System.out.println("d.a.drawable.tooltip_frame_light = " + d.a.drawable.tooltip_frame_light);
        System.out.println("d.a.layout.custom_dialog = " + d.a.layout.custom_dialog);
        System.out.println("d.a.layout.notification_action = " + d.a.layout.notification_action);
        System.out.println("d.a.string.abc_search_hint = " + d.a.string.abc_search_hint);
        System.out.println("d.a.string.search_menu_title = " + d.a.string.search_menu_title);
        // These two come from e.e.a.string rather than d.a.string; the test requires names found
        // in both to hold equal values.
        System.out.println("e.e.a.string.feedback_loading = " + e.e.a.string.feedback_loading);
        System.out.println("e.e.a.string.tools_label_duration = " + e.e.a.string.tools_label_duration);
    }
}
