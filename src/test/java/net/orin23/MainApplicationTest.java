/*
 * Under Robolectric, checks that startup filled the package list with twenty entries: a
 * CorePackage with null options first, a CodePush holding its deployment key at index five, and
 * the range slider last.
 */
package net.orin23;

import static org.junit.Assert.*;

import app.react.core.CorePackage;
import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startBuildsPackageList() {
        // Robolectric has already run onCreate, so packages is set; the cast needs MainApplication
        // to be the application class.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertEquals(20, app.packages.size());
        assertNull(((CorePackage) app.packages.get(0)).options);
        assertEquals("deployment-key", ((CodePush) app.packages.get(5)).deploymentKey);
        assertTrue(app.packages.get(19) instanceof com.ashideas.rnrangeslider.RangeSliderPackage);
    }
}
