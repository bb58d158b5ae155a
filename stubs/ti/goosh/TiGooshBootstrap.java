// Stand-in: a Titanium module's bootstrap.
package ti.goosh;

public final class TiGooshBootstrap
{}
