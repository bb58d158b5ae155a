/*
 * Root activity for the app; it adds nothing to TiRootActivity's behavior.
 */
package com.weldedor.ubicataxi;

import org.appcelerator.titanium.TiRootActivity;

public final class UbicataxiActivity extends TiRootActivity
{}
