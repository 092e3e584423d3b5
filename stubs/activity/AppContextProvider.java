// Stand-in for a library class renamed activity.AppContextProvider (R8-merged into app.net.RequestDispatcher): an object that hands out the application Context
package activity;

public interface AppContextProvider {
    android.content.Context getApplicationContext();
}
