// Stand-in for androidx.compose.ui.Modifier under a readable name.
package state;

public interface UnitState {
}
