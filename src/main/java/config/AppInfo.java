/*
 * The app's name, version, build and web site, used for the support contact.
 */
package config;

public final class AppInfo {
    public final String appName;
    public final String versionName;
    public final String buildInfo;
    public final String siteUrl;

    public AppInfo(String appName, String versionName, String buildInfo, String siteUrl) {
        this.appName = appName;
        this.versionName = versionName;
        this.buildInfo = buildInfo;
        this.siteUrl = siteUrl;
    }
}
