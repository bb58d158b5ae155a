/*
 * Runs under Robolectric and checks the built app in three ways: the Titanium state the
 * application leaves in static holders at start, the launcher intent reaching a resumed main
 * activity, and the app's custom permissions. The start test only reads those holders, so it
 * passes only if the application filled them while Robolectric set it up.
 */
package com.weldedor.ubicataxi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UbicataxiApplicationTest
{
	private static final String PACKAGE = "com.weldedor.ubicataxi";

	@Test
	public void starts()
	{
		UbicataxiApplication app = (UbicataxiApplication) RuntimeEnvironment.getApplication();
		assertEquals(PACKAGE, app.getPackageName());
		UbicataxiAppInfo info = (UbicataxiAppInfo) app.getAppInfo();
		// Comparing one list of id, version and deploy type reports all three values together when
		// any of them differs.
		assertEquals(List.of(PACKAGE, "3.0", "production"), List.of(info.getId(), info.getVersion(), info.getDeployType()));
		// Map order is registration order, and each entry prints as the name, then "=class ", then
		// the bootstrap's full class name, so registering the same modules in another order fails
		// this string match.
		assertEquals("{com.tripvi.drawerlayout=class com.tripvi.drawerlayout.DrawerlayoutBootstrap, com.likelysoft.cardio=class com.likelysoft.cardio.CardIOBootstrap, ti.map=class ti.map.MapBootstrap, ti.goosh=class ti.goosh.TiGooshBootstrap}", ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().toString());
		// Names must also follow registration order.
		assertEquals(List.of("drawerlayout", "Card.io", "map", "ti.goosh"), KrollModule.getCustomModuleInfos().stream().map(KrollModuleInfo::getName).toList());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void launches()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
		assertEquals(UbicataxiActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(UbicataxiActivity.class, intent).setup().get().isResumed());
	}

	@Test
	public void holdsPermissions() throws Exception
	{
		PackageInfo packageInfo = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS);
		// If the manifest declares no permissions, this array is null and the line throws instead
		// of failing an assertion.
		List<String> declared = Arrays.stream(packageInfo.permissions).map(permission -> permission.name).toList();
		List<String> requested = Arrays.asList(packageInfo.requestedPermissions);
		// Takes names both from the app's generated Manifest class and from the Titanium UI
		// module's class.
		for (String name : List.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE))
		{
			// Passing the name as the message shows which permission is missing.
			assertTrue(name, declared.contains(name) && requested.contains(name));
		}
	}
}
