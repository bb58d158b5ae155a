// Stand-in (Titanium SDK): keeps the app info posted.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	protected void postAppInfo() {postedAppInfo = appInfo;}

	/**
	 * Gives null until postAppInfo runs, unlike the SDK.
	 */
	public ITiAppInfo getAppInfo() {return postedAppInfo;}

	protected void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
