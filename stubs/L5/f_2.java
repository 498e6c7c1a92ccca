// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback, which AssetLoader's callback is.
package L5;

public interface f_2 extends app.storage.LoadCallback {
}
