/*
 * Robolectric test that each field in both R classes resolves to a resource of the same type and
 * name, then checks the app name and that the translucent theme style sets windowIsTranslucent.
 */
package com.dalnovia.monster.assassin.sniper.spiderr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : new Class<?>[] {R.class, com.dalnovia.monster.assassin.sniper.spiderr.resources.R.class})
            for (var t : c.getClasses())
                for (var f : t.getFields())
                    assertEquals(t.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
        assertEquals("Program", r.getString(R.string.app_name));
        var theme = r.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        // The false default makes a missing attribute fail the test.
        assertEquals(true, theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
