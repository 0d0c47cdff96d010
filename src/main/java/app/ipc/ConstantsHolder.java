/*
 * Holds one static Sentinel instance that the rest of the program can share.
 */
package app.ipc;

import sa.Sentinel;

public abstract class ConstantsHolder
{
	public static final Sentinel sharedInstance = new Sentinel(0);
}
