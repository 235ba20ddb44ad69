// Stand-in for the B4A runtime: what the designer script calls.
package anywheresoftware.b4a.keywords;

import android.widget.AbsoluteLayout;

public class LayoutBuilder
{
	/**
	 * The rate is ignored here, while in B4A it sets the scale that AutoScale uses.
	 */
	public static void setScaleRate(double rate) {}

	public static class ViewWrapperAndAnchor
	{
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static class ViewWrapper extends AbsoluteLayout.LayoutParams
	{
		public ViewWrapper(int width, int height) {
			super(width, height, 0, 0);
		}

		public int getLeft() { return x; }
		public int getTop() { return y; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int value) { x = value; }
		public void setTop(int value) { y = value; }
		public void setWidth(int value) { width = value; }
		public void setHeight(int value) { height = value; }
	}
}
