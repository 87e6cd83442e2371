package ui.text;

/**
 * Told when a view becomes active (attached and its owner started) or inactive.
 */
public interface ToggleCallback {
    void onToggle(boolean active);
}
