// Stand-in for the Titanium framework's V8 runtime; it runs no script.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * The V8 JavaScript runtime.
 */
public final class V8Runtime extends KrollRuntime
{
}
