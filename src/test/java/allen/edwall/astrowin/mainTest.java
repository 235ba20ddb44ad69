/*
 * Runs main in Robolectric on a 600 by 400 dp screen and checks where LS_layout placed two views.
 */
package allen.edwall.astrowin;

import android.view.ViewGroup;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w600dp-h400dp")
public class mainTest
{
	@Test
	public void layoutCentresTheRowAndFillsBelowIt() {
		ViewGroup content = Robolectric.setupActivity(main.class).findViewById(android.R.id.content), layout = (ViewGroup) content.getChildAt(0);
		// Child 5 is btnsymbols and child 6 is edittext1, because main adds views in that order.
		Assert.assertEquals(449, layout.getChildAt(5).getLeft());
		Assert.assertEquals(layout.getHeight() - 3, layout.getChildAt(6).getBottom());
	}
}
