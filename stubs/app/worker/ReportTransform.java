// Stand-in for Crashlytics' report-to-JSON transform.
package app.worker;

public final class ReportTransform {
    public static final ReportTransform INSTANCE = new ReportTransform();
}
