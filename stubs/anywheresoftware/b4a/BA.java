// Stand-in for the B4A runtime: what the designer script calls.
package anywheresoftware.b4a;

public class BA
{
	public static String NumberToString(double value) {
		return String.valueOf(value);
	}
}
