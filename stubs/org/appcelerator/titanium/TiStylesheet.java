// Stand-in for the Titanium framework's TiStylesheet; the framework is served by no registry.
package org.appcelerator.titanium;

/**
 * The base of an application's stylesheet.
 */
public class TiStylesheet
{
}
