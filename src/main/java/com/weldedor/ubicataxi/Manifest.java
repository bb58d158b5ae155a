package com.weldedor.ubicataxi;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Both names carry the app package prefix com.weldedor.ubicataxi.
		 */
		public static final String C2D_MESSAGE = "com.weldedor.ubicataxi.permission.C2D_MESSAGE";

		public static final String MAPS_RECEIVE = "com.weldedor.ubicataxi.permission.MAPS_RECEIVE";
	}
}
