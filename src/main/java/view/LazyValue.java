package view;

/**
 * The cache of parsed view values a page shares; virtual views are made with it.
 */
public interface LazyValue {
}
