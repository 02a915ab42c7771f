/*
 * Supplies fixed release metadata for the application by overriding each ReleaseInfo getter to
 * return a private static constant. It also offers a command-line entry point that hands this
 * class to JReleaseInfoViewer for display. The getters only read their constants, so nothing
 * changes after class loading.
 */
package prineto;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	

	
    /**
     * Build time is held as epoch milliseconds, and getBuildDate hands out this one shared Date
     * object on every call rather than a new one.
     */
    private static Date buildDate = new Date(1626881790662L);
    
    @Override
    public Date getBuildDate() {
        return buildDate;
    }
	private static String project = "PrineTo";

    @Override
    public String getProject() {
        return project;
    }
	private static String buildTimeStamp = "20210721-1736";

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }
	private static String copyright = "Acme Medical GmbH.";

    @Override
    public String getCopyright() {
        return copyright;
    }
	private static String mail = "office@acme-medical.example";

    @Override
    public String getMail() {
        return mail;
    }
	private static String version = "TS-3.2.0";

    @Override
    public String getVersion() {
        return version;
    }
	private static String buildRevision = "0";

    @Override
    public String getBuildRevision() {
        return buildRevision;
    }
	private static String company = "Acme Medical GmbH.";

    @Override
    public String getCompany() {
        return company;
    }
	private static String buildHost = "jenkins 10.10.8.68";

    @Override
    public String getBuildHost() {
        return buildHost;
    }
	private static String buildNumber = "1171";

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }
	private static String home = "http://www.acme-medical.example";

    @Override
    public String getHome() {
        return home;
    }
    public static void main(String[] args) throws Exception {
    
    	
       // The length check runs first, so args[0] is never read from an empty array; no arguments
       // or any first argument other than exactly "-t" shows the info view.
       if(args.length == 0 || (!args[0].equals("-t")))  {
           	new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        } else {
           	// Running with "-t" reaches this branch, while "-T" or "--t" fall to showInfo above.
           	new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        }
    }
}
