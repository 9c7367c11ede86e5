/*
 * Robolectric tests check that resources resolve at runtime: the launcher name string from another
 * package's R class, and the two backfill test layouts, which must inflate and contain their
 * expected views.
 */
package co.dorlerio.ads.backfill_test;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void launcherNameResolves() {
        assertEquals("Let It Potato", getApplication().getString(com.quavivo.letitpotato.R.string.launcher_name));
    }

    @Test
    public void backfillTestViewsInflate() {
        // With a null parent, inflate returns the layout's root view, so this requires the ad-type
        // view to be the banner layout's root.
        assertEquals(R.id.enhBackfillTestAdTypeTF, View.inflate(getApplication(), R.layout.enh_backfill_test_banner_view, null).getId());
        assertNotNull(View.inflate(getApplication(), R.layout.enh_backfill_test_fullscreen_ad_view, null).findViewById(R.id.enhBackfillTestCloseBtn));
    }
}
