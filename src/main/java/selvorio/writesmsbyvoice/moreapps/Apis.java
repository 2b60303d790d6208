/*
 * Keeps static values shared across the app: a host string, an app id, two text fields and a list
 * of MoreHolder items.
 */
package selvorio.writesmsbyvoice.moreapps;

import java.util.ArrayList;

public class Apis {
    public static String Host="http://moreapps.example/diversity/service/app_link/";

    public static String GLOB_ID="YOUR_APP_ID";
    public static ArrayList<MoreHolder> apps_list=new ArrayList<>();
    public static String MORE_APPS="",PRIVACY_POLICY="";
}
