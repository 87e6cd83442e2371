package ui.text;

/**
 * The default part of ToggleCallback.onToggle that the implementations call first.
 */
public class ToggleUtils {
    public static void setToggle(ToggleCallback callback, boolean active) {
        // The default reacts to no state; the implementations do their own work after it.
    }
}
