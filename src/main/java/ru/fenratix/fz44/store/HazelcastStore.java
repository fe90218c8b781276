package ru.fenratix.fz44.store;

import com.hazelcast.client.HazelcastClient;
import com.hazelcast.client.config.ClientConfig;
import com.hazelcast.core.HazelcastInstance;

import ru.fenratix.fz44.config.SSOConfiguration;

/**
 * Reads the authentication data that the sign-in service keeps in Hazelcast, through a Hazelcast
 * client connected to the configured member address.
 */
public class HazelcastStore {
    private HazelcastInstance client;

    /**
     * The client connects while the store is built, so construction fails or waits when no member
     * is reachable at the address.
     */
    public HazelcastStore(SSOConfiguration configuration) {
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.getNetworkConfig().addAddress(configuration.getHazelcastAddress());
        this.client = HazelcastClient.newHazelcastClient(clientConfig);
    }

    /**
     * @return the value that the map holds for the key, or null.
     */
    public Object getValue(String mapName, String key) {
        // Reading an unknown map name gives an empty map, so the result is null rather than an
        // error.
        return client.getMap(mapName).get(key);
    }
}
