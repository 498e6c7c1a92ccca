// Stand-in for the save half of the navigation controller's Saver.
package saving;

public final class SaveStrategy {
    public static final SaveStrategy DEFAULT = new SaveStrategy();
}
