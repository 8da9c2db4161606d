/*
 * Checks that the C2D_MESSAGE permission constant in each of eight Manifest classes equals one
 * fixed app-specific permission string. A single test gathers the constants into an array and
 * compares each against the same expected value.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageHoldsTheAppsC2dMessagePermission() {
        String[] c2dMessages = {
            com.applovin.mediation.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.analyticsservices.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.analyticsservices_app_library.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.flags.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.measurement.sdk.api.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.tagmanager_legacy.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.auth.internal.Manifest.permission.C2D_MESSAGE,
            com.google.unity.mediation.AppLovin.Manifest.permission.C2D_MESSAGE,
        };
        for (String c2dMessage : c2dMessages) {
            // The expected value comes first, and the loop stops at the first mismatch, so a
            // failure reports only the earliest differing constant in array order.
            assertEquals("com.examplegames.sampleapp.permission.C2D_MESSAGE", c2dMessage);
        }
    }
}
