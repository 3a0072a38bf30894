package air.JollyFamilyTvEscape;

/**
 * Standalone entry point that only reports a fixed version string.
 */
public class GetVersionCode {
	
	public static void main(String[] args){
		// Hard-coded value; it does not read the app_version resource.
		System.out.println("1.0.0");
	}
}
