package di;

/**
 * Marks the application's injector (no members).
 */
public interface AppInjector {
}
