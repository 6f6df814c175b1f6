package gg.allabex.app;

/**
 * Access to permission names from AndroidManifest.xml
 * 
 * permission.C2D_MESSAGE: From install of GCM
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Must equal the permission name declared in AndroidManifest.xml exactly.
		 */
		public static final String C2D_MESSAGE = "edu.usc.viterbicareers.careerconference.app.permission.C2D_MESSAGE";
	}
}
