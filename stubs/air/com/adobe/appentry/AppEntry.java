// Stands in for the AIR runtime's launcher activity.
package air.com.adobe.appentry;

public class AppEntry extends android.app.Activity
{
}
