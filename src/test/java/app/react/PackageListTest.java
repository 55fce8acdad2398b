/*
 * Runs under Robolectric, which supplies the Application, and checks that getPackages reports
 * twenty packages.
 */
package app.react;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void eachCallGivesAFreshListOfAllPackages() {
        PackageList list = new PackageList(RuntimeEnvironment::getApplication);
        // The assertion passes only if clearing this result leaves the next call's list at twenty
        // entries.
        list.getPackages().clear();
        assertEquals(20, list.getPackages().size());
    }
}
