/*
 * Interface for a named collection whose items are added, removed and selected by a String key.
 */
package app.view2;

public interface NamedItemList {

    void addItem(String position);

    void removeItem(String position);

    void selectItem(String position);

    String getName();
}
