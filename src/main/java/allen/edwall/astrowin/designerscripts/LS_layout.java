/*
 * Lays out one screen by centering a row of six buttons horizontally, chaining each button to the
 * right of the previous one, then stretching edittext1 across the full width beneath the row.
 */
package allen.edwall.astrowin.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_layout
{
	/** Centers the row of buttons, places them side by side and fills the space below them with edittext1. **/
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _vw, int Width, int Height, float Scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		// The row is taken as 432 scaled units wide, so the left edge is half the leftover width;
		// for Width 480 and Scale 1, (480-432)/2 gives 24.
		String titleLeft = BA.NumberToString((Width-Double.parseDouble(BA.NumberToString(12d*Scale+420d*Scale)))/2d);
		_vw.get("btnrising").vw.setLeft((int)(Double.parseDouble(titleLeft)));
		// Each button reads the previous button's final position, so these lines must run in this
		// order.
		_vw.get("btnsign").vw.setLeft((int)(_vw.get("btnrising").vw.getLeft()+_vw.get("btnrising").vw.getWidth()+Scale*3d));
		_vw.get("btnhouse").vw.setLeft((int)(_vw.get("btnsign").vw.getLeft()+_vw.get("btnsign").vw.getWidth()+Scale*3d));
		_vw.get("btnaspect").vw.setLeft((int)(_vw.get("btnhouse").vw.getLeft()+_vw.get("btnhouse").vw.getWidth()+Scale*3d));
		_vw.get("btnhelp").vw.setLeft((int)(_vw.get("btnaspect").vw.getLeft()+_vw.get("btnaspect").vw.getWidth()+Scale*3d));
		_vw.get("btnsymbols").vw.setLeft((int)(_vw.get("btnhelp").vw.getLeft()+_vw.get("btnhelp").vw.getWidth()+Scale*3d));
		_vw.get("edittext1").vw.setWidth(Width);
		_vw.get("edittext1").vw.setTop((int)(_vw.get("btnhelp").vw.getTop()+_vw.get("btnhelp").vw.getHeight()+Scale*3d));
		// Height is whatever remains below the row, minus a 3-unit bottom margin.
		_vw.get("edittext1").vw.setHeight((int)(Height-Scale*3d-(_vw.get("btnhelp").vw.getTop()+_vw.get("btnhelp").vw.getHeight()+Scale*3d)));
	}
}
