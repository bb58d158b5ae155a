// Stand-in: a Titanium module, no logic.
package com.likelysoft.cardio;

import org.appcelerator.titanium.TiApplication;

public final class CardIOModule
{
	public static void onAppCreate(TiApplication app) {}
}
