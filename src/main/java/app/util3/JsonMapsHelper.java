/*
 * Empty init hook; StringKeyComparator's public constructor takes an instance and ignores it.
 */
package app.util3;

public class JsonMapsHelper {

	public static void init() {
	}
}
