// Stand-in for firebase-common's user-agent publisher: the library versions and the registry.
package versions;

import java.util.Set;

public final class UserAgentPublisher {
    public final Set versions;
    public final VersionRegistry registry;

    public UserAgentPublisher(Set versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }
}
