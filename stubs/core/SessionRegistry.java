// Stand-in for the ad SDK's (OMID) session registry: no sessions.
package core;

import java.util.ArrayList;
import java.util.Collection;

public class SessionRegistry {
    public static SessionRegistry instance = new SessionRegistry();
    public Collection activeSessions = new ArrayList();
    public Collection allSessions = new ArrayList();

    public boolean hasActiveSessions() {
        return !activeSessions.isEmpty();
    }
}
