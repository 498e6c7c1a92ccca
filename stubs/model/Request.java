// Stand-in for Crashlytics' report.
package model;

public final class Request {
    public final String sdkVersion;

    public Request(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
}
