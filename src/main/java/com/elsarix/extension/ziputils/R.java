package com.elsarix.extension.ziputils;

public final class R
{
	private R()
	{
		super();
	}
	
	
	public static final class string
	{
		private string()
		{
			super();
		}


		public static final int ziputils_extensionid = 0x7f0e007d;
	}
}
