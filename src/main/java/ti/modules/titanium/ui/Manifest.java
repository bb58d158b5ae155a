/*
 * Repeats the two app permission name constants under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.weldedor.ubicataxi.permission.C2D_MESSAGE";

		public static final String MAPS_RECEIVE = "com.weldedor.ubicataxi.permission.MAPS_RECEIVE";
	}
}
