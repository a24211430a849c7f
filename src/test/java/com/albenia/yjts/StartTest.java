/*
 * Launches the entry activity under Robolectric and checks the app's name, icon and themes: the
 * activity runs with a translucent theme while the application declares a different one.
 */
package com.albenia.yjts;

import static org.junit.Assert.assertEquals;

import io.dcloud.PandoraEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void entryRunsUnderTheAppsNameIconAndThemes() {
        // setupActivity runs the activity through create, start and resume, so its title and theme
        // are set as on a real launch.
        PandoraEntry entry = Robolectric.setupActivity(PandoraEntry.class);
        assertEquals(entry.getString(R.string.app_name), entry.getTitle());
        assertEquals(R.style.DCloudTranslucentTheme, entry.getThemeResId());
        assertEquals(R.style.DCloudActivityTheme, entry.getApplicationInfo().theme);
        assertEquals(R.drawable.icon, entry.getApplicationInfo().icon);
    }
}
