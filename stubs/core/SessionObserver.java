// Stand-in for the ad SDK's (OMID) session observer.
package core;

public class SessionObserver {
    public static SessionObserver instance = new SessionObserver();
    public SettingsObserver settingsObserver;

    public static SessionObserver getInstance() {
        return instance;
    }
}
