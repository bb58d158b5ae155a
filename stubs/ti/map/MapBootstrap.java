// Stand-in: a Titanium module's bootstrap.
package ti.map;

public final class MapBootstrap
{}
