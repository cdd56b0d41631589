package krishna.run;

/**
* Permission names declared in the app manifest
*/
public final class Manifest {
	public static final class permission {
		/**
		 * Prefixed with this app's package name, so no other app's permission shares it.
		 */
		public static final String C2D_MESSAGE = "krishna.run.permission.C2D_MESSAGE";
	}
}
