/** Prints each package's C2D message permission name, read as a caller reads it. */
public class PermissionNames {
    public static void main(String[] args) {
        // Each call passes a Manifest class together with its nested permission.C2D_MESSAGE
        // constant. The class supplies only its package name, so the eight calls print eight lines
        // in the order written here.
        print(com.applovin.mediation.Manifest.class,
                com.applovin.mediation.Manifest.permission.C2D_MESSAGE);
        print(com.google.android.gms.analyticsservices.Manifest.class,
                com.google.android.gms.analyticsservices.Manifest.permission.C2D_MESSAGE);
        print(com.google.android.gms.analyticsservices_app_library.Manifest.class,
                com.google.android.gms.analyticsservices_app_library.Manifest.permission.C2D_MESSAGE);
        print(com.google.android.gms.flags.Manifest.class,
                com.google.android.gms.flags.Manifest.permission.C2D_MESSAGE);
        print(com.google.android.gms.measurement.sdk.api.Manifest.class,
                com.google.android.gms.measurement.sdk.api.Manifest.permission.C2D_MESSAGE);
        print(com.google.android.gms.tagmanager_legacy.Manifest.class,
                com.google.android.gms.tagmanager_legacy.Manifest.permission.C2D_MESSAGE);
        print(com.google.firebase.auth.internal.Manifest.class,
                com.google.firebase.auth.internal.Manifest.permission.C2D_MESSAGE);
        print(com.google.unity.mediation.AppLovin.Manifest.class,
                com.google.unity.mediation.AppLovin.Manifest.permission.C2D_MESSAGE);
    }

    /**
     * The class argument only labels the output line and does not affect which value is printed,
     * so the caller must pair each class with the constant from that same class.
     */
    private static void print(Class<?> manifest, String c2dMessage) {
        // Output is the package name, one space, then the permission string, for example "pkg.name
        // " followed by that package's constant.
        System.out.println(manifest.getPackage().getName() + " " + c2dMessage);
    }
}
