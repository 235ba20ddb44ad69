/*
 * Puts six buttons and one text field into an absolute layout, each 70 by 50 dp at the origin,
 * then lets LS_layout place them once the layout has its size.
 */
package allen.edwall.astrowin;

import allen.edwall.astrowin.designerscripts.LS_layout;
import android.app.Activity;
import android.os.Bundle;
import android.widget.*;
import anywheresoftware.b4a.keywords.LayoutBuilder.*;
import java.util.LinkedHashMap;

public class main extends Activity
{
	public LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float density = getResources().getDisplayMetrics().density;
		AbsoluteLayout layout = new AbsoluteLayout(this);
		for (String name : new String[] {"btnrising", "btnsign", "btnhouse", "btnaspect", "btnhelp", "btnsymbols", "edittext1"}) {
			views.put(name, new ViewWrapperAndAnchor(new ViewWrapper((int)(70 * density), (int)(50 * density))));
			layout.addView(name.startsWith("btn") ? new Button(this) : new EditText(this), views.get(name).vw);
		}
		setContentView(layout);
		layout.post(() -> {
			LS_layout.LS_general(views, layout.getWidth(), layout.getHeight(), density);
			// The script only changes the shared layout params, so the views move only after a new
			// layout pass.
			layout.requestLayout();
		});
	}
}
