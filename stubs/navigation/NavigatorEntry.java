// Stand-in for androidx.navigation.Navigator (rememberNavController's extra navigators).
package navigation;

public final class NavigatorEntry {
}
