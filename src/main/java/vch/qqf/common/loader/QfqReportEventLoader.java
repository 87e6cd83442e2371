/*
 * Reports an event as name, action, status and message; the longer overloads add a category and a
 * source.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String name, String action, String status, String message);

    void reportEvent(String category, String name, String action, String status, String message);

    void reportEvent(String category, String name, String action, String status, String message, String source);
}
