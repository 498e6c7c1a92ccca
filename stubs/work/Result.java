// Stand-in for Crashlytics' report with its session id.
package work;

public final class Result {
}
