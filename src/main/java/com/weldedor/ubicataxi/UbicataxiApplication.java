/*
 * Starts the app. On creation it installs the fixed app metadata and registers an asset decryptor.
 * It then builds a V8 runtime, binds four native modules to their JavaScript ids, and starts Kroll
 * on that runtime. Once the runtime is up, two of the modules run their app-creation hooks, and
 * descriptive info is recorded for all four.
 */
package com.weldedor.ubicataxi;

import com.likelysoft.cardio.CardIOBootstrap;
import com.likelysoft.cardio.CardIOModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.goosh.TiGooshBootstrap;
import ti.map.MapBootstrap;

public final class UbicataxiApplication extends TiApplication
{
	private static final String TAG = "UbicataxiApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// The inherited appInfo field is assigned before postAppInfo is called, so the fixed
		// metadata is already in place at that call.
		appInfo = new UbicataxiAppInfo(this);
		postAppInfo();
		// The decryptor is registered before KrollRuntime.init, so it is in place before the
		// runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each call binds a JavaScript module id to its bootstrap class, and all four happen
		// before this runtime is passed to KrollRuntime.init.
		v8Runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
		v8Runtime.addExternalModule("com.likelysoft.cardio", CardIOBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.goosh", TiGooshBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		// Only the drawer layout and card scanner modules get an onAppCreate hook, and both run
		// after postOnCreate. The map and ti.goosh modules get just a bootstrap and an info entry.
		DrawerlayoutModule.onAppCreate(this);
		// The id in each info entry matches the one given to addExternalModule above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "2.0.0", "Native Android DrawerLayout for Titanium", "Example Author A, Example Author B", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Example Author B"));
		CardIOModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Card.io", "com.likelysoft.cardio", "c0304131-9611-4fff-9f83-f48bc9fa1714", "2.0.4", "Appcelerator wrapper for the Card.io credit card scanning library. Use the phone's camera to read credit card numbers and expiration dates.", "Likely Solutions", "Free", "Copyright (c) 2015 by Likely Solutions"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.1.1", "External version of Map module to support new Google Map v2 sdk", "Example Author C", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.goosh", "ti.goosh", "5ad17cbc-1fed-4f20-8f27-6d1baa49ea9f", "2.0.7", "ti.goosh", "Example Author D", "MIT", "Copyright (c) 2016 by Caffeina"));
	}

	/**
	 * The override has an empty body, so no custom module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
