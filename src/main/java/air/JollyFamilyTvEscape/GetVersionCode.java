package air.JollyFamilyTvEscape;

/**
 * Standalone entry point that reports the app_version string resource.
 */
public class GetVersionCode {
	
	public static void main(String[] args){
		System.out.println(java.util.ResourceBundle.getBundle("strings").getString("app_version"));
	}
}
