package unnamed;

public class FeatureFlags {

    private static boolean adEnabled;

    private static boolean splashShown;

    public static void setAdEnabled(boolean adEnabled) {
        FeatureFlags.adEnabled = adEnabled;
    }
    public static void setSplashShown(boolean splashShown) {
        FeatureFlags.splashShown = splashShown;
    }

    public static boolean isAdEnabled() {
        return adEnabled;
    }
    public static boolean isSplashShown() {
        return splashShown;
    }
}
