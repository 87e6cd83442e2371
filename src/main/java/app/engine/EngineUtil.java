package app.engine;

/**
 * The handle of the engine that an animated view belongs to; views and animation elements pass it
 * along to whatever they create.
 */
public interface EngineUtil {
}
