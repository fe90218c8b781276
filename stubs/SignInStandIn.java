/*
 * STAND-IN for the external sign-in service, which is not part of this project. In production
 * that service signs a user in and puts the session into Hazelcast, where the SSO filter reads it.
 * This command does only that last step: it makes a new session key, stores the login under the
 * key and the certificate thumbprint under the key plus the configured certificate prefix, in the
 * configured map of the running Hazelcast member, and prints the key (the value of the session-key
 * cookie). The map, prefix and member address come from the web app's sso.properties.
 *
 * Run with the JDK's source launcher and the Hazelcast jar:
 *   java -cp <hazelcast jar> stubs/SignInStandIn.java <sso.properties> <login> <thumbprint>
 */

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.UUID;

import com.hazelcast.client.HazelcastClient;
import com.hazelcast.client.config.ClientConfig;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;

public class SignInStandIn {

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: SignInStandIn <sso.properties> <login> <thumbprint>");
            System.exit(2);
        }
        Properties sso = new Properties();
        try (InputStream in = new FileInputStream(args[0])) {
            sso.load(in);
        }

        ClientConfig config = new ClientConfig();
        config.getNetworkConfig().addAddress(sso.getProperty("hazelcastAddress"));
        config.getConnectionStrategyConfig().getConnectionRetryConfig().setClusterConnectTimeoutMillis(10000);
        HazelcastInstance client = HazelcastClient.newHazelcastClient(config);
        try {
            IMap<String, String> sessions = client.getMap(sso.getProperty("hazelcastMapName"));
            String sessionKey = UUID.randomUUID().toString();
            sessions.put(sessionKey, args[1]);
            sessions.put(sessionKey + sso.getProperty("sessionKeyCertificateNamePrefix"), args[2]);
            System.out.println(sessionKey);
        } finally {
            client.shutdown();
        }
    }
}
