// Stand-in: a Titanium module's bootstrap.
package com.tripvi.drawerlayout;

public final class DrawerlayoutBootstrap
{}
