// Stand-in: a Titanium module's bootstrap.
package com.likelysoft.cardio;

public final class CardIOBootstrap
{}
