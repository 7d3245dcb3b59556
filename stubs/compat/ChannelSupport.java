/** Stand-in for an AndroidX API-26 compat helper called before creating a notification channel; nothing to prepare on the platform API. */
package compat;

public class ChannelSupport {
    public static void prepare() {
    }
}
