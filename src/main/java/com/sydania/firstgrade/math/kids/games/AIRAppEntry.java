/*
 * Provides an entry class in the app's own package that adds nothing to AppEntry and inherits all
 * its behavior unchanged.
 */
package com.sydania.firstgrade.math.kids.games;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{
	public AIRAppEntry()
	{
		super();
	}
}
