package no.jalnovel.tipsvg;

import org.appcelerator.titanium.TiRootActivity;

/** 
 * The root activity for the application; a plain TiRootActivity.
 */
public final class _2200TipsVgActivity extends TiRootActivity
{
}
