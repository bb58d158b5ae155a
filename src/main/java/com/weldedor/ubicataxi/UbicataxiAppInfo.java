/*
 * Gives the Titanium runtime fixed app metadata through ITiAppInfo. Every getter returns a
 * constant, and the constructor keeps nothing from its argument, so the values never change while
 * the app runs.
 */
package com.weldedor.ubicataxi;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class UbicataxiAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication passed in by UbicataxiApplication is accepted but neither stored nor used.
	 */
	public UbicataxiAppInfo(TiApplication app) {}

	@Override
	public String getDeployType() {return "production";}

	@Override
	public String getId() {return "com.weldedor.ubicataxi";}

	@Override
	public String getName() {return "Ubicataxi";}

	@Override
	public String getVersion() {return "3.0";}

	@Override
	public String getPublisher() {return "Example Publisher";}

	@Override
	public String getUrl() {return "http://publisher.example";}

	@Override
	public String getCopyright() {return "2017 by Example Publisher";}

	@Override
	public String getDescription() {return "undefined";}

	@Override
	public String getIcon() {return "appicon.png";}

	@Override
	public boolean isAnalyticsEnabled() {return true;}

	@Override
	public String getGUID() {return "00000000-0000-0000-0000-000000000000";}

	@Override
	public boolean isFullscreen() {return true;}

	/**
	 * The build type is an empty string, not null.
	 */
	@Override
	public String getBuildType() {return "";}
}
