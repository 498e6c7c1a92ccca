package main;

/**
 * What the main screen shows: nothing until the user data is loaded, then the app.
 */
public interface MainState {
}
