package no.jalnovel.tipsvg;

import org.appcelerator.titanium.TiStylesheet;

/**
 * The application stylesheet; it defines no entries of its own.
 */
public final class ApplicationStylesheet extends TiStylesheet
{
}
