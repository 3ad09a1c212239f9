/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.ralratix.app25996302;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.ralratix.app25996302.permission.C2D_MESSAGE";
	}
}
