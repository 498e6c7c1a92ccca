/*
 * Gathers state types that callers tell apart by type. Singletons mark the empty and loading
 * cases. Only UserDataLoaded carries data, and as a data class it compares by that data.
 * ContentState ties the content states to main.MainState.
 */
package app.session

import com.beautifulessentials.unitconverter.data.model.UserData

/**
 * Whether the time of the last review request is under a day old.
 */
public enum class CacheStatus { FRESH, STALE }

/**
 * The review status before the session has started.
 */
public object ConvertedUnitsLoading

/**
 * The main screen's user data: loading until the units and the preferences are both in.
 */
public sealed interface UserDataState

public object UserDataLoading : UserDataState

public data class UserDataLoaded(val userData: UserData) : UserDataState

/**
 * Marks the main activity's injector (no members).
 */
public interface SessionInjector

/**
 * The main screen's content state, under the name the composables use.
 */
public sealed interface ContentState : main.MainState

public object NoContent : ContentState

public class ShownContent : ContentState
